/*
 * Serves as a process-wide hub between the player screens and MediaPlayerService. Five Rx subjects
 * carry playback state, the queue, actions, lists of Long values and radio MediaInfo, and two
 * helpers start the service with a caller-supplied intent attached. state and queue are
 * BehaviorSubjects, so a new subscriber gets the latest value at once. The other three are
 * PublishSubjects and deliver only values emitted after subscribing. The getters return the
 * subjects themselves, so any holder can both emit and observe.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer

import android.content.Context
import android.content.Intent

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.Action
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.PlaybackState
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.QueueData
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.media.MediaPlayerService
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import java.util.ArrayList

/**
 * MediaMusicPlayer controller class
 */
object MediaMusicPlayer {

    private val playbackStateSubject: BehaviorSubject<PlaybackState> = BehaviorSubject.create()
    private val queueSubject: BehaviorSubject<QueueData> = BehaviorSubject.create()
    private val actionSubject: PublishSubject<Action> = PublishSubject.create()
    private val playbackPositionDurationSubject: PublishSubject<ArrayList<Long>> = PublishSubject.create()
    private val playbackRadioPlayerInfoSubject: PublishSubject<MediaInfo> = PublishSubject.create()
    /**
     * JvmStatic lets Java code read these as static members without going through INSTANCE.
     */
    @JvmStatic
    val state: BehaviorSubject<PlaybackState>
        get() = playbackStateSubject

    @JvmStatic
    val queue: BehaviorSubject<QueueData>
        get() = queueSubject

    @JvmStatic
    val action: PublishSubject<Action>
        get() = actionSubject
    @JvmStatic
    val positionDuration: PublishSubject<ArrayList<Long>>
        get() = playbackPositionDurationSubject
    @JvmStatic
    val radioPlayerInfo: PublishSubject<MediaInfo>
        get() = playbackRadioPlayerInfoSubject

    /**
     * Method to start of media player controller class
     */
    @JvmStatic
    fun start(context: Context, intent: Intent? = null) {
        // If the service is already running, Android does not create a second instance; it
        // delivers this intent to the service's onStartCommand. The caller's intent, possibly
        // null, is nested under the fixed extra key.
        context.startService(
                Intent(context, MediaPlayerService::class.java)
                        .putExtra("com.kotlin.mNative.musicplayer.intent", intent)
        )
    }

    /**
     * Method to trigger the media player service again
     */
    @JvmStatic
    fun stopAndRestart(context: Context, intent: Intent? = null) {
        // Sends exactly the same service intent as start; nothing here stops the service first.
        context.startService(
                Intent(context, MediaPlayerService::class.java)
                        .putExtra("com.kotlin.mNative.musicplayer.intent", intent)
        )
    }

}
