/*
 * Plays one video URI taken from the fragment arguments with ExoPlayer and shows the loading
 * container while it buffers. onViewCreated reads the URI and finds the PlayerView.
 * initializePlayer builds a player, attaches it to that view and restores the saved window,
 * position and play flag. releasePlayer saves those three values back before it releases the
 * player. On API 24 and above the player lives from onStart to onStop; below that it lives from
 * onResume to onPause, and onDestroy releases whatever is left.
 */
package com.kotlin.mNative.activity.videoplay.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.VideoPlayViewBinding
import com.brivenia.core.ui.extensions.coreManifest

class CoreVideoPlayFragment : BaseFragment(), Player.EventListener {

    /**
     * Non-null only between initializePlayer and releasePlayer, and onResume's null check depends
     * on that.
     */
    private var player: SimpleExoPlayer? = null
    private var simpleExoPlayerView: PlayerView? = null
    //Below fields will be use to save states of player.
    private var playWhenReady = true
    private var currentWindow = 0
    private var playbackPosition: Long = 0
    /**
     * Stays empty unless onViewCreated finds VIDEO_URL in the arguments; initializePlayer passes
     * it to MediaItem unchanged.
     */
    private var videoUri = ""
    private var binding: VideoPlayViewBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = VideoPlayViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.ivBackground, null)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        simpleExoPlayerView = view.findViewById<View>(R.id.video_player_view) as? PlayerView
        arguments?.getString(VideoPlayActivity.VIDEO_URL)?.let { videoUri = it }
    }

    /**
     * Called because initializePlayer adds this fragment as a listener; the loader is visible only
     * in STATE_BUFFERING and hidden for idle, ready and ended.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        //It will handle the display of progress loader
        binding?.progressBarContainer?.root?.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
    }

    private fun initializePlayer() {
        // With no activity nothing is built and player stays null, so the next onResume tries
        // again.
        val context = lifecycleActivity ?: return
        player = SimpleExoPlayer.Builder(context).build()
        simpleExoPlayerView?.player = player
        val mediaItem = MediaItem.fromUri(videoUri)
        player?.setMediaItem(mediaItem)
        player?.addListener(this)
        player?.playWhenReady = playWhenReady
        // The seek runs before prepare so the restored spot applies from the first frame; on a
        // first start it is window 0 at position 0.
        player?.seekTo(currentWindow, playbackPosition)
        player?.prepare()
    }

    override fun onStart() {
        super.onStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        // On API 24 and above onStart has usually built the player already; the null check covers
        // a start that returned early without one.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || player == null) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            releasePlayer()
        }
    }

    /**
     * let does nothing when player is null, so onStop or onPause followed by onDestroy releases
     * only once.
     */
    private fun releasePlayer() {
        player?.let {
            playWhenReady = it.playWhenReady
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            it.release()
                player = null
        }
    }

    /**
     * Uses the VIDEO_TITLE argument, or an empty string when it or the arguments are missing.
     */
    override fun provideScreenTitle(): String {
        arguments?.getString(VideoPlayActivity.VIDEO_TITLE)?.let {
            return it
        }
        return ""
    }
}
