/*
 * Reacts to each new String value by requesting that gallery page from the viewModel, with the
 * fragment's pageIdentifier and the user's email or an empty string. The result is observed on the
 * view lifecycle. Non-empty results hide the error text, adjust the columns, update the count
 * label and push the items into fragment.adapter. Null or empty results show the error view
 * instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData

internal class PhotoGalleryFragmentOnViewCreatedClosure4(private val fragment: PhotoGalleryFragment) : Observer<String> {
    override fun onChanged(clickedTitle_ref: String) {
        fragment.viewModel.getGalleryPageResponse(fragment.pageIdentifier,
                clickedTitle_ref, fragment.coreUserData()?.userEmail
                ?: "").observe(fragment.viewLifecycleOwner, object : Observer<GridViewPhotoAdapterModel?> {
            // The adapter is only refreshed here, never attached to photoGridView, and the error
            // branch leaves the count label unchanged.
            override fun onChanged(pageResponsePhoto: GridViewPhotoAdapterModel?) {
                if (pageResponsePhoto != null && pageResponsePhoto!!.items.isNotEmpty()) {
                    fragment.binding.mErrorTextView.visibility = View.GONE
                    // Only layouts "5" (2 columns) and "1" (3 columns) replace the layout manager;
                    // other codes keep the current one.
                    if (fragment.pageResponse?.styleAndNavigation?.layout == "5") {
                        fragment.binding.photoGridView.setLayoutManager(GridLayoutManager(fragment.lifecycleActivity, 2))
                    } else if (fragment.pageResponse?.styleAndNavigation?.layout == "1") {
                        fragment.binding.photoGridView.setLayoutManager(GridLayoutManager(fragment.lifecycleActivity, 3))
                    }
                    fragment.binding.photoSize.text = pageResponsePhoto.items.size.toString() + " " + (fragment.pageResponse?.getLanguageKey("photos", "Photos") ?: "Photos")
                    fragment.binding.photoSize.setTextColor(fragment.coreManifest().appData.pageIconColor?.getColor() ?: 0)
                    fragment.adapter.updateList(pageResponsePhoto)
                } else {
                    fragment.binding.mErrorTextView.visibility = View.VISIBLE
                    fragment.binding.mErrorTextView.error404()
                }
            }
        })
    }
}
