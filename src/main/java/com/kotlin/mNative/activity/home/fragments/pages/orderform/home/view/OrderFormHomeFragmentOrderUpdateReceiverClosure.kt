/*
 * Handles order-update broadcasts for the order-form home screen and opens the order detail page
 * for the intent's "orderId". The fragment's notificationReceiverCount acts as a gate so a burst
 * of broadcasts opens only one page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view.OrderFormDetailFragment

class OrderFormHomeFragmentOrderUpdateReceiverClosure(private val homeFragment: OrderFormHomeFragment): BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {


        // Only a count of 0 lets a broadcast through. Every broadcast, ignored ones included,
        // schedules a reset 2000 ms later. For example, broadcasts at 0 ms and 500 ms open the
        // detail page once, and the reset posted at 0 ms opens the gate again at 2000 ms.
        if (homeFragment.notificationReceiverCount == 0) {
            homeFragment.notificationReceiverCount++
            val orderId = intent?.getStringExtra("orderId")


            val orderUpdateFragment = OrderFormDetailFragment()
            val bundle = Bundle()
            bundle.putString("pageIdentifier", homeFragment.pageIdentifier)
            bundle.putString("pageResponse", homeFragment.responseString)
            bundle.putString("orderId", orderId)
            orderUpdateFragment.arguments = bundle
            homeFragment.addFragment(orderUpdateFragment)

        }

        // Reset the counter after a delay so further broadcasts can open the detail page again
        Handler().postDelayed(Runnable { homeFragment.notificationReceiverCount = 0 }, 2000)
    }
}
