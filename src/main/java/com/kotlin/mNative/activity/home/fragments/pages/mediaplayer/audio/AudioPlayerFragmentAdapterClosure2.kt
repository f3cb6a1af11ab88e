/*
 * Builds the fragment's playlist adapter lazily and wires its item clicks back into the fragment.
 * A click records the song's position in songsList. Only when the bottom sheet isn't expanded does
 * it also push a start action onto MediaMusicPlayer.action, refresh the title and description
 * bindings and set a background image.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio.adapter.AudioPlayListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.Action
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo
import com.brivenia.core.utils.CoreItemClickListener

/**
 * Creates a provider for [AudioPlayListAdapter] to be used for lazy initialization.
 */
internal class AudioPlayerFragmentAdapterClosure2(private val fragment: AudioPlayerFragment) : () -> AudioPlayListAdapter {
    override fun invoke() = AudioPlayListAdapter(fragment.songsList ?: arrayListOf(), object : CoreItemClickListener {
        /**
         * Plays the selected Song on item click
         */
        override fun <T : Any> onItemClicked(position: Int, type: String, data: T) {
            var mediaInfo = data as? MediaInfo
            // indexOf yields -1 for an item not in songsList; the old index is kept only when
            // songsList itself is null.
            fragment.currentSongIndex = fragment.songsList?.indexOf(mediaInfo) ?: fragment.currentSongIndex

            if (fragment.mBottomSheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED) {
                // Within that branch the position in songsList is used, so ids need not
                // equal positions in songsList.
                fragment.currentSongIndex = fragment.songsList?.indexOf(mediaInfo) ?: fragment.currentSongIndex

                fragment.songsList?.let {
                    MediaMusicPlayer.action.onNext(Action.start(it, fragment.currentSongIndex))
                }
                // getOrNull clears the title rather than failing when the index is -1.
                fragment.binding?.title = fragment.songsList?.getOrNull(fragment.currentSongIndex)?.title

                fragment.binding?.description = fragment.songsList?.getOrNull(fragment.currentSongIndex)?.des

                mediaInfo?.apply {
                    // An empty image falls back to the MEDIA_BG_IMAGE_URL argument, and the return
                    // skips the per-song image even if that argument is missing.
                    if (image?.isEmpty() == true) {
                        fragment.arguments?.getString(MediaConstant.MEDIA_BG_IMAGE_URL)?.let { fragment.setImageBackground(it) }
                        return
                    }
                }
                // A null image leaves the background as it was.
                mediaInfo?.image?.let { fragment.setImageBackground(it) }
            }
        }
    })
}
