/*
 * Hides the fragment's progress bar when a Glide image request finishes, on both failure and
 * success. Neither callback consumes the event, because both return false and Glide goes on to
 * update the target as usual.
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
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage

class CouponDetailView3FragmentGlideListener2 internal constructor(
  private val context: Context,
  private val fragment: CouponDetailView3Fragment,
  private val couponCardListDetail: DetailPage,
  private val requestOptions: RequestOptions
) : RequestListener<Drawable> {
  override fun onLoadFailed( e: GlideException?, model: Any?,
      target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
    // If the binding or its progress bar is null, nothing is hidden.
    fragment.binding?.progressBar?.setVisibility(View.GONE)
    // Not consuming the failure leaves any error drawable to Glide.
    return false
  }

  override fun onResourceReady( resource: Drawable?, model: Any?,
      target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
    fragment.binding?.progressBar?.setVisibility(View.GONE)
    // Returning false keeps Glide's default step of setting the drawable on the target.
    return false
  }
}
