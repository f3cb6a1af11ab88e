/*
 * Lists the payment gateways for the current payment request and, when an e-wallet is available
 * for the request's currency, adds a wallet row. Dagger injects the view model in onAttach.
 * onViewCreated then binds the amount and list, registers observers for loading and payment data,
 * and finally requests the home data. When the payment data contains a preselected method, the
 * list is skipped: the wallet update runs, then the gateway details load, then openPaymentDetail
 * routes to a success mark, the PayPal activity or a form fragment. PayPal outcomes come back
 * through onActivityResult and are passed to the home activity.
 */
package com.brivenia.core.commonpayments.fragment.gatewaylisting.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.brivenia.core.R
import com.brivenia.core.commonpayments.fragment.CorePaymentBaseFragment
import com.brivenia.core.commonpayments.fragment.gatewaylisting.adapter.CorePaymentGatewayListAdapter
import com.brivenia.core.commonpayments.fragment.gatewaylisting.di.CorePaymentGatewayListModule
import com.brivenia.core.commonpayments.fragment.gatewaylisting.di.DaggerCorePaymentGatewayListComponent
import com.brivenia.core.commonpayments.fragment.gatewaylisting.model.CoreWalletPaymentModel
import com.brivenia.core.commonpayments.fragment.gatewaylisting.viewmodel.CorePaymentGatewayListVM
import com.brivenia.core.commonpayments.fragment.payment.view.CorePaymentFormFragment
import com.brivenia.core.commonpayments.fragment.paypal.CorePayPalGatewayActivity
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentType
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CorePaymentGatewayListFragmentBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastL

import javax.inject.Inject

class CorePaymentGatewayListFragment : CorePaymentBaseFragment() {
    /**
     * Set in onCreateView; every later access uses safe calls, so binding updates do nothing while
     * it is null.
     */
    var binding: CorePaymentGatewayListFragmentBinding? = null

    /**
     * The same listener is shared by the adapter rows and the wallet pay button, so both selection
     * paths take one route.
     */
    private val paymentItemListener = CorePaymentGatewayListFragmentPaymentItemListenerClosure(this)

    /**
     * Filled by the Dagger injection in onAttach, which runs before onViewCreated reads it;
     * reading it earlier would throw because it is lateinit.
     */
    @Inject
    lateinit var gatewayListViewModel: CorePaymentGatewayListVM

