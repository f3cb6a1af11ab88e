/*
 * Shows an audio page as a list of sources and opens the media player for the one the user picks.
 * Once the fragment is attached, dependencies are injected. When the view is created, it builds
 * the view model and asks it for the page's data. The audioResponse observer turns each list entry
 * into a row, shows the 404 page, or opens a lone entry at once. A tap, or that lone entry, goes
 * through doItemIntent. It reads the entry as JSON and picks one of five branches (SoundCloud,
 * hearthis, RSS, custom radio, custom playlist) by its "identifire" value. Each branch either
 * fetches a track list or builds one locally, then starts CoreMediaPlayerActivity.
 */
package com.kotlin.mNative.activity.home.fragments.pages.audio.view

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.audio.di.DaggerAudioPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.AudioResponse
import com.kotlin.mNative.activity.home.fragments.pages.audio.model.SCHTResponse
import com.kotlin.mNative.activity.home.fragments.pages.audio.viewmodel.AudioViewModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.CoreMediaPlayerActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getMediaSongsList
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.RadioLanguageData
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener

import java.util.concurrent.atomic.AtomicReference

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.Retrofit

/**
 * A list page whose rows come from AudioResponse.list, one CommonPageModel per entry, in the same
 * order as the list.
 */
class AudioPageCommonFragment : CommonPageRecyclerViewFragment<CommonPageModel>(), AlertDialogListener {

    val TAG = "AudioPageFragment"

    /**
     * Set in onViewCreated; null before that, so the ?. calls on it do nothing until the view
     * exists.
     */
    var audioViewModel: AudioViewModel? = null
    /**
     * Last tapped row index; doItemIntent is given this value, which matches the index in
     * audioResponse.list because rows are built in list order.
     */
    var selectedItemPosition: Int = 0
    /**
     * Latest response from the view model; taps resolve their item and the player flags (auto
     * play, share, alarm, labels) from it, so before the first response a tap finds no item.
     */
    var audioResponse: AudioResponse? = null
    var isDialogStarted = false
    /**
     * True only while the response has exactly one entry; removeCurrentFragment pops the page only
     * when this is true.
     */
    var isSingleDataList = false

