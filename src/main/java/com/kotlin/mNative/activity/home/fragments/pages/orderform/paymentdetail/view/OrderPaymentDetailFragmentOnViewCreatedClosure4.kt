/*
 * One shared listener instance that accepts the clicked view and performs no action.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view

import android.view.View

/**
 * Click listener that does nothing.
 */
internal object OrderPaymentDetailFragmentOnViewCreatedClosure4 : View.OnClickListener {

    override fun onClick(view: View) {
    }
}
