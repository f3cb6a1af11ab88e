/*
 * Drives an ExoPlayer instance for streamed audio on behalf of BasePlayback, turning the player's
 * state changes and errors into playbackCallback events. Starting playback points the player at
 * the current media info's stream URL, prepares it and sets playWhenReady. Pause, resume, stop and
 * seek pass straight to the player. ICY stream metadata arrives either with track formats or
 * through a metadata output. It is split into artist and track name, written into the current
 * media info, and that object is then reported through onMediaPlayerInfo.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.playback

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.net.wifi.WifiManager
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.metadata.MetadataOutput
import com.google.android.exoplayer2.metadata.icy.IcyHeaders
import com.google.android.exoplayer2.metadata.icy.IcyInfo
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo

class PlaybackImpl(
        context: Context,
        audioManager: AudioManager,
        wifiLock: WifiManager.WifiLock
) : BasePlayback(context, audioManager, wifiLock), Player.Listener {

    /**
     * Built eagerly in init; play() builds a new one only if this is null.
     */
    private var player: SimpleExoPlayer? = null


    init {
        player = SimpleExoPlayer.Builder(context).build()
    }

    override fun isPlaying(): Boolean {
        // Reports the intent to play rather than actual output, so it is already true while the
        // player is still buffering.
        return player?.playWhenReady ?: false
    }

    override fun getPosition(): Long {
        return player?.currentPosition ?: 0
    }

    override fun getDuration(): Long {
        return player?.duration ?: 0
    }

    override fun startPlayer() {
        play()
    }

    override fun pausePlayer() {
        player?.pause()
        player?.playWhenReady = false
    }

    override fun stopPlayer() {
        player?.stop()
        player?.playWhenReady = false
    }

    override fun resumePlayer() {
        player?.playWhenReady = true
    }

    override fun seekTo(position: Long) {
        player?.seekTo(position)
    }

    /**
     * Scans every format of every track group but reads only the first metadata entry of each. An
     * IcyInfo title updates artist and track name only when the parsed part is non-empty, and an
     * IcyHeaders name sets the title only when it is non-null. The media info is reported once per
     * format. Any exception, such as one from a format with no metadata, ends the scan and is
     * dropped.
     */
    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
        try {
            for (i in 0 until trackGroups.length) {
                val trackGroup = trackGroups[i]
                for (j in 0 until trackGroup.length) {
                    val trackMetadata = trackGroup.getFormat(j).metadata!!
                    val metadata = trackMetadata[0]
                    if (metadata is IcyInfo) {
                        metadata.title?.let {
                            if (getArtist(it).isNotEmpty()) {
                                getCurrentMediaInfo()?.artist = getArtist(it)
                            }
                            if (getTrack(it).isNotEmpty()) {
                                getCurrentMediaInfo()?.trackName = getTrack(it)
                            }
                        }
                    }
                    if (metadata is IcyHeaders) {
                        if (metadata.name != null) {
                            getCurrentMediaInfo()?.title = metadata.name
                        }
                    }
                    playbackCallback?.onMediaPlayerInfo(getCurrentMediaInfo())
                }
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Buffering and ready both count as a pause when playWhenReady is false; otherwise buffering
     * reports onBuffer and ready reports onPlay.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_IDLE -> playbackCallback?.onIdle()
            Player.STATE_BUFFERING -> if (playWhenReady) {
                playbackCallback?.onBuffer()
            } else {
                playbackCallback?.onPause()
            }
            Player.STATE_READY -> if (playWhenReady) {
                playbackCallback?.onPlay()
            } else {
                playbackCallback?.onPause()
            }
            Player.STATE_ENDED -> playbackCallback?.onCompletion()
        }
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        playbackCallback?.onError()
    }


    /**
     * The listener and metadata output are attached before prepare(), so state changes and ICY
     * data produced during preparation reach this class.
     */
    private fun play() {
        if (player == null) {
            player = SimpleExoPlayer.Builder(context).build()
        }
        player?.addListener(this)

        val uri = Uri.parse(getCurrentMediaInfo()?.streamUrl)
        player?.setMediaItem(MediaItem.fromUri(uri))
        player?.addMetadataOutput(object : MetadataOutput {
            override fun onMetadata(metadata: Metadata) {
                try {
                    val length = metadata.length()
                    // Unlike onTracksChanged, every entry in the batch is read, and the media info
                    // is reported once per non-empty batch. Here an IcyHeaders name is assigned
                    // even when it is null.
                    if (length > 0) {
                        for (i in 0 until length) {
                            val info = metadata[i]
                            if (info is IcyInfo) {
                                info.title?.let {
                                    if (getArtist(it).isNotEmpty()) {
                                        getCurrentMediaInfo()?.artist = getArtist(it)
                                    }
                                    if (getTrack(it).isNotEmpty()) {
                                        getCurrentMediaInfo()?.trackName = getTrack(it)
                                    }
                                }
                            }
                            if (info is IcyHeaders) {
                                getCurrentMediaInfo()?.title = info.name
                            }
                        }
                        playbackCallback?.onMediaPlayerInfo(getCurrentMediaInfo())
                    }
                } catch (ignore: Exception) {

                }
            }
        })
        player?.prepare()
        // Playback starts as soon as the player is ready, and isPlaying() returns true from this
        // point on.
        player?.playWhenReady = true
    }

    // Stream titles look like "Artist - Track"; the artist is the part before the first '-' (or ':').
    private fun getArtist(streamTitle: String): String {
        var streamTitle = streamTitle
        var separator = streamTitle.indexOf("-")
        // A '-' at index 0 counts as absent, so ':' is tried instead. With neither separator, the
        // whole title is returned trimmed. For example, "Artist - Song" has '-' at index 7 and
        // gives "Artist".
        if (separator <= 0) {
            separator = streamTitle.indexOf(":")
        }
        if (separator > 0) {
            streamTitle = streamTitle.substring(0, separator)
        }
        return streamTitle.trim { it <= ' ' }
    }

    // The track is the part after the separator, cut before any "(...)" or "[...]" suffix.
    private fun getTrack(streamTitle: String): String {
        // Adding 1 turns a missing separator into 0, so the ':' fallback runs and, failing that,
        // the whole title is kept.
        var separator = streamTitle.indexOf("-") + 1
        if (separator <= 0) {
            separator = streamTitle.indexOf(":") + 1
        }
        var newStreamTitle = streamTitle
        if (separator > 0) {
            newStreamTitle = streamTitle.substring(separator)
        }
        // Bracket cuts are taken from the original string starting at the separator, so a '[' cut,
        // when present, overrides a '(' cut. For "Artist - Song (Live)", the separator is 8 and
        // '(' is at 14, giving " Song ", which trims to "Song".
        var bracketStart = streamTitle.indexOf("(")
        if (bracketStart > 0 && bracketStart >= separator) {
            newStreamTitle = streamTitle.substring(separator, bracketStart)
        }
        bracketStart = streamTitle.indexOf("[")
        if (bracketStart > 0 && bracketStart >= separator) {
            newStreamTitle = streamTitle.substring(separator, bracketStart)
        }
        return newStreamTitle.trim { it <= ' ' }
    }


}
