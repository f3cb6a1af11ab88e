/*
 * Handles a tap on a payment option in the gateway list and turns it into a wallet/gateway split
 * of the amount to be paid. When the tapped item yields valid credential info, it broadcasts a
 * selection event, builds a CoreWalletPaymentModel and passes it to the view model's
 * updateWalletEvent. The LiveData that call returns is observed by CorePaymentWalletObserver for
 * the wallet button or CorePaymentGatewayObserver otherwise. Those observers then load gateway
 * details and open the payment detail screen. All state is read from the owning fragment: its
 * binding, its corePaymentRequest and its view model.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.view

import android.content.Intent
import android.view.View

import com.brivenia.core.commonpayments.events.CoreCommonPaymentEvents
import com.brivenia.core.commonpayments.fragment.gatewaylisting.adapter.CorePaymentGatewayListAdapter
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.extensions.getFloatValue

class CorePaymentGatewayListFragmentPaymentItemListenerClosure(
    internal val fragment: CorePaymentGatewayListFragment
): CorePaymentGatewayListAdapter.CorePaymentGatewayListAdapterItemListener {

    /**
     * Null credential info or an invalid gateway ends the call with no broadcast, no model and no
     * observer.
     */
    override fun onPaymentItemSelected(paymentModel: CorePaymentTypeItem, isWalletButtonEvent: Boolean) {
        paymentModel.provideCredentialInfo()?.run {
            if (isValidPaymentGateway()){
                // A null context skips only the broadcast; the wallet update below still runs.
                fragment
                    .context
                    ?.run {
                        val intent = Intent()
                        intent.action = CoreCommonPaymentEvents.ON_COMMON_PAYMENT_SELECTED
                        sendBroadcast(intent)
                    }
                // The wallet button records the full amountTobePaid as wallet consumption and 0
                // for the gateway, while totalWalletBalance still carries the item's own balance.
                if (isWalletButtonEvent){
                    val walletModel = CoreWalletPaymentModel(
                        gatewayInfo = paymentModel,
                        useWalletBalance =  true,
                        totalWalletBalance = paymentModel.balanceAmount.getFloatValue(),
                        consumeWalletBalance = fragment.corePaymentRequest.amountTobePaid,
                        consumeOtherBalance = 0f
                    )
                    // Observing with viewLifecycleOwner stops delivery once the fragment's view is
                    // destroyed; every selection registers a new observer.
                    fragment
                        .gatewayListViewModel
                        .updateWalletEvent(walletModel,fragment.corePaymentRequest)
                        .observe(
                            fragment.viewLifecycleOwner,
                            CorePaymentWalletObserver(this@CorePaymentGatewayListFragmentPaymentItemListenerClosure,walletModel,paymentModel)
                        )
                }
                else{
                    val walletPaymentModel = fragment.binding?.walletPaymentModel
                    // The wallet is only applied when it is active, its checkbox is shown and checked, and it has a positive balance
                    val isActiveWallet = fragment.binding?.isActiveWallet == true && walletPaymentModel != null
                            && fragment.binding?.walletCheck?.visibility == View.VISIBLE && fragment.binding?.walletCheck?.isChecked == true
                            && walletPaymentModel.balanceAmount.getFloatValue() > 0f
                    // Example: balance 30 and amount 100 give walletAmount 30 and gatewayAmount
                    // 70; a balance above the amount is capped at the amount, leaving gatewayAmount 0.
                    val walletAmount = if(isActiveWallet) { minOf(walletPaymentModel?.balanceAmount.getFloatValue(), fragment.corePaymentRequest.amountTobePaid)} else {0f}
                    // With the wallet inactive, the whole amount goes to the gateway, so an amount
                    // of 100 gives walletAmount 0 and gatewayAmount 100.
                    val gatewayAmount = if(isActiveWallet) { fragment.corePaymentRequest.amountTobePaid - walletAmount } else {fragment.corePaymentRequest.amountTobePaid}

                    // totalWalletBalance is taken from the bound wallet model even when
                    // useWalletBalance is false.
                    val updatedWalletStatus = CoreWalletPaymentModel(
                        gatewayInfo = paymentModel,
                        useWalletBalance =  isActiveWallet,
                        totalWalletBalance = walletPaymentModel?.balanceAmount.getFloatValue(),
                        consumeWalletBalance = walletAmount,
                        consumeOtherBalance = gatewayAmount
                    )
                    fragment
                        .gatewayListViewModel
                        .updateWalletEvent(updatedWalletStatus,fragment.corePaymentRequest)
                        .observe(
                            fragment.viewLifecycleOwner,
                            CorePaymentGatewayObserver(this@CorePaymentGatewayListFragmentPaymentItemListenerClosure,updatedWalletStatus,paymentModel)
                        )
                }

            }
        }

    }

    /**
     * Finishes the host activity returned by homeActivity(); nothing happens if it is null.
     */
    override fun onInvalidGatewaySelected() {
        fragment.homeActivity()?.finish()
    }
}
