/*
 * Flips a coupon card from its back face to its front: the adapter's left-out animator targets the
 * back view and its right-in animator targets the front, then both start together.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.adapter

import android.view.View

class ZigZagCouponAdapterRecyclerCouponAdapterViewHolderBindClosure3(private val holder: ZigZagCouponAdapter.RecyclerCouponAdapterViewHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.adapter.mSetLeftOut?.setTarget(holder.binding.itemCardBack)
        holder.adapter.mSetRightIn?.setTarget(holder.binding.itemCardFront)
        holder.adapter.mSetLeftOut?.start()
        holder.adapter.mSetRightIn?.start()
    }
}