    /**
     * Lazy, so corePaymentStyle is read on first use in onViewCreated and not when the fragment is
     * constructed.
     */
    private val gatewayListAdapter by lazy {
        CorePaymentGatewayListAdapter(corePaymentStyle, paymentItemListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CorePaymentGatewayListFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.corePaymentStyle = corePaymentStyle
        // The header amount is the full amountTobePaid, formatted with the request's currency code
        // and symbol.
        binding?.amountValueString = corePaymentRequest.amountTobePaid.currencyForLocale(
            currencyCode = corePaymentRequest.currencyCode,
            currencySymbol = corePaymentRequest.currencySymbol
        )
        binding?.gatewayListView?.layoutManager = LinearLayoutManager(context)
        binding?.gatewayListView?.adapter = gatewayListAdapter
        // Loading state from the view model only toggles the home activity's loader; the fragment
        // keeps no loading flag of its own.
        gatewayListViewModel.provideLoadingData().observe(viewLifecycleOwner, Observer { isLoading ->
            if (isLoading) {
                homeActivity()?.startLoading()
            } else {
                homeActivity()?.stopLoading()
            }
        })
        gatewayListViewModel.providePaymentData()
            .observe(viewLifecycleOwner, Observer { homeResponse ->
                if (homeResponse.isEWalletAvailable(corePaymentRequest.currencyCode)) {
                    val walletItem = homeResponse.provideWalletItem()
                    if (walletItem != null) {
                        setUpWalletBalance(walletItem)
                    }
                }
                val items = homeResponse.provideDisplayableGateways(
                    corePaymentRequest,
                    coreManifest().language(
                        "cash_on_delivery", "Cash on delivery",
                    )
                )
                // Takes the first item whose paymentType equals preSelectedPaymentMethod. Items
                // with a null type never match, so a null preselection matches nothing and the
                // list is shown.
                val preSelectedItem = items.let { paymentItems ->
                    paymentItems.filter { paymentItem ->
                        paymentItem.paymentType != null && paymentItem.paymentType == corePaymentRequest.preSelectedPaymentMethod
                    }
                }.getOrNull(0)
                // A preselected payment method goes straight to its gateway instead of showing the list
                if (preSelectedItem != null) {
                    // Built with false, two zero floats and the whole amount to be paid, unlike
                    // the wallet button path, which passes true to the listener.
                    val paymentModel = CoreWalletPaymentModel(
                        preSelectedItem,
                        false,
                        0f,
                        0f,
                        corePaymentRequest.amountTobePaid
                    )
                    // The steps are chained: gateway details load only after the wallet update
                    // reports response true. On false, nothing further happens and the list stays
                    // empty.
                    gatewayListViewModel.updateWalletEvent(paymentModel, corePaymentRequest)
                        .observe(viewLifecycleOwner, Observer {
                            if (it.response) {
                                gatewayListViewModel.loadPaymentGatewayDetails(paymentModel, corePaymentRequest)
                                    .observe(viewLifecycleOwner, Observer { gatewayResponse ->
                                        openPaymentDetail(gatewayResponse, preSelectedItem)
                                    })
                            }
                        })
                } else {
                    // Without a preselected match, every displayable gateway, including the
                    // localized cash-on-delivery label, goes to the adapter.
                    gatewayListAdapter.updateItems(items)
                }
            })
        // Called after both data observers are registered; its own result only signals failure.
        gatewayListViewModel.getPaymentHomeData(
            corePaymentRequest.appId,
            corePaymentRequest.pageName,
            corePaymentRequest.pageId,
            corePaymentRequest.userId
        ).observe(viewLifecycleOwner, Observer {
            // A false result means the home data request failed, and the home activity shows its
            // generic error.
            if (!it) {
                homeActivity()?.onSomethingWentWrong()
            }
        })
        // Debounced to absorb repeated taps. It acts only after setUpWalletBalance has stored a
        // wallet model in the binding.
        binding?.walletPayButton?.clickWithDebounce {
            val paymentModel = binding?.walletPaymentModel
            if (paymentModel != null) {
                paymentItemListener.onPaymentItemSelected(paymentModel, true)
            }
        }
    }

    private fun setUpWalletBalance(walletItem: CorePaymentTypeItem) {
        binding?.isWalletAvailable = true
        binding?.walletPaymentModel = walletItem
        // With an amount of 50: a balance of 30 shows and checks the partial-wallet checkbox and
        // hides the button. A balance of 50 or 60 shows the pay button instead. A balance of 0
        // shows neither and marks the wallet inactive.
        binding?.isWalletCheckVisible =
            walletItem.balanceAmount.floatValue < corePaymentRequest.amountTobePaid
                    && walletItem.balanceAmount.floatValue > 0
        binding?.isWalletButtonVisible =
            walletItem.balanceAmount.floatValue >= corePaymentRequest.amountTobePaid
                    && walletItem.balanceAmount.floatValue > 0
        binding?.isActiveWallet = walletItem.balanceAmount.floatValue > 0
        binding?.walletCheck?.isChecked =
            walletItem.balanceAmount.floatValue > 0 && walletItem.balanceAmount.floatValue < corePaymentRequest.amountTobePaid
        binding?.walletTitleText = walletItem.paymentName
        // Produces the style's available-balance label, a space, and the balance formatted in the
        // request's currency.
        binding?.walletBalanceText = String.format(
            "%s %s",
            corePaymentStyle.provideAvailableBalanceText(), walletItem.balanceAmount.floatValue.currencyForLocale(
                currencyCode = corePaymentRequest.currencyCode,
            )
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, so injected objects can refer back to it. This must
        // finish before onViewCreated uses the view model.
        DaggerCorePaymentGatewayListComponent.builder()
            .coreComponent(coreComponent())
            .corePaymentGatewayListModule(CorePaymentGatewayListModule(this))
            .build().inject(this)
    }

    override fun provideScreenTitle(): String = corePaymentRequest.headerTitle

    internal fun openPaymentDetail(
        paymentGatewayResponse: CoreGatewayResponse,
        gatewayInfo: CorePaymentTypeItem
    ) {
        // The response counts as usable only when errorCode is exactly the string "0" and the
        // gateway item has credential info. Otherwise the user sees the server message, or the
        // style's common error, and the payment is marked pending.
        if (paymentGatewayResponse.errorCode == "0" && gatewayInfo.provideCredentialInfo() != null) {
            // These five types need no online gateway step, so a good response marks the payment
            // successful right away.
            if (gatewayInfo.providePaymentType() == CorePaymentType.COD
                || gatewayInfo.providePaymentType() == CorePaymentType.PICKUP
                || gatewayInfo.providePaymentType() == CorePaymentType.CC_PHONE
                || gatewayInfo.providePaymentType() == CorePaymentType.EWALLET
                || gatewayInfo.providePaymentType() == CorePaymentType.PAY_AT_COUNTER
            ) {
                homeActivity()?.markPaymentSuccess(gatewayInfo)
            } else {
                val credentialModel = gatewayInfo.provideCredentialInfo()
                if (credentialModel != null) {
                    // A case-insensitive substring match on paymentType, so any type containing
                    // either word takes the PayPal route; a null type falls through to the form.
                    if (gatewayInfo.paymentType?.contains(
                            "paypalpro",
                            ignoreCase = true
                        ) == true || gatewayInfo.paymentType?.contains(
                            "paypalpartner",
                            ignoreCase = true
                        ) == true
                    ) {
                        // The fragment is passed as the launch context, so the PayPal result
                        // returns to onActivityResult here.
                        CorePayPalGatewayActivity.launchPayPal(
                            corePaymentRequest = corePaymentRequest,
                            corePaymentStyle = corePaymentStyle,
                            paymentGatewayResponse = paymentGatewayResponse,
                            gatewayInfo = credentialModel,
                            corePaymentType = gatewayInfo,
                            context = this@CorePaymentGatewayListFragment
                        )
                    } else {
                        val formFragment = CorePaymentFormFragment.newInstance(
                            paymentGatewayResponse = paymentGatewayResponse,
                            gatewayInfo = credentialModel, corePaymentType = gatewayInfo
                        )
                        // The form replaces this list in payment_fragment_container, tagged with
                        // the form class's simple name; no back stack entry is added.
                        activity?.supportFragmentManager?.beginTransaction()
                            ?.replace(
                                R.id.payment_fragment_container, formFragment,
                                CorePaymentFormFragment::class.java.simpleName
                            )?.commit()
                    }
                } else {
                    showToastL(
                        message = paymentGatewayResponse.errorMessage ?: corePaymentStyle.provideCommonError(),
                    )
                    homeActivity()?.markPaymentPending(gatewayInfo)
                }
            }
        } else {
            showToastL(
                message = paymentGatewayResponse.errorMessage ?: corePaymentStyle.provideCommonError(),
            )
            homeActivity()?.markPaymentPending(gatewayInfo)
        }
    }

    /**
     * Always reports true to the base fragment's back handling.
     */
    override fun onBackPressed(): Boolean = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results that are both RESULT_OK and use the PayPal request code are handled. Both
        // the status string and the gateway item extra must be present, and statuses other than
        // success, failed and cancelled are ignored.
        if (resultCode == Activity.RESULT_OK
            && requestCode == CorePayPalGatewayActivity.CORE_PAYPAL_PAYMENT
        ) {
            if (data != null) {
                data.getStringExtra("core_payment_payment_status_key")?.let { response ->
                    data.getParcelableExtra<CorePaymentTypeItem>("gateway_core_info")?.let { core ->
                        when (response) {
                            "success" -> {
                                homeActivity()?.markPaymentSuccess(core)
                            }
                            "failed" -> {
                                homeActivity()?.markPaymentFailed(core)
                            }
                            "cancelled" -> {
                                homeActivity()?.markPaymentCancelled(core)
                            }
                        }
                    }
                }
            }
        }
    }
}
