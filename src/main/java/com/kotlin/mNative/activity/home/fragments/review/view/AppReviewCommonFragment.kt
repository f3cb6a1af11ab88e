/*
 * Shows the review page's menu list, built from JSON passed in the fragment arguments, and opens a
 * review screen or a web view when a row is tapped. onAttach injects the dependencies first.
 * onViewCreated then parses pageData with Gson into ReviewPageData and maps each list entry to a
 * CommonPageModel. It either shows the 404 fragment or hands the rows to doRefresh. Clicks look up
 * reviewPageResponse by position, so the adapter rows must stay in the same order as provideList.
 */
package com.kotlin.mNative.activity.home.fragments.review.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class AppReviewCommonFragment : CommonPageRecyclerViewFragment<CommonPageModel>(){

    @Inject
    lateinit var appDatabase: AppDatabase
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference
    var pageData: String? = null
    var pageIdentifier: String? = null
    var reviewPageResponse : ReviewPageData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach so the lateinit fields are set before onViewCreated; reading
        // them earlier throws UninitializedPropertyAccessException.
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(this.coreComponent())
            .build()
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page data comes from the arguments, not a network call, so the progress view is
        // hidden right away.
        mProgress.visibility = View.GONE
        pageIdentifier = this.arguments?.getString("pageIdentifier")
        // The "" default applies only when the key is absent, and Gson returns null for null
        // input, so reviewPageResponse may be null; the checks below allow for that.
        pageData = this.arguments?.getString("pageData","")

        reviewPageResponse =  Gson().fromJson(pageData,
            ReviewPageData::class.java)

        val itemList = ArrayList<CommonPageModel>()

        // With a null response or list, the check fails and an empty page is shown.
        if (reviewPageResponse?.provideList?.isNotEmpty() == true){
            for (i in 0 until reviewPageResponse!!.provideList.size) {
                // Each entry is turned into a JSONObject, and optString gives "" for any missing
                // key, so absent fields become empty strings, not nulls.
                val jsonResponse = reviewPageResponse?.provideList?.get(i)?.toJSONObject()

                val model = CommonPageModel().apply {
                    name = jsonResponse!!.optString("name")
                    identifire =jsonResponse?.optString("identifire")
                    iconName =jsonResponse?.optString("iconName")
                    iconType = jsonResponse?.optString("iconType")
                }
                itemList.add(model)
            }
        }
        // toString on a null value gives the text "null", which does not match "1", so a missing
        // response falls through to doRefresh with whatever rows were built.
        val show404Page = reviewPageResponse?.provideShow404Page.toString()

        /*Show the error page when show404Page is "1" */
        if(show404Page.equals("1", true)){
            // The error page is added without a back stack entry.
            addFragmentWithOutBackStack(ErrorPage404Fragment())
        }else{
            doRefresh(itemList)
        }
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {


        // The clicked entry's identifire chooses the action; any value other than "review" or
        // "yelp" does nothing.
        when (reviewPageResponse?.provideList?.get(position)?.identifire){
            "review" -> {
                val bundle = Bundle()
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(ReviewFragment().apply {
                    arguments = addCommonPageNavigationFlag(bundle)
                })
            }
            "yelp" ->{
                // Nothing happens unless the manifest has a page id for pageIdentifier and the
                // activity is available.
                manifestData?.providePageData(pageIdentifier)?.pageNewid?.let { pageId ->
                    lifecycleActivity?.let { context->
                        if (context.isValidForCommonWebView(reviewPageResponse?.provideList?.get(position)?.provideValue?:"")){
                            val fr = CommonWebViewFragment.newInstance(pageId,
                                reviewPageResponse?.provideList?.get(position)?.provideValue?:"","1")
                            // The arguments set by newInstance are kept, and the navigation flag
                            // is added to them.
                            fr.arguments = addCommonPageNavigationFlag(fr.arguments ?: Bundle())
                            addFragment(fr)
                        }
                    }
                }
            }
        }

    }

    /**
     * Delegates to the base class unchanged.
     */
    override fun doRefresh(adapterData: List<CommonPageModel>) {
        super.doRefresh(adapterData)
    }


    override fun provideScreenTitle(): String? {
        // The screen title is the same pageNewid that the "yelp" branch passes to the web view.
        return manifestData?.providePageData(pageIdentifier)?.pageNewid
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }
}
