/*
 * Shows the document page's drive files as a searchable list or grid, built either from an item
 * list passed in the arguments or from a network fetch. When the click type names a provider,
 * onViewCreated reads a refresh token, client id and client secret from the arguments and asks the
 * view model for an access token. When that token arrives, it requests the file listing, and the
 * view model's item LiveData fills the adapter. Tapping a folder pushes a new instance of this
 * screen with the folder's children and an empty click type, while tapping a file opens its embed
 * link in a web view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.document.accesstokenmodel.AccessTokenResponse
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.BaseDriveModel
import com.kotlin.mNative.activity.home.fragments.pages.document.adapter.RecyclerDocumentAdapter
import com.kotlin.mNative.activity.home.fragments.pages.document.documentresponsemodel.Item
import com.kotlin.mNative.activity.home.fragments.pages.document.model.Extention
import com.kotlin.mNative.activity.home.fragments.pages.document.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.document.viewmodel.DocumentDriveListViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Screen for list of files from drive on documents extention
 */

class DocumentDriveListFragment : BaseFragment() {

    // View model for this fragment
    internal var documentDriveListViewModel: DocumentDriveListViewModel? = null

    /**
     * Shared by the adapter and the grid toggle: a span count of 1 means a single-column list and
     * 2 means a two-column grid.
     */
    internal var layoutManager: GridLayoutManager? = null

    // Backing data binding variable for this fragment layout
    var binding: DocumentDriveListFragmentBinding? = null

    // AWS app sync client
    @Inject lateinit var appSyncClient: AWSAppSyncClient

    /**
     * Set in onCreateView from the hosting activity, so it must not be read before the view is
     * created.
     */
    lateinit var baseData: BaseData // core data instance

    var flag = false

    // Preference utility instance
    @Inject lateinit var appyPreference: AppySharedPreference

    // Get retrofit instance for this current fragment
    @Inject lateinit var retrofit: Retrofit

    /**
     * Read from the "extentionList" argument in onViewCreated and passed to the adapter, the
     * listing request and every child folder screen.
     */
    internal lateinit var extention: Extention // extention instance

    lateinit var styleAndNavigation: StyleAndNavigation // styleAndNavigation instance

    /**
     * Passed on to child folder screens and used to look up the fallback screen title.
     */
    var pageIdentifier:String? = ""

    /**
     * Starts empty, is filled from the "itemsList" argument on folder screens, and is replaced
     * whenever the view model posts new items.
     */
    internal var itemsList: List<BaseDriveModel> = emptyList()

