/*
 * Runs playback as a background service. onCreate builds a PlaybackImpl with the audio manager and
 * a Wi-Fi lock, registers itself as its callback, and subscribes to MediaMusicPlayer.action on the
 * main thread. Each Action either edits the service's own copy of the queue and index or drives
 * the player, and every queue change is published as a fresh QueueData copy. Player callbacks
 * become PlaybackState values on MediaMusicPlayer.state, and a completed track moves on to the
 * next one. A one-second timer publishes position and duration while something plays, and
 * onDestroy drops both subscriptions and stops the player.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.media

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.wifi.WifiManager
import android.os.IBinder
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.Action
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.PlaybackState
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.QueueData
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.playback.BasePlayback
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.playback.PlaybackImpl
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

/**
 * Plays the queue that [MediaMusicPlayer.action] commands, and publishes the playback state, the
 * queue with its current index, the position and duration (each second) and the stream's info.
 * The intent of [MediaMusicPlayer.start] carries the screen's intent: its action
 * "com.kotlin.mNative.musicplayer.reset" stops what plays, "...cancel" leaves it.
 */
class MediaPlayerService : Service(), BasePlayback.PlaybackCallback {

    /**
     * Set once in onCreate; every use goes through ?., so a call made before then does nothing.
     */
    private var playback: BasePlayback? = null
    /**
     * Holds the action subscription and the one-second timer; it is cleared in onDestroy so
     * neither outlives the service.
     */
    private val disposables = CompositeDisposable()
    /**
     * The service's private queue. Start replaces it with a new list, so later edits never touch
     * the caller's list.
     */
    private var queue: MutableList<MediaInfo> = ArrayList()
    /**
     * Position of the current track in queue. Only playAt sets it, to a position already checked
     * against the queue, and Remove shifts it down.
     */
    private var index = 0

    /**
     * Clients work only through MediaMusicPlayer's subjects, so binding is refused with null.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val wifiLock = (applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
                .createWifiLock(WifiManager.WIFI_MODE_FULL, "mNative.media")
        // The callback is wired before the action subscription below, so any play started by an
        // action already reports back here.
        playback = PlaybackImpl(this, audioManager, wifiLock).also { it.playbackCallback = this }
        // Seeds idle only when nothing has been published yet, so a recreated service keeps the
        // last state subscribers saw.
        if (MediaMusicPlayer.state.value == null) MediaMusicPlayer.state.onNext(PlaybackState.idle())
        // Actions may be emitted from any thread; observeOn moves the handling to the main thread,
        // where the queue and the player are touched.
        disposables.add(MediaMusicPlayer.action.observeOn(AndroidSchedulers.mainThread()).subscribe { handle(it) })
        // Ticks every second. While paused or idle nothing is published, so subscribers keep the
        // last pair.
        disposables.add(Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            // Publishes a two-element list with the position first and the duration second, both
            // as the player reports them.
            playback?.let { p -> if (p.isPlaying()) MediaMusicPlayer.positionDuration.onNext(arrayListOf(p.getPosition(), p.getDuration())) }
        })
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The screen's intent rides as a parcelable extra; a null service intent or a missing
        // extra gives null, and nothing happens.
        val screenIntent = intent?.getParcelableExtra<Intent>("com.kotlin.mNative.musicplayer.intent")
        // Only the reset action stops playback. Cancel, or any other action, leaves the current
        // track playing.
        if (screenIntent?.action == "com.kotlin.mNative.musicplayer.reset") handle(Action.stop())
        // START_NOT_STICKY means the system does not recreate the service after killing its
        // process.
        return START_NOT_STICKY
    }

    /**
     * Start and the skip actions go through playAt, the queue edits only republish QueueData, and
     * Seek, Pause and Resume go straight to the player.
     */
    private fun handle(action: Action) {
        when (action) {
            is Action.Start -> {
                // Copies the list before playAt checks the index. An out-of-range index keeps the
                // copied queue but plays nothing and leaves the old index.
                queue = ArrayList(action.mediaInfos)
                playAt(action.index)
            }
            is Action.Add -> {
                // Appends without touching the index or playback; subscribers get a copy of the
                // queue, not the list itself.
                queue.add(action.mediaInfo)
                MediaMusicPlayer.queue.onNext(QueueData(ArrayList(queue), index))
            }
            is Action.AddAll -> {
                queue.addAll(action.mediaInfoList)
                MediaMusicPlayer.queue.onNext(QueueData(ArrayList(queue), index))
            }
            is Action.Remove -> {
                // The position is taken before removal so the index can follow. indexOf and remove
                // both match by equals and act on the first match only.
                val removedAt = queue.indexOf(action.mediaInfo)
                queue.remove(action.mediaInfo)
                // Only a removal before the current track shifts it. With queue [a, b, c] and
                // index 2 (c), removing a gives index 1, still c; a removal at or after the index
                // leaves it unchanged.
                if (removedAt in 0 until index) index--
                MediaMusicPlayer.queue.onNext(QueueData(ArrayList(queue), index))
            }
            is Action.Seek -> playback?.seekTo(action.position)
            // Wraps backwards: from index 0 in a queue of 4 it plays index 3. An empty queue is
            // ignored.
            Action.Previous -> if (queue.isNotEmpty()) playAt(if (index > 0) index - 1 else queue.size - 1)
            // Wraps forwards with modulo: index 3 of 4 gives (3 + 1) % 4 = 0, the first track.
            Action.Next -> if (queue.isNotEmpty()) playAt((index + 1) % queue.size)
            Action.Pause -> playback?.pause()
            Action.Resume -> playback?.resume()
            Action.Stop -> {
                // Stop publishes stopped itself rather than waiting for a player callback.
                playback?.stop()
                MediaMusicPlayer.state.onNext(PlaybackState.stopped())
            }
        }
    }

