/*
 * Shows the post list for one feed entry picked from an RSS page, using the page response,
 * selected index and page identifier passed in the fragment arguments. Dagger fills the clients in
 * onAttach, and onViewCreated then builds ViewModelBlog from them, applies the page styling to the
 * binding and picks a loading path from the entry's identifire. Each path ends by pushing a post
 * list into the adapter and showing the first post's image and title in the header. For medium,
 * blogger and wordpress, results come through the wordPress LiveData, whose observer rewrites the
 * shared url field and requests again when the list comes back empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.viewmodel.ViewModelBlog
import com.kotlin.mNative.databinding.FragmentRssFeedListBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.RetrofitXML
import retrofit2.Retrofit
import javax.inject.Inject

class FragmentBlogList : BaseFragment() {

    /**
     * Request URL for the medium, blogger and wordpress paths; set in onViewCreated and rewritten
     * by the wordPress observer on each empty-result retry, so it holds the last URL tried.
     */
    private var url: String = ""
    /**
     * Read from the fragment arguments on first access; null when the argument is missing, which
     * turns the styling and loading steps in onViewCreated into no-ops.
     */
    internal val pageResponse by lazy {
        arguments?.getParcelable<RSSModelResponse>("rss_page_res")
    }
    /**
     * Index into pageResponse.list of the entry being shown, 0 when absent; every lookup uses
     * getOrNull, so an out-of-range index gives null rather than throwing.
     */
    private val clickedPosition by lazy {
        arguments?.getInt("selected_pos") ?: 0
    }

    internal val pageIdentierBeacon by lazy {
        arguments?.getString("pageIdentifier") ?: ""
    }

    override fun provideScreenTitle(): String? =
        pageResponse?.list?.getOrNull(clickedPosition)?.name

    var binding: FragmentRssFeedListBinding? = null
    var viewModel: ViewModelBlog? = null

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var retrofitXML: RetrofitXML

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Created on first access and kept for the fragment's life, so onDeviceOrientationChanged and
     * onViewCreated work on the same instance.
     */
    val adapter: AdapterItemBlogList by lazy(BlogListAdapterProvider(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run here, before onViewCreated, because the ViewModel factory reads the
        // three lateinit clients and would throw if they were still unset.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRssFeedListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        adapter.updateOrientation(isPortrait)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The factory is called only when no ViewModelBlog is stored for this fragment yet; it
        // ignores modelClass and always builds a ViewModelBlog, so it only suits this get call.
        viewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ViewModelBlog(appSyncClient,retrofitXML,retrofit,coreUserLiveData()) as T
            }
        }).get(ViewModelBlog::class.java)

        view.findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(context)
        view.findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter

        viewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressValue = (it)
        })

        setPageBackground(binding?.frameLayout, pageResponse?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // The header image shows only for layout "2" with hideImage "0"; a null hideImage becomes
        // the string "null" and hides it, as does any other layout.
        binding?.imageCl?.visibility =
            if (pageResponse?.styleAndNavigation?.layout == "2") {
                if (pageResponse?.styleAndNavigation?.hideImage.toString() == "0") View.VISIBLE else View.GONE
            } else View.GONE
        binding?.listColor = pageResponse?.styleAndNavigation?.listColor
        // The heading list holds font, size, color and indent at positions 0 to 3; a shorter or
        // null list leaves the missing values as empty strings.
        binding?.headingFont = pageResponse?.styleAndNavigation?.heading?.getOrNull(0) ?: ""
        binding?.headingSize = pageResponse?.styleAndNavigation?.heading?.getOrNull(1) ?: ""
        binding?.headingColor = pageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: ""
        binding?.headingIndent = pageResponse?.styleAndNavigation?.heading?.getOrNull(3) ?: ""

        pageResponse?.let { adapter.updateAdapter(it.styleAndNavigation, it.page?.blog_pageStyleList ?: "") }

        viewModel?.wordPress?.observe(viewLifecycleOwner, Observer {
            // A non-empty list skips the retry chain and is shown directly.
            if (it.isNullOrEmpty()){
                // Empty feed: retry with the next alternative feed URL format
                val dataModuleName =
                    pageResponse?.list?.getOrNull(clickedPosition)?.identifire ?: return@Observer
                // Identifiers other than wordpress and blogger return without retrying or updating
                // the adapter.
                when (dataModuleName) {
                    "wordpress" -> {
                        url = if (url.endsWith("/?feed=rss")) {
                            url.replace("/?feed=rss", "/feed/rss")
                        } else if (url.endsWith("/feed/rss")) {
                            context?.run {
                                showInfoDialog(manifestData.appData.appName ?: "",
                                    language(manifestData, "empty_search_mcom", "No Data Found"),language(manifestData, "ok_mcom", "Ok"))
                            }
                            return@Observer
                        } else if (url.endsWith("/feed")) {
                            url.substring(0, url.length - 5) + "/?feed=rss"
                        } else url + "/feed"
                    }
                    "blogger" -> {
                        // Blogger gets one retry: the appended posts suffix contains "alt=rss", so
                        // a second empty result reaches the dialog instead of appending again.
                        url = if (url.contains("alt=rss")) {
                           context?.run {
                               showInfoDialog(manifestData.appData.appName ?: "",
                                   language(manifestData, "empty_search_mcom", "No Data Found"),language(manifestData, "ok_mcom", "Ok"))
                           }
                            return@Observer
                        } else {
                            url + "/feeds/posts/default?alt=rss&max-results=5000"
                        }

                    }
                    else -> return@Observer
                }
                val dataModule =
                    pageResponse?.list?.getOrNull(clickedPosition)?.identifire ?: ""
                // The new request's result arrives through this same observer, which is how the
                // chain advances one step per empty response.
                viewModel?.getWordPressFeedNani(url, dataModule)
            }
            // Also reached right after a retry is issued, so the empty list is passed to the
            // adapter while the next request is pending.
            adapter.updateList(it)
            binding?.imageurl = (it?.getOrNull(0)?.imageLink)
            binding?.setTitle(it?.getOrNull(0)?.title)
        })


        // With no entry at clickedPosition, nothing is requested.
        val clickedItem = pageResponse?.list?.getOrNull(clickedPosition)
        if (clickedItem != null) {
            val dataModuleName =
                clickedItem.identifire
            when (dataModuleName) {
                "tumbler" -> {
                    val value = clickedItem.value ?: ""
                    val feedUrl = if (value.contains("/?feed=rss")) {
                        value.replace("/?feed=rss", "/feed/rss")
                    } else if (value.contains("/feed/rss")) {
                        value.replace("/feed/rss", "/feed")
                    } else if (value.contains("/feed")) {
                        value.replace("/feed", "/?feed=rss")
                    } else if (value.contains("/rss")) {
                        value
                    } else value + "/feed"
                    // The rewritten feed URL goes through the reseller's service endpoint, passing
                    // "tumbler" as the module name along with "blog" and "wordpress".
                    val serviceUrl = coreManifest().appData.reseller + "/webservices/ApiManager/ExternalApi.php"
                    viewModel?.getWordPressResponse(serviceUrl, dataModuleName, feedUrl, "blog","wordpress")
                        ?.observe(viewLifecycleOwner, Observer {
                            // Unlike the wordpress path, an empty result here shows the dialog at
                            // once, with no retry.
                            if (it.isNullOrEmpty()) {
                                context?.run {
                                    showInfoDialog(manifestData.appData.appName ?: "",
                                        language(manifestData, "empty_search_mcom", "No Data Found"),language(manifestData, "ok_mcom", "Ok"))
                                }
                                return@Observer
                            }
                            adapter.updateList(it)
                            binding?.imageurl = (it?.getOrNull(0)?.imageLink)
                            binding?.title = (it?.getOrNull(0)?.title)
                        })

                }
                "customblog" -> {
                    // Reads the same argument as pageIdentierBeacon. The !! below cannot throw,
                    // since this branch only runs when the identifier equals "customblog".
                    val pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
                    viewModel?.checkCustomBlogData(pageIdentifier, dataModuleName!!)
                        ?.observe(viewLifecycleOwner, Observer {
                            // No empty check here, so an empty or null result goes straight to the
                            // adapter and the header falls back to empty strings.
                            adapter.updateList(it)
                            binding?.imageurl = (it?.getOrNull(0)?.imageLink ?: "")
                            binding?.title = (it?.getOrNull(0)?.title ?: "")
                        })
                }

                "medium","blogger","wordpress" -> {
                    // The entry's value is appended unencoded as the url query parameter; the
                    // response is handled by the wordPress observer registered above, which may
                    // rewrite this url.
                    url =
                        "https://api.feednami.com/api/v1.1/feeds/load?url=" + clickedItem.value
                    viewModel?.getWordPressFeedNani(url, dataModuleName)
                }
                else -> {
                    // Any other identifier, including null, is loaded as plain RSS XML from the
                    // entry's value.
                    viewModel?.getRssXmlResponse(clickedItem.value ?: "", clickedItem.identifire ?: "")
                        ?.observe(viewLifecycleOwner, Observer {
                            if (it.isNullOrEmpty()) {
                                context?.run {
                                    showInfoDialog(manifestData.appData.appName ?: "",
                                        language(manifestData, "empty_search_mcom", "No Data Found"),language(manifestData, "ok_mcom", "Ok"))
                                }
                                return@Observer
                            }
                            adapter.updateList(it)
                            binding?.imageurl = (it?.getOrNull(0)?.imageLink)
                            // A null title on the first item leaves the header title null; the empty
                            // check above guarantees only that the list has an item.
                            binding?.title = (it?.getOrNull(0)?.title)
                        })

                }
            }
        }
    }
}
