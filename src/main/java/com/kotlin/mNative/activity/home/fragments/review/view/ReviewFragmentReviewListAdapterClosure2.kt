/*
 * A singleton factory function that returns a new ReviewAdapter on each invoke, usable wherever a
 * () -> ReviewAdapter is expected.
 */
package com.kotlin.mNative.activity.home.fragments.review.view

import com.kotlin.mNative.activity.home.fragments.review.adapter.ReviewAdapter

internal object ReviewFragmentReviewListAdapterClosure2 : () -> ReviewAdapter {
    override fun invoke(): ReviewAdapter {
        return ReviewAdapter()
    }
}
