/*
 * Handles taps on photo grid items and chooses a screen by the item's identifire. A custom album
 * opens an image gallery of all of the page's photos. A 360 album opens a web view on a 360 viewer
 * URL. Any other item opens a single-image gallery. Page data comes from the fragment held by the
 * owning closure, and each new screen is pushed with addFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.util.AppConstants
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.isValidUrl

/**
 * The owner closure supplies the PhotoFragment whose page data and navigation every branch uses.
 */
internal class PhotoFragmentAdapterClick(private val owner: PhotoFragmentAdapterClosure2) : PhotoAdapter.ViewClick {

    override fun onItemClick(item: GridViewPhotoModel?) {

        val fragment = owner.fragment
        // A null item is ignored, so a tap with no model opens nothing.
        if (item == null) return
        val identifire = item.identifire

        when (identifire) {
            "customalbum" -> {

                item.run {
                    // Collects each non-null photoImage from the page list in order, giving an
                    // empty list when there is no photo data.
                    val imagesList = ArrayList<String>()
                    (0 until (fragment.photoData?.list?.size ?: 0))
                            .mapNotNull { fragment.photoData?.list?.get(it)?.photoImage }
                            .forEach { imagesList.add(it) }

                    // The start position is the tapped item's imageList found among the collected
                    // images, passed as a string; if it is absent, indexOf yields -1. The title
                    // falls back from the page title to textOnImage and then to "Photo".
                    val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(
                            imagesList,
                            null,
                            null,
                            null,
                            fragment.pageResponse?.pageTitle ?: item.textOnImage ?: "Photo",
                            imagesList.indexOf(this.imageList).toString(),
                            null,
                            null,
                            null,
                            null)

                    val imageFragment = ImageGalleryNativeFragment()
                    imageFragment.arguments = bundle
                    fragment.addFragment(imageFragment)
                }
            }

            "photo360album" -> {
                // A 360 album without a userName opens nothing.
                val name = item.userName ?: return

                // Fill the preview and image placeholders of the 360 viewer URL
                val url360 = AppConstants.Rest.image_360_URL
                        .replace("photoImagePreview", item.thumbNailList.toString(), false)
                        .replace("photoImage", item.imageList.toString(), false)
                // "photoImagePreview" must be replaced before "photoImage", which is its prefix.
                // The other order would leave stray "Preview" text in the URL. The reseller value
                // from the manifest is prefixed to the result.
                val url = fragment.manifestData.appData.reseller + url360

                // Nothing opens when the fragment has no context or the URL fails the common web
                // view check.
                fragment.context?.let {
                    if (it.isValidForCommonWebView(url)) {
                        val fragmentCompose = fragment.run { CommonWebViewFragment.newInstance(name, url, "1") }
                        fragment.addFragment(fragmentCompose)
                    }

                }
            }

            else -> {
                val imagesList = ArrayList<String>()
                // Prefers imageList when it is a valid URL, otherwise thumbNailList, and an empty
                // string when that is null; no start position is passed.
                imagesList.add((if (item.imageList.isValidUrl()) item.imageList else item.thumbNailList) ?: "")

                val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(
                        imagesList,
                        null,
                        null,
                        null,
                        fragment.pageResponse?.pageTitle ?: item.textOnImage ?: "Photo",
                        null,
                        null,
                        null,
                        null,
                        null)

                val imageFragment = ImageGalleryNativeFragment()
                imageFragment.arguments = bundle
                fragment.addFragment(imageFragment)
            }
        }
    }
}
