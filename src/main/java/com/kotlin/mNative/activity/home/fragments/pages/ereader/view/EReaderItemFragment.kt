/*
 * Shows a list of e-reader items passed in through the fragment arguments and opens the one the
 * user taps. onViewCreated copies each ReaderItem's name and icon fields into a CommonPageModel
 * and hands that list to the inherited list display. A tap first requests storage read and write
 * permissions. Only when they are granted does initiateClick look up the ReaderItem at the same
 * position and route it by its URL to an EPUB reader, a PDF viewer or an in-app web view. The
 * share and print flags read in onViewCreated are passed on to the PDF viewer.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader.view

import android.Manifest
import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageSearchRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.ReaderItem
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest

class EReaderItemFragment : CommonPageSearchRecyclerViewFragment<CommonPageModel>() {

    /**
     * Kept alongside commonList with matching indexes, so a clicked list position can fetch the
     * full item, including its URL.
     */
    private var readerItems: ArrayList<ReaderItem>? = null

    /**
     * Null when the fragment has no arguments, and an empty string when arguments exist but lack
     * the key; resolved once, on first use in provideScreenTitle.
     */
    private val pageIdentifier: String? by lazy {
        arguments?.getString("pageIdentifier", "")
    }

    private var commonList: ArrayList<CommonPageModel>? = null
    private var selectedItemPosition: Int? = null
    /**
     * These defaults are replaced in onViewCreated by the argument values, which are null when the
     * keys are missing.
     */
    private var enableShare: String? = "YES"
    private var printEbook: String? = "YES"

    override fun isBackIconVisible() = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        enableShare = arguments?.getString("enableShare")
        printEbook = arguments?.getString("printEbook")

        // If no readerItems argument is present, readerItems and commonList stay null and an empty
        // list is shown.
        arguments?.getParcelableArrayList<ReaderItem>("readerItems")?.let {
            readerItems = it
            commonList = ArrayList()

            for (index in 0 until (readerItems?.size ?: 0)) {
                val commonPageModel = CommonPageModel()
                commonPageModel.name = readerItems?.getOrNull(index)?.name
                commonPageModel.iconName = readerItems?.getOrNull(index)?.iconName
                commonPageModel.iconType = readerItems?.getOrNull(index)?.iconType
                commonList?.add(commonPageModel)
            }
        }
        // The items come from the arguments rather than from a request, so the progress indicator
        // is hidden straight away.
        mProgress.visibility = View.GONE
        doRefresh(commonList ?: ArrayList())
    }

    override fun <T> onRecyclerViewItemClick(view: View, position: Int, data: T) {
        selectedItemPosition = data as? Int ?: 0
        val item = data as? ReaderItem
        val list = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Only a grant proceeds; a plain denial does nothing, and a permanent denial shows the
        // forever-denied alert.
        askCompactPermissions(list, object : PermissionResult {
            override fun permissionGranted() {
                initiateClick(position)
            }

            override fun permissionDenied() {}

            override fun permissionForeverDenied() {
                context?.alertPermissionForeverDenied()
            }
        })
    }

    private fun initiateClick(position: Int, item: ReaderItem? = null) {
        val cPageModelItem = item ?: readerItems?.getOrNull(position)
        if (cPageModelItem?.url?.indexOf(".epub") != -1 || cPageModelItem?.url == null) {
            val activityTransactions = ActivityTransactions()
            cPageModelItem?.url?.let { url ->
                activityTransactions.openEpubFile(
                    requireContext(),
                    url, cPageModelItem.name.orEmpty()
                )
            }
        } else {
            // Here the URL is known to be non-null and to lack ".epub".
            cPageModelItem.let { ereaderItemModel ->
                if (ereaderItemModel?.url?.indexOf(".pdf") != -1) {
                    val activityTransactions = ActivityTransactions()
                    // pdfInThirdParty defaults to "NO", and both header colours default to
                    // "#000000" when unset.
                    activityTransactions.openPdfFile(
                        requireContext(), ereaderItemModel?.url.orEmpty(),
                        arguments?.getString("pdfInThirdParty") ?: "NO",
                        ereaderItemModel?.name.orEmpty(),
                        baseData.appData.headerBarBackgroundColor ?: "#000000",
                        baseData.appData.headerBarTextColor ?: "#000000",
                        enableShare = enableShare, printEbook = printEbook
                    )
                } else {
                    addFragment(
                        CommonWebViewFragment.newInstance(
                            ereaderItemModel?.name.orEmpty(),
                            ereaderItemModel?.url.orEmpty(), "1", false, true
                        ).apply {
                            // Adds the common-page navigation flag to the web view's own
                            // arguments, creating a Bundle if it has none.
                            arguments = addCommonPageNavigationFlag(this.arguments ?: Bundle())
                        })
                }
            }
        }
    }

    /**
     * The title is the pageNewid of the manifest page entry for pageIdentifier, or null when the
     * lookup yields nothing.
     */
    override fun provideScreenTitle(): String? {
        val mPageData =
            coreManifest().providePageData(pageIdentifier)
        return mPageData?.pageNewid
    }
}