    /**
     * Filled by the Dagger inject call in onAttach; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var retrofit: Retrofit

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Injection happens here so retrofit and awsClient are ready before onViewCreated builds the
     * view model from them.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        DaggerAudioPageFragmentComponent.builder().coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The factory closure builds AudioViewModel from the injected clients and the core user
        // data; ViewModelProviders calls it only when this fragment has no AudioViewModel yet,
        // otherwise the existing one is returned.
        audioViewModel = ViewModelProviders.of(this,
                AudioPageCommonFragmentOnViewCreatedInlinedGetViewModelClosure { AudioViewModel(retrofit, awsClient, coreUserLiveData()) })
                .get(AudioViewModel::class.java)

        // Data is requested only when a "pageIdentifier" argument is present; without it no
        // audioResponse arrives and the list stays unfilled.
        arguments?.getString("pageIdentifier")?.let { pageIdentifier ->
            audioViewModel?.getaudioPageData(pageIdentifier)
        }

        // Holds the page font; getFont gets the app's page font name, or "Roboto" when the
        // manifest gives none, plus a callback object that wraps this reference.
        val audioFont = AtomicReference<Typeface?>(null)
        context?.let { safeContext ->

            getFont(safeContext, coreManifest().getAppData().getAppPageFont()
                    ?: "Roboto", null, AudioPageCommonFragmentOnViewCreatedClosure3(audioFont))
        }
        // If no typeface is in the reference when this check runs, the bundled radio_main_font is
        // loaded and also stored in the shared MediaConstant.MediaStyle.typeFace.
        if (audioFont.get() == null) {
            audioFont.set(lifecycleActivity?.let { ResourcesCompat.getFont(it, R.font.radio_main_font) })
            MediaConstant.MediaStyle.typeFace = audioFont.get()
        }

        // The page is rebuilt from scratch on each new response: a new row list is made and the
        // 404, single-item and list cases are chosen again.
        audioViewModel?.audioResponse?.observe(viewLifecycleOwner, Observer {
            audioResponse = it
            var pagerListData = ArrayList<CommonPageModel>()
            Bundle()

            if ((audioResponse?.list?.size ?: 0) > 0) {
                for (i in 0 until (audioResponse?.list?.size ?: 0)) {
                    // Each entry is turned into JSON so its fields can be read by key; a missing
                    // key gives an empty string from optString, and iconName falls back to "" when
                    // the object itself is null.
                    val dataObject = audioResponse?.list?.getOrNull(i)?.toJSONObject()
                    val data = CommonPageModel()
                    data.name = dataObject?.optString("name")
                    data.identifire = dataObject?.optString("identifier")
                    data.iconName = dataObject?.optString("iconName") ?: ""
                    data.iconType = dataObject?.optString("iconType")
                    pagerListData.add(data)
                }
            }
            // show404Page "1" (any case) wins over the list: the 404 page is shown with the page's
            // pageNewid, or "" when the manifest has no page for this identifier.
            if (audioResponse?.show404Page.equals("1", true)) {
                handleError404Page(providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
                        ?: "", false, true)
                isSingleDataList = false
            } else {
                // Exactly one entry skips the list and opens it directly; return@Observer leaves
                // before doRefresh, so no rows are shown. For example, a list of 1 opens item 0,
                // while a list of 0 or 3 goes on to doRefresh.
                if (audioResponse?.list?.size == 1) {
                    isSingleDataList = true
                    doItemIntent(0, audioResponse?.list?.get(0))
                    return@Observer
                }
                isSingleDataList = false
                doRefresh(pagerListData)
            }

        })

        // The view model's loading flag drives the progress view: true shows it, false hides it.
        audioViewModel?.getIsLoading()?.observe(viewLifecycleOwner, Observer {
            if (it) mProgress.visibility = View.VISIBLE
            else mProgress.visibility = View.GONE
        })
    }

    /**
     * Resolves the tapped entry by index; an index past the list end gives null, and doItemIntent
     * then falls back to the same lookup.
     */
    override fun onRecyclerViewItemClick(view: View, position: Int) {
        selectedItemPosition = position
        doItemIntent(selectedItemPosition, audioResponse?.list?.getOrNull(position))
    }

    override fun doRefresh(adapterData: List<CommonPageModel>) {
        super.doRefresh(adapterData)
    }

