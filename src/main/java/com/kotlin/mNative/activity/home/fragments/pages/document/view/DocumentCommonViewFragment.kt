/*
 * Shows a page's document drives as a two-column grid and opens a drive's file list when one is
 * tapped. In onViewCreated the fragment reads the page identifier from its arguments and observes
 * that page's data from the view model. On each non-null emission it rebuilds the item list from
 * three drive lists in a fixed order and passes the list to the adapter. A tap packs the page's
 * extension and style data and the tapped item's credentials into arguments for a
 * DocumentDriveListFragment. Injection in onAttach must come before the lazy view model is first
 * read, because the view model's factory uses appSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.DocumentCommonAdapter
import com.kotlin.mNative.activity.home.fragments.pages.document.model.DocumentDriveItem
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentPageViewModel
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserLiveData
import javax.inject.Inject

/**
 * [Android Fragment used to show the list of different drives.]
 *
 */

class DocumentCommonViewFragment : BaseFragment() {

    /**
     * The page-data observer assigns this before the adapter gets any items, so the click handler,
     * which reads it, only runs after it is set.
     */
    internal lateinit var extention: Extention                /** [To get the data for document extention.] */
    internal var styleAndNavigation: StyleAndNavigation? = null         /** [To get the data for style and navigation.]*/
    /**
     * Each emission replaces this with a new list instead of clearing it, so this code never
     * changes a list it gave the adapter earlier.
     */
    internal var documentDriveItemList = ArrayList<DocumentDriveItem>() /** [ArrayList to store Document Drive Item.] */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient                 /** [DI for retrieving data from server.] */
    var binding: DocumentCommanViewFragmentBinding? = null         /** [DataBinding variable.] */
    /**
     * onViewCreated overwrites this from the arguments. It becomes null only when the fragment has
     * no arguments, and a null value skips loading.
     */
    var pageIdentifier: String? = ""                               /** [pageIdentifier contains page identifier.] */

