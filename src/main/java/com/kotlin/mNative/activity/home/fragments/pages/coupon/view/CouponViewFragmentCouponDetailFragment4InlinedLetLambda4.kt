/*
 * The same visibility step runs on both outcomes, and each returns false so Glide, not this
 * listener, delivers the image or the failure to the target.
 */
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
 * RequestListener implementation for Glide that hides a progress bar when the
 * image request is either successful or fails.
 */
class CouponViewFragmentCouponDetailFragment4InlinedLetLambda4 (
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
        // Nothing changes when the binding is null.
        fragment.binding?.progressBar?.visibility = View.GONE
        // Returning true would stop Glide's own failure handling; false keeps it.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // isFirstResource and dataSource are ignored, so every ready image hides the bar.
        fragment.binding?.progressBar?.visibility = View.GONE
        // False lets Glide display the resource.
        return false
    }
}
