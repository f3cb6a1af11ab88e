/*
 * Handles popup bridge errors by printing the exception's stack trace and doing nothing else.
 */
package com.brivenia.core.commonpayments.fragment.paypal

import com.brivenia.core.commonpayments.fragment.paypal.bridge.PopupBridgeErrorListener

internal object CorePayPalGatewayActivityOnCreateClosure9 : PopupBridgeErrorListener {
    override fun onError(e: Exception) {
        e.printStackTrace()
    }
}
