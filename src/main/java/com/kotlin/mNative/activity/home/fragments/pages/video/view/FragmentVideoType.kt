/*
 * Shows a list of videos for one video page item and picks the data source from the item's type.
 * The style and the item come from the fragment arguments. onAttach injects the AppSync client and
 * Retrofit, and onViewCreated passes them into VideoViewModel. onViewCreated then chooses the list
 * layout, sets up the loading, error and RSS observers, and starts one request whose results fill
 * either the YouTube list adapter or the media RSS adapter. playYoutubeWatch cuts a full YouTube
 * URL down to its 11-character video id before opening the player activity.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem
import com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel.VideoViewModel
import com.kotlin.mNative.databinding.FragmentVideoTypeBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import java.util.regex.Pattern
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * A simple fragment for displaying
 * the data of youtube
 */
class FragmentVideoType : BaseFragment() {


    /**
     * Set by the injection in onAttach and must be ready before onViewCreated builds the view
     * model.
     */
    @Inject
    lateinit var awsAppSyncClient: AWSAppSyncClient


    @Inject
    lateinit var retrofit: Retrofit



    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    lateinit var binding: FragmentVideoTypeBinding



    /**
     * Null when there are no arguments or the stored parcelable is not this type.
     */
    internal val style: StyleAndNavigation? by lazy {
        arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation") as? StyleAndNavigation
    }

    /**
     * A null item or type matches no branch of the when in onViewCreated, so no request is made.
     */
    internal val videoItem: VideoItem? by lazy {
        arguments?.getParcelable<VideoItem>("videoItem") as? VideoItem
    }

    lateinit var viewModel: VideoViewModel

    /**
     * The default adapter for the list; the search, channel and playlist branches submit their
     * results into it.
     */
    internal val adapter: AdapterVideoList by lazy(FragmentVideoTypeAdapterClosure2(this))

