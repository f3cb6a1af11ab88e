package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Listener of the coupon icon image. Hides the page spinner whether the load succeeds or fails; returning false leaves
 * Glide's own target handling in place.
 */
class CouponDetailView2FragmentOnViewCreatedInlinedLetLambda1(
    private val context: Context,
    private val fragment: CouponDetailView2Fragment
) : RequestListener<Drawable> {
    /**
     * The spinner is hidden on failure too, so a broken or missing icon never leaves the page
     * stuck loading.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        // The binding is null once the view is gone, so a late callback changes nothing.
        fragment.binding?.progressBar?.visibility = View.GONE
        return false
    }

    /**
     * This can run more than once for one request; setting GONE again has no effect.
     */
    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        fragment.binding?.progressBar?.visibility = View.GONE
        return false
    }
}
