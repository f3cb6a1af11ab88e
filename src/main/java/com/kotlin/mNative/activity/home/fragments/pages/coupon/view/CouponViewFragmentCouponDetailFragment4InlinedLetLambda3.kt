package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * RequestListener implementation that hides progress bar of a CouponViewFragment.
 *
 * If the image request failed (onLoadFailed) or if the image was loaded successfully (onResourceReady),
 * this listener will hide the progress bar of the provided CouponViewFragment.
 */
class CouponViewFragmentCouponDetailFragment4InlinedLetLambda3 (
    private val context: Context?,
    private val fragment: CouponViewFragment,
    private val options: RequestOptions
) : RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {
        // Hidden in both callbacks so the spinner never stays up; the null-safe chain skips this
        // when the view is destroyed.
        fragment.binding?.progressBar?.visibility = View.GONE
        // False means Glide still applies its own failure handling, such as an error drawable;
        // returning true would stop that.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        fragment.binding?.progressBar?.visibility = View.GONE
        // False tells Glide this listener did not consume the resource, so the image is still set
        // on its target.
        return false
    }
}
