/*
 * Models player states as a sealed hierarchy: Idle and Stopped are singletons carrying nothing,
 * while Buffering, Playing, Paused and Completed each wrap an optional MediaInfo. The companion
 * factories return these subtypes typed as the base class, so callers can branch with an
 * exhaustive when.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo

sealed class PlaybackState {

    companion object {
        fun idle(): PlaybackState {
            return PlaybackState.Idle
        }

        fun stopped(): PlaybackState {
            return PlaybackState.Stopped
        }

        fun buffering(mediaInfo: MediaInfo?): PlaybackState {
            return PlaybackState.Buffering(mediaInfo)
        }

        fun playing(mediaInfo: MediaInfo?): PlaybackState {
            return PlaybackState.Playing(mediaInfo)
        }

        fun paused(mediaInfo: MediaInfo?): PlaybackState {
            return PlaybackState.Paused(mediaInfo)
        }

        fun completed(mediaInfo: MediaInfo?): PlaybackState {
            return PlaybackState.Completed(mediaInfo)
        }
    }

    object Idle : PlaybackState()
    object Stopped : PlaybackState()

    /**
     * As data classes these compare by mediaInfo, so two Playing states holding equal media are
     * equal, and mediaInfo is var so it can be replaced in place.
     */
    data class Buffering
    constructor(var mediaInfo: MediaInfo?) : PlaybackState()

    data class Playing
    constructor(var mediaInfo: MediaInfo?) : PlaybackState()

    data class Paused
    constructor(var mediaInfo: MediaInfo?) : PlaybackState()

    data class Completed
    constructor(var mediaInfo: MediaInfo?) : PlaybackState()

}
