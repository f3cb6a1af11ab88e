/*
 * Holds a list of MediaInfo together with an Int index, compared by value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo

data class QueueData(
        var mediaInfos: List<MediaInfo>,
        val index: Int
)
