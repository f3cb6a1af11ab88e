/*
 * Builds the photo grid adapter for PhotoGalleryFragment when invoked as a no-argument function.
 * The adapter gets the page's layout code and a click listener. A click on a non-null item packs
 * the whole gallery list from the fragment's viewModel and some page settings into a Bundle, then
 * opens FragmentGalleryImageView through fragment.addFragment. The listener reads fragment state
 * when the click happens, not when the adapter is built.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoModel
import java.util.Locale

internal class PhotoGalleryFragmentAdapterClosure2(private val fragment: PhotoGalleryFragment)
    : () -> PhotoAdapter {
    override fun invoke(): PhotoAdapter {
        val click = object : PhotoAdapter.ViewClick {
            override fun onItemClick(item: GridViewPhotoModel?) {
                if (item != null) {
                    val galleryImageList = fragment.viewModel.galleryImageList
                    // Each list is joined in galleryImageList order with joinToString's default ",
                    // " separator, so entries line up by index across the three strings; images a,
                    // b, c give "a, b, c".
                    val eventImageUrls = galleryImageList.map { it.imageList }.joinToString()
                    val eventIds = galleryImageList.map { it.identifire }.joinToString()
                    val emailIds = galleryImageList.map { it.userName }.joinToString()
                    // Index of the first entry whose imageList equals the clicked one: clicking b
                    // in a, b, c gives 1, and no match gives -1.
                    val position = galleryImageList.map { it.imageList }.indexOf(item.imageList)

                    val bundle = Bundle()
                    bundle.putString("bigImageUrls", eventImageUrls)
                    bundle.putString("emailIds", emailIds)
                    // Title comes from the "title" argument, else from the name at clickedPosition
                    // in the page list, else an empty string.
                    val clickedPageTitle = fragment.arguments?.getString("title") ?: fragment.pageResponse?.list?.getOrNull(fragment.clickedPosition)?.name ?: ""
                    bundle.putString("picsTitle", clickedPageTitle)
                    bundle.putString("albumId", fragment.albumId)
                    bundle.putString("id", eventIds)
                    bundle.putInt("position", position)
                    bundle.putSerializable("language_setting", fragment.pageResponse?.languageSetting)
                    bundle.putString("imageToast", "no")
                    bundle.putString("pageIdentifier", fragment.pageIdentifier)

                    val showReportText = fragment.pageResponse?.list?.getOrNull(fragment.clickedPosition)?.configSettings?.allowUsersReport?.toString() ?: "0"
                    bundle.putString("showReportText", showReportText)

                    // Sharing is enabled unless the page explicitly turns it "off"
                    val shareImage = (if (fragment.pageResponse?.photoShare?.toLowerCase(Locale.getDefault()) == "off") "0" else "1")
                    bundle.putString("shareImage", shareImage)
                    val fragmentGalleryImageView = FragmentGalleryImageView()
                    fragmentGalleryImageView.arguments = bundle

                    fragment.addFragment(fragmentGalleryImageView)
                }
            }
        }
        // Layout code falls back to "1" when the page or its style is missing.
        val layout = fragment.pageResponse?.styleAndNavigation?.layout ?: "1"
        return PhotoAdapter(click, layout)
    }
}
