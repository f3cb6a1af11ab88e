/*
 * Reloads the photo grid from scratch when a broadcast arrives. onReceive empties the viewModel's
 * galleryImageList, closes the floating action menu, detaches the adapter, clears the grid's views
 * and hides the error text. It then asks the viewModel for the album in fragment.albumId for the
 * current user's email. The observer sets the photo count, then either reattaches fragment.adapter
 * with a column count taken from the page layout or shows the error view.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Clears the gallery and reloads the current album when a broadcast is received.
 */
class PhotoGalleryFragmentGalleryReceiverClosure(private val fragment: PhotoGalleryFragment) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An empty string is sent when no user data is available.
        val email = fragment.coreUserData()?.userEmail ?: ""
        fragment.viewModel.galleryImageList.clear()
        fragment.binding.materialDesignAndroidFloatingActionMenu.close(false)

        // The adapter stays detached while loading and is set back only when the new result has
        // items.
        fragment.binding.photoGridView.adapter = null
        fragment.binding.photoGridView.layoutManager?.removeAllViews()
        fragment.binding.mErrorTextView.visibility = View.GONE
        val clickedTitle_ref = fragment.albumId

        // This observer is bound to the fragment's view lifecycle.
        fragment.viewModel.getGalleryPageResponse(fragment.pageIdentifier, clickedTitle_ref, email)
                .observe(fragment.viewLifecycleOwner, object : Observer<GridViewPhotoAdapterModel?> {
                    override fun onChanged(pageResponse: GridViewPhotoAdapterModel?) {
                        // Count is 0 when the result is null, so a result with 12 items reads "12
                        // " followed by the photos label, which falls back to "Photos" when
                        // pageResponse is null.
                        fragment.binding.photoSize.text = (pageResponse?.items?.size ?: 0).toString() + " " + (fragment.pageResponse?.getLanguageKey("photos", "Photos") ?: "Photos")
                        // Text colour 0 is used when pageIconColor is null.
                        fragment.binding.photoSize.setTextColor(fragment.coreManifest().appData.pageIconColor?.getColor() ?: 0)
                        if (pageResponse != null && !pageResponse.items.isEmpty()) {
                            fragment.binding.mErrorTextView.visibility = View.GONE
                            fragment.adapter.updateList(pageResponse)
                            fragment.binding.photoGridView.adapter = fragment.adapter
                            // Layouts "1" and "4" give 3 columns, "2" and "5" give 2, and "3"
                            // gives 1; any other value keeps the grid's current layout manager.
                            when(fragment.pageResponse?.styleAndNavigation?.layout ?: "1") {
                                "1" -> fragment.binding.photoGridView.setLayoutManager(GridLayoutManager(fragment.lifecycleActivity, 3))
                                "2",
                                "5" -> fragment.binding.photoGridView.setLayoutManager(GridLayoutManager(fragment.lifecycleActivity, 2))
                                "3" -> fragment.binding.photoGridView.setLayoutManager(GridLayoutManager(fragment.lifecycleActivity, 1))
                                "4" -> fragment.binding.photoGridView.setLayoutManager(GridLayoutManager(fragment.lifecycleActivity, 3))
                            }

                        }
                        else {
                            // A null or empty result lands here and leaves the grid with no
                            // adapter.
                            fragment.binding.mErrorTextView.visibility = View.VISIBLE
                            fragment.binding.mErrorTextView.error404()
                        }
                    }
                })
    }
}
