/*
 * Shows a religious page as a list loaded through ReligiousViewModel. Dagger injection on attach
 * comes before onViewCreated, whose view model factory reads the injected AppSync client. Each
 * observed response is cached in a field that item clicks read by position. A 404 flag opens the
 * error page, a single entry opens a web view and removes this fragment, and any other list
 * refreshes the adapter. The loading flag shows or hides the progress view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.di.DaggerReligiousPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousData
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.ReligiousPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.religious.viewmodel.ReligiousViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class ReligiousPageCommonFragment : CommonPageRecyclerViewFragment<ReligiousData>() {

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var preference: AppySharedPreference

    private var religiousPageResponse: ReligiousPageResponse? = null
    private var religiousViewModel: ReligiousViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so the lateinit fields are set before onViewCreated builds the factory;
        // reading appSyncClient earlier would throw UninitializedPropertyAccessException.
        DaggerReligiousPageFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ignores modelClass and always builds a ReligiousViewModel, so it fits only the get call
        // below.
        val uiContractViewModelFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return ReligiousViewModel(appSyncClient, coreUserLiveData()) as T
            }
        }
        religiousViewModel = ViewModelProviders.of(this, uiContractViewModelFactory).get(ReligiousViewModel::class.java)
        // Without a pageIdentifier argument no fetch is started and the observers get no response.
        arguments?.getString("pageIdentifier")?.let { religiousViewModel?.getReligiousPageData(it,baseData) }
        religiousViewModel?.religiousPageResponse?.observe(viewLifecycleOwner, Observer {
            this.religiousPageResponse = it
            // Compares ignoring case, so "1" matches; a null response or flag compares as not
            // equal.
            if (religiousPageResponse?.show404Page.equals("1", true)) {
                // Falls back to an empty id when the manifest has no data for this page
                // identifier.
                val pageNewId = manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid
                        ?: ""
                handleError404Page(pageNewId, false, true)
            } else if (it?.list?.size == 1) {
                // A single entry opens directly in the web view and this list page is dropped
                val index0 = religiousPageResponse?.list?.getOrNull(0)
                if (lifecycleActivity?.isValidForCommonWebView(index0?.value) == true)
                    addFragment(CommonWebViewFragment.newInstance(index0?.name ?: "", index0?.value
                            ?: ""))
                // The removal runs whether or not the single entry passed the web view check.
                fragmentManager?.beginTransaction()?.remove(this@ReligiousPageCommonFragment)?.commit()
            } else it?.list?.let { list -> doRefresh(list) }
        })
        religiousViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) mProgress.visibility = View.VISIBLE else mProgress.visibility = View.GONE
        })
    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // getOrNull returns null for a position outside the cached list instead of throwing.
        val item = religiousPageResponse?.list?.getOrNull(position)
        if (lifecycleActivity?.isValidForCommonWebView(item?.value) == true) {
            val fragment = CommonWebViewFragment.newInstance(item?.name
                    ?: "", item?.value ?: "")
            // Keeps the name and value arguments set by newInstance and adds the common page
            // navigation flag to them.
            val args: Bundle = fragment.arguments ?: Bundle()
            fragment.arguments = addCommonPageNavigationFlag(args)
            addFragment(fragment)
        }

    }

    /**
     * The title is the page's pageNewid, or null when the manifest has no matching page.
     */
    override fun provideScreenTitle(): String? = manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid

    override fun isBackIconVisible(): Boolean = true
}
