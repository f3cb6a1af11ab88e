/*
 * Shows the RSS feeds passed in the fragment arguments as a common page list and routes taps on
 * them. onViewCreated copies each parcelled feed item into a CommonPageModel and hands the list to
 * doRefresh. onRecyclerViewItemClick reads the same parcelled response by row position. It opens a
 * web view for a few named feed sources and otherwise opens the feed list screen with the whole
 * response and the chosen index.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isValidForCommonWebView

class RssCommmonPageFragment : CommonPageRecyclerViewFragment<CommonPageModel>() {

    /**
     * Set from the arguments in onViewCreated. A tap before that finds null here and falls through
     * to the feed-list branch with a null response.
     */
    private var rssPageResponse: RSSModelResponse? = null
    /**
     * Empty string when the key is absent, but null when the fragment has no arguments; it is
     * passed on unchanged to the feed list.
     */
    private val pageIdentierBeacon : String? by lazy { arguments?.getString("pageIdentifier","") }
    /**
     * Falls back to an empty string whether the key or the whole arguments bundle is missing.
     */
    private val pageId: String by lazy { arguments?.getString("pageid") ?: "" }

    override fun provideScreenTitle(): String? {
        return providePossibleTitle()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Nothing is fetched, since the items come straight from the arguments, so the progress
        // indicator is hidden at once.
        mProgress.visibility = View.GONE
        rssPageResponse = arguments?.getParcelable("rss_page_res")
        val list = arrayListOf<CommonPageModel>()
        // Builds one model per feed item in order, so a row's adapter position equals its source
        // item's index; the click handler depends on this.
        rssPageResponse?.list?.let { items ->
            for (i in 0 until items.size) {
                CommonPageModel().apply {
                    name = items.getOrNull(i)?.name
                    // The row's identifier takes the item's value, not the item's own identifier.
                    identifire = items.getOrNull(i)?.value
                    iconName = items.getOrNull(i)?.iconName.toString()
                    iconType = items.getOrNull(i)?.iconType
                    list.add(this)
                }

            }
            // Skipped entirely when the response or its list is null; an empty list still
            // refreshes, with no rows.
            doRefresh(list)
        }
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // A missing item or null identifier skips the when block and reaches the elvis fallback,
        // which opens the feed list just as an unlisted identifier does.
        rssPageResponse?.list?.getOrNull(position)?.identifire?.let {
            when (it) {
                "wordpress", "medium", "blogger", "tumbler", "burner" -> {
                    // Without an activity the click is ignored instead of falling back to the feed list
                    val hostActivity = activity ?: return
                    // If the item's value fails the web-view check, the tap does nothing.
                    if (hostActivity.isValidForCommonWebView( rssPageResponse?.list?.getOrNull(position)?.value?:"")) {
                        CommonWebViewFragment.newInstance(it ,rssPageResponse?.list?.getOrNull(position)?.value?:"","1").apply {
                            // Keeps the arguments set by newInstance and adds the navigation flag
                            // on top.
                            arguments = addCommonPageNavigationFlag(arguments ?: Bundle())
                            this@RssCommmonPageFragment.addFragment(this)
                        }

                    }
                }
                else -> {
                    // Example: a tap at position 2 passes the full response with selected_pos 2,
                    // so the feed list gets every feed and knows which one was picked.
                    Bundle().apply bundle@{
                        putParcelable("rss_page_res", rssPageResponse)
                        putInt("selected_pos", position)
                        putString("pageIdentifier",pageIdentierBeacon)
                        putString("pageid",pageId)
                        addFragment(RssFeedListFragment().apply {
                            arguments = addCommonPageNavigationFlag(this@bundle)
                        })
                    }
                }
            }
        }
                ?: Bundle().apply bundle@{
                    putParcelable("rss_page_res", rssPageResponse)
                    putInt("selected_pos", position)
                    putString("pageIdentifier",pageIdentierBeacon)
                    putString("pageid",pageId)
                    addFragment(RssFeedListFragment().apply {
                        arguments = addCommonPageNavigationFlag(this@bundle)
                    })
                }
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }
}
