package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import com.kotlin.mNative.activity.home.fragments.pages.coupon.adapter.RecyclerCouponAdapter
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage

/**
 * Creates the RecyclerCouponAdapter whose item clicks open the coupon detail screen.
 * @property fragment the fragment that shows the detail screen.
 */
class CouponViewFragmentRecyclerCouponAdapterClosure2(
    private val fragment: CouponViewFragment
) : () -> RecyclerCouponAdapter {
    override fun invoke(): RecyclerCouponAdapter {
        // A new adapter is built on each invoke, so callers should keep the instance they get.
        return RecyclerCouponAdapter(object : RecyclerCouponAdapter.CouponListClickListener {
            override fun onItemClick(dataPoints: DetailPage?) {
                // The clicked item may be null; it is passed on unchanged and handled by
                // onDetailScreen.
                fragment.onDetailScreen(dataPoints)
            }
        })
    }
}
