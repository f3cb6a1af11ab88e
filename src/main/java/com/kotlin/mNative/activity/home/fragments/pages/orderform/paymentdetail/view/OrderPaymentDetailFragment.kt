/*
 * Shows an order's payment summary (order ID, formatted amount and an optional invoice link),
 * styled and labelled from a JSON page response passed in the arguments, and hands payment off to
 * a shared payment activity. onAttach injects the view model before the view exists. onViewCreated
 * reads the arguments into fields, parses the response and wires the clicks. The pay button
 * launches the payment screen with request code 2001. onActivityResult then reads the same fields
 * to open OrderPaymentResultFragment on success, or shows an info dialog otherwise.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.constants.OrderFormConstants
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.di.DaggerOrderPaymentDetailFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.di.OrderPaymentDetailFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.view.OrderPaymentResultFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBinding
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.commonpayments.view.CorePaymentHomeActivity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreMetaData
import javax.inject.Inject

class OrderPaymentDetailFragment : BaseFragment() {

    private var pageIdentifier: String? = null
    private var responseString: String? = null
    /**
     * Stays null until onViewCreated parses the response, so getters such as provideScreenTitle
     * fall back to defaults before then.
     */
    var pageDataResponse: OrderFormPageResponse? = null
    var binding: OrderPaymentDetailLayoutBinding? = null
    private var orderId: String? = null
    private var amount: String? = null
    private var currency: String? = null
    private var currencySymbol: String? = null
    private var orderInvoiceUrl: String? = null
    private var orderInvoiceName: String? = null

    /**
     * Set in onAttach; reading it before injection would throw, because it is lateinit.
     */
    @Inject
    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach so viewModel is ready before onViewCreated observes isLoading.
        DaggerOrderPaymentDetailFragmentComponent.builder()
                .coreComponent(coreComponent())
                .orderPaymentDetailFragmentModule(OrderPaymentDetailFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Kept nullable, and every later access uses safe calls, so no binding call runs if the
        // view was not inflated.
        binding = OrderPaymentDetailLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing pageIdentifier, pageResponse or invoice value falls back to an empty string,
        // but a missing orderId, amount, currency or currencySymbol returns at once. Styling, text
        // and click listeners are then never set, and the fields after it stay unassigned.
        pageIdentifier = arguments?.getString("pageIdentifier") ?: ""
        responseString = arguments?.getString("pageResponse") ?: ""
        orderId = arguments?.getString("orderId") ?: return
        amount = arguments?.getString("amount") ?: return
        currency = arguments?.getString("currency") ?: return
        currencySymbol = arguments?.getString("currencySymbol") ?: return
        orderInvoiceUrl = arguments?.getString("orderInvoiceUrl") ?: ""
        orderInvoiceName = arguments?.getString("orderInvoiceName") ?: ""

        // An empty identifier stops setup after the arguments are read, leaving the layout
        // unbound.
        if (pageIdentifier.isNullOrEmpty()) {
            return
        }

        // This asks the activity to go back but does not return, so the steps below still run on
        // the fallback model.
        if (responseString.isNullOrEmpty()) {
            lifecycleActivity?.onBackPressed()
        }

        // A default-constructed response is used when conversion gives null, so the later
        // safe-call chains still have an object to read from.
        pageDataResponse =
                responseString.convertIntoModel(OrderFormPageResponse::class.java)
                        ?: OrderFormPageResponse()

        setPageOverlay(binding?.pageBackgroundOverlay)
        // Both an empty background string and a missing one reach setPageBackground as null.
        setPageBackground(
            binding?.ivBackground,
            if (pageDataResponse?.styleAndNavigation?.background != "") pageDataResponse?.styleAndNavigation?.background else null
        )

        // Shows either the progress bar or the content, never both; it is tied to the view
        // lifecycle, and no observer is added if isLoading is null.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer { isLoadingVisible ->
            if (isLoadingVisible) {
                binding?.progressBar?.visibility = View.VISIBLE
                binding?.contentLayout?.visibility = View.GONE
            } else {
                binding?.progressBar?.visibility = View.GONE
                binding?.contentLayout?.visibility = View.VISIBLE
            }

        })

        // Visibility depends on the invoice name only; the click handler separately checks the
        // URL, so a name without a URL shows a link that does nothing.
        if (orderInvoiceName.isNullOrEmpty()) {
            binding?.tvPreviewInvoice?.visibility = View.GONE
        } else {
            binding?.tvPreviewInvoice?.visibility = View.VISIBLE
        }
        binding?.setButtonSize(pageDataResponse?.styleAndNavigation?.primaryButtonTextSize)
        binding?.setButtonFont(pageDataResponse?.styleAndNavigation?.primaryButtonFont)
        binding?.setHintColor(pageDataResponse?.styleAndNavigation?.getHintIconColor())
        binding?.setButtonTextColor(pageDataResponse?.styleAndNavigation?.primaryButtonTextColor)
        binding?.setButtonBgColor(pageDataResponse?.styleAndNavigation?.primaryButtonBgColor)
        binding?.setContentSize(pageDataResponse?.styleAndNavigation?.contentTextSize)
        binding?.setContentFont(pageDataResponse?.styleAndNavigation?.contentFont)
        binding?.setContentColor(pageDataResponse?.styleAndNavigation?.contentTextColor)
        binding?.setPreviewInvoice(pageDataResponse?.language("preview_invoice", "Preview invoice"))
        binding?.setButtonText(pageDataResponse?.language("select_payment_method", "Select payment method"))
        // With orderId "1234" and no translation this reads "Payment for order ID: 1234".
        binding?.setOrderIdValue("${pageDataResponse?.language(
            "payment_for_order_id", "Payment for order ID"
        )}: $orderId")
        binding?.setOrderIdBoldText(pageDataResponse?.language(
            "payment_for_order_id", "Payment for order ID"))
        binding?.setAmountToPayValue(pageDataResponse?.language("amount_to_be_paid", "Amount to be paid :"))
        binding?.setAmountToPayBoldText(pageDataResponse?.language("amount_to_be_paid", "Amount to be paid :"))
        // The amount string is parsed to a float and then formatted with the currency name and the
        // symbol passed in the arguments.
        binding?.setAmountValue(amount.getFloatValue().currencyForLocale(currency ?: "", currencySymbol, 0))

        binding?.tvPreviewInvoice?.paint?.isUnderlineText = true

        // The early returns above guarantee orderId, amount and currency are non-null here, so the
        // empty-string fallbacks only satisfy the types.
        binding?.tvButton?.clickWithDebounce {
            initializeCommonPayment(orderId ?: "", amount ?: "", currency ?: "")
        }

        binding?.tvPreviewInvoice?.clickWithDebounce {
            if (!orderInvoiceUrl.isNullOrEmpty()) {
                val invoiceTitle = pageDataResponse?.language("invoice", "invoice") ?: "Invoice"
                addFragment(CommonWebViewFragment.newInstance(invoiceTitle,orderInvoiceUrl ?: ""))
            }
        }

        binding?.parentLayout?.setOnClickListener(OrderPaymentDetailFragmentOnViewCreatedClosure4)
    }

    override fun isBackIconVisible(): Boolean = true

    /**
     * Falls back to "Order form" when no page response has been parsed yet.
     */
    override fun provideScreenTitle(): String =
            pageDataResponse?.pageTitle ?: "Order form"

    /**
     * Builds the header style and the request for the shared payment activity from translated
     * labels, manifest colours and the order's values.
     */
    private fun initializeCommonPayment(orderId: String, amount: String, currency: String) {

        val amountToBePaid = pageDataResponse?.language(
            "amt_to_pay",
            "Amount to be pay"
        ) ?: "Amount to be pay"

        val selectPayMethod =
                pageDataResponse?.language("select_pay_method", "Select a Payment Method")
                        ?: "Select a Payment Method"

        // Missing manifest colours default to white for the background and black for the header
        // text.
        val backgroundColor =
                (manifestData.appData.headerBarBackgroundColor
                        ?: "#ffffff").getColor()


        val headerBarTextColor =
            (manifestData.appData.headerBarTextColor ?: "#000000").getColor()

        val paymentStyleItem = CorePaymentStyleItem(
            backgroundColor,
            headerBarTextColor,
            selectPayMethod,
            amountToBePaid)

        // The values are positional; orderId is supplied twice, the amount is parsed from its
        // string form again, and the currency symbol is derived from the currency name rather than
        // taken from the currencySymbol field.
        val corePaymentRequestData = CorePaymentRequestData(
                CoreMetaData.appId,
                "orderform",
                pageDataResponse?.language("payments","Payments") ?: "Payments",
                orderId,
                orderId,
                "1",
                amount.getFloatValue(),
                OrderFormConstants.AppParams.userId,
                OrderFormConstants.AppParams.userName,
                OrderFormConstants.AppParams.userEmail,
                OrderFormConstants.AppParams.userPhone,
                currency,
                currency.currencySymbolFromName(),
                "Orderform",
                "Orderform",
                "Orderform",
                pageIdentifier ?: ""
        )

        // The request code 2001 must match the check in onActivityResult; launching from the
        // fragment routes the result back here.
        CorePaymentHomeActivity.launchPaymentScreen(
            this,
            corePaymentRequestData,
            2001,
            null,
            paymentStyleItem)
    }

    /**
     * Only request code 2001 with RESULT_OK is handled; any other result code, such as a cancel,
     * returns silently with no dialog.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 2001) {
            if (resultCode == Activity.RESULT_OK) {
                // Both the status extra and the request-data extra must be present, or the generic
                // failure dialog is shown.
                if (data != null && data.hasExtra("core_payment_payment_status_key")
                        && data.hasExtra("core_payment_request_data")
                ) {
                    // Only the exact status "success" continues; any other value falls to the
                    // failure dialog below.
                    if (data.getStringExtra("core_payment_payment_status_key") == "success") {
                        val paymentStatus = data.getStringExtra("core_payment_payment_status_key")
                        val corePaymentRequestData = data.getParcelableExtra<CorePaymentRequestData>("core_payment_request_data")
                        // The gateway extra is optional, so corePaymentTypeItem may be null and
                        // the paymentMethod argument is then null.
                        val corePaymentTypeItem = data.getParcelableExtra<CorePaymentTypeItem>("core_payment_payment_gateway_info")
                        if (paymentStatus != null && corePaymentRequestData != null) {
                            // Forwards the same argument keys this fragment reads, so the result
                            // screen can restore the same page, order and invoice.
                            val orderPaymentResultFragment = OrderPaymentResultFragment()
                            val bundle = Bundle()
                            bundle.putString("pageIdentifier", pageIdentifier)
                            bundle.putString("pageResponse", responseString)
                            bundle.putString("orderId", orderId)
                            bundle.putString("amount", amount)
                            // The currency comes from the first item in the page response list,
                            // not from the currency argument; with an empty or null list both
                            // currency and symbol become empty strings.
                            bundle.putString("currency", pageDataResponse?.list?.getOrNull(0)?.currency ?: "")
                            bundle.putString("currencySymbol", pageDataResponse?.list?.getOrNull(0)?.currency?.currencySymbolFromName() ?: "")
                            bundle.putString("orderInvoiceUrl", orderInvoiceUrl)
                            bundle.putString("orderInvoiceName", orderInvoiceName)
                            bundle.putString("paymentMethod", corePaymentTypeItem?.paymentType)

                            orderPaymentResultFragment.arguments = bundle
                            addFragment(orderPaymentResultFragment)
                        } else {

                            // Reached when the status is success but the request data could not be
                            // read from the intent.
                            context?.showInfoDialog(
                                manifestData.appData.provideAppName,
                                pageDataResponse?.language(
                                    "payment_failed_pending_message",
                                    "Something went wrong, please contact app admin for further details."
                                ) ?: "Something went wrong, please contact app admin for further details.",
                                pageDataResponse?.language(
                                    "ok_mcom",
                                    "Ok"
                                ) ?: "Ok"
                            )
                        }

                    } else {

                        // Reached when the payment screen returns OK with a status other than
                        // success.
                        context?.showInfoDialog(
                            manifestData.appData.provideAppName,
                            pageDataResponse?.language(
                                "payment_failed_pending_message",
                                "Something went wrong, please contact app admin for further details."
                            ) ?: "Something went wrong, please contact app admin for further details.",
                            pageDataResponse?.language(
                                "ok_mcom",
                                "Ok"
                            ) ?: "Ok"
                        )
                    }
                } else {

                    // Reached when either required extra is missing or the intent is null.
                    context?.showInfoDialog(
                        manifestData.appData.provideAppName,
                        pageDataResponse?.language(
                            "payment_failed_pending_message",
                            "Something went wrong, please contact app admin for further details."
                        ) ?: "Something went wrong, please contact app admin for further details.",
                        pageDataResponse?.language(
                            "ok_mcom",
                            "Ok"
                        ) ?: "Ok"
                    )
                }
            }
        }
    }
}