    /**
     * Plays queue[position]; an out-of-range position returns before anything changes. Otherwise
     * the new index and the queue are published first, the current stream is stopped, and
     * buffering with the new info is published before play, so subscribers see the new track at
     * once.
     */
    private fun playAt(position: Int) {
        val mediaInfo = queue.getOrNull(position) ?: return
        index = position
        MediaMusicPlayer.queue.onNext(QueueData(ArrayList(queue), index))
        playback?.stop()
        MediaMusicPlayer.state.onNext(PlaybackState.buffering(mediaInfo))
        playback?.play(mediaInfo)
    }

    /**
     * Idle publishes nothing, so the state keeps its last value.
     */
    override fun onIdle() {}

    /**
     * This and the next callbacks mirror the player into MediaMusicPlayer.state, tagged with
     * whatever the player reports as its current media, which may be null.
     */
    override fun onBuffer() {
        MediaMusicPlayer.state.onNext(PlaybackState.buffering(playback?.getCurrentMediaInfo()))
    }

    override fun onPlay() {
        MediaMusicPlayer.state.onNext(PlaybackState.playing(playback?.getCurrentMediaInfo()))
    }

    override fun onPause() {
        MediaMusicPlayer.state.onNext(PlaybackState.paused(playback?.getCurrentMediaInfo()))
    }

    /**
     * Completed is published before the next track starts. With 3 tracks at index 1 it plays index
     * 2; at index 2 nothing more plays, and the state stays completed.
     */
    override fun onCompletion() {
        MediaMusicPlayer.state.onNext(PlaybackState.completed(playback?.getCurrentMediaInfo()))
        // At the end of a track the next one plays; the last one ends the queue.
        if (index + 1 < queue.size) playAt(index + 1)
    }

    /**
     * The queue and index survive an error, so Next or Previous go on from the same place.
     */
    override fun onError() {
        playback?.stop()
        MediaMusicPlayer.state.onNext(PlaybackState.stopped())
    }

    /**
     * Forwards the info the player reports for the stream on radioPlayerInfo; a null report is
     * dropped.
     */
    override fun onMediaPlayerInfo(mediaInfo: MediaInfo?) {
        mediaInfo?.let { MediaMusicPlayer.radioPlayerInfo.onNext(it) }
    }

    /**
     * Subscriptions are cleared before the player stops, so no later action or timer tick reaches
     * it.
     */
    override fun onDestroy() {
        disposables.clear()
        playback?.stop()
        super.onDestroy()
    }
}
