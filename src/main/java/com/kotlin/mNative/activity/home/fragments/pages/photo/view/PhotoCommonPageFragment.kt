/*
 * Shows a photo page as a list of source entries and opens the matching screen when one of them is
 * tapped. onAttach injects the dependencies, and onViewCreated then builds a PhotoViewModel from
 * them, requests the page named by the "pageIdentifier" argument and turns each entry of the
 * response into a CommonPageModel row. If the response does not ask for the 404 page, the list is
 * refreshed with those rows. The response is kept in photoPageResponse, and
 * onRecyclerViewItemClick reads it back by row position, so a tap only opens a screen after data
 * has arrived. Each tap bundles the response and hands it to a child fragment through addFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.model.CommonPageModel
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.ui.CommonPageRecyclerViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.photo.di.DaggerPhotoPageFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.PhotoModelDetail
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.photo.viewmodel.PhotoViewModel
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference
import android.os.Parcelable
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Photo common page fragment
 */

class PhotoCommonPageFragment : CommonPageRecyclerViewFragment<CommonPageModel>(), AlertDialogListener {

    // injected variables
    @Inject
    lateinit var appDatabase: AppDatabase

    /**
     * Set by Dagger in onAttach; the view model factory in onViewCreated reads this and retrofit,
     * so they must be injected before the view is created or the lateinit access throws.
     */
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var retrofit: Retrofit

    /**
     * Tag to identify current fragment
     */
    val TAG = "PhotoCommonPageFragment"

    // response variables
    var photoPageResponse: PhotoModel? = null
    /**
     * Both are filled on every row click from the current response; photoData is null when the
     * tapped position has no entry.
     */
    var photoData: PhotoModelDetail? = null
    var photoDataStyleAndNavigation: StyleAndNavigation? = null

    // local variables
    private var resumeCount = 0
    /**
     * Assigned once in onViewCreated; it stays nullable, so every later use goes through a safe
     * call.
     */
    var photoViewModel: PhotoViewModel? = null


    //==============================================================================================================================================================================
    //============================================================================ BASE OVERRIDES ====================================================================================
    //==============================================================================================================================================================================


