package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One track or stream of the media player: its position in the list, artwork, title and
 * description, the artist and track name a stream reports while playing, and the URL played.
 */
@Parcelize
data class MediaInfo(
        var id: Int = 0,
        var image: String? = null,
        var title: String? = null,
        var des: String? = null,
        var artist: String? = null,
        var trackName: String? = null,
        var streamUrl: String? = null
) : Parcelable