    /**
     * The item's JSON is kept in an AtomicReference so the RSS observer, built with that
     * reference, reads the item of this tap.
     */
    fun doItemIntent(position: Int, providedData: Any?) {
        /** Function is used to handle item click event
         */
        val itemRef = AtomicReference<JSONObject?>(null)
        audioResponse?.list?.getOrNull(position)
        Bundle()
        // An item passed by the caller wins; otherwise the list entry at position is used. When
        // both are null, item is null, no identifire comparison matches, and nothing happens.
        itemRef.set(if (providedData != null) providedData.toJSONObject()
        else audioResponse?.list?.getOrNull(position)?.toJSONObject())
        val item = itemRef.get()

        // SoundCloud: the request is made only when the activity reports a connection; otherwise
        // the tap has no visible effect.
        if (item?.optString("identifire") == resources.getString(R.string.audio_sound_cloud)) {
            lifecycleActivity?.let {
                if (it.isInternetOn()) {

                    val soundCloudClientId = item?.optString("soundCloudClientId")
                    val soundCloudImageUrl = item?.optString("playerSoundCloudInnerImage")

                    var url = ""
                    var postfixurl = ""
                    // soundCloudPlayListId "3" asks for the user's tracks and "2" for the user's
                    // favorites; any other value is used as a playlist id with postfix "playlist".
                    // For example, "12345" gives playlists/12345?client_id=<client id>.
                    if (item?.optString("soundCloudPlayListId").equals("3", true)) {
                        postfixurl = ""
                        url = "https://api.soundcloud.com/users/${item?.optString("soundCloudUserId")}/tracks?client_id=${item?.optString("soundCloudClientId")}"
                    } else if (item?.optString("soundCloudPlayListId").equals("2", true)) {
                        postfixurl = ""
                        url = "https://api.soundcloud.com/users/${item?.optString("soundCloudUserId")}/favorites?client_id=${item?.optString("soundCloudClientId")}"

                    } else {
                        postfixurl = "playlist"
                        url = "https://api.soundcloud.com/playlists/${item?.optString("soundCloudPlayListId")}?client_id=${item?.optString("soundCloudClientId")}"
                    }

                    // The returned LiveData is observed with this page's view lifecycle. A
                    // non-empty reply other than "error" (any case) opens the player; "error"
                    // shows the localized generic message; an empty or null reply shows the
                    // no-audio message.
                    audioViewModel?.makeHttpGetRequest(url, soundCloudClientId ?: "", soundCloudImageUrl
                            ?: "", "soundcloud", postfixurl)?.observe(viewLifecycleOwner, Observer<SCHTResponse> { response ->
                        if (response.jsonString?.length ?: 0 > 0 && (response.jsonString
                                        ?: "").equals("error", true).not()) {
                            lifecycleActivity?.let { activity ->
                                startActivity(CoreMediaPlayerActivity.startAudioScreenIntent(activity, item?.optString("soundCloudImageUrl")
                                        ?: "", getMediaSongsList(response.jsonString), "channalNameValue",
                                        audioResponse?.enableAutoPlay ?: "", item?.optString("username")
                                        ?: "", "soundCloud", null, null, audioResponse?.enableShare ?: ""))
                            }

                            // Runs after startActivity, so a page that only forwarded its single
                            // item is popped while the player opens.
                            removeCurrentFragment()
                        } else if (response.jsonString?.length ?: 0 > 0 && (response.jsonString
                                        ?: "").equals("error", true)) {
                            lifecycleActivity?.let { lifecycleActivity ->
                                lifecycleActivity.showInfoDialog("", language(manifestData, "something_went_wrong_please_try_again", "Something went wrong"), "Ok")
                            }

                        } else {
                            lifecycleActivity?.let { activity ->
                                activity.showInfoDialog("", getString(R.string.error_no_audio), "Ok")
                            }
                        }
                    })
                }

            }

        } else if (item?.optString("identifire") == resources.getString(R.string.audio_sound_hearthis)) {
            lifecycleActivity?.let {
                if (it.isInternetOn()) {

                    val hashParts = item?.optString("hearthisPlayListUrl")?.split("#")
                    val postfixurl = if ((hashParts?.size ?: 0) <= 1) "" else hashParts?.getOrNull(1)
                            ?: ""
                    val hearthisId = if ((item?.optString("hearthisPlayListUrl")?.split("this.at/")?.size
                                    ?: 0) <= 0) "" else item?.optString("hearthisPlayListUrl")?.split("this.at/")
                            ?.getOrNull(1)?.split("/")?.getOrNull(0) ?: ""
                    val url = if (postfixurl.contains("likes", true)) "https://api-v2.hearthis.at/${hearthisId}/" + "?type=${postfixurl}&page=1&count=5" else
                        if (postfixurl.contains("playlists", true)) "https://api-v2.hearthis.at/${hearthisId}/" + "?type=${postfixurl}&page=1&count=5" else
                            if (postfixurl.contains("tracks", true)) "https://api-v2.hearthis.at/${hearthisId}/" + "?type=${postfixurl}&page=1&count=5"
                            else (item?.optString("hearthisPlayListUrl")?.replace("https://hearthis.at", "https://api-v2.hearthis.at", false)
                                    ?: "")

                    // Same reply handling as the SoundCloud branch, but the player is opened as
                    // "rss" and titled with the item's name.
                    audioViewModel?.makeHttpGetRequest(url, "", "", "hearthis", "")?.observe(viewLifecycleOwner, Observer<SCHTResponse> { response ->

                        if (response.jsonString?.length ?: 0 > 0 && (response.jsonString
                                        ?: "").equals("error", true).not()) {
                            lifecycleActivity?.let { activity ->
                                startActivity(CoreMediaPlayerActivity.startAudioScreenIntent(activity, item?.optString("hearthisImageUrl")
                                        ?: "", getMediaSongsList(response.jsonString), "channalNameValue",
                                        audioResponse?.enableAutoPlay ?: "",
                                        item?.optString("name") ?: "", "rss",
                                        null, null, audioResponse?.enableShare ?: ""))
                            }
                            removeCurrentFragment()
                        } else if (response.jsonString?.length ?: 0 > 0 && (response.jsonString
                                        ?: "").equals("error", true)) {
                            lifecycleActivity?.let { lifecycleActivity ->
                                lifecycleActivity.showInfoDialog("", language(manifestData, "something_went_wrong_please_try_again", "Something went wrong"), "Ok")
                            }

                        } else {
                            lifecycleActivity?.let { activity ->
                                activity.showInfoDialog("", getString(R.string.error_no_audio), "Ok")
                            }
                        }
                    })
                }
            }

        } else if (item?.optString("identifire") == resources.getString(R.string.audio_sound_rss)) {

            // RSS results come through the view model's shared soundRssResponse instead of a
            // LiveData returned per request.
            val rssLiveData = audioViewModel?.soundRssResponse
            // Clearing earlier observers first means only this tap's observer reacts to the next
            // result, so one result cannot open the player once per earlier tap.
            rssLiveData?.removeObservers(viewLifecycleOwner)
            // A result of an earlier tap is handed to the new observer at once; it is skipped.
            var staleRss = rssLiveData?.value != null
            // Built with the fragment and itemRef; the wrapper below forwards only fresh results
            // to it.
            val rssObserver = AudioPageCommonFragmentDoItemIntentClosure3(this, itemRef)
            rssLiveData?.observe(viewLifecycleOwner, Observer { if (staleRss) staleRss = false else rssObserver.onChanged(it) })

            // The request is sent after the observer is attached; its return value is ignored here
            // and the result arrives through soundRssResponse.
            audioViewModel?.makeHttpGetRequest(itemRef.get()?.optString("soundRssFeedurl")
                    ?: "",
                    "",
                    itemRef.get()?.optString("playerSoundRadioRssInnerImage")
                            ?: "",
                    "soundRss",
                    "")
        } else if (item?.optString("identifire") == resources.getString(R.string.audio_sound_customradio)) {

            // Custom radio opens only when the page has a "pageIdentifier" argument and the
            // manifest has a pageid for it; otherwise nothing happens.
            arguments?.getString("pageIdentifier")?.let { pageIdentifier ->
                val fragmentPageId = providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageid
                // The value is read here but not passed in the intent below.
                val appName = baseData.getAppData().getAppName()
                val isAlarm = audioResponse?.enableAlarm ?: ""

                // The radio screen gets the feed URL, image, display flags, this position as a
                // string, both page ids, the alarm flag and all on-screen labels. Each label not
                // set in languageSetting is sent as "".
                fragmentPageId?.let { pageId ->

                    lifecycleActivity?.let { activity ->
                        startActivity(CoreMediaPlayerActivity.startRadioScreenIntent(activity, item?.optString("radiorssFeedurl")
                                ?: "", item?.optString("playerSoundRadioRssInnerImage")
                                ?: "", item?.optString("disableAutoalbum") ?: "",
                                item?.optString("name") ?: "", audioResponse?.enableAutoPlay
                                ?: "", item?.optString("name")
                                ?: "",
                                item?.optString("fitToScreenPls") ?: "", position.toString(), "customradio", pageIdentifier, pageId, isAlarm
                                , audioResponse?.enableShare ?: ""
                                , RadioLanguageData(
                                audioResponse?.languageSetting?.alarm?:"",
                                audioResponse?.languageSetting?.buffring?:"",
                                audioResponse?.languageSetting?.sunday?:"",
                                audioResponse?.languageSetting?.monday?:"",
                                audioResponse?.languageSetting?.tuesday?:"",
                                audioResponse?.languageSetting?.wednesday?:"",
                                audioResponse?.languageSetting?.thursday?:"",
                                audioResponse?.languageSetting?.friday?:"",
                                audioResponse?.languageSetting?.saturday?:"",
                                audioResponse?.languageSetting?.volume?:"",
                                audioResponse?.languageSetting?.song_list?:"",
                                audioResponse?.languageSetting?.set_time?:"",
                                audioResponse?.languageSetting?.select_all?:"",
                                audioResponse?.languageSetting?.repeat?:"",
                                audioResponse?.languageSetting?.on_air?:"",
                                audioResponse?.languageSetting?.off_air?:"")))
                        removeCurrentFragment()
                    }
                }
            }

        } else if (item?.optString("identifire") == resources.getString(R.string.audio_sound_custom_playlist)) {
            /** Handle custom playlist item.
             */
            val customJsonArray = item?.optJSONArray("list")

            var audioString = ""
            // Builds the track string locally: each track is "name\ndescription#####url#####icon",
            // and tracks are joined by "@@--@@". For example, two tracks give
            // "A\nd1#####u1#####i1@@--@@B\nd2#####u2#####i2".
            if (customJsonArray != null && customJsonArray.length() > 0) {
                for (i in 0 until customJsonArray.length()) {
                    val singleVideoWithArtist = customJsonArray.optJSONObject(i)

                    if (audioString.isEmpty()) {
                        audioString = "${singleVideoWithArtist.optString("name")}" +
                                "\n${singleVideoWithArtist.optString("audioTrackDescription")}#####${singleVideoWithArtist.optString("audioTrackUrl1")}#####${singleVideoWithArtist.optString("iconName")}"
                    } else {
                        audioString += "@@--@@" + "${singleVideoWithArtist.optString("name")}" +
                                "\n${singleVideoWithArtist.optString("audioTrackDescription")}#####${singleVideoWithArtist.optString("audioTrackUrl1")}#####${singleVideoWithArtist.optString("iconName")}"
                    }
                }
            }

            // A missing or empty "list" leaves audioString empty, and the no-audio dialog is shown
            // instead of the player.
            if (audioString.isNotNullOrEmpty()) {
                lifecycleActivity?.let { activity ->
                    // Start audio player screen.
                    startActivity(CoreMediaPlayerActivity.startAudioScreenIntent(activity, item?.optString("audioCustomBgImage")
                            ?: "", getMediaSongsList(audioString), "channalNameValue",
                            audioResponse?.enableAutoPlay ?: "", item?.optString("name")
                            ?: "", getString(R.string.audio_sound_custom_playlist), null, null, audioResponse?.enableShare
                            ?: ""))
                }

                // Called after starting the player, like the other branches, so a page that only
                // forwarded its lone item is popped.
                removeCurrentFragment()
            } else {
                lifecycleActivity?.showInfoDialog("", getString(R.string.error_no_audio), "Ok")
            }
        }
    }


    /**
     * The title is the manifest's pageNewid for this page's identifier; null when the argument or
     * the page entry is missing.
     */
    override fun provideScreenTitle(): String? {
        return providePageData(manifestData, arguments?.getString("pageIdentifier"))?.pageNewid
    }

    // Pops this page when it only forwarded to its single item.
    internal fun removeCurrentFragment() {

        if (isSingleDataList) {
            // Without an activity the count defaults to 1, which skips the pop. The page is popped
            // only when more than one back stack entry exists, so the first entry is kept.
            var backStackCount = this.lifecycleActivity?.supportFragmentManager?.backStackEntryCount
                    ?: 1
            if (backStackCount > 1) {
                popBackStackImmediate()
            }
        }

    }

    /**
     * The back icon is shown on every audio page.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Interstitials are enabled on every audio page.
     */
    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    /**
     * OK presses passed to this alert listener are ignored.
     */
    override fun <T : Any?> onOkClick(type: String, data: T) {
    }
}
