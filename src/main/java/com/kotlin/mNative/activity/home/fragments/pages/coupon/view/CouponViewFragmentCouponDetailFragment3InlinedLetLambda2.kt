/*
 * Glide listener that hides the fragment's progress bar when an image load finishes, whether it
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

class CouponViewFragmentCouponDetailFragment3InlinedLetLambda2(
    private val context: Context,
    private val fragment: CouponViewFragment,
    private val requestOptions: RequestOptions
) : RequestListener<Drawable> {
    /**
     * A null binding or progressBar means nothing is hidden. Returning false keeps Glide's default
     * failure handling, such as showing a configured error drawable.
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
     * Returning false lets Glide go on and display the drawable on its target.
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
