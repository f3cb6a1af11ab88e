/*
 * Both callbacks take the same step and return false, so the listener only ends the loading
 * indicator and leaves showing the result to Glide.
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
 * RequestListener implementation that hides the progress bar of a CouponViewFragment
 * when an image load finishes, whether it succeeded or failed.
 */
class CouponViewFragmentCouponDetailFragment4InlinedLetLambda2 (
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
        // A null binding skips the change.
        fragment.binding?.progressBar?.visibility = View.GONE
        // False lets Glide run the target's own failure handling.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Runs alike for every data source, cached or fresh.
        fragment.binding?.progressBar?.visibility = View.GONE
        // False lets Glide put the image on the target as usual.
        return false
    }
}
