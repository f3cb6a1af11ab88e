/*
 * Shows the list of HIPAA forms held in a page response and opens a HIPAAFormFragment for the
 * tapped entry. The raw response string comes from setResponseString or the fragment arguments and
 * is parsed into formBuilderResponse. It is then passed on unchanged with the tapped position, so
 * the form screen reads the same data. Dependencies are injected in onAttach, before the view is
 * built.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.os.Bundle
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.di.DaggerHIPAAFormBuilderFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.ui.extensions.coreComponent

class HIPAAFormListCommonFragment : CommonPageRecyclerViewFragment<FormItem>() {

    /**
     * Parsed form of responseString; both are set together in setResponseString.
     */
    private var formBuilderResponse: HIPAAResponse? = null
    private var responseString: String? = null
    var pageIdentifierId: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerHIPAAFormBuilderFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onResume() {
        super.onResume()
        context?.hideSoftKeyBoard(mProgress as View)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page dispatcher hands the page data on as the "pageResponse" argument.
        if (responseString == null) arguments?.getString("pageResponse")?.let { setResponseString(it) }
        pageIdentifierId = arguments?.getString("pageIdentifier")!!
 /**
 * Handle 404 Page UI
         */
        if (formBuilderResponse?.show404Page!! == 1) {
            handleError404Page(provideScreenTitle().orEmpty(), false, true)
        }
 else {
            // Update List Data
            if (formBuilderResponse?.list?.size != 1) {
                doRefresh(formBuilderResponse?.list ?: ArrayList())
            }
        }
        // The progress indicator is hidden on both branches.
        mProgress.visibility = View.GONE
    }


    override fun onRecyclerViewItemClick(view: View, position: Int) {
        super.onRecyclerViewItemClick(view, position)
        val intoHipaaFormFragment = HIPAAFormFragment()
        val bundleForHIPAA = Bundle().apply {
            putInt("position", position)
            putString("pageIdentifier" , pageIdentifierId)
            // Hands over the full response rather than the tapped item, together with its
            // position.
            putString("pageResponse", responseString)
        }
        intoHipaaFormFragment.arguments = addCommonPageNavigationFlag(bundleForHIPAA)

        addFragment(intoHipaaFormFragment)
    }


    fun setResponseString(responseString: String) {
        this.responseString = responseString
        // A failed conversion falls back to an empty HIPAAResponse, so formBuilderResponse is
        // non-null after this call.
        this.formBuilderResponse = responseString.convertIntoModel(HIPAAResponse::class.java) ?: HIPAAResponse()
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible() = true

    override fun isInterstitialEnabled() = true
}
