package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment

/*
 * Click on the photo of the grid list
 * Open the photo on full screen
 */
internal class FlickrGridViewClick(private val gridAdapterLambda: FlickrFragmentGridAdapterClosure2) : PhotoAdapter.ViewClick {
    /**
     * A null item is ignored, so a click on an empty cell opens nothing.
     */
    override fun onItemClick(item: GridViewPhotoModel?) {
        // Only one url is passed, so the gallery always shows a single photo even when the grid
        // holds many.
        item?.apply {
            // Take imageList if available, otherwise thumbnail List
            // If both are null, pass an empty url
            val url = imageList ?: thumbNailList ?: ""

            // Get ImageGalleryNativeFragment data bundle
            // The title falls back to the name of the clicked list entry
            val dataBundle = ImageGalleryNativeFragment.imageView
                    .getImageGalleryBundle(imageUrlList = arrayListOf(url),
                            pageTitle = textOnImage
                                    ?: gridAdapterLambda.fragment.pageResponse?.list?.getOrNull(gridAdapterLambda.fragment.clickedPos)?.name)

            // Show the photo in `ImageGalleryNativeFragment`
            gridAdapterLambda.fragment.addFragment(ImageGalleryNativeFragment().apply {
                // The bundle is set before the fragment is added so it is present when the gallery
                // first reads its arguments.
                arguments = dataBundle
            })
        }
    }
}
