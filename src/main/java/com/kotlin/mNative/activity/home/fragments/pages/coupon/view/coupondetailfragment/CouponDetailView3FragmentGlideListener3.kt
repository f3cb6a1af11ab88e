/*
 * Glide listener whose only effect is to hide the fragment's progress bar when loading stops,
 * after an error or a loaded drawable. Returning false from each callback keeps Glide's own target
 * updates in place.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view.coupondetailfragment

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class CouponDetailView3FragmentGlideListener3 internal constructor(
  private val context: Context,
  private val fragment: CouponDetailView3Fragment,
  private val requestOptions: RequestOptions
) : RequestListener<Drawable> {
  override fun onLoadFailed( e: GlideException?, model: Any?,
      target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
    // Safe-calls skip the hide when the binding or progress bar is null.
    fragment.binding?.progressBar?.setVisibility(View.GONE)
    // The failure stays unhandled here, so Glide may still show its error drawable.
    return false
  }

  override fun onResourceReady( resource: Drawable?, model: Any?,
      target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
    fragment.binding?.progressBar?.setVisibility(View.GONE)
    // Glide then sets the loaded drawable on the target.
    return false
  }
}
