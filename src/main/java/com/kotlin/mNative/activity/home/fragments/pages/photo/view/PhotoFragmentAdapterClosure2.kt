/*
 * Builds the photo grid adapter, giving it a click handler that reaches back to the fragment
 * through this closure, with layout "1" when the page sets none.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.PhotoAdapter

internal class PhotoFragmentAdapterClosure2 (val fragment: PhotoFragment) : () -> PhotoAdapter {
    override operator fun invoke() =
        PhotoAdapter(
            PhotoFragmentAdapterClick(this),
            fragment.pageResponse?.styleAndNavigation?.layout ?: "1"
        )
}
