/*
 * Glide listener that hides the fragment's progress bar once an image request ends, on failure or
 * on success.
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

class CouponViewFragmentCouponDetailFragment3InlinedLetLambda1(
    private val context: Context,
    private val fragment: CouponViewFragment,
    private val requestOptions: RequestOptions
) : RequestListener<Drawable> {
    /**
     * Nothing is hidden if binding or progressBar is null. Returning false leaves Glide's normal
     * failure handling in place, such as an error drawable if one was configured.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>?,
        isFirstResource: Boolean
    ): Boolean {


        fragment.binding?.progressBar?.setVisibility(View.GONE)
        return false

    }

    /**
     * Returning false lets Glide set the loaded drawable on its target as it normally would.
     */
    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {


        fragment.binding?.progressBar?.setVisibility(View.GONE)
        return false
    }
}
