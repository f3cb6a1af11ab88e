/*
 * Provides the shared base for a media player. Subclasses supply the engine through the protected
 * start, pause, stop and resume hooks. The public play, pause, resume and stop methods wrap those
 * hooks with audio focus and the wifi lock. Audio focus is requested on play and given up only on
 * stop. The wifi lock is held while playing or resumed, and released on pause and stop.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.playback

import android.content.Context
import android.media.AudioManager
import android.net.wifi.WifiManager
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo

/**
 * A player of one media at a time: holds the current media, the audio focus and the wifi lock
 * while playing, and reports its state changes to [playbackCallback].
 */
abstract class BasePlayback(
        protected val context: Context,
        private val audioManager: AudioManager,
        private val wifiLock: WifiManager.WifiLock
) : AudioManager.OnAudioFocusChangeListener {

    interface PlaybackCallback {
        fun onIdle()
        fun onBuffer()
        fun onPlay()
        fun onPause()
        fun onCompletion()
        fun onError()
        fun onMediaPlayerInfo(mediaInfo: MediaInfo?)
    }

    var playbackCallback: PlaybackCallback? = null

    private var currentMediaInfo: MediaInfo? = null

    fun getCurrentMediaInfo(): MediaInfo? = currentMediaInfo

    abstract fun isPlaying(): Boolean
    abstract fun getPosition(): Long
    abstract fun getDuration(): Long
    protected abstract fun startPlayer()
    protected abstract fun pausePlayer()
    protected abstract fun stopPlayer()
    protected abstract fun resumePlayer()
    abstract fun seekTo(position: Long)

    /**
     * Stores the media first and takes focus and the lock, all before startPlayer runs.
     */
    fun play(mediaInfo: MediaInfo) {
        currentMediaInfo = mediaInfo
        @Suppress("DEPRECATION")
        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN)
        // Checking isHeld first means repeated plays do not stack acquisitions, so a single
        // release frees the lock.
        if (!wifiLock.isHeld) wifiLock.acquire()
        startPlayer()
    }

    /**
     * Pausing keeps audio focus and frees only the wifi lock.
     */
    fun pause() {
        pausePlayer()
        releaseWifiLock()
    }

    /**
     * Resuming takes back the wifi lock but does not ask for audio focus again.
     */
    fun resume() {
        if (!wifiLock.isHeld) wifiLock.acquire()
        resumePlayer()
    }

    fun stop() {
        stopPlayer()
        @Suppress("DEPRECATION")
        audioManager.abandonAudioFocus(this)
        releaseWifiLock()
    }

    /**
     * Releasing a lock that is not held is skipped, so calling pause and then stop does not
     * release it twice.
     */
    private fun releaseWifiLock() {
        if (wifiLock.isHeld) wifiLock.release()
    }

    override fun onAudioFocusChange(focusChange: Int) {
        // Losing the focus pauses; getting it back does not restart, the user does.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            if (isPlaying()) pause()
        }
    }
}
