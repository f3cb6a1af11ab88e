/*
 * Drives an audio player screen on top of the shared MediaMusicPlayer: it starts the player with
 * the host activity's intent, sends play, next, previous and seek requests through the song list
 * and the player's action stream, and redraws from three player streams (playback state,
 * position/duration and queue index). A full player layout and a compact bottom widget share the
 * same controls and are swapped by a bottom sheet callback. The playlist is filtered by a
 * debounced subject that the search field feeds. Every subscription goes into one
 * CompositeDisposable, which is filled in onViewCreated after the binding exists and cleared in
 * onDestroyView.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar

import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.MediaMusicPlayer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.audio.adapter.AudioPlayListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.Action
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.PlaybackState
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getProgressPercentage
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.formatDuration
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.next
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.playStop
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.previous
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.progressToTimer
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.di.DaggerMediaPlayerActivityComponent
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.model.MediaInfo
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.viewmodel.MediaPlayerViewModel
import com.kotlin.mNative.databinding.MediaAudioPlayerViewBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.FragmentManagePermission
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.glide.internal.CoreFastBlur

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import retrofit2.Retrofit

class AudioPlayerFragment : FragmentManagePermission(), SeekBar.OnSeekBarChangeListener {

    /**
     * Carries raw search text from the search field's editor action and text watcher into the
     * debounced filter pipeline; as a PublishSubject it drops text sent while nothing is
     * subscribed.
     */
    val subject = PublishSubject.create<String>()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Index of the song in songsList that the queue stream last reported; the play and share
     * buttons read it, so it is only as current as the last queue emission.
     */
    internal var currentSongIndex: Int = 0
    internal var songsList: ArrayList<MediaInfo>?= arrayListOf()
    /**
     * Total length from the last position/duration emission, kept so a seek bar release can turn a
     * progress value back into a position.
     */
    var totalDuration: Long? = 0
    var currentDuration: Long? = 0
    /**
     * Bitmap of the last loaded cover image, kept after it has been blurred into the backgrounds.
     */
    var imageBitmapFromMetaData: Bitmap? = null
    var audioSheekBar: SeekBar? = null
    var audioWidgetSheekBar: SeekBar? = null
    /**
     * Null until onCreateView inflates it, so every view access goes through safe calls.
     */
    internal var binding: MediaAudioPlayerViewBinding?= null
    /**
     * Supplies the app name for the share text and the page font for setStyle; when it is null,
     * string concatenation puts the word "null" in the share text.
     */
    internal var baseData: BaseData? = null
    internal var mBottomSheetBehavior: BottomSheetBehavior<*>? = null
    @Inject lateinit var retrofit: Retrofit
    @Inject lateinit var awsClient: AWSAppSyncClient
    var viewModel: MediaPlayerViewModel? = null
    /**
     * Built by the supplied initializer on first access, which happens when the playlist
     * RecyclerView is set up or a search is filtered.
     */
    private val adapter: AudioPlayListAdapter? by lazy(AudioPlayerFragmentAdapterClosure2(this))

    /**
     * Injection runs here so retrofit and awsClient are set before any later lifecycle method;
     * reading those lateinit fields before inject throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Initialize dependency injection dagger component
        DaggerMediaPlayerActivityComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
    }

    /**
     * Inflated with attachToParent false because the fragment framework attaches the returned root
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MediaAudioPlayerViewBinding.inflate(inflater, container, false)
        return binding?.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the shared radio flag before anything else reads MediaConstant for this audio
        // page.
        MediaConstant.radioFlag = false
        audioPageSettings()

        // If the player already holds a state value, the activity intent's action is rewritten to
        // reset or cancel depending on the auto-play setting before starting; otherwise the intent
        // is passed on unchanged.
        if (activity != null) {
            val playbackState = MediaMusicPlayer.state.value
            if (playbackState != null) {
                val intent = activity?.intent
                if (MediaConstant.isAutoPlayEnable) {
                    intent?.action = "com.kotlin.mNative.musicplayer.reset"
                } else {
                    intent?.action = "com.kotlin.mNative.musicplayer.cancel"
                }
                MediaMusicPlayer.start(activity!!, intent)
            } else {
                MediaMusicPlayer.start(activity!!, activity?.intent)
            }
        }

        // Both the full seek bar and the widget seek bar report to this fragment, and only
        // onStopTrackingTouch acts, so a seek is sent once when the finger lifts.
        audioSheekBar = binding?.playerLayoutView?.audioSeekBar
        audioWidgetSheekBar = binding?.playerBottomWidgetView?.seekBarWid

        audioSheekBar?.setOnSeekBarChangeListener(this)
        audioWidgetSheekBar?.setOnSeekBarChangeListener(this)
        binding?.playerLayoutView?.btnPlay?.clickWithDebounce {
            songsList?.playStop(currentSongIndex, true)
        }
        binding?.playerLayoutView?.btnNext?.clickWithDebounce {
            songsList?.next()
        }
        binding?.playerBottomWidgetView?.imgWidPlay?.clickWithDebounce {
            songsList?.playStop(currentSongIndex, true)
        }
        binding?.playerBottomWidgetView?.imgWidNext?.clickWithDebounce {
            songsList?.next()
        }

        binding?.playerLayoutView?.shareBtn?.clickWithDebounce {
            // Built from the current song's streamUrl and the app name; getOrNull yields null
            // instead of throwing when the index is outside the list.
            val shareText = "Listening To " + (songsList?.getOrNull(currentSongIndex)?.streamUrl) + " on " + (baseData?.appData?.appName) + " App"
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            startActivity(Intent.createChooser(shareIntent, "Share via"))
        }

        binding?.playerLayoutView?.btnPrevious?.clickWithDebounce {
            songsList?.previous()
        }

        // distinctUntilChanged drops repeated equal states. Buffering and Playing show the pause
        // icon; Paused, Completed and Stopped show the play icon on both layouts; any other state
        // leaves the icons as they are.
        compositeDisposable.add(MediaMusicPlayer.state
                .distinctUntilChanged()
                .subscribe { state ->
                    when (state) {
                        is PlaybackState.Buffering -> {
                            binding?.playerBottomWidgetView?.imgWidPlay?.setImageResource(android.R.drawable.ic_media_pause)
                            binding?.playerLayoutView?.btnPlay?.setImageResource(android.R.drawable.ic_media_pause)
                        }
                        is PlaybackState.Playing -> {
                            binding?.playerBottomWidgetView?.imgWidPlay?.setImageResource(android.R.drawable.ic_media_pause)
                            binding?.playerLayoutView?.btnPlay?.setImageResource(android.R.drawable.ic_media_pause)

                        }
                        is PlaybackState.Paused -> {
                            binding?.playerBottomWidgetView?.imgWidPlay?.setImageResource(android.R.drawable.ic_media_play)
                            binding?.playerLayoutView?.btnPlay?.setImageResource(android.R.drawable.ic_media_play)
                        }
                        is PlaybackState.Completed -> {
                            binding?.playerBottomWidgetView?.imgWidPlay?.setImageResource(android.R.drawable.ic_media_play)
                            binding?.playerLayoutView?.btnPlay?.setImageResource(android.R.drawable.ic_media_play)
                        }
                        is PlaybackState.Stopped -> {
                            binding?.playerBottomWidgetView?.imgWidPlay?.setImageResource(android.R.drawable.ic_media_play)
                            binding?.playerLayoutView?.btnPlay?.setImageResource(android.R.drawable.ic_media_play)
                        }
                        else -> {}
                    }
                }
        )

        // Each emission is read as [current, total]. While isAutoPlayFirstTime is true both are
        // forced to 0, so the labels and progress show zero; a missing entry also falls back to 0.
        compositeDisposable.add(MediaMusicPlayer.positionDuration
                .observeOn(AndroidSchedulers.mainThread())
                .distinctUntilChanged()
                .subscribe { list ->
                    if (MediaConstant.isAutoPlayFirstTime) {
                        currentDuration = 0
                        totalDuration = 0
                    } else {
                        currentDuration = list?.getOrNull(0) ?: 0
                        totalDuration = list?.getOrNull(1) ?: 0
                    }
                    // Durations reach formatDuration as Int, converted through their string form
                    // by getIntValue.
                    binding?.currentTime = formatDuration(currentDuration?.toString().getIntValue())
                    binding?.totalDuration = formatDuration(totalDuration?.toString().getIntValue())
                    val progress = getProgressPercentage(currentDuration ?: 0, totalDuration ?: 0)
                    binding?.progressCount = progress
                }
        )

        // Updates currentSongIndex from the queue and shows that song's title and description from
        // the local list. A song whose image is an empty string falls back to the
        // MEDIA_BG_IMAGE_URL argument; a null image changes nothing.
        compositeDisposable.add(MediaMusicPlayer.queue
                .observeOn(AndroidSchedulers.mainThread())
                .distinctUntilChanged()
                .subscribe { pairs ->
                    currentSongIndex = pairs.index
                    binding?.title = songsList?.getOrNull(currentSongIndex)?.title
                    binding?.description = songsList?.getOrNull(currentSongIndex)?.des
                    songsList?.getOrNull(currentSongIndex)?.image?.let {
                        setImageBackground(it)
                    }
                    if (songsList?.getOrNull(currentSongIndex)?.image?.isEmpty() == true) {
                        arguments?.getString(MediaConstant.MEDIA_BG_IMAGE_URL)?.let {
                            setImageBackground(it)
                        }
                    } else {
                        songsList?.getOrNull(currentSongIndex)?.image?.let {
                            setImageBackground(it)
                        }
                    }

                }
        )
        binding?.audioPlayListLayout?.audioPlayList?.layoutManager = LinearLayoutManager(activity)
        binding?.audioPlayListLayout?.audioPlayList?.adapter = adapter
        // The list is taken from shared MediaConstant state. Only a non-empty list fills the
        // adapter, sets isAutoPlayFirstTime and, with auto-play on, starts playback at
        // currentSongIndex, which is 0 on a fresh fragment.
        MediaConstant.AudioPlayer.mediaSongsList?.let {
            songsList = it
            if ((songsList?.size ?: 0) > 0) {
                adapter?.setItem(songsList)
                MediaConstant.isAutoPlayFirstTime = true
                if (MediaConstant.isAutoPlayEnable) {
                    songsList?.playStop(currentSongIndex)
                }
            }
        }
        // Subscribed before the listeners below are attached, so the first text they push already
        // has a subscriber instead of being dropped by the subject.
        subscribeTextSearchRequest()
        // The keyboard is hidden on any editor action, but the event counts as consumed only for
        // the search action, so other actions keep their default handling.
        binding?.audioPlayListLayout?.searchList?.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                subject.onNext(view.text?.toString() ?: "")
            }
            view.hideSoftKeyboard()

            actionId == EditorInfo.IME_ACTION_SEARCH
        }
        binding?.audioPlayListLayout?.searchList?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Pushes the full field text on every edit. With the 300 ms debounce, typing "abc"
                // within 200 ms filters once for "abc" about 300 ms after the last key, and
                // distinctUntilChanged skips the repeat when the search action then sends the same
                // text.
                subject.onNext(binding?.audioPlayListLayout?.searchList?.text?.toString() ?: "")
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        binding?.playerLayoutView?.down?.clickWithDebounce {
            mBottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        // Checks run in order: on a collapsed sheet this click finishes the activity, and on an
        // expanded sheet it only collapses it. Because the collapse happens in the second check,
        // one click never does both.
        binding?.audioPlayListLayout?.downSearch?.clickWithDebounce {
            if (mBottomSheetBehavior != null
                    && mBottomSheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED) {
                activity?.finish()
            }
            if (mBottomSheetBehavior != null
                    && mBottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                mBottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }

        // Bottom Sheet
        mBottomSheetBehavior = BottomSheetBehavior.from(binding?.audioLayoutBottomSheet!!)
        // The sheet above is looked up with a non-null assertion on binding, so it must already be
        // inflated at this point.
        mBottomSheetBehavior?.let {
            it.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                // Expanded shows the full player section (ll3), hides the mini widget and closes
                // the keyboard. Collapsed does the reverse and clicks the playlist search view.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_HIDDEN -> {
                            // a hidden sheet falls back to the collapsed mini player
                            mBottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                        }
                        BottomSheetBehavior.STATE_EXPANDED -> {
                            try {
                                binding?.playerLayoutView?.ll3?.visibility = View.VISIBLE
                                binding?.playerBottomWidgetView?.playerWid?.visibility = View.GONE
                            } catch (e: Exception) {
                                e.printStackTrace()

                            }

                            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(bottomSheet.windowToken, 0)

                        }
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            try {
                                binding?.playerLayoutView?.ll3?.visibility = View.GONE
                                binding?.playerBottomWidgetView?.playerWid?.visibility = View.VISIBLE
                                binding?.audioPlayListLayout?.search?.performClick()

                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            })
        }

        // Set after the callback is registered, so the expanded-state layout changes run through
        // that callback.
        mBottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // clear() disposes the current subscriptions but keeps the container usable, so a
        // recreated view can add new ones in onViewCreated.
        compositeDisposable.clear()
        super.onDestroyView()
    }


    /**
     * Copies the app page font into the shared MediaStyle and binds the shared text colour and
     * size to the layout.
     */
    fun setStyle() {
        MediaConstant.MediaStyle.contentFont = baseData?.appData?.appPageFont
        binding?.playerTextColor = MediaConstant.MediaStyle.playerTextColor.getColor()
        binding?.contentTextSize = MediaConstant.MediaStyle.contentTextSize
    }

    /**
     * Debounces and de-duplicates queries, then hands them to the adapter's Filter on the main
     * thread. onErrorResumeNext turns an upstream error into a silent completion, which ends
     * search filtering for this view.
     */
    private fun subscribeTextSearchRequest() {
        val disposable = subject
                .debounce(300, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.empty())
                .subscribe(Consumer { query ->
                     adapter?.filter?.filter(query)
                }, AudioPlayerFragmentSubscribeTextSearchRequestDisposableClosure2)
        compositeDisposable.add(disposable)
    }

    private fun audioPageSettings() {
        // Shown only when the ENABLE_SHARE argument equals "1", ignoring case; a missing argument
        // compares as not equal and hides the button.
        binding?.playerLayoutView?.shareBtn?.visibility = if (arguments?.getString(MediaConstant.ENABLE_SHARE).equals("1", true)) View.VISIBLE else View.GONE

    }

    /**
     * Blurs the bitmap with the given radius and uses one drawable for both the player section and
     * the playlist backgrounds. It returns the blurred bitmap even if setting a background throws.
     */
    fun imageBlur(sentBitmap: Bitmap, scale: Float, radius: Int): Bitmap? {
        val bitmapfinal = CoreFastBlur.blur(sentBitmap, radius, false)
        val drawable = BitmapDrawable(resources, bitmapfinal)
        try {
            binding?.playerLayoutView?.ll3?.background = drawable
            binding?.audioPlayListLayout?.llPlaylist?.background = drawable
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return bitmapfinal
    }

    /**
     * An empty string does nothing. Otherwise the same URL is loaded three times: into the big
     * song image, into the widget thumbnail, and into a custom target that receives the decoded
     * drawable for blurring.
     */
    internal fun setImageBackground(image: String) {
        try {
            if (image.isNotEmpty()) {
                binding?.iconName = image
                binding?.playerLayoutView?.songImg?.let {
                    Glide.with(this).load(image)
                            .apply(RequestOptions.errorOf(R.drawable.media_audio_default_bg)
                                    .placeholder(R.drawable.media_audio_default_bg))
                            .into(it)
                }

                binding?.playerBottomWidgetView?.imageView?.let {
                    Glide.with(this).load(image)
                            .apply(RequestOptions.errorOf(R.drawable.media_audio_default_bg)
                                    .placeholder(R.drawable.media_audio_default_bg))
                            .into(it)
                }

                Glide.with(this).load(image)
                        .apply(RequestOptions.errorOf(R.drawable.media_audio_default_bg)
                                .placeholder(R.drawable.media_audio_default_bg))
                        .into(object : CustomTarget<Drawable>() {
                            override fun onLoadCleared(placeholder: Drawable?) {

                            }

                            // Only a BitmapDrawable can be blurred; any other drawable type fails
                            // the cast, the exception is swallowed, and the backgrounds stay
                            // unchanged.
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                try {
                                    imageBitmapFromMetaData = (resource as BitmapDrawable).bitmap
                                    imageBitmapFromMetaData?.let {
                                        imageBlur(it, 1f, 200)
                                    }
                                } catch (e: Exception) {
                                }
                            }
                        })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Turns the released bar's progress into a playback position with progressToTimer against the
     * last known totalDuration, then posts a seek action to the player. Before any duration has
     * arrived, totalDuration is 0.
     */
    override fun onStopTrackingTouch(seekbar: SeekBar?) {
        try {
            val newTimePercentage = seekbar?.progress?.toLong() ?: 0
            val currentPosition = progressToTimer(newTimePercentage, totalDuration ?: 0)
            MediaMusicPlayer.action.onNext(Action.seek(currentPosition.toLong()))
        } catch (e: Exception) {}
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }
}
