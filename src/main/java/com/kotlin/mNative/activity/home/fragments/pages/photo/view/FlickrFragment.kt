/*
 * Shows the Flickr photos for the entry the user picked in a photo page, in a list. Dependencies
 * are injected when the fragment attaches. onCreateView then wires the adapter, the styling and
 * the view model's LiveData. The picked entry's value is first resolved to a user id, and only
 * then are images requested. The resolved userId stays on the fragment so the adapter's click
 * handlers can load more pages and sets later.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.FlickrAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.kotlin.mNative.databinding.FlickrFragmentBinding
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest

import javax.inject.Inject

import retrofit2.Retrofit

class FlickrFragment : BaseFragment() {

    /**
     * Filled by the Dagger component in onAttach, so it must not be read before attach.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var retrofit: Retrofit

    lateinit var baseData: BaseData
    lateinit var binding: FlickrFragmentBinding
    var bundle: Bundle? = null
    /**
     * Null until the user-id lookup in onCreateView returns a non-empty id.
     */
    var userId: String? = null
    val viewModel: PhotoViewModel by lazy(FlickrFragmentViewModelClosure2(this))
    var list = ArrayList<GridViewPhotoModel>()


    /**
     * Null when the fragment has no arguments or no "pageResponse" entry.
     */
    val pageResponse by lazy { arguments?.getParcelable("pageResponse") as PhotoModel? }
    /**
     * Falls back to 0 when arguments are missing, so the first list entry is used.
     */
    val clickedPos by lazy { arguments?.getInt("clickedPos", 0) ?: 0 }
    internal val gridAdapter: FlickrAdapter by lazy(FlickrFragmentGridAdapterClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach and before onCreateView, so the injected fields are
        // set when the view is built.
        DaggerPhotoPageFragmentComponent
                .builder()
                .coreComponent(coreComponent(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FlickrFragmentBinding.inflate(LayoutInflater.from(context), container, false)
        baseData = coreManifest(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = gridAdapter


        // Each emitted count replaces the adapter header text, with a trailing space added.
        viewModel.getFlickrPhotosCount().observe(viewLifecycleOwner, Observer {
            gridAdapter.updateHeaderValue(it + " ")
        })

        gridAdapter.upadatePageResponse(pageResponse)

        setPageBackground(binding.pageBackground)
        setPageOverlay(binding.pageBackgroundOverlay)

        // The colour is the third element of each style list; an empty string is used when the
        // list is missing or has fewer than three items.
        val buttonColor = pageResponse?.styleAndNavigation?.button?.getOrNull(2) ?: ""
        val secondaryButtonColor = pageResponse?.styleAndNavigation?.secondaryButton?.getOrNull(2) ?: ""
        gridAdapter.updateColorSchemes(buttonColor, secondaryButtonColor)


        // getOrNull keeps an out-of-range clickedPos from throwing; the header key becomes empty
        // instead.
        gridAdapter.updateHeaderKey(pageResponse?.list?.getOrNull(clickedPos)?.value ?: "")

        viewModel.getFlickrUserId(pageResponse?.list?.getOrNull(clickedPos)?.value
                ?: "", "YOUR_FLICKR_API_KEY").observe(viewLifecycleOwner, Observer {
            // A null or empty id shows an "Invalid User Name" dialog and leaves userId unset.
            if (it == null || it.isEmpty()) {
                context?.let { showInfoDialog(it, coreManifest(this).appData.appName ?: "", "Invalid User Name", language(coreManifest(this), "ok_mcom", "Ok")) }
            } else {
                // Stored before requesting images so later "show more" and "sets" clicks can reuse
                // it.
                userId = it
                // Requests page "1" with the page's localized "photos" label, defaulting to
                // "Photos".
                viewModel.getFlickrImagesWithUserId(it, "YOUR_FLICKR_API_KEY", "1", pageResponse?.let { pageResponse -> pageResponse.getLanguageKey("photos", "Photos") }
                        ?: "Photos")
            }
        })

        viewModel.isLoading.observe(viewLifecycleOwner, Observer {
            binding.progressBarContainer.root.visibility = if (it) View.VISIBLE else View.GONE
        })


        binding.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        // Every emission replaces the adapter list in "photostream" mode with the value 3.
        viewModel.photoCommonLiveDataObserver().observe(viewLifecycleOwner, Observer {
            gridAdapter.updateList(it.items, "photostream", 3)
        })

        return binding.root
    }

    /**
     * The title is the clicked entry's name, or null when clickedPos is out of range.
     */
    override fun provideScreenTitle(): String? = pageResponse?.list?.getOrNull(clickedPos)?.name

    override fun isBackIconVisible(): Boolean = true


}
