/*
 * Shows a page's photo albums as a list and opens the chosen album's gallery. Dagger fills the
 * Retrofit and AppSync fields in onAttach, and onViewCreated then builds PhotoViewModel from them
 * and observes its gallery response. Each response is mapped into CommonPageModel rows stored in
 * commonPageResponse, which the click handler indexes by position. A response with exactly one
 * item skips the list and opens PhotoGalleryFragment for that item. The arguments pageResponse,
 * clickedPos and pageIdentifier are read lazily and passed on to the gallery.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.errorpage.ErrorPage404Fragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData

import javax.inject.Inject

import retrofit2.Retrofit

class FragmentGalleryAlbumList : CommonPageRecyclerViewFragment<CommonPageModel>() {

    /**
     * Null until the first response arrives, so clicks before then do nothing. Row order matches
     * what doRefresh receives.
     */
    var commonPageResponse: ArrayList<CommonPageModel>? = null
    val TAG = "PhotoCommonPageFragment"
    @Inject
    lateinit var retrofit: Retrofit
    var photoViewModel: PhotoViewModel? = null
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    private val pageResponse: PhotoModel? by lazy {
        arguments?.getParcelable<PhotoModel>("pageResponse")
    }
    /**
     * Falls back to 0 when the argument is absent or there are no arguments.
     */
    private val clickedPosition: Int by lazy {
        arguments?.getInt("clickedPos", 0) ?: 0
    }
    private val pageIdentifier: String? by lazy {
        arguments?.getString("pageIdentifier")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads the lateinit retrofit and appSyncClient
        // fields and would throw if they were unset.
        DaggerPhotoPageFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lambda ignores the requested class and always builds a PhotoViewModel. The provider
        // calls it only when no instance is already stored for this fragment.
        val factory = FragmentGalleryAlbumListViewModelFactory { PhotoViewModel(appSyncClient, retrofit, coreManifest().appData, coreUserLiveData()) }
        val viewModel = ViewModelProviders.of(
                this, factory).get(PhotoViewModel::class.java)
        photoViewModel = viewModel

        photoViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { mProgress.visibility = if (it) View.VISIBLE else View.GONE })
        // A missing pageIdentifier is sent as an empty string.
        photoViewModel?.getGalleryPageResponse(pageIdentifier.orEmpty(), "", "")?.observe(viewLifecycleOwner, Observer {
            // A null response or items list counts as zero albums and takes the list branch,
            // showing an empty list.
            if (it?.items.orEmpty().size == 1) {
                // A single album opens its gallery directly
                if (pageResponse?.list?.getOrNull(0) != null) {
                    // Passes on the same page arguments, plus the id and title of the only album.
                    val bundle = Bundle()
                    bundle.putString("pageIdentifier", arguments?.getString("pageIdentifier", ""))
                    bundle.putInt("clickedPos", clickedPosition)
                    bundle.putParcelable("pageResponse", pageResponse as Parcelable)
                    bundle.putString("albumId", it.items.orEmpty().getOrNull(0)?.identifire)
                    bundle.putString("title", it.items.orEmpty().getOrNull(0)?.pageTitle)
                    popBackStackImmediate()
                    addFragment(PhotoGalleryFragment().apply { arguments = bundle })
                }
            } else {
                // A new list is built for each response, so rows from an earlier response are
                // dropped.
                commonPageResponse = ArrayList()
                it?.items?.forEach {

                    val commonPageModel = CommonPageModel()
                    commonPageModel.name = it.pageTitle
                    commonPageModel.identifire = it.identifire
                    commonPageModel.iconName = it.iconName
                    // Every row gets the image icon type, and its token repeats the album
                    // identifier.
                    commonPageModel.iconType = "image"
                    commonPageModel.token = it.identifire
                    commonPageResponse?.add(commonPageModel)
                }

                // The value is compared as text, ignoring case. For example, show404Page 1 becomes
                // "1" and opens the error page, while null becomes "null" and shows the list.
                if (pageResponse?.show404Page.toString().equals("1", true)) {
                    addFragment(ErrorPage404Fragment())
                } else {
                    commonPageResponse?.let { doRefresh(it) }
                }
            }
        })
        photoViewModel?.isLoading?.observe(viewLifecycleOwner, Observer { mProgress.visibility = if (it) View.VISIBLE else View.GONE })
    }


    override fun onRecyclerViewItemClick(view: View, position: Int) {
        // getOrNull skips the click when the position is out of range or no rows exist yet.
        if (commonPageResponse?.getOrNull(position) != null) {
            val bundle = Bundle()
            bundle.putString("pageIdentifier", arguments?.getString("pageIdentifier", ""))
            bundle.putInt("clickedPos", clickedPosition)
            bundle.putParcelable("pageResponse", pageResponse as Parcelable)
            bundle.putString("albumId", commonPageResponse?.getOrNull(position)?.identifire)
            bundle.putString("title", commonPageResponse?.getOrNull(position)?.name)
            addFragment(PhotoGalleryFragment().apply {
                // Unlike the single-album path, these arguments go through
                // addCommonPageNavigationFlag.
                arguments = addCommonPageNavigationFlag(bundle)
            })
        }
    }


    override fun provideScreenTitle(): String? {
        // Takes the title from the entry at clickedPosition, and is null if that index is out of
        // range.
        return pageResponse?.list?.getOrNull(clickedPosition)?.name
    }


    override fun isBackIconVisible() = true
}
