/*
 * Shows one RSS feed, picked from a parcelled page response, as a styled list and opens a detail
 * screen when a row is tapped. onAttach injects the AppSync client and Retrofit, which
 * onViewCreated hands to the view model factory. onCreateView reads the page response first, so
 * the background, adapter styling and header set up later can all use it. Feed results and the
 * loading flag arrive through LiveData tied to the view lifecycle, and a null or empty result
 * shows a dialog instead of filling the list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.RSSViewModel
import com.kotlin.mNative.databinding.FragmentRssFeedListBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject
import retrofit2.Retrofit

class RssFeedListFragment : BaseFragment() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofit: Retrofit
    var binding: FragmentRssFeedListBinding? = null
    private var rssPageResponse: RSSModelResponse? = null
    private var rssViewModel: RSSViewModel? = null
    /**
     * Holds the most recent non-empty feed result and is written only by the feed observer.
     */
    private var feedList: List<CustomModel> = emptyList()

    private val pageId: String by lazy {
        arguments?.getString("pageid") ?: ""
    }

    /**
     * Null when there are no arguments, and -1 when the key is missing, in which case
     * getOrNull(-1) gives null, so the title is "" and the feed request gets "".
     */
    private val selectedPos by lazy {
        arguments?.getInt("selected_pos", -1)
    }

    private val pageIdentierBeacon by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }


    /**
     * Uses the name of the list entry at the selected position, or "" when the position or
     * response is missing.
     */
    override fun provideScreenTitle(): String {
        return selectedPos?.let { pos ->
            rssPageResponse?.list?.getOrNull(pos)?.name
        } ?: ""
    }

    /**
     * Injection must happen here, before onViewCreated reads the lateinit clients, or they throw
     * when accessed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Created on first use, so the click callback can read pageId and rssPageResponse, which are
     * already set by then.
     */
    val adapter by lazy {
        RssFeedListAdapter(object : RssFeedListAdapter.ViewClick {
            override fun onItemClick(value: CustomModel?, position: Int) {
                val bundle = Bundle()
                bundle.putString("title",value?.title)
                bundle.putString("description",value?.description)
                bundle.putString("description_plain",value?.description)
                bundle.putString("pubDate",value?.pubDate)
                bundle.putString("link",value?.link)
                bundle.putString("image_link",value?.imageLink)
                bundle.putString("pageid", pageId)
                // The whole page response goes to the detail screen so it can apply the same
                // styling.
                bundle.putParcelable("rss_page_res", rssPageResponse)
                bundle.putString("pageIdentifier", pageIdentierBeacon)
                val fragment = RssFeedDetailsFragment().apply { arguments = bundle }
                addFragment(fragment)
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must run before onViewCreated, which reads rssPageResponse for the background and
        // styling.
        rssPageResponse = arguments?.getParcelable("rss_page_res")
        
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rss_feed_list, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        setPageBackground(binding?.pageBackground, rssPageResponse?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // The factory builds RSSViewModel from the injected clients and the user LiveData; the
        // provider reuses an existing instance for this fragment, so the factory runs only when
        // none exists yet.
        rssViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory{
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return  RSSViewModel(appSyncClient , coreUserLiveData(),retrofit) as T
            }
        }).get(RSSViewModel::class.java)
        // The request is sent only when selectedPos is non-null, using that entry's value, or ""
        // when out of range, with "dd-MMM-yyyy" as the fallback date format.
        selectedPos?.let { pos ->
            rssViewModel?.getFeedNaniRSSRequest(rssPageResponse?.list?.getOrNull(pos)?.value ?: "", manifestData
                    .provideDefaultDateFormat("dd-MMM-yyyy"))?.observe(viewLifecycleOwner,
                androidx.lifecycle.Observer {

                    if (it.isNullOrEmpty()){
                        showDialog()
                    } else {
                        feedList = it
                        adapter.updateList(it)



                        // The header image is shown only for layout "2" with images not hidden
                        binding?.imageCl?.visibility = if (rssPageResponse?.styleAndNavigation?.layout == "2"){
                            // Comparing via toString means a null hideImage becomes "null" and
                            // hides the header.
                            if (rssPageResponse?.styleAndNavigation?.hideImage.toString() == "0"){
                                View.VISIBLE
                            }else{
                                View.GONE
                            }
                        }else{
                            View.GONE
                        }

                        // The header shows the first item's image and title.
                        binding?.imageurl = it.getOrNull(0)?.imageLink ?: ""
                        binding?.title = it.getOrNull(0)?.title ?: ""
                        binding?.listColor = rssPageResponse?.styleAndNavigation?.listColor
                        // The heading list is read by position: font, size, colour, indent;
                        // missing entries become "".
                        binding?.headingFont = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(0) ?: ""

                        binding?.headingSize = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(1) ?: ""

                        binding?.headingColor = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: ""

                        binding?.headingIndent = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(3) ?: ""
                    }
                })
        }

        // Applies row styling regardless of whether the feed has arrived, so rows are styled when
        // data comes in.
        rssPageResponse?.let { response ->
            adapter.updateAdapter(pageId, response.styleAndNavigation, response.page?.blog_pageStyleList ?: "")
        }

        // Binds the view model's loading flag to the progress indicator.
        rssViewModel?.isLoading?.observe(viewLifecycleOwner, androidx.lifecycle.Observer { isLoading ->
            binding?.progressValue = isLoading
        })

    }

    /**
     * Titled with the app name, and uses localised texts with English fallbacks when no
     * translation exists.
     */
    private fun showDialog() {
        context?.let {
            showInfoDialog(it, coreManifest().appData.appName ?: "",
                    language(manifestData, "empty_search_mcom", "No Data Found"),
                    language(manifestData, "ok_mcom", "Ok"))
        }
    }
}