    /**
     * Override onAttach method
     * Injects the fragment's dependencies
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Builds the page's component on top of the app-wide core component and injects this
        // fragment's fields, which must happen before onViewCreated runs.
        DaggerPhotoPageFragmentComponent
                .builder()
                .coreComponent(coreComponent(this@PhotoCommonPageFragment))
                .build()
                .inject(this@PhotoCommonPageFragment)
    }

    /**
     * Initializes ViewModel and its UI triggers
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initialise view model observer to observe photo page response
        photoViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a PhotoViewModel, so the unchecked
            // cast holds only because get asks for that class. It runs only when no model exists
            // yet for this fragment; a retained model is returned without calling create.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return PhotoViewModel(appSyncClient,
                        retrofit,
                        coreManifest(this@PhotoCommonPageFragment).appData,
                        this@PhotoCommonPageFragment.coreUserLiveData()) as T
            }
        }).get(PhotoViewModel::class.java)

        // request photo page data
        photoViewModel?.let { photoViewModel ->

            val pageIdentifier = arguments?.get("pageIdentifier") as String

            // The cast above throws if "pageIdentifier" is missing or not a String. If
            // getPhotoPageData returns null, nothing is observed. The observer is tied to the view
            // lifecycle, and each emission rebuilds the rows from scratch.
            photoViewModel.getPhotoPageData(pageIdentifier)?.observe(viewLifecycleOwner, Observer { photoPageData ->

                photoPageResponse = photoPageData

                val photoPageRecyclerViewData = ArrayList<CommonPageModel>()

                // A null response or null list counts as size 0, so doRefresh then gets an empty
                // list.
                val photoDataSize = photoPageResponse?.list?.size ?: kotlin.run { 0 }
                if (photoDataSize > 0) {
                    photoPageResponse?.list?.indices?.forEach { index ->
                        val photoObj = photoPageResponse?.list?.getOrNull(index)
                        // Each entry is turned into JSON and its fields are read by key. A missing
                        // key gives an empty string, and a null conversion leaves the fields null.
                        // Row i always comes from list entry i, which the click handler relies on.
                        val photoObjJson = photoObj.convertAnyDataToJSONObject()
                        val photoPageRecyclerViewModel = CommonPageModel()
                        photoPageRecyclerViewModel.name = photoObjJson?.optString("name")
                        photoPageRecyclerViewModel.identifire = photoObjJson?.optString("identifire")
                        photoPageRecyclerViewModel.iconName = photoObjJson?.optString("iconName")
                        photoPageRecyclerViewModel.iconType = photoObjJson?.optString("iconType")
                        photoPageRecyclerViewData.add(photoPageRecyclerViewModel)
                    }
                }

                // The flag is compared as text, ignoring case. A value of 1 gives "1" and shows
                // the 404 page, while a null response gives "null" and shows the list.
                if (photoPageResponse?.show404Page.toString().equals("1", true)) {
                    val pageNewid = manifestData.providePageData(arguments?.getString("pageIdentifier"))?.pageNewid
                            ?: ""

                    handleError404Page(pageNewid, false, true)
                } else {
                    doRefresh(photoPageRecyclerViewData)
                }

            })

        }

        photoViewModel?.isLoading?.observe(viewLifecycleOwner, Observer {
            // Progress visibility follows isLoading: true shows the spinner, false hides it.
            mProgress.visibility = if (it) View.VISIBLE else View.GONE
        })

    }


    override fun onRecyclerViewItemClick(view: View, position: Int) {

        // getOrNull keeps an out-of-range position from throwing. The resulting null identifire
        // matches no branch below, so the tap does nothing.
        photoData = photoPageResponse?.list?.getOrNull(position)
        photoDataStyleAndNavigation = photoPageResponse?.styleAndNavigation

        // The entry's identifire picks the destination. "picasa" and any unlisted value open
        // nothing.
        when (photoData?.identifire) {
            "flickr" -> {
                photoData?.let {
                    val fragment = FlickrFragment()
                    val bundle = Bundle()
                    bundle.putString("identifire", "flickr")
                    bundle.putInt("clickedPos", position)
                    // Flickr gets the whole response plus the tapped position, so it must find its
                    // own entry by that index.
                    bundle.putParcelable("pageResponse", photoPageResponse as Parcelable)
                    // The arguments pass through addCommonPageNavigationFlag before addFragment
                    // shows the new screen; every branch below follows the same pattern.
                    fragment.arguments = addCommonPageNavigationFlag(bundle)
                    addFragment(fragment)
                }
            }
            "customalbum" -> {
                // customalbum, facebook, instagram, photo360album, pinterest and onedrive all open
                // PhotoFragment with the same two values, so only the tapped entry's data tells
                // them apart there.
                val bundle = Bundle()
                bundle.putParcelable("pageResponse", photoPageResponse)
                bundle.putParcelable("photoData", photoData)
                val fragment = PhotoFragment()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)
            }
            "facebook" -> {
                val fragment = PhotoFragment()
                val bundle = Bundle()
                bundle.putParcelable("pageResponse", photoPageResponse)
                bundle.putParcelable("photoData", photoData)
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)
            }
            "picasa" -> {
            }
            "instagram" -> {
                val fragment = PhotoFragment()
                val bundle = Bundle()
                bundle.putParcelable("pageResponse", photoPageResponse)
                bundle.putParcelable("photoData", photoData)
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)
            }
            "gallery" -> {
                photoData?.let {
                    // Exactly one album opens that gallery directly. Any other count, including
                    // null, opens the album list instead.
                    if (it.albumCount != null && it.albumCount == 1) {
                        val fragment = PhotoGalleryFragment()
                        val bundle = Bundle()

                        val parentIdentifier = arguments?.getString("pageIdentifier", "")
                        // Only the part before the first "--" is kept, e.g. "abc--2" becomes
                        // "abc". An identifier without "--" is kept whole.
                        val parentIdentifierSplitArr = parentIdentifier?.split("--")
                        val parentIdentifierSplit = parentIdentifierSplitArr?.getOrNull(0)

                        // The split result always has a first element for a non-null string, so
                        // the fallback is reached only when there are no arguments or the stored
                        // identifier is null. The later "?: ''" then stores an empty string.
                        val pageIdentifier = if (arguments != null && parentIdentifier != null && parentIdentifierSplit != null) {
                            parentIdentifierSplit
                        } else {
                            arguments?.getString("pageIdentifier", "")
                        }

                        bundle.putString("pageIdentifier", pageIdentifier ?: "")

                        bundle.putInt("clickedPos", position)
                        bundle.putParcelable("pageResponse", photoPageResponse as Parcelable)
                        // The album name becomes the gallery's title; the album-list branch below
                        // passes no title.
                        bundle.putString("title", it.albumName)
                        fragment.arguments = addCommonPageNavigationFlag(bundle)
                        addFragment(fragment)
                    } else {
                        // Same identifier trimming, position and response as the single-album
                        // case, but the album list chooses the album itself.
                        val fragment = FragmentGalleryAlbumList()
                        val bundle = Bundle()

                        val parentIdentifier = arguments?.getString("pageIdentifier", "")
                        val parentIdentifierSplitArr = parentIdentifier?.split("--")
                        val parentIdentifierSplit = parentIdentifierSplitArr?.getOrNull(0)

                        val pageIdentifier = if (arguments != null && parentIdentifier != null && parentIdentifierSplit != null) {
                            parentIdentifierSplit
                        } else {
                            arguments?.getString("pageIdentifier", "")
                        }

                        bundle.putString("pageIdentifier", pageIdentifier ?: "")

                        bundle.putInt("clickedPos", position)
                        bundle.putParcelable("pageResponse", photoPageResponse as Parcelable)
                        fragment.arguments = addCommonPageNavigationFlag(bundle)
                        addFragment(fragment)
                    }
                }
            }
            "photo360album" -> {
                val bundle = Bundle()
                bundle.putParcelable("pageResponse", photoPageResponse)
                bundle.putParcelable("photoData", photoData)
                val fragment = PhotoFragment()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)
            }
            "pinterest" -> {
                val bundle = Bundle()
                bundle.putParcelable("pageResponse", photoPageResponse)
                bundle.putParcelable("photoData", photoData)
                val fragment = PhotoFragment()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)
            }
            "onedrive" -> {
                val bundle = Bundle()
                bundle.putParcelable("pageResponse", photoPageResponse)
                bundle.putParcelable("photoData", photoData)
                val fragment = PhotoFragment()
                fragment.arguments = addCommonPageNavigationFlag(bundle)
                addFragment(fragment)
            }
        }
    }

    //==============================================================================================================================================================================
    //================================================================== ACTIVITY CUSTOMIZATION ====================================================================================
    //==============================================================================================================================================================================

    /**
     * Override provideScreenTitle method returning current screen title
     */
    override fun provideScreenTitle(): String? {
        // The title is the page's pageNewid from the manifest entry for this identifier, or null
        // when no entry matches.
        val pageData = manifestData.providePageData(arguments?.getString("pageIdentifier"))
        return pageData?.pageNewid
    }

    /**
     * Check if back icon visibility.
     */
    override fun isBackIconVisible() = true

    //==============================================================================================================================================================================
    //============================================================================== CLICKS ========================================================================================
    //==============================================================================================================================================================================


    override fun <T : Any?> onOkClick(type: String, obj: T) {

    }

}
