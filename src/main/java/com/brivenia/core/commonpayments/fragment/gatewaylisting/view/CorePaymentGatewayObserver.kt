/*
 * Reacts to the result of a non-wallet-button wallet update. Once the emitted model reports
 * success, it requests gateway details and opens the payment detail screen.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.view

import androidx.lifecycle.Observer

import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

class CorePaymentGatewayObserver (
    private val listener: CorePaymentGatewayListFragmentPaymentItemListenerClosure,
    private val walletModel: CoreWalletPaymentModel,
    private val paymentModel: CorePaymentTypeItem
): Observer<CoreWalletPaymentModel> {
    /**
     * A null emission throws from the non-null assertion. A false response does nothing.
     */
    override fun onChanged(model: CoreWalletPaymentModel?) {
        if (model!!.response){
            // Passes the walletModel captured at construction, not the emitted model. Each
            // successful emission starts another load and adds another observer.
            listener
                .fragment
                .gatewayListViewModel
                .loadPaymentGatewayDetails(walletModel,listener.fragment.corePaymentRequest)
                .observe(listener.fragment.viewLifecycleOwner,object : Observer<CoreGatewayResponse>{
                    override fun onChanged(paymentGatewayResponse: CoreGatewayResponse?) {
                        // A null gateway response throws here before any screen opens.
                        listener.fragment.openPaymentDetail(paymentGatewayResponse!!,paymentModel)
                    }
                })
        }

    }
}
