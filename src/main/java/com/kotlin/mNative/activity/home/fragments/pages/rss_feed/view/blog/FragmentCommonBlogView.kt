/*
 * Lists the entries of a parcelled RSS response as common-page rows and opens FragmentBlogList for
 * a tapped row. onViewCreated hides the progress view, reads the response from the arguments, maps
 * each list entry to a CommonPageModel and hands the collection to doRefresh. A click forwards the
 * same response, the tapped position and both page identifiers, and the base class adds its
 * navigation flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse

class FragmentCommonBlogView : CommonPageRecyclerViewFragment<CommonPageModel>() {

    /**
     * These lazy reads give null for pageIdentierBeacon when there are no arguments and "" when
     * only the key is absent; pageId is "" in both cases.
     */
    private val  pageIdentierBeacon by lazy {  arguments?.getString("pageIdentifier", "") }
    private val pageId by lazy {arguments?.getString("pageid") ?: "" }
    private var rssPageResponse:RSSModelResponse ? = null

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mProgress.visibility = View.GONE
        rssPageResponse = arguments?.getParcelable("rss_page_res")

        val collection = arrayListOf<CommonPageModel>()
        // If the response or its list is missing, doRefresh is never called and no rows appear.
        rssPageResponse?.list?.run {

            for (i in 0 until this.size){
                val item = CommonPageModel()
                item.name = this.getOrNull(i)?.name
                item.identifire = this.getOrNull(i)?.value
                // Kotlin's nullable toString turns a missing icon name into the text "null".
                item.iconName = this.getOrNull(i)?.iconName.toString()
                item.iconType = this.getOrNull(i)?.iconType
                collection.add(item)
            }

            doRefresh(collection)
        }

    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {

        val bundle = Bundle()
        bundle.putParcelable("rss_page_res", rssPageResponse)
        // selected_pos is the adapter position of the tapped row, which is also the index of the
        // matching entry in the forwarded response.
        bundle.putInt("selected_pos", position)
        bundle.putString("pageIdentifier", pageIdentierBeacon)
        bundle.putString("pageid", pageId)
        val list =  FragmentBlogList()
        list.arguments = addCommonPageNavigationFlag(bundle)
        this.addFragment(list)
    }

    override fun isBackIconVisible(): Boolean = true
    override fun isInterstitialEnabled(): Boolean = true

}
