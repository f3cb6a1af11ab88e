/*
 * Shows an e-reader page as a searchable list and opens the chosen book. onAttach injects the
 * dependencies, and onViewCreated then hands them to a view model. Each response from that view
 * model is stored in eReaderResponse and turned into CommonPageModel rows. The page then either
 * shows the rows, replaces them with a 404 page, or opens the book at once when the response has
 * one entry with one reader item. Both list clicks and that auto-open path go through a storage
 * permission check into initiateClick, which picks an EPUB viewer, a PDF viewer or a web view from
 * the item's URL.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageSearchRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.di.DaggerEReaderFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.ReaderItem
import com.kotlin.mNative.activity.home.fragments.pages.ereader.viewmodel.EReaderViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference

import javax.inject.Inject

import retrofit2.Retrofit

/**
 * Lists the e-reader page's items and opens the selected book.
 */
class EReaderFragment : CommonPageSearchRecyclerViewFragment<CommonPageModel>() {

    val TAG = "EReaderFragment"

    /**
     * The empty default is used only when the key is missing or null. If arguments itself is null
     * the value is null, which the load call maps to an empty string.
     */
    private val pageIdentifier by lazy { arguments?.getString("pageIdentifier", "") }

    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appDatabase: AppDatabase
    @Inject
    lateinit var preference: AppySharedPreference

    var eReaderViewModel: EReaderViewModel? = null
    var eReaderResponse: EReaderResponse? = null

    /**
     * Injection must happen here, before onViewCreated, because the view model factory reads the
     * lateinit fields.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerEReaderFragmentComponent
                .builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The anonymous factory lets the view model take constructor arguments. ViewModelProviders
        // reuses an existing instance from this fragment's store, so create runs only when none
        // exists yet.
        eReaderViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return EReaderViewModel(retrofit, appSyncClient, coreUserLiveData()) as T
            }
        }).get(EReaderViewModel::class.java)

        // Load Data from server
        eReaderViewModel?.getEReaderPageData(pageIdentifier ?: "")

        // Each emission replaces the stored response, so later clicks and permission callbacks
        // index into the latest list.
        eReaderViewModel?.eReaderResponse?.observe(viewLifecycleOwner, Observer {
            eReaderResponse = it

            val typeList: ArrayList<CommonPageModel> = arrayListOf()

            eReaderResponse?.list?.let { response ->
                if (response.isNotEmpty()) {
                    // The loop index is stored as the row id, and onRecyclerViewItemClick treats
                    // Int data as an index into this same response list.
                    repeat(response.size) {
                        // Fields are read by key from the JSON form. optString yields an empty
                        // string for a missing key, so a field is null only when the entry or its
                        // conversion is null.
                        val options = eReaderResponse?.list?.getOrNull(it)?.toJSONObject()

                        val model = CommonPageModel().apply {
                            id = it
                            name = options?.optString("name")
                            identifire = options?.optString("identifire")
                            iconName = options?.optString("iconName")
                            iconType = options?.optString("iconType")
                        }
                        typeList.add(model)
                    }
                }
            }
            // The order matters: the 404 flag, compared case-insensitively, wins first. Next, one
            // entry holding exactly one reader item goes straight to checkPermissions(0) and the
            // rows are never shown. Only otherwise is the list refreshed.
            if (eReaderResponse?.show404Page.equals("1", true)) {
                handleError404Page(providePossibleTitle() ?: "", false, true)
            } else if (eReaderResponse?.list != null && eReaderResponse?.list?.size == 1
                    && eReaderResponse?.list?.getOrNull(0)?.list != null
                    && eReaderResponse?.list?.getOrNull(0)?.list?.size == 1) {
                checkPermissions(0)
            } else {
                doRefresh(typeList)
            }
        })

        // The progress bar follows the loading flag for the view's lifecycle only.
        eReaderViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            if (it) {
                mProgress.visibility = View.VISIBLE
            } else {
                mProgress.visibility = View.GONE
            }
        })
    }

    override fun <T> onRecyclerViewItemClick(view: View, position: Int, data: T) {

        // Non-Int data falls back to index 0.
        val index = if (data is Int) data else 0
        if (eReaderResponse != null && eReaderResponse?.list != null) {
            // An index outside the list ends the click without any action.
            val item = eReaderResponse?.list?.getOrNull(index) ?: return
            // An entry with a single reader item opens directly, after the storage permission
            // check, using the response-list index rather than the adapter position.
            if (item?.list != null && item.list.size == 1) {
                checkPermissions(index)
                return
            }
            // An entry with several items is handed to EReaderItemFragment together with the
            // page's share, print and third-party PDF flags. The third-party PDF flag defaults to
            // NO when absent.
            val readerFragmentBundle = Bundle().apply {
                putString("pageIdentifier", pageIdentifier)
                putString("enableShare", eReaderResponse?.enableShare)
                putParcelableArrayList("readerItems", item?.list as? ArrayList<ReaderItem>)
                putString("printEbook", eReaderResponse?.printEbook)
                putString("pdfInThirdParty", eReaderResponse?.enablePdfThirdparty ?: "NO")
            }
            addFragment(EReaderItemFragment()
                    .apply {
                        arguments = addCommonPageNavigationFlag(readerFragmentBundle)
                    })
        }
    }

    /**
     * Both storage permissions are requested together. Only a grant reaches initiateClick, a plain
     * denial does nothing, and a permanent denial shows an alert.
     */
    private fun checkPermissions(position: Int) {
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
        askCompactPermissions(permissions, object : PermissionResult {
            override fun permissionGranted() {
                initiateClick(position)
            }

            override fun permissionDenied() {

            }

            override fun permissionForeverDenied() {
                context?.alertPermissionForeverDenied()
            }
        })
    }

