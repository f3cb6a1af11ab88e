/*
 * Shows a radio station page and plays its stream through the shared MediaMusicPlayer. In
 * onViewCreated it styles the header, creates the view model, starts the player service and reads
 * the fragment arguments. It then resolves the stream URL, either directly or through a playlist
 * request whose reply arrives in the getAPIsResponse observer. Both paths wrap the URL in a
 * one-item songsList that the play button and autoplay hand to playStop. Three Rx streams from
 * MediaMusicPlayer drive the status text, play icon, timer and track details, and are cleared in
 * onDestroyView. Volume, mute and the hardware volume keys all meet in the seek bar's change
 * listener, with oldVolumeStatus as the level restored on unmute.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments

import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base.MediaPlayerBaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.ENABLE_SHARE
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.MEDIA_BG_IMAGE_URL
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.MediaStyle
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.PAGE_NAME
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.RadioPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.RadioPlayer.ENABLE_DISABLE_ALARM_BTN
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.RadioPlayer.RADIO_CHANEL_NAME
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.RadioPlayer.RADIO_DISABLE_AUTO_ALBUM
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.RadioPlayer.RADIO_LANG_DATA
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.RadioPlayer.RADIO_URL
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.isAutoPlayEnable
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.isAutoPlayFirstTime
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.radioFlag
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.PlaybackState
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.formatDuration
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.playStop
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.di.DaggerMediaPlayerActivityComponent
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.RadioLanguageData
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.viewmodel.MediaPlayerViewModel
import com.kotlin.mNative.databinding.MediaRadioPlayerViewBinding
import com.kotlin.mNative.oldCode.video.data.Information
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * Fragment that plays a radio stream.
 */

class RadioPlayerFragment : MediaPlayerBaseFragment() {

    /**
     * Set in onCreateView and read only through safe calls, so code running without a view does
     * nothing instead of throwing.
     */
    private var binding: MediaRadioPlayerViewBinding? = null
    private var audioManager: AudioManager? = null

    private var radioLanguageData: RadioLanguageData? = null
    /**
     * Built by both URL paths (direct URL in checkUrlExtension, playlist reply in the response
     * observer) from the image, channel name and resolved stream URL.
     */
    private var radioMediaInfo: MediaInfo? = null

    var viewModel: MediaPlayerViewModel? = null
    private val compositeDisposable = CompositeDisposable()

    /**
     * Last playback position shown in the timer; forced to 0 while isAutoPlayFirstTime is set.
     */
    var currentDuration: Long? = 0
    /**
     * True while the stream volume is 0; the mute button reads it to decide whether to silence or
     * restore.
     */
    var muteFlag: Boolean = false
    var radioUrl: String = ""
    var disableAutoAlbum: String? = "0"
    var imageUrl: String? = ""
    /**
     * Last non-zero volume level; the progress-0 branch of the seek bar listener never overwrites
     * it, so unmute can restore it.
     */
    private var oldVolumeStatus: Int = 0

    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    private var baseData: BaseData? = null

    val subject: PublishSubject<String> = PublishSubject.create()

    /**
     * Cleared before each add in this class, so it holds at most the one radio entry, which
     * playStop(0) plays.
     */
    private var songsList: ArrayList<MediaInfo>? = arrayListOf()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects retrofit and awsClient; it must run before onViewCreated builds the view model
        // from them.
        DaggerMediaPlayerActivityComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this@RadioPlayerFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MediaRadioPlayerViewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Drops the three MediaMusicPlayer subscriptions made in onViewCreated so they stop
        // writing to a binding whose view is gone.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = coreManifest().provideLoadingProgressColor()
        // Safe cast: without an activity or service, audioManager stays null and each volume call
        // below falls back to 0 or is skipped.
        audioManager = activity?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager

        radioFlag = true
        // Kotlin joins nullable strings with String?.plus, so a missing argument becomes the text
        // "null"; for example page "p1" and no inner index give "p1null".
        RadioPlayer.pageIndexId = arguments?.getString(MediaConstant.PAGE_IDENTIFIER) + arguments?.getString(RadioPlayer.SONG_INNER_INDEX)

        audioPageSettings()
        applyToolBarStyle()
        // Created before getIntentData runs, because checkUrlExtension may issue the playlist
        // request through this view model.
        viewModel = ViewModelProviders.of(this, RadioPlayerFragmentOnViewCreatedInlinedGetViewModelClosure { MediaPlayerViewModel(retrofit, awsClient, coreUserLiveData()) }).get(MediaPlayerViewModel::class.java)

