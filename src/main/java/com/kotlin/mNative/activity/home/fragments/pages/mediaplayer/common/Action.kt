package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo

/**
 * Signals for controlling media playback
 */
sealed class Action {
    /**
     * index is the position in mediaInfos to begin playing; the factory defaults it to 0 and does
     * not check it against the list size.
     */
    data class Start(var mediaInfos: List<MediaInfo>, var index: Int): Action()
    data class Add(var mediaInfo: MediaInfo): Action()
    data class AddAll(var mediaInfoList: List<MediaInfo>): Action()
    data class Remove(var mediaInfo: MediaInfo): Action()
    /**
     * position is a playback offset; its unit is not fixed here.
     */
    data class Seek(val position: Long): Action()
    /**
     * Argument-free commands are singletons, so they compare equal by identity and carry no state.
     */
    object Previous: Action()
    object Pause: Action()
    object Resume: Action()
    object Next: Action()
    object Stop: Action()


    /**
     * Factories return the base type Action so callers build commands without naming the
     * subclasses.
     */
    companion object {

        /**
         * @return [Start] Action with the given media infos and start index
         */
        fun start(mediaInfos: List<MediaInfo>, index: Int = 0): Action {
            return Start(mediaInfos, index)
        }

        /**
         * @return [Add] Action with the given media
         */
        fun add(mediaInfo: MediaInfo): Action {
            return Add(mediaInfo)
        }

        /**
         * @return [AddAll] Action with the given medias
         */
        fun addAll(mediaInfoList: List<MediaInfo>): Action {
            return AddAll(mediaInfoList)
        }

        /**
         * @return [Remove] Action with the given media
         */
        fun remove(mediaInfo: MediaInfo): Action {
            return Remove(mediaInfo)
        }

        /**
         * @return [Seek] with the given position in it
         */
        fun seek(position: Long): Action {
            return Seek(position)
        }

        /**
         * @return [Previous]
         */
        fun previous(): Action {
            return Previous
        }

        /**
         * @return [Pause]
         */
        fun pause(): Action {
            return Pause
        }

        /**
         * @return [Resume]
         */
        fun resume(): Action {
            return Resume
        }

        /**
         * @return [Next]
         */
        fun next(): Action {
            return Next
        }

        /**
         * @return [Stop]
         */
        fun stop(): Action {
            return Stop
        }
    }
}
