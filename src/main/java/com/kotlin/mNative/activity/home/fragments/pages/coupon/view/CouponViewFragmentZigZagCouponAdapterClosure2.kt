package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import com.kotlin.mNative.activity.home.fragments.pages.coupon.adapter.ZigZagCouponAdapter
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.DetailPage

/**
 * Creates the ZigZagCouponAdapter whose item clicks open the coupon detail screen.
 * @property fragment the fragment that shows the detail screen.
 */

class CouponViewFragmentZigZagCouponAdapterClosure2(
    private val fragment: CouponViewFragment
) : () -> ZigZagCouponAdapter {
    override fun invoke(): ZigZagCouponAdapter {
        // Each invoke builds a fresh adapter, so callers should keep the instance they get.
        return ZigZagCouponAdapter(object : ZigZagCouponAdapter.CouponZigZagListClickListener {
            override fun onItemClick(dataPoints: DetailPage) {
                // The clicked item may be null; it is passed on unchanged and handled by
                // onDetailScreen.
                fragment.onDetailScreen(dataPoints)
            }
        })
    }
}
