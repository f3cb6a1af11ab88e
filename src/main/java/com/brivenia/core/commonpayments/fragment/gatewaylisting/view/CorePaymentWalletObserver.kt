/*
 * Reacts to the result of a wallet-button update with the same steps as
 * CorePaymentGatewayObserver. Once the emitted model reports success, it loads gateway details and
 * opens the payment detail screen.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.view

import androidx.lifecycle.Observer

import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem

class CorePaymentWalletObserver (
    private val listener: CorePaymentGatewayListFragmentPaymentItemListenerClosure,
    private val walletModel: CoreWalletPaymentModel,
    private val paymentModel: CorePaymentTypeItem
): Observer<CoreWalletPaymentModel> {

    /**
     * A null emission throws from the non-null assertion, and a false response leaves the screen
     * unchanged.
     */
    override fun onChanged(model: CoreWalletPaymentModel?) {
        if (model!!.response){
            // Loads details for the captured walletModel, where the full amount is charged to the
            // wallet. Repeated successful emissions each add a further observer.
            listener
                .fragment
                .gatewayListViewModel
                .loadPaymentGatewayDetails(walletModel,listener.fragment.corePaymentRequest)
                .observe(listener.fragment.viewLifecycleOwner,object : Observer<CoreGatewayResponse>{
                    override fun onChanged(paymentGatewayResponse: CoreGatewayResponse?) {
                        // A null gateway response throws here, so the detail screen opens only
                        // with a response present.
                        listener.fragment.openPaymentDetail(paymentGatewayResponse!!,paymentModel)
                    }
                })
        }

    }
}
