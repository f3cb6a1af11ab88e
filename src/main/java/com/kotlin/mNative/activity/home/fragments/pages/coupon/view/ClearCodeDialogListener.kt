package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import com.brivenia.core.utils.AlertDialogListener

/**
 * A dialog listener class that will be used after clicking ok of wrong pin alert .
 *
 */
internal class ClearCodeDialogListener(private val listener: RedeemClickListener) : AlertDialogListener {
    override fun <T : Any?> onOkClick(type: String, obj: T) {
        // Clears the pin field so the user can type again after the wrong-pin alert. If the
        // binding is already gone, the safe calls make this do nothing.
        listener.fragment.binding?.enterCode?.text?.clear()
    }
}