    /**
     * Chooses which token and listing requests run, "default_google" or "onedrive"; any other
     * value, including the empty string that folder screens receive, makes no network call.
     */
    var clickType: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach so that appSyncClient and retrofit are ready before
        // onViewCreated builds the view model with them.
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The context is cast to Activity, so this throws if the fragment is hosted by something
        // else.
        baseData = (context as Activity).coreManifest()
        binding = DataBindingUtil.inflate(inflater, R.layout.document_drive_list_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = context

        // set page background color
        setPageBackground(binding?.pageBackground)
        // set page overlay
        setPageOverlay(binding?.pageBackgroundOverlay)

        pageIdentifier = arguments?.getString("pageIdentifier", "")
        // If "clickType" is absent, getString returns null and toString gives "null", which
        // matches neither provider branch below.
        clickType = arguments?.getString("clickType").toString()

        // get extension from bundle
        extention = arguments?.getParcelable<Extention>("extentionList")!!


        // get styleAndNavigation from bundle
        styleAndNavigation = arguments?.getParcelable<StyleAndNavigation>("styleAndNavigation")!!

        // set page bgc
        if(styleAndNavigation.pageBgColor.isNullOrEmpty()){
            // With no configured page color, the base fragment's default background is applied
            // instead.
            setPageBackground(binding?.relativeLayout)
        }else{
            setPageBackground(binding?.relativeLayout, styleAndNavigation.pageBgColor)
        }

        binding?.searchTextColor = styleAndNavigation.searchColor.getColor()
        binding?.searchText?.hint = getManifestData().language("please_enter_a_keyword", "Search")

        // Only folder screens opened from onDocumentItemClicked carry this list; top-level screens
        // stay empty until the view model responds.
        arguments?.getParcelableArrayList<BaseDriveModel>("itemsList")?.let {
            itemsList = it
        }

        // set icon background and text color
        binding?.docSearchBgColor = styleAndNavigation.searchBgColor
        binding?.iconColor = styleAndNavigation.iconColor
        binding?.searchIconName = "icon-search-3"

        binding?.iconName = "iconz-list"

        // Starts as a one-column list, matching the "iconz-list" icon set just above.
        layoutManager = GridLayoutManager(context, 1)

        // initialize recycler view adapter
        val adapter = RecyclerDocumentAdapter(extention, styleAndNavigation, layoutManager!!, object : RecyclerDocumentAdapter.OnDocumentItemListener {
            override fun onItemClicked(documentItem: BaseDriveModel) {
                onDocumentItemClicked(documentItem)
            }
        })

        // set recycler view layout manager
        binding?.recyclerView?.layoutManager = layoutManager

        // set recycler view adapter to this instance
        binding?.recyclerView?.adapter = adapter

        // initialize view model instance
        documentDriveListViewModel = ViewModelProviders.of(this, DocumentDriveListFragmentOnViewCreatedInlinedGetViewModelClosure {
            // The factory closure supplies the constructor dependencies; ViewModelProviders reuses
            // an existing view model for this fragment, so the closure runs only when none exists
            // yet.
            DocumentDriveListViewModel(appSyncClient, retrofit, coreUserLiveData())
        }).get(DocumentDriveListViewModel::class.java)

        // In either provider branch, a missing token, secret or id makes return leave
        // onViewCreated before any observer, the search listener or the grid toggle is attached.
        if (clickType == "default_google") {
            // get refresh token from bundle
            val refreshToken = arguments?.getString("refreshToken") ?: return

            // get client secret from bundle
            val clientSecret = arguments?.getString("clientSecret") ?: return

            // get client Id from bundle
            val clientId = arguments?.getString("clientId") ?: return

            // request parameters
            val requestParams: HashMap<String, String> = HashMap()
            // Form fields of the standard OAuth 2.0 refresh-token grant; the answer comes back
            // through accessTokenUrlResponse, which is observed below.
            requestParams["grant_type"] = "refresh_token"
            requestParams["refresh_token"] = refreshToken
            requestParams["client_id"] = clientId
            requestParams["client_secret"] = clientSecret

            // Requests a fresh access token; the drive listing is only requested after this
            // response arrives.
            documentDriveListViewModel?.httpDocumentDrivePostRequest("https://www.googleapis.com/oauth2/v4/token", requestParams) // requests access token

        }else if(clickType == "onedrive"){

            // get refresh token from bundle
            val refreshToken = arguments?.getString("refreshToken") ?: return

            // get client secret from bundle
            val clientSecret = arguments?.getString("clientSecret") ?: return

            // get client Id from bundle
            val clientId = arguments?.getString("clientId") ?: return

            // request one drive access token
            documentDriveListViewModel?.httpFormUrlOneDrivePostRequest("https://login.live.com/oauth20_token.srf", clientId,
                        "https://redirect.example/app/onedrive", clientSecret, refreshToken, "refresh_token")
        }

        // get access token
        documentDriveListViewModel?.accessTokenUrlResponse?.observe(viewLifecycleOwner, Observer<AccessTokenResponse> { accessTokenResponse ->
            if (clickType == "default_google") {
                // The token is sent as a query parameter, and the listing asks for up to 1000
                // files as JSON.
                val baseUrl = "https://www.googleapis.com/drive/v2/files?alt=json&maxResults=1000&access_token=" + accessTokenResponse.access_token

                // request for document url
                documentDriveListViewModel?.httpDocumentDriveGetRequest(baseUrl, arguments?.getString("ownerEmailId"), clickType, extention)
            }else if(clickType == "onedrive"){
                // Asks for a delta view of the drive root, expanding thumbnails and children
                // together with their thumbnails.
                val baseUrl = "https://api.onedrive.com/v1.0/drive/root/view.delta?expand=thumbnails,children(expand=thumbnails(select=large,c200x150_Crop))&&access_token=" + accessTokenResponse.access_token

                // request for document url
                documentDriveListViewModel?.httpDocumentDriveGetRequest(baseUrl, arguments?.getString("ownerEmailId"), clickType, extention)
            }
        })

        // Each emission replaces the whole list, reveals the card that holds the list and pushes
        // the items into the adapter.
        documentDriveListViewModel?.documentItems?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            itemsList = it
            binding?.cardview?.visibility = View.VISIBLE
            adapter.updateItems(it)
        })

        // Folder screens show their passed-in items immediately, without waiting for the view
        // model.
        if(itemsList.isNotEmpty()){
            binding?.cardview?.visibility = View.VISIBLE
            adapter.updateItems(itemsList)
        }

        // show progress while loading
        documentDriveListViewModel?.getIsLoading()?.observe(viewLifecycleOwner, Observer {
            // A true value shows the progress bar and false hides it, so it follows the view
            // model's request state.
            if (it){
                binding?.progressBar?.visibility = View.VISIBLE
            } else{
                binding?.progressBar?.visibility = View.GONE
            }
        } )

        // toggle between list and grid layout
        binding?.gridView?.setOnClickListener {
            // Flips between the two modes. For example, a tap in list mode sets two columns and
            // the thumbnails icon, and the next tap restores one column and the list icon.
            if(layoutManager?.spanCount == 1){
                layoutManager?.spanCount = 2
                binding?.iconName = "iconz-show-big-thumbnails"
            }else{
                layoutManager?.spanCount = 1
                binding?.iconName = "iconz-list"
            }

            binding?.recyclerView?.adapter?.let {
                // Rebinding every item lets each row redraw for the new span count; the elvis
                // operator falls back to zero items when no adapter is set.
                it.notifyItemRangeChanged(0,
                        binding?.recyclerView?.adapter?.itemCount ?: 0)
            }
        }

        // Search text changes go to a listener built around the adapter, so filtering works on the
        // adapter's current items.
        binding?.searchText?.addTextChangedListener(DocumentDriveListFragmentOnViewCreatedClosure8(adapter))
    }

    // when item on drive list is clicked
    fun onDocumentItemClicked(documentItem: BaseDriveModel){
        // Items with the drive folder MIME type open as nested lists, and every other item is
        // treated as a file.
        if (documentItem.provideMimeType().equals("application/vnd.google-apps.folder")) {
            // If the folder items are not an ArrayList of Item, the safe cast gives null and the
            // child screen starts with an empty list; sorting is skipped for zero or one item.
            val folderItems = (documentItem.provideFolderItems() as? ArrayList<Item>)?.also {
                if (it.size>1) {
                    // sort folder items
                    it.sortWith(DocumentDriveListFragmentOnDocumentItemClickedInlinedSortByClosure())
                }
            }
            val bundle = Bundle()
            bundle.putParcelable("extentionList", extention)
            bundle.putParcelable("styleAndNavigation", styleAndNavigation)
            bundle.putString("pageIdentifier", pageIdentifier)
            // The empty click type stops the child screen from requesting tokens or listing the
            // drive again.
            bundle.putString("clickType", "")

            bundle.putParcelableArrayList("itemsList", folderItems)
            val fragment = DocumentDriveListFragment()
            fragment.arguments = bundle
            addFragment(fragment)
        } else{
            // The file opens only when the activity accepts its embed link for the common web
            // view; otherwise the tap does nothing.
            activity?.isValidForCommonWebView(documentItem.provideEmbedLink().toString())?.takeIf { it }?.let {
                // Now navigate to the fragment to load the page
                addFragment(CommonWebViewFragment.newInstance(documentItem.provideTitle().toString(), documentItem.provideEmbedLink().toString(), "1"))
                return
            }
        }
    }

    override fun provideScreenTitle(): String? {
        // An explicit "pageTitle" argument wins; otherwise the title is the pageNewid of the page
        // data matching pageIdentifier, or null if none matches.
        return arguments?.getString("pageTitle") ?: getManifestData().providePageData(pageIdentifier)?.pageNewid
    }

    /**
     * The back icon is always shown, because this screen is pushed on top of another screen,
     * including on top of parent folder screens.
     */
    override fun isBackIconVisible(): Boolean {
        return true
    }
}
