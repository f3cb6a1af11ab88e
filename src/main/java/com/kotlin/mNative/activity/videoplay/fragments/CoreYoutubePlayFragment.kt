/*
 * Plays a YouTube video inside a child YouTubePlayerSupportFragment. onViewCreated reads the video
 * value from the arguments and initializes the child fragment with a key from the core manifest.
 * On success the player is stored and a state listener hides the loading container when the video
 * starts or fails. The video is loaded only when the player was not restored. A first
 * initialization failure retries once with the same listener, and a second one hides the loading
 * container. A VIDEO_AUTO_PLAY argument of "0" pauses the video as soon as it starts.
 */
package com.kotlin.mNative.activity.videoplay.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.databinding.YoutubePlayViewBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.coreManifest

class CoreYoutubePlayFragment : BaseFragment() {

    private var binding: YoutubePlayViewBinding? = null
    private var youtubePlayerFragment: YouTubePlayerSupportFragment? = null
    /**
     * Lazy, so it is computed on the first initialize call and the retry reuses it; a null or
     * empty manifest key is replaced by the fixed literal.
     */
    private val googleDevKey: String by lazy {
        val key = coreManifest().provideGooglePlacesApiKey()
        if (key.isNotNullOrEmpty()) key else "blaaa"
    }
    private var videoUrl: String? = null
    private var player: YouTubePlayer? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = YoutubePlayViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.ivBackground, null)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        // The safe cast leaves this null if the child fragment is missing or of another type; then
        // initialize is never called and the loader stays visible.
        youtubePlayerFragment = childFragmentManager.findFragmentById(R.id.youtubeFragment) as? YouTubePlayerSupportFragment

        arguments?.getString(VideoPlayActivity.VIDEO_URL)?.let { videoUrl =  it }

        youtubePlayerFragment?.initialize(googleDevKey, object : YouTubePlayer.OnInitializedListener {
            // The flag belongs to this one listener object, so each onViewCreated allows at most
            // one retry.
            private var retried = false

            override fun onInitializationFailure(provider: YouTubePlayer.Provider?, errorReason: YouTubeInitializationResult?) {
                // Second failure: hide the loader and stop trying.
                if (retried) {
                    binding?.progressBarContainer?.root?.visibility = android.view.View.GONE
                    return
                }
                retried = true
                try {
                    // Retries initialization once with this same listener; a thrown exception is
                    // only printed.
                    youtubePlayerFragment?.initialize(googleDevKey, this)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onInitializationSuccess(provider: YouTubePlayer.Provider?, youtubeplayer: YouTubePlayer?, wasRestored: Boolean) {
                player = youtubeplayer
                player?.setPlayerStateChangeListener(object : YouTubePlayer.PlayerStateChangeListener {
                    override fun onLoading() {}

                    override fun onLoaded(p0: String?) {}

                    override fun onAdStarted() {}

                    // For example, VIDEO_AUTO_PLAY "0" starts the video and pauses it at once,
                    // while "1" or a missing argument lets it keep playing; either way the loader
                    // is hidden first.
                    override fun onVideoStarted() {
                        binding?.progressBarContainer?.root?.visibility = android.view.View.GONE
                        arguments?.getString(VideoPlayActivity.VIDEO_AUTO_PLAY)?.let {
                            if (it.equals("0", ignoreCase = true)) {
                                player?.pause()
                            }
                        }
                    }

                    override fun onVideoEnded() {}

                    // Hides the loader on any playback error so it does not stay over a player
                    // that will never start.
                    override fun onError(errorReason: YouTubePlayer.ErrorReason?) {
                        binding?.progressBarContainer?.root?.visibility = android.view.View.GONE
                    }
                })

                // When the player was restored from saved state, skipping loadVideo avoids
                // restarting the video from the beginning.
                if (!wasRestored) {
                    player?.loadVideo(videoUrl)
                }
            }
        })
    }

    override fun provideScreenTitle(): String {
        arguments?.getString(VideoPlayActivity.VIDEO_TITLE)?.let {
            return it
        }
        return ""
    }

    /**
     * Bundle.getBoolean returns false for a missing key, so the let only guards against null
     * arguments.
     */
    override fun isThreeDotIconVisible(): Boolean {
        arguments?.getBoolean("isThreeDotEnable")?.let { return it }
        return false
    }
}
