/*
 * Hosts either the radio player or the audio player screen in one activity. The two companion
 * builders pack page settings into intent extras. onCreate reads the media type extra to pick
 * RadioPlayerFragment or AudioPlayerFragment and passes each one the full extras as its arguments.
 * The audio song list also travels through the static MediaConstant.AudioPlayer.mediaSongsList,
 * while the bundle copy is capped at 200 items. The auto-play choice is also written to the static
 * MediaConstant.isAutoPlayEnable. Key presses go to the current player fragment before default
 * handling.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import androidx.databinding.DataBindingUtil

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio.AudioPlayerFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base.MediaPlayerBaseActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base.MediaPlayerBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioPlayerFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.RadioLanguageData
import com.kotlin.mNative.databinding.MediaPlayerActivityBinding
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

class CoreMediaPlayerActivity : MediaPlayerBaseActivity() {

    private lateinit var binding:MediaPlayerActivityBinding
    private var baseData: BaseData? = null
    companion object {
        fun startAudioScreenIntent(context: Context, defaultImageUrl: String?, mediaSongsList: ArrayList<MediaInfo>,
                                   channelName: String, enableAutoPlay: String, pageName: String, type: String,
                                   pageIdentifier: String?, pageId: String?, enableShare: String): Intent {
            val intent = Intent(context, CoreMediaPlayerActivity::class.java)
            // The full list is stored statically before the bundle is built, so the audio player
            // can read every song even when the bundle holds only part of the list.
            MediaConstant.AudioPlayer.mediaSongsList = mediaSongsList
            val bundle = Bundle()
            // The bundle gets at most the first 200 songs. For example, a list of 350 songs puts
            // items 0 to 199 in the extras and all 350 in the static field. The sublist is copied
            // into a new ArrayList because putParcelableArrayList needs an ArrayList.
            if (mediaSongsList.size < 200) {
                bundle.putParcelableArrayList(MediaConstant.AudioPlayer.AUDIO_PLAYER_VALUES, mediaSongsList)
            } else {
                bundle.putParcelableArrayList(MediaConstant.AudioPlayer.AUDIO_PLAYER_VALUES, ArrayList(mediaSongsList.subList(0, 200)))
            }
            bundle.putString(MediaConstant.AudioPlayer.AUDIO_CHANEL_NAME, channelName)
            bundle.putString(MediaConstant.PAGE_NAME, pageName)
            bundle.putString(MediaConstant.MEDIA_BG_IMAGE_URL, defaultImageUrl)
            bundle.putString(MediaConstant.ENABLE_AUTO_PLAY, enableAutoPlay)
            bundle.putString(MediaConstant.ENABLE_SHARE, enableShare)
            bundle.putString(MediaConstant.PAGE_NAME, pageName)
            bundle.putString(MediaConstant.PAGE_IDENTIFIER, pageIdentifier)
            bundle.putString(MediaConstant.PAGE_ID, pageId)
            bundle.putString(MediaConstant.MEDIA_TYPE, type)
            intent.putExtras(bundle)
            // With CLEAR_TOP, if this activity is already in the task, the activities above it are
            // removed instead of a second copy being stacked on top.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            return intent
        }

        fun startRadioScreenIntent(context: Context, streamUrl: String, playerBGImage: String,
                                   disableAutoalbumCheck: String, channelName: String, enableAutoPlay: String, pageName: String, isFitScreen: String, songInnerIndex: String, type: String, pageIdentifier: String, pageId: String, enableDisableAlarmBtn: String, enableShare: String, radioLanguageData: RadioLanguageData?): Intent {
            var streamUrl = streamUrl
            val intent = Intent(context, CoreMediaPlayerActivity::class.java)
            val bundle = Bundle()
            bundle.putString(MediaConstant.RadioPlayer.SONG_INNER_INDEX, songInnerIndex)
            streamUrl = "$streamUrl,"
            bundle.putString(MediaConstant.RadioPlayer.RADIO_URL, streamUrl)
            bundle.putString(MediaConstant.RadioPlayer.RADIO_CHANEL_NAME, channelName)
            bundle.putString(MediaConstant.RadioPlayer.IS_FIT_SCREEN, isFitScreen)
            bundle.putString(MediaConstant.RadioPlayer.RADIO_DISABLE_AUTO_ALBUM, disableAutoalbumCheck)
            bundle.putString(MediaConstant.RadioPlayer.ENABLE_DISABLE_ALARM_BTN, enableDisableAlarmBtn)
            // radioLanguageData may be null, and then a null parcelable is stored under the key.
            bundle.putParcelable(MediaConstant.RadioPlayer.RADIO_LANG_DATA, radioLanguageData)
            bundle.putString(MediaConstant.ENABLE_SHARE, enableShare)
            bundle.putString(MediaConstant.ENABLE_AUTO_PLAY, enableAutoPlay)
            bundle.putString(MediaConstant.MEDIA_BG_IMAGE_URL, playerBGImage)
            bundle.putString(MediaConstant.PAGE_NAME, pageName)
            bundle.putString(MediaConstant.PAGE_IDENTIFIER, pageIdentifier)
            bundle.putString(MediaConstant.PAGE_ID, pageId)
            bundle.putString(MediaConstant.MEDIA_TYPE, type)
            intent.putExtras(bundle)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            return intent
        }
    }

    /**
     * Reads the extras only on first creation (savedInstanceState is null). After a recreation no
     * new fragment is added and the static auto-play flag is not overwritten.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseData = coreManifest()
        binding = DataBindingUtil.setContentView(this, R.layout.media_play_activity)

        if (savedInstanceState == null) {
            // Auto-play is on only when extras exist and ENABLE_AUTO_PLAY equals "1", ignoring
            // case. A missing value, "true" or "0" all turn it off.
            MediaConstant.isAutoPlayEnable = (intent.extras != null) && "1".equals(intent.extras!!.getString(MediaConstant.ENABLE_AUTO_PLAY), ignoreCase = true)
            if (intent.extras != null) {
                val mediaType = intent.extras!!.getString(MediaConstant.MEDIA_TYPE)
                // Any media type containing "radio" in any case, such as "Radio" or
                // "internetradio", picks the radio player. The early return skips the audio-list
                // setup below.
                if (null != mediaType && mediaType.contains("radio", ignoreCase = true)) {
                    val fragment = RadioPlayerFragment()
                    fragment.arguments = intent.extras
                    addFragment(fragment)
                    return
                }
            }
            // The bundle list is used only when the static list is null. That copy holds at most
            // 200 songs, so a longer list set by startAudioScreenIntent is not replaced by the
            // truncated one.
            if (MediaConstant.AudioPlayer.mediaSongsList == null) {
                MediaConstant.AudioPlayer.mediaSongsList = intent.extras?.getParcelableArrayList(MediaConstant.AudioPlayer.AUDIO_PLAYER_VALUES)
            }
            // Every media type other than radio, including a missing type or missing extras, falls
            // through to the audio player.
            val fragment = AudioPlayerFragment()
            fragment.arguments = intent.extras
            addFragment(fragment)
        }
    }

    /**
     * delegate the key event for particular player to controll
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        (getCurrentFragment() as? MediaPlayerBaseFragment)?.let {
            // The fragment's return value is ignored, so the fragment cannot consume the key.
            it.onKeyDown(keyCode, event)
        }
        // The activity's default handling always runs, even after the fragment has handled the
        // key.
        return super.onKeyDown(keyCode, event)
    }
}
