/*
 * Glide listener that hides the fragment's progress bar when an image request ends, whether it
 * failed or succeeded.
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

class CouponViewFragmentCouponDetailFragment2InlinedLetLambda4(
    private val context: Context,
    private val fragment: CouponViewFragment,
    private val requestOptions: RequestOptions
) : RequestListener<Drawable> {
    /**
     * A null binding or progressBar skips the hide. Returning false lets Glide carry on with its
     * usual failure handling, such as showing an error drawable if one was set.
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
     * Returning false lets Glide put the loaded drawable on its target as usual.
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
