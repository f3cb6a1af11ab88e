/*
 * Supplies, on invoke, a gallery adapter whose click callback routes media taps for a
 * CustomBlogDetailsFragment. Video items start VideoPlayActivity, and anything else opens
 * ImageGalleryNativeFragment with the single URL. Both use the fragment's customListResponse
 * title, or an empty string if it is absent.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment

/**
 * Creates the [CustomBlogGalleryPageAdapter] for [CustomBlogDetailsFragment];
 * videos open in the player, everything else in the image gallery.
 */
internal class CustomBlogDetailsFragmentAdapterClosure2(private val fragment: CustomBlogDetailsFragment)
    : () -> CustomBlogGalleryPageAdapter {

    override fun invoke(): CustomBlogGalleryPageAdapter {
        return CustomBlogGalleryPageAdapter(object : CustomBlogGalleryPageAdapter.ViewClick {

            override fun onItemClick(url: String, type: String) {

                // Only the exact type string "video" takes the player path; any other value,
                // including an empty one, is treated as an image.
                if (type == "video") {
                    // With no context, as when the fragment is detached, the tap is dropped
                    // silently.
                    fragment.context?.let {
                        val intent = VideoPlayActivity.startVideoPlayIntent(it, url, fragment.customListResponse?.title ?: "")
                        fragment.startActivity(intent)
                    }
                } else {
                    val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(arrayListOf(url), pageTitle = fragment.customListResponse?.title
                            ?: "")
                    val fragmentNext = ImageGalleryNativeFragment()
                    fragmentNext.arguments = bundle
                    fragment.addFragment(fragmentNext)
                }
            }
        })
    }
}