    private fun initiateClick(position: Int) {
        // Only the entry's first reader item is used. A missing entry or an empty item list makes
        // this call do nothing.
        eReaderResponse?.list?.getOrNull(position)?.list?.getOrNull(0)?.let { readerItem ->
            if (readerItem.url.indexOf(".epub") != -1) {
                context?.let {
                    ActivityTransactions().openEpubFile(it, readerItem.url, readerItem.name)
                }
                // With a single response entry, this fragment is popped from the back stack after
                // the EPUB viewer is started.
                if (eReaderResponse?.list?.size == 1) {
                    fragmentManager?.popBackStack()
                }
            } else if (readerItem.url.indexOf(".pdf") != -1) {
                context?.let {
                    // For a single-entry page, this fragment is popped synchronously before the
                    // PDF opens, but only when the activity's back stack has more than one entry.
                    // A missing manager counts as 1, so nothing is popped.
                    if (eReaderResponse?.list != null && eReaderResponse?.list?.size == 1) {
                        val backCount = lifecycleActivity?.supportFragmentManager?.backStackEntryCount
                                ?: 1
                        if (backCount > 1) fragmentManager?.popBackStackImmediate()
                    }
                    // The header bar colours come from the app's base data, and each falls back to
                    // #000000 when unset.
                    ActivityTransactions().openPdfFile(it,
                            readerItem.url,
                            eReaderResponse?.enablePdfThirdparty ?: "NO",
                            readerItem.name,
                            baseData.appData.headerBarBackgroundColor ?: "#000000",
                            baseData.appData.headerBarTextColor ?: "#000000",
                            eReaderResponse?.enableShare,
                            eReaderResponse?.printEbook)
                }
            } else {
                // Any URL matching neither extension opens in an in-app web view titled with the
                // item name.
                addFragment(CommonWebViewFragment.newInstance(screenTitle = readerItem.name,
                        url = readerItem.url))
            }
        }
    }

    override fun provideScreenTitle(): String? = providePossibleTitle()

    override fun isBackIconVisible(): Boolean = true

    override fun isInterstitialEnabled(): Boolean = true

}
