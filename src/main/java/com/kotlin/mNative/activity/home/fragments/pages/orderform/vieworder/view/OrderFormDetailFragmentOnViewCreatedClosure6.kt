/*
 * Click listener whose onClick does nothing, so taps on its view are ignored.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view

import android.view.View

internal object OrderFormDetailFragmentOnViewCreatedClosure6 : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
