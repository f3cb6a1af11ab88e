/*
 * Passes subscription updates into the list adapter, except for layout "4", which the fragment
 * shows in a pager instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel

internal class TestimonialAdapterObserver(private val testimonialViewAdapter: TestimonialViewAdapter) : Observer<TestimonialModel?> {
    override fun onChanged(output: TestimonialModel?) {
        // A null output also passes this check and then stops at the let below.
        if (output?.styleAndNavigation?.layout != "4") {
            val data = output?.testimonialList

            output?.let {
                if (null != data) {
                    testimonialViewAdapter.updatePageResponse(output, data.filterNotNull())
                }
            }
        }
    }
}
