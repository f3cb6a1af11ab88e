/*
 * Shows one folder page. It takes the page identifier from its arguments, asks FolderViewModel to
 * load that page, and fills a FolderCommonAdapter when the page response arrives. Dagger injection
 * in onAttach must run before the lazy view model is first read in onViewCreated, because the view
 * model's factory uses the injected AppSync client. Each page response updates the title,
 * background, centered flag, layout manager, and the adapter's list and page response. The layout
 * manager's column count depends on the layout string and the orientation, and a second observer
 * copies the loading flag into the binding.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.view

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.folder.model.FolderPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.folder.viewmodel.FolderViewModel
import com.kotlin.mNative.databinding.CommonFolderFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

/**
 * This fragment will handle all formats of folder screen
 *  - layout : Format of every item
 *  - layoutOption: centered or not
 */
class FolderCommonFragment : BaseFragment() {

    /**
     * Inject the AppSyncClient object
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient


    /**
     * This is set in onCreateView. Every use goes through a safe call, so work on a null binding
     * is skipped.
     */
    var binding: CommonFolderFragmentBinding? = null

    /**
     * Holding the response for current page
     */
    var pageResponse: FolderPageResponse? = null

    /**
     * Injecting view model as lazy property
     */
    private val folderViewModel : FolderViewModel by lazy {
        // The provider keeps one FolderViewModel per fragment, so the factory runs only when none
        // exists yet. appSyncClient must be injected by then, or the lateinit access throws.
        ViewModelProviders.of(this, object: ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The unchecked cast holds only because this factory is only ever asked for
                // FolderViewModel.
                return FolderViewModel(appSyncClient,
                        loggedUserData = coreUserLiveData()
                ) as T
            }
        }).get(FolderViewModel::class.java)
    }

    /**
     * Lazily created adapter
     */
    private val adapter : FolderCommonAdapter by lazy {
        // The adapter is built on first use. The icon base URL is read from the manifest then and
        // kept for the adapter's life.
        FolderCommonAdapter(object : FolderCommonAdapter.FolderItemClick {
            override fun onItemClick(homeItem: Home?) {
                // Navigation uses the clicked item's pageIdentifierBecon; a null item passes null
                // to proceedToPage.
                proceedToPage(homeItem?.pageIdentifierBecon)
            }
        }, coreManifest().login?.iconPath)
    }


    companion object Factory {
        /**
         * The identifier is stored under the "pageIdentifier" key. onViewCreated and
         * provideScreenTitle read it back, so all three places must use the same key.
         */
        fun newInstance(pageIdentifier : String) : FolderCommonFragment {

           val fragment = FolderCommonFragment()
            fragment.arguments = Bundle().apply {
                putString("pageIdentifier", pageIdentifier)
            }
            return fragment
        }
    }

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    /**
     * Inject this object in DI to accessing the autowire objects
     */
    override fun onAttach(context: Context) {
        // appSyncClient is injected here, before onViewCreated can create the view model.
        super.onAttach(context)

        (DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this))
    }

    /**
     * Inflate the layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CommonFolderFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Initialize the view's components
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the background image attribute
        setPageBackground(binding?.pageBackground)
        // The background is first set without a URL. The observer sets it again with the page's
        // URL when a response has a non-empty background.
        setPageOverlay(binding?.pageBackgroundOverlay)
        // A missing argument becomes an empty string, which is still passed to the view model.
        val pageIdentifier = arguments?.getString("pageIdentifier", "") ?: ""
        folderViewModel.getPageDataResponse(pageIdentifier)

        // Observing the data
        folderViewModel.getPageResponse().observe(viewLifecycleOwner, Observer {
            // Update the data responses
            val centered = it?.layoutOption?.contains("centered") ?: false
            // centered is true only when layoutOption contains "centered"; a null response gives
            // false.
            binding?.centered = centered
            // The response must be stored before onDeviceOrientationChanged below, because that
            // method picks the layout manager from this field's layout.
            pageResponse = it
            // Set the screen title
            setScreenTitle(pageResponse?.pageTitle ?: "")
            // Adapter with recycler view
            binding?.recyclerView?.adapter = adapter

            val backgroundUrl = pageResponse?.background
            if(!backgroundUrl.isNullOrEmpty()) {
                setPageBackground(binding?.pageBackground, backgroundUrl)
            }

            // Only ORIENTATION_PORTRAIT counts as portrait. Landscape and undefined orientations
            // both use the landscape column counts.
            onDeviceOrientationChanged(getLifecycleActivity()?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT)
            // Set the data
            adapter.updateList(it?.home)
            // The list is set before the page response, and each of the two calls refreshes the
            // whole adapter.
            adapter.updatePageResponse(it)

        })
        // Observing the loading flag
        folderViewModel.getIsLoading()?.observe(viewLifecycleOwner, Observer {
            binding?.isLoading = it
        })

    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Will be called when device rotated
     */
    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        // In landscape, "imgmatrix" gets 2 columns and "matrix" gets 4. In portrait they get 2 and
        // 3. These branches return right after their own refresh.
        if(!isPortrait) {

            when(pageResponse?.layout) {
                IMAGE_MATRIX_FOLDER_LAYOUT -> {
                    binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
                    adapter.notifyDataSetChanged()
                    return
                }
                MATRIX_FOLDER_LAYOUT -> {
                    binding?.recyclerView?.layoutManager = GridLayoutManager(context, 4)
                    adapter.notifyDataSetChanged()
                    return
                }
            }
            // Every other layout, including null, becomes a single column. The adapter is set
            // again here and refreshed at the end. A null or unknown layout still gets matrix rows
            // from the adapter.
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.adapter = adapter
        }else {

            when(pageResponse?.layout) {
                IMAGE_MATRIX_FOLDER_LAYOUT -> {
                    binding?.recyclerView?.layoutManager = GridLayoutManager(context, 2)
                    adapter.notifyDataSetChanged()
                    return
                }
                MATRIX_FOLDER_LAYOUT -> {
                    binding?.recyclerView?.layoutManager = GridLayoutManager(context, 3)
                    adapter.notifyDataSetChanged()
                    return
                }
            }
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.adapter = adapter
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * The title comes from the manifest entry for this page, found with the same argument key. The
     * result is null when no entry is found.
     */
    override fun provideScreenTitle(): String? {
        // Get the page data from manifest with current page ID
        return manifestData.providePageData(arguments?.getString("pageIdentifier", null))?.pageNewid
    }

    override fun isInterstitialEnabled() = true
}
