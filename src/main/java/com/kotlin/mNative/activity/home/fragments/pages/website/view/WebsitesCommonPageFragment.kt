/*
 * Shows a page of website links in a recycler list. Injection runs on attach, and a
 * WebsitesViewModel is built once the view exists. The page identifier from the arguments starts
 * the load. Each observed response is kept in websitesPageResponse, and later clicks read it by
 * position. A 404 flag shows the error page, a single link goes straight to a web view, and other
 * lists refresh the adapter. Links flagged for the native browser go through a confirmation dialog
 * whose OK callback launches Chrome.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.religious.model.WebsitesData
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.di.DaggerWebsitesPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.website.model.WebsitesPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.website.viewmodel.WebsitesViewModel
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showConfirmationDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

class WebsitesCommonPageFragment : CommonPageRecyclerViewFragment<Any>(), AlertDialogListener {

    val TAG = "WebsitesPageFragment"
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var preference: AppySharedPreference

    var websitesPageResponse: WebsitesPageResponse? = null

    var websitesViewModel: WebsitesViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated, because the view model factory reads
        // appSyncClient.
        DaggerWebsitesPageFragmentComponent.builder().coreComponent(coreComponent())
            .build().inject(this)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The factory hands the injected client and the user live data to the view model; it
        // returns WebsitesViewModel for whatever class is asked, hence the unchecked cast.
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                WebsitesViewModel(appSyncClient, coreUserLiveData()) as T
        }
        // Scoped to the fragment, so the provider returns the same view model, with its loaded
        // data, while the fragment lives.
        websitesViewModel = ViewModelProviders.of(this, factory).get(WebsitesViewModel::class.java)

        // No load is requested when the arguments have no pageIdentifier.
        arguments?.getString("pageIdentifier")?.let {
            websitesViewModel?.getReligiousPageData(it,baseData)
        }

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        websitesViewModel?.religiousPageResponse?.observe(viewLifecycleOwner, Observer {
            websitesPageResponse = it
            // check 404 page
            if (websitesPageResponse?.show404Page?.equals("1", ignoreCase = true) == true) {
                // The error page id falls back to an empty string when the manifest has no page
                // for this identifier, and the return skips list handling.
                handleError404Page(manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid ?: "", false, true)
                return@Observer
            }

            // Exactly one link skips the list: a size of 1 opens item 0, while 0 or 2+ items go to
            // doRefresh. A null list fails this check and, through let, leaves the adapter
            // untouched.
            if (it?.list?.size == 1) {
                val item = it.list?.getOrNull(0)
                lifecycleActivity?.let { activity ->
                    if(activity.isValidForCommonWebView(item?.value, item?.nativeOsBrowser)) {
                        val fragment = CommonWebViewFragment.Factory.newInstance(
                                item?.name ?: "",
                                item?.value ?: "",
                                item?.inAppNavigation
                        )
                        addFragment(fragment)
                    }
                }
                // Runs whether or not a web view was added, so the back stack is popped even when
                // the link is rejected.
                popBackStackImmediate()
            } else {
                it?.list?.let {
                    doRefresh(it)
                }
            }

        })

        websitesViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                // mProgress comes from the base fragment and follows the view model's loading
                // flag.
                mProgress.visibility = View.VISIBLE
            } else {
                mProgress.visibility = View.GONE
            }
        })

    }

    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // Position indexes the last observed response list, so the adapter must show that list in
        // the same order; getOrNull gives null past the end or before any response.
        val linkItem = websitesPageResponse?.list?.getOrNull(position)

        // equals on a nullable String: a null flag compares false and takes the web view branch.
        if (linkItem?.nativeOsBrowser.equals("true", ignoreCase = true)) {
            lifecycleActivity?.let {
                // The link item rides along as the dialog's data and comes back as obj in
                // onOkClick.
                it.showConfirmationDialog("", getString(R.string.text_native_os_browser), "nativeOsBrowser", "Open", isEditable = false, isEmpty = false, data = linkItem, listener = this@WebsitesCommonPageFragment, isMultiline = false, hintText = null)
            }
        } else {
            lifecycleActivity?.let { activity ->
            if(activity.isValidForCommonWebView(linkItem?.value, linkItem?.nativeOsBrowser)) {
                val fragment = CommonWebViewFragment.Factory.newInstance(
                        linkItem?.name ?: "",
                        linkItem?.value ?: "",
                        linkItem?.inAppNavigation
                )
                // Unlike the single-link path, list clicks add the common-page navigation flag,
                // creating a Bundle when the fragment has no arguments.
                fragment.arguments = addCommonPageNavigationFlag(fragment.arguments ?: Bundle())
                addFragment(fragment)
            }
        }
        }
    }

    override fun doRefresh(adapterData: List<Any>) {
        super.doRefresh(adapterData)
    }

    override fun <T> onOkClick(type: String, obj: T) {
        // Any obj that is not WebsitesData throws ClassCastException here, outside the try.
        val linkItem = obj as WebsitesData
        try {
            // Open the link in the Chrome app
            val uri = Uri.parse("googlechrome://navigate?url=${linkItem.value}")
            // The link's value becomes the url parameter of Chrome's scheme URI, and NEW_TASK
            // starts the browser in its own task.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // ActivityNotFoundException is swallowed, so without Chrome the confirmation does
            // nothing.
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // Chrome browser app was not found on the device
        }
    }

    override fun shouldDisplayChatView(): Boolean = false

    override fun provideScreenTitle(): String? {
        // The title is the manifest page's pageNewid, or null when no page matches the argument.
        return manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid
    }

    override fun isBackIconVisible(): Boolean = true

    /**
     * The !! throws NullPointerException when providePagesList returns null; for example, 2 pages
     * give true and 1 page gives false.
     */
    override fun isBottomLayoutAvailable(): Boolean = baseData.providePagesList(coreUserData())?.size!! > 1

    override fun isInterstitialEnabled(): Boolean = true
}
