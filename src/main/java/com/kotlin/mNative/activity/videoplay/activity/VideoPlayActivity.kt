/*
 * Hosts a video player. startVideoPlayIntent packs the URL, title, autoplay and local flags into
 * extras. onCreate reads them back to pick CoreYoutubePlayFragment or CoreVideoPlayFragment, and
 * hands that same extras Bundle to the fragment as its arguments. For YouTube links the URL is
 * first reduced to the 11-character video id before the fragment sees it. The toolbar is styled
 * from coreManifest app data before any fragment is placed. A missing extras bundle or URL simply
 * finishes the activity.
 */
package com.kotlin.mNative.activity.videoplay.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.fragments.CoreVideoPlayFragment
import com.kotlin.mNative.activity.videoplay.fragments.CoreYoutubePlayFragment
import com.kotlin.mNative.databinding.VideoPlayActivityBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.extensions.isYoutubeUrl
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreManifest

import java.util.regex.Pattern

class VideoPlayActivity : ActivityManagePermission() {

    private lateinit var binding: VideoPlayActivityBinding
    private lateinit var baseData: BaseData
    companion object {
        /**
         * These keys name the extras. The same Bundle becomes the fragment arguments, so the
         * fragments read these keys too.
         */
        val VIDEO_URL = "videoUrl"
        val VIDEO_TITLE = "videoName"
        val VIDEO_AUTO_PLAY = "isAutoPlay"
        val LOCAL_VIDEO_PLAY = "isLocalVideo"
        /**
         * @param context context
         * @param videoUrl video url or youtube url or internet url
         * @param videoName video title text
         * @param autoPlayEnable flag to check whether the video should start automatically or not
         * @param isLocalVideo flag to check whether video will be played from device's local/internal storage or external storage; null is taken as false
         * @return intent about starting the [VideoPlayActivity]
         * */
        fun startVideoPlayIntent(context: Context,
                                 videoUrl: String?,
                                 videoName: String?,
                                 autoPlayEnable: String = "1",
                                 isLocalVideo: Boolean? = false): Intent {
            val intent = Intent(context, VideoPlayActivity::class.java)
            val bundle = Bundle()
            bundle.putString(VIDEO_URL, videoUrl)
            bundle.putString(VIDEO_TITLE, videoName)
            // Autoplay is stored as a String, defaulting to "1", not as a Boolean.
            bundle.putString(VIDEO_AUTO_PLAY, autoPlayEnable)
            bundle.putBoolean(LOCAL_VIDEO_PLAY, isLocalVideo ?: false)
            intent.putExtras(bundle)

            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseData = coreManifest()
        binding = DataBindingUtil.setContentView(this, R.layout.video_play_activity)
        applyToolBarStyle()
        // Both the null extras case and the null URL case end in finish() without showing
        // anything.
        intent.extras?.let {
            it.getString(VIDEO_URL)?.also { url ->
                if (savedInstanceState == null) {
                    // Non-http, non-local values are treated as youtube video ids
                    if (url.contains("http", true).not() && it.getBoolean(LOCAL_VIDEO_PLAY).not() || url.isYoutubeUrl()) {
                        if (url.contains("http", true)) {
                            // Group 1 captures the 11 characters [a-zA-Z0-9_-] that follow
                            // youtu.be/ or a youtube.com (or youtube-nocookie.com) path such as
                            // /embed/, /v/, /e/ or a ?v= / &v= query.
                            val pattern = "(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})"
                            val compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE)
                            val matcher = compiledPattern.matcher(url)
                            val youtubeUrl = matcher.run {
                                // When nothing matches, the full URL is kept unchanged.
                                if (find()) {
                                    group(1) ?: ""
                                } else
                                    url
                            }
                            // Overwrites VIDEO_URL in the same Bundle object that becomes the
                            // fragment's arguments, so the fragment receives the id instead of the
                            // link.
                            it.putString(VIDEO_URL, youtubeUrl)
                        }
                        val videoPlayFragment = CoreYoutubePlayFragment()
                        videoPlayFragment.arguments = it
                        // commitAllowingStateLoss lets the transaction go through even if state
                        // was already saved, at the cost of possibly losing it on restore.
                        supportFragmentManager.beginTransaction().replace(R.id.video_fragment_container,
                                videoPlayFragment,
                                videoPlayFragment.javaClass.simpleName).commitAllowingStateLoss()
                    } else {
                        val videoPlayFragment = CoreVideoPlayFragment()
                        videoPlayFragment.arguments = it
                        supportFragmentManager.beginTransaction().replace(R.id.video_fragment_container,
                                videoPlayFragment,
                                videoPlayFragment.javaClass.simpleName).commitAllowingStateLoss()
                    }
                }
                // The back listener is attached on every creation, including recreations where no
                // fragment transaction runs.
                binding.videoToolBar.backIconView.clickWithDebounce { onBackPressed() }
            } ?: finish()
        } ?: finish()
    }

    /**
     * Apply Styling of the Tool bar
     */
    private fun applyToolBarStyle() {
        val baseData = coreManifest()
        // The blurred header image is chosen only when innerNavbarBlurImage is exactly 1.
        val showBackgroundImage = when {
            baseData.appData.innerNavbarBlurImage == 1 -> {
                baseData.appData.nav_header_image_name_blur
            }
            else -> {
                baseData.appData.nav_header_image_name
            }
        }

        val plainBackground = baseData.appData.innerNavbarImage==0
        // The background image and the title visibility are only touched when the header type is
        // "custom image" or "image" and innerNavbarImage is 0. In every other case the title keeps
        // its layout default.
        if ((baseData.appData.provideHeaderBarType()=="custom image" || baseData.appData.provideHeaderBarType()=="image") && plainBackground) {
            // A null image name skips the Glide load entirely.
            showBackgroundImage?.let {
                Glide.with(this).load(it).centerCrop().into(binding.videoToolBar.ivBackground)
            }
            binding.videoToolBar.videoTitleTv.visibility = when {
                baseData.appData.innerNavbarText==0 -> View.VISIBLE
                else -> View.GONE
            }
        }

        binding.videoToolBar.contentLayout.setBackgroundColor(
                baseData.appData.headerBarBackgroundColor.getColor())
        // The typeface is applied inside the callback. An empty name is passed when headerBarFont
        // is null.
        binding.videoToolBar.videoTitleTv.context.getFont(
                coreManifest().appData.headerBarFont ?: ""
        ) { font, _ ->
            binding.videoToolBar.videoTitleTv.typeface = font
        }
        binding.videoToolBar.let {
            it.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
            it.headerBackIcon = "icon-left-open-2"
        }
        binding.videoToolBar.videoTitleTv.setTextColor(baseData.appData.headerBarTextColor.getColor())
        binding.videoToolBar.videoTitleTv.textSize =
                baseData.appData.headerBarSize.getToolBarTextSize()
        // The title comes from the VIDEO_TITLE extra. It is null when startVideoPlayIntent was
        // given a null name.
        binding.videoToolBar.screenTitle = intent.extras?.getString(VIDEO_TITLE)

        binding.videoToolBar.backIconView.mirrorView()
    }

}
