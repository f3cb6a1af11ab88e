package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import com.kotlin.mNative.activity.home.fragments.pages.photo.adapter.FlickrAdapter

/*
 * Lambda representing the creation of an adapter
 */
internal class FlickrFragmentGridAdapterClosure2(val fragment: FlickrFragment) : () -> FlickrAdapter {
    /**
     * Creates the adapter, falling back to layout "1" when none is configured
     */
    override fun invoke(): FlickrAdapter =
            FlickrAdapter(
                    fragment.pageResponse?.styleAndNavigation?.layout ?: "1",
                    FlickrFragmentGridAdapterClosure2x1(this),
                    FlickrGridViewClick(this)
            )
}