        activity?.let {
            // A non-null state means the player already has a session. The activity's own intent
            // gets a reset or cancel action, chosen by the autoplay setting, before it is passed
            // to start. With no state yet, the intent is passed unchanged.
            if (MediaMusicPlayer.state.value != null) {
                var playerIntent = activity?.intent
                if (isAutoPlayEnable) {
                    playerIntent?.action = "com.kotlin.mNative.musicplayer.reset"
                } else {
                    playerIntent?.action = "com.kotlin.mNative.musicplayer.cancel"
                }
                MediaMusicPlayer.start(it, playerIntent)
            } else {
                MediaMusicPlayer.start(it, activity?.intent)
            }
        }

        // Shows the progress overlay only while isLoading is exactly true; false or null hides it.
        viewModel?.isLoading?.observe(viewLifecycleOwner, Observer { isLoading ->
            binding?.progressBarContainer?.root?.visibility = if(isLoading == true) View.VISIBLE else View.GONE
        })

        // Runs before the seek bar range and listener are set below, so its progress write fires
        // no volume change and is corrected by the range setup.
        getIntentData()

        binding?.mediaPlayTrigger?.clickWithDebounce {
            // Index 0 is the only entry songsList can hold.
            songsList?.playStop(0)
        }

        // SeekBar.min exists only from API 28, so older devices keep the bar's default minimum of
        // 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            binding?.radioVolumeBar?.min = audioManager?.getStreamMinVolume(AudioManager.STREAM_MUSIC) ?: 0
        }
        binding?.radioVolumeBar?.max = (audioManager?.getStreamMaxVolume(AudioManager.STREAM_MUSIC) ?: 0)
        // Sets progress again now that max is the stream's real maximum, replacing any value
        // getIntentData wrote against the default range.
        binding?.radioVolumeBar?.progress = (audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0)
        binding?.radioVolumeBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0) // 0 for no flags
                if (progress == 0) {
                    binding?.btMute?.setBackgroundResource(R.drawable.radio_mute_icon)
                    muteFlag = true
                } else {
                    oldVolumeStatus = progress
                    binding?.btMute?.setBackgroundResource(R.drawable.radio_unmute_icon)
                    muteFlag = false

                }
            }

            override fun onStartTrackingTouch(p0: SeekBar) {
            }

            override fun onStopTrackingTouch(p0: SeekBar) {
            }

        })

        viewModel?.getAPIsResponse?.observe(viewLifecycleOwner, Observer {
            if(it.response.isNotNullOrEmpty()) {
                try {
                    radioUrl = (it.response?.trim { it <= ' ' } +"\n").split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
                    // URLs containing this host get a trailing slash before playback.
                    if (radioUrl.contains("http://203.0.113.7:1025")) {
                        radioUrl = radioUrl + "/"
                    }
                    radioMediaInfo = MediaInfo(
                            0,
                            imageUrl,
                            arguments?.getString(RADIO_CHANEL_NAME) ?: "",
                            null,
                            null,
                            null,
                            radioUrl
                    )
                    songsList?.clear()
                    radioMediaInfo?.let {
                        songsList?.add(it)
                    }
                    // Set before any autoplay so the position observer shows 0 instead of a stale
                    // position.
                    isAutoPlayFirstTime = true
                    if(isAutoPlayEnable){
                        callToFirstTimePlay()
                    }
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        compositeDisposable.add(
                MediaMusicPlayer.state.distinctUntilChanged().subscribe {
                    when (it) {
                        is PlaybackState.Buffering -> {
                            binding?.mediaPlayTrigger?.setImageResource(R.drawable.stop_inactivo)
                            binding?.stationStatusTxt = RadioPlayer.mediaBuffering
                        }
                        is PlaybackState.Playing -> {
                            binding?.stationStatusTxt = RadioPlayer.mediaOnAir
                            binding?.mediaPlayTrigger?.setImageResource(R.drawable.stop_activo)
                        }
                        is PlaybackState.Paused -> {
                            binding?.stationStatusTxt = RadioPlayer.mediaOffAir
                            binding?.mediaPlayTrigger?.setImageResource(R.drawable.btn_play)
                        }
                        is PlaybackState.Completed -> {
                            binding?.stationStatusTxt = RadioPlayer.mediaOffAir
                            binding?.mediaPlayTrigger?.setImageResource(R.drawable.btn_play)
                        }
                        is PlaybackState.Stopped -> {
                            binding?.stationStatusTxt = RadioPlayer.mediaOffAir
                            binding?.mediaPlayTrigger?.setImageResource(R.drawable.btn_play)
                        }
                        else -> {}
                    }
                })

        compositeDisposable.add(
                MediaMusicPlayer.positionDuration.observeOn(AndroidSchedulers.mainThread()).distinctUntilChanged().subscribe {
                        if(isAutoPlayFirstTime){
                            currentDuration = 0
                        }else{
                            currentDuration = it?.getOrNull(0) ?: 0
                        }
                        binding?.mRadioTimer?.text = formatDuration(currentDuration.toString().getIntValue())
                }
            )

        compositeDisposable.add(
                MediaMusicPlayer.radioPlayerInfo.observeOn(AndroidSchedulers.mainThread()).distinctUntilChanged().subscribe {
                    // An empty title falls back to the station name from the arguments, but a null
                    // title is shown as null because the comparison with true fails.
                    binding?.stationNameTxt = if(it?.title?.isEmpty() == true) RadioPlayer.radioStationName else it?.title
                    binding?.trackNameTxt = it?.trackName
                    binding?.artistNameTxt = it?.artist
                })

        // The inline button and the header icon open the same alarm screen.
        binding?.btAlarm?.clickWithDebounce {
            addAlarm()
        }

        binding?.alarmHeaderIcon?.clickWithDebounce {
            addAlarm()
        }

        binding?.btMute?.clickWithDebounce {
            // Muting writes volume 0 and then progress 0. The listener's zero branch repeats the
            // mute flag and icon but leaves oldVolumeStatus alone, so the earlier level survives.
            if (!muteFlag) {
                binding?.btMute?.setBackgroundResource(R.drawable.radio_mute_icon)
                muteFlag = true
                audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
                binding?.radioVolumeBar?.progress = 0
            } else {
                binding?.btMute?.setBackgroundResource(R.drawable.radio_unmute_icon)
                muteFlag = false
                // Restores the saved level; setting progress runs the listener again, which stores
                // the same level back into oldVolumeStatus.
                audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, oldVolumeStatus, 0)
                binding?.radioVolumeBar?.progress = oldVolumeStatus
            }
        }

        binding?.backIconView?.mirrorView()
        binding?.alarmHeaderIcon?.mirrorView()

        binding?.backIconView?.clickWithDebounce {
            activity?.onBackPressed()
        }

        binding?.btShare?.clickWithDebounce {
            var appName = coreManifest().appData.appName

            // The track name is preferred. When it is blank the channel name argument is used, and
            // a blank artist stays empty, e.g. "Listening To Channel A by  on …".
            var channelTitle = binding?.trackName?.text.toString().trim { it <= ' ' }

            if (channelTitle.equals("", true) == true) {
                channelTitle = this.arguments?.getString(RADIO_CHANEL_NAME) ?: ""
            }

            var artistName = ""

            if (binding?.artistName?.text.toString().trim { it <= ' ' }.equals("", true) == false) {
                artistName = binding?.artistName?.text.toString().trim { it <= ' ' }
            }

            var text =
                    "Listening To " + channelTitle + " by " + artistName + " on " + Information.RadioName + "(" + appName + " App )"

            val shareBody = text
            val shareSub = shareBody
            val sharingIntent = Intent(Intent.ACTION_SEND)
            sharingIntent.type = "text/plain"
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareSub + "\n" + radioUrl)// the stream link is appended to the shared text
            startActivity(Intent.createChooser(sharingIntent, "Share via"))
        }

        // This second listener replaces the one set earlier, since a SeekBar holds a single change
        // listener; only this one is active. It records every non-zero level in oldVolumeStatus,
        // then applies the new level to the music stream.
        binding?.radioVolumeBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(p0: SeekBar) {

            }

            override fun onStopTrackingTouch(p0: SeekBar) {

            }

            // setProgress calls from mute, getIntentData and onKeyDown also land here when the
            // value changes, so this is the one place the stream volume is written after setup.
            override fun onProgressChanged(p0: SeekBar, progress: Int, finish: Boolean) {
                if (progress == 0) {
                    binding?.btMute?.setBackgroundResource(R.drawable.radio_mute_icon)
                    muteFlag = true
                } else {
                    oldVolumeStatus = progress
                    binding?.btMute?.setBackgroundResource(R.drawable.radio_unmute_icon)
                    muteFlag = false
                }
                audioManager?.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0) // 0 for no flags
            }
        })

    }

    /**
     * The alarm fragment gets this fragment's own arguments Bundle, so it sees the same page keys;
     * without arguments it is added with none.
     */
    fun addAlarm() {
        val radioAlarmFragment = RadioAlarmFragment()
        arguments?.let {
            radioAlarmFragment.arguments = it
        }
        addFragment(radioAlarmFragment)
    }

    /*
    * Applies the header bar style and title.*/
    private fun applyToolBarStyle() {
        // Also copies the app's page font into the shared MediaStyle.contentFont, so code reading
        // MediaStyle sees it after this call.
        val baseData = coreManifest()

        // Applying styling to toolbar.
        MediaConstant.MediaStyle.contentFont = baseData.appData.appPageFont

        //Check whether the portrait image is blur image. If yes then use the blur image & if no then use normal image.
        var imgUrl = if (baseData.appData.innerNavbarBlurImage == 1) baseData.appData.nav_header_image_name_blur else baseData.appData.nav_header_image_name

        //Check whether header bar style contains the image or not.
        if (baseData.appData.provideHeaderBarType() == "custom image" || baseData.appData.provideHeaderBarType() == "image") {
            if (imgUrl != null) {
                binding?.ivBackground?.let {
                    Glide.with(this).load(imgUrl).centerCrop().into(it)
                }
            }
        }

        binding?.headerLayout?.setBackgroundColor(baseData.appData.headerBarBackgroundColor.getColor())
        val headerBarSize = baseData.appData.headerBarSize

        //check for header text size & apply to class
        binding?.titleTv?.textSize = when {
            "largeHeaderBar".equals(headerBarSize, true) -> 26f
            "mediumHeaderBar".equals(headerBarSize, true) -> 20f
            "smallHeaderBar".equals(headerBarSize, true) -> 19f
            "xlargeHeaderBar".equals(headerBarSize, true) -> 31f
            else -> 20f
        }

        val titleTextColor = baseData.appData.headerBarTextColor.getColor()

        binding?.titleTv?.setTextColor(titleTextColor)

        // The typeface is applied in the callback; a missing font name is passed as an empty
        // string.
        binding?.titleTv?.context?.getFont(coreManifest().appData.headerBarFont ?: "") { font, _ ->
            binding?.titleTv?.typeface = font
        }
        binding?.headerBarIconColor = baseData.appData.headerBarIconColor.getColor()
        binding?.contentFont = baseData.appData.appPageFont

        binding?.headerBackIcon = MediaStyle.headerBackIcon
        binding?.headerShareIcon = MediaStyle.headerClockIcon
        binding?.screenTitle = arguments?.getString(PAGE_NAME)
        binding?.playerTextColor = MediaStyle.playerTextColor.getColor()
        binding?.contentSize = MediaStyle.contentTextSize


        if (arguments?.getString(ENABLE_DISABLE_ALARM_BTN)?.isNotEmpty() == true
                && arguments?.getString(ENABLE_DISABLE_ALARM_BTN)?.equals("0", true) == true) {


        }

    }

    /*
    * Reads the fragment arguments and configures player settings*/
    private fun getIntentData() {

        // Any exception in the volume or argument reads is printed and stops the rest of the
        // method, leaving later fields at their previous values.
        try {
            // Get the current value for the audio stream
            oldVolumeStatus = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0

            //now check weather the mute button is on or not
            if (oldVolumeStatus == 0) {
                binding?.btMute?.setBackgroundResource(R.drawable.radio_mute_icon)
                muteFlag = true
            } else {
                binding?.radioVolumeBar?.progress = oldVolumeStatus
                binding?.btMute?.setBackgroundResource(R.drawable.radio_unmute_icon)
                muteFlag = false
            }

            RadioPlayer.radioStationName = this.arguments?.getString(RADIO_CHANEL_NAME)
            radioLanguageData = this.arguments?.getParcelable(RADIO_LANG_DATA)
            disableAutoAlbum = this.arguments?.getString(RADIO_DISABLE_AUTO_ALBUM)
            this.arguments?.getString(RADIO_URL)?.split(",".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.getOrNull(0)?.let {
                radioUrl = it
                checkUrlExtension()
            }
            // Stored in shared RadioPlayer fields, which the playback-state subscriber reads for
            // its status text; a missing language parcel leaves them null.
            RadioPlayer.mediaBuffering = radioLanguageData?.lagbuffering
            RadioPlayer.mediaOffAir = radioLanguageData?.lagoffair

            RadioPlayer.mediaOnAir = radioLanguageData?.lagonair
            binding?.stationNameTxt = RadioPlayer.radioStationName
            // The background is drawn only when the argument exists; imageUrl is also put into the
            // MediaInfo built afterwards.
            this.arguments?.getString(MEDIA_BG_IMAGE_URL)?.let {
                imageUrl = it
                setImageBackground(imageUrl)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /*
    * Playlist URLs are resolved to a stream URL through the reseller's API, anything else is played directly.*/
    private fun checkUrlExtension() {
        // The reseller value is the base of the playlist resolver URL, and the raw station URL
        // goes in the username parameter.
        var appCode = coreManifest().appData.reseller
        // A substring test, so ".pls" anywhere in the URL, including a query, selects this branch;
        // ".pls" is tested before ".m3u". The reply reaches the getAPIsResponse observer.
        if (radioUrl.contains(".pls")) {
            val playlistUrl = appCode + "/mobile_api/pls.php?username=" + radioUrl
            viewModel?.makeHttpGetRequest(playlistUrl, "audioUrl")
        } else if (radioUrl.contains(".m3u")) {
            val playlistUrl = appCode + "/mobile_api/m3u.php?username=" + radioUrl
            viewModel?.makeHttpGetRequest(playlistUrl, "audioUrl")
        } else {
            // Direct streams skip the request and build the one-item list at once; the channel
            // name here may be null, unlike the observer path, which uses "".
            radioMediaInfo = MediaInfo(
                    0,
                    imageUrl,
                    arguments?.getString(RADIO_CHANEL_NAME),
                    null,
                    null,
                    null,
                    radioUrl
            )
            MediaConstant.isAutoPlayFirstTime = true
            songsList?.clear()
            radioMediaInfo?.let {
                songsList?.add(it)
            }
            MediaConstant.isAutoPlayFirstTime = true
            if(isAutoPlayEnable){
                callToFirstTimePlay()
            }
        }
    }

    /**
     * Starts the only queued entry; both URL paths call it only when isAutoPlayEnable is set.
     */
    private fun callToFirstTimePlay() {
        songsList?.playStop(0)
    }

    /**
     * Sets up audio page settings depending on admin selection*/
    private fun audioPageSettings() {

        // Only the value "0", case-insensitively, hides the header alarm icon; a missing or other
        // value shows it.
        RadioPlayer.isAlarmDisable = this.arguments?.getString(ENABLE_DISABLE_ALARM_BTN)?.equals("0", true) == true
        if (RadioPlayer.isAlarmDisable) {
            binding?.alarmHeaderIcon?.visibility = View.GONE
        } else {
            binding?.alarmHeaderIcon?.visibility = View.VISIBLE
        }

        // Check if user has enabled share button for Radio or not.
        if (this.arguments?.getString(ENABLE_SHARE)?.equals("1", true) == true) {
            binding?.btShare?.visibility = View.VISIBLE
        } else {
            binding?.btShare?.visibility = View.GONE
        }
    }

    /**
     * Loads the image as the background of the player container.
     *
     * @param imageUrl URL of image.
     */
    private fun setImageBackground(imageUrl: String?) {
        try {
            // Null or empty URLs are skipped, leaving the container's existing background; on a
            // load error Glide delivers the background drawable instead.
            if (imageUrl.isNotNullOrEmpty()) {
                Glide.with(this).load(imageUrl).apply(RequestOptions.errorOf(R.drawable.background)).into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        try {
                            // A bitmap result is rewrapped with this fragment's resources; a
                            // non-bitmap drawable fails the cast and is used as it is in the
                            // catch.
                            val bitmap = (resource as BitmapDrawable).bitmap
                            val drawable = BitmapDrawable(resources, bitmap)
                            binding?.radioContainerView?.background = drawable
                        } catch (e: Exception) {
                            binding?.radioContainerView?.background = resource
                        }
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?) {
        // Starts from the bar's progress, moves it one step for the volume keys and writes it
        // back. SeekBar keeps progress in its range, and the change listener applies the new
        // stream volume.
        val progress = binding?.radioVolumeBar?.progress ?: 0
        oldVolumeStatus = progress
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            oldVolumeStatus += 1

        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            oldVolumeStatus -= 1
        }
        binding?.radioVolumeBar?.progress = oldVolumeStatus
        super.onKeyDown(keyCode, event)
    }

}
