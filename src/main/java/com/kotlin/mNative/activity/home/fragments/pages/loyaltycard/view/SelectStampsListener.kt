/*
 * Takes the choice from the stamp-count list dialog, stores it on the coupon fragment and mirrors
 * it into mSelectNoInput. A negative click changes nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import com.brivenia.core.utils.DialogButtonClickListener

class SelectStampsListener(private val handler: ValidateCouponFragmentOnViewCreatedClosure4):DialogButtonClickListener<Any> {
    override fun onPositiveButtonClick(position: Int, type: String, data: Any?) {
        // The unchecked cast throws unless the dialog passes the count as a non-null Int.
        handler.fragment.selectedNoOfStamps = data as Int
        handler.fragment.binding?.mSelectNoInput?.setText(handler.fragment.selectedNoOfStamps.toString())
    }

    override fun onNegativeButtonClick(position: Int, type: String, data: Any?) {

    }


}
