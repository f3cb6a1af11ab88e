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
 * A Glide image request listener that hides the progress bar in the coupon detail
 * when an image load finishes, whether it succeeded or failed.
 */
class CouponViewFragmentCouponDetailFragment4InlinedLetLambda1 (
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
        // The binding is null-checked because the load can end after the fragment's view is gone;
        // then nothing happens.
        fragment.binding?.progressBar?.visibility = View.GONE
        // Returning false lets Glide go on to set the error placeholder on the target; true would
        // mean this listener handled the failure itself.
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
        // Returning false lets Glide put the drawable into the target as usual.
        return false
    }
}