    /**
     * Replaces the default adapter only once a non-empty RSS list arrives.
     */
    private val mediaRSSAdapter: MediaRssAdapter by lazy(FragmentVideoTypeMediaRSSAdapterClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so the injected fields are filled before any view callback uses them.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build()
                .inject(this@FragmentVideoType)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = FragmentVideoTypeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Substituted for the API key placeholder in each YouTube URL template below.
        val apiKey = manifestData.provideGooglePlacesApiKey()

        // ViewModelProviders returns the existing instance for this fragment if there is one, so
        // the factory lambda runs only when none exists yet.
        viewModel = ViewModelProviders.of(this, FragmentVideoTypeOnViewCreatedInlinedGetViewModelClosure({ VideoViewModel(awsAppSyncClient, retrofit, coreUserLiveData()) })).get(VideoViewModel::class.java)
        binding.loadingProgressColor = manifestData.provideLoadingProgressColor()

        // Layouts "1" and "3" get a single column; any other value, including a null style, gets a
        // two-column grid, so layout "2" shows videos in two columns.
        if(style?.layout == "1" || style?.layout == "3"){
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
        }else{
            binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        }

        binding.recyclerView.adapter = adapter
        // With a null style the adapter keeps its default styling.
        style?.apply {
            adapter.updateStyle(this)
        }

        setPageBackground(binding.pageBackground, style?.background)
        setPageOverlay(binding.pageBackgroundOverlay)

        //should show the progress bar for only the layer which is selected
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            binding.progressBarContainer.root.visibility = if (isLoading) View.VISIBLE else View.GONE
        })

        //error observer
        viewModel.livedataErrorAPi.observe(viewLifecycleOwner, Observer {
            // A null app name gives an empty dialog title; the language lookups fall back to the
            // given English strings.
            context?.showInfoDialog(coreManifest().appData.appName ?: "", manifestData.language("data_not_availaible_Hyper", "Data not available"), manifestData.language("ok_mcom", "Ok"))

        })

        viewModel.mediaRSSVideoList.observe(viewLifecycleOwner, Observer {
            // An empty list leaves the current adapter in place; with a null style the RSS adapter
            // is attached but given no data.
            if (it.size > 0) {
                binding.recyclerView.adapter = mediaRSSAdapter
                style?.apply {
                    mediaRSSAdapter.updateData(this, it)
                }
            }
        })

        // Any type other than these five starts no request and leaves the list empty.
        when (videoItem?.type) {

            "xmlAPI" -> {
                videoItem?.value?.apply {
                    // A null value skips the RSS request.
                    viewModel.getmediaRSSXMLResponse(this)
                }
            }
            "user" -> {
                // A null username becomes an empty string in the URL.
                val url = AppConstants.Rest.YOUTUBE_USER_API.replace("username_value", videoItem?.username
                        ?: "").replace("api_key_value", apiKey)
                // The result is observed with a closure built from this fragment and the API key,
                // tied to the view lifecycle.
                viewModel.getPlayListIfFromUser(url).observe(viewLifecycleOwner, FragmentVideoTypeOnViewCreatedClosure7(this, apiKey))
            }
            "search_query" -> {
                // search value string
                val url = AppConstants.Rest.YOUTUBE_SEARCH_API.replace("query_value", videoItem?.username
                        ?: "").replace("api_key_value", apiKey)

                // The safe call means a null result from the view model leaves nothing observed.
                viewModel.getYouTubeFurtherDetails(url, "search_query")?.observe(viewLifecycleOwner, Observer {
                    adapter.submitList(it)
                })
            }
            "channel" -> {
                // The channel id is read from the item's username field.
                val url = AppConstants.Rest.YOUTUBE_CHANNEL_API.replace("channel_value", videoItem?.username
                        ?: "").replace("api_key_value", apiKey)

                viewModel.getYouTubeFurtherDetails(url, "channel")?.observe(viewLifecycleOwner, Observer {
                    adapter.submitList(it)
                })
            }
            "playlist" -> {
                // The playlist id is also read from the username field.
                val url = AppConstants.Rest.YOTUBE_PLAYLIST_API.replace("playlist_id_value", videoItem?.username
                        ?: "").replace("api_key_value", apiKey)

                viewModel.getYouTubeFurtherDetails(url, "playlist")?.observe(viewLifecycleOwner, Observer {
                    adapter.submitList(it)
                })
            }
        }
    }

    internal fun playYoutubeWatch(youtubeWatchUrl: String,
                                 jsonDataOfVideo: String?,
                                 enableAutoPlay: String?,
                                 headerTitle: String?,
                                 styleData: String?,
                                 videoTitle: String?,
                                 publisheDate: String?) {

        // Kept in a var so it can be replaced by the extracted id.
        var mYoutubeWatchUrl = youtubeWatchUrl
        //check if url contains http or not
        if (mYoutubeWatchUrl.contains("http")) {

            // extract the video id from the full youtube url
            val pattern = Pattern.compile("(?:youtube(?:-nocookie)?\\.com\\/(?:[^\\/\\n\\s]+\\/\\S+\\/|(?:v|e(?:mbed)?)\\/|\\S*?[?&]v=)|youtu\\.be\\/)([a-zA-Z0-9_-]{11})", Pattern.CASE_INSENSITIVE)
            val matcher = pattern.matcher(mYoutubeWatchUrl)
            // Group 1 holds the 11-character id, for example the part after "youtu.be/". Input
            // without "http", or a URL that does not match, is passed on unchanged.
            if (matcher.find())
                mYoutubeWatchUrl = matcher.group(1)
        }

        startActivity(
                Intent(context, YouTubeActivity::class.java)
                        .putExtra("myoutubeWatchUrl", mYoutubeWatchUrl)
                        .putExtra("videoenableAutoPlay", enableAutoPlay)
                        .putExtra("headerTitle", headerTitle)
                        .putExtra("jsonDataOfVideo", jsonDataOfVideo)
                        .putExtra("styleData", styleData)
                        .putExtra("videoTitle", videoTitle)
                        .putExtra("publishDate", publisheDate)
        )
    }

    override fun provideScreenTitle(): String? {
        // A null name gives an empty screen title.
        return videoItem?.name ?: ""
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

}