    /** [ViewModel providing the document page data.] */
    private val documentPageViewModel: DocumentPageViewModel by lazy {
        // The factory runs only when no DocumentPageViewModel is held for this fragment yet. It
        // passes the injected AppSync client and the user's live data to the new view model.
        ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DocumentPageViewModel(appSyncClient, coreUserLiveData()) as T
        }).get(DocumentPageViewModel::class.java)
    }

    /** [DocumentCommonAdapter reference.] */
    val adapter: DocumentCommonAdapter by lazy {
        DocumentCommonAdapter(object : DocumentCommonAdapter.DocumentCommanClickListener {
            override fun onItemClick(documentDriveItem: DocumentDriveItem) {
                // A new Bundle is built for every tap, so each opened fragment gets the values of
                // the item that was tapped.
                val bundle = Bundle()
                bundle.putParcelable("extentionList", extention)
                bundle.putParcelable("styleAndNavigation", styleAndNavigation)
                // The argument keys do not match the item's field names: token goes under
                // refreshToken, secretKey under clientSecret and email under ownerEmailId.
                bundle.putString("refreshToken", documentDriveItem.token)
                bundle.putString("clientId", documentDriveItem.clientId)
                bundle.putString("clientSecret", documentDriveItem.secretKey)
                bundle.putString("ownerEmailId", documentDriveItem.email)
                bundle.putString("pageIdentifier", pageIdentifier)
                bundle.putString("clickType", documentDriveItem.type)
                bundle.putString("pageTitle", documentDriveItem.name)
                val documentDriveListFragment = DocumentDriveListFragment()
                documentDriveListFragment.arguments = bundle
                // The new fragment is opened through the BaseFragment method addFragment.
                addFragment(documentDriveListFragment)
            }

        })
    }

    /**
     * [Fragment method to inject dependencies once the fragment attached to activity.]
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before documentPageViewModel is first used, because its factory reads the
        // lateinit appSyncClient.
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    /**
     * [Fragment method to create the view hierarchy for the fragment.]
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is not attached to the container here; the fragment framework adds the
        // returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.document_comman_view_fragment, container, false)
        return binding?.root
    }

    /**
     * [Fragment method to set up the views and observe the page data.]
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default "" applies when the key is missing. The result is null only when arguments
        // are absent.
        pageIdentifier = arguments?.getString("pageIdentifier", "")
        // The adapter starts with an empty list, so the grid shows no items until page data
        // arrives.
        adapter.setData(ArrayList())
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        // Two columns: five drive items fill three rows, and the last row has one cell.
        binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        // This stops the list from taking part in nested scrolling with an enclosing scrolling
        // parent.
        binding?.recyclerView?.let { ViewCompat.setNestedScrollingEnabled(it, false) }
        binding?.loadingProgressColor = manifestData.provideLoadingProgressColor()

        // A local copy of the mutable property lets Kotlin smart-cast it to non-null inside the
        // block.
        val pageIdentifier = this.pageIdentifier
        if (pageIdentifier != null) {
            documentPageViewModel.getDocumentPageData(pageIdentifier).observe(viewLifecycleOwner, Observer {

                if (it != null) {
                    extention = it.extention
                    // A failure while reading or applying the style is only printed. The drive
                    // list below is still built and shown.
                    try {
                        styleAndNavigation = it.styleAndNavigation
                        adapter.updateStyleAndNavigation(styleAndNavigation)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    documentDriveItemList = ArrayList()

                    // Order matters: with two Google Drive entries, none in the default list and
                    // one OneDrive entry, the grid shows both Google Drive entries and then the
                    // OneDrive entry, three in all.
                    if (!it.googleDrive.list.isNullOrEmpty()) {
                        for (item in it.googleDrive.list) {
                            // A null entry gives a null JSON object, so every field stays null,
                            // but the entry is still added as an item. optString returns "" for a
                            // missing key.
                            val json = item?.toJSONObject()
                            val documentDriveItem = DocumentDriveItem()
                            documentDriveItem.name = json?.optString("name")
                            documentDriveItem.iconName = json?.optString("iconName")
                            documentDriveItem.iconType = json?.optString("iconType")
                            documentDriveItem.clientId = json?.optString("clientId")
                            documentDriveItem.email = json?.optString("email")
                            documentDriveItem.secretKey = json?.optString("secretKey")
                            documentDriveItem.token = json?.optString("token")
                            documentDriveItem.type = json?.optString("type")
                            documentDriveItemList.add(documentDriveItem)
                        }
                    }

                    // Default Google Drive entries are mapped the same way as the Google Drive
                    // entries and added after them.
                    if (!it.defaultGoogleDrive.list.isNullOrEmpty()) {
                        for (item in it.defaultGoogleDrive.list) {
                            val json = item?.toJSONObject()
                            val documentDriveItem = DocumentDriveItem()
                            documentDriveItem.name = json?.optString("name")
                            documentDriveItem.iconName = json?.optString("iconName")
                            documentDriveItem.iconType = json?.optString("iconType")
                            documentDriveItem.clientId = json?.optString("clientId")
                            documentDriveItem.email = json?.optString("email")
                            documentDriveItem.secretKey = json?.optString("secretKey")
                            documentDriveItem.token = json?.optString("token")
                            documentDriveItem.type = json?.optString("type")
                            documentDriveItemList.add(documentDriveItem)
                        }
                    }

                    // OneDrive entries are added last, after both Google Drive lists.
                    if (!it.oneDrive.list.isNullOrEmpty()) {
                        for (item in it.oneDrive.list) {
                            val json = item?.toJSONObject()
                            val documentDriveItem = DocumentDriveItem()
                            documentDriveItem.name = json?.optString("name")
                            documentDriveItem.iconName = json?.optString("iconName")
                            documentDriveItem.iconType = json?.optString("iconType")
                            documentDriveItem.clientId = json?.optString("clientId")
                            documentDriveItem.email = json?.optString("email")
                            documentDriveItem.secretKey = json?.optString("secretKey")
                            documentDriveItem.token = json?.optString("token")
                            documentDriveItem.type = json?.optString("type")
                            documentDriveItemList.add(documentDriveItem)
                        }
                    }

                    // The list is handed over before the 404 check, so the items are set even when
                    // the error page is then shown.
                    adapter.setData(documentDriveItemList)

                    // The value is converted to text before comparing, so both the number 1 and
                    // the string "1" match. The error page title falls back to "" when the page
                    // has no data or no pageNewid.
                    if (it.show404Page.toString().equals("1", ignoreCase = true)) {
                        val digitalPage = manifestData.providePageData(pageIdentifier)
                        val pageTitle = digitalPage?.pageNewid ?: ""
                        handleError404Page(pageTitle, false, true)
                    }
                }
            })
        }
        // isLoading is nullable. If it is null no observer is added, and the progress view keeps
        // its layout visibility.
        documentPageViewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressDocument?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }

    /**
     * [Fragment method to provide toolbar title.]
     */
    override fun provideScreenTitle(): String? {
        // The title uses the current pageIdentifier. Before onViewCreated runs, that is the
        // initial "" value.
        val docPage = manifestData.providePageData(pageIdentifier)
        return docPage?.pageNewid
    }

    /**
     * [method to indicate whether to show back button in toolbar or not]
     */
    override fun isBackIconVisible(): Boolean {
        // Always true, so this page always shows the back icon.
        return true
    }

    /**
     * [method to indicate whether to show Interstitial Ad or not]
     */
    override fun isInterstitialEnabled(): Boolean {
        // Always true, so this page always allows an interstitial ad.
        return true
    }

}
