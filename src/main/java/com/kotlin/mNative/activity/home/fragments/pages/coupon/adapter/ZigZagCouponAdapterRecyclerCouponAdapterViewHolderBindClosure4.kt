/*
 * Flips a coupon card the other way. It first makes the zigzag back view visible, then runs the
 * adapter's right-out animator on the front face and its left-in animator on the back at the same
 * time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.adapter

import android.view.View

import com.kotlin.mNative.util.ZigzagView

class ZigZagCouponAdapterRecyclerCouponAdapterViewHolderBindClosure4(private val holder: ZigZagCouponAdapter.RecyclerCouponAdapterViewHolder, private val zigzagViewBack: ZigzagView) : View.OnClickListener {
    override fun onClick(v: View?) {
        zigzagViewBack.visibility = View.VISIBLE
        holder.adapter.mSetRightOut?.setTarget(holder.binding.itemCardFront)
        holder.adapter.mSetLeftIn?.setTarget(holder.binding.itemCardBack)
        holder.adapter.mSetRightOut?.start()
        holder.adapter.mSetLeftIn?.start()
    }
}
