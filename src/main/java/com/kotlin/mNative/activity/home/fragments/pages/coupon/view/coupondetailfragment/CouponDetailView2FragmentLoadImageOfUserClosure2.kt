/*
 * Implements both Glide callbacks as a constant false, so attaching it changes nothing about the
 * load and touches no UI state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Listener of the user's profile image on CouponDetailView2Fragment; it lets Glide handle both
 * outcomes itself.
 */
class CouponDetailView2FragmentLoadImageOfUserClosure2 : RequestListener<Drawable> {
    /**
     * A failure passes silently; no spinner or error view is updated here.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean = false

    /**
     * On success this listener leaves any spinner as it is.
     */
    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean = false
}
