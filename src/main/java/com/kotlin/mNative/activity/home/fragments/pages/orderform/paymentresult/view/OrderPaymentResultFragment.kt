/*
 * Shows the result of a finished order payment. It reads the order id, amount, currency and
 * invoice fields from the fragment arguments and parses the page JSON into OrderFormPageResponse,
 * or uses an empty one. It then pushes the page style and localized labels into the data-binding
 * layout. Dagger injection in onAttach runs before the view exists, so viewModel is set by then.
 * The invoice link opens a web view, and the button broadcasts "order_form_submission" and then
 * pops the payment screens.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentdetail.view.OrderPaymentDetailFragment
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.di.DaggerOrderPaymentResultFragmentComponent
import com.kotlin.mNative.activity.home.fragments.pages.orderform.paymentresult.di.OrderPaymentResultFragmentModule
import com.kotlin.mNative.activity.home.fragments.pages.orderform.viewmodel.OrderFormViewModel
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

/**
 * Screen shown after a successful order payment: the order id, the amount paid and a link to the
 * invoice. Its button leaves the payment screens and refreshes the order list.
 * Arguments (from OrderPaymentDetailFragment): pageIdentifier, pageResponse, orderId, amount,
 * currency, currencySymbol, orderInvoiceUrl, orderInvoiceName, paymentMethod.
 */
class OrderPaymentResultFragment : BaseFragment() {

    /**
     * Stays null until onViewCreated parses it, so provideScreenTitle falls back to "Order form"
     * if asked earlier.
     */
    var pageDataResponse: OrderFormPageResponse? = null
    /**
     * Nullable and always reached through safe calls, so a call made while no view exists does
     * nothing.
     */
    var binding: OrderPaymentSuccessLayoutBinding? = null

    @Inject
    lateinit var viewModel: OrderFormViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The module receives this fragment, and inject fills viewModel.
        DaggerOrderPaymentResultFragmentComponent.builder()
                .coreComponent(coreComponent())
                .orderPaymentResultFragmentModule(OrderPaymentResultFragmentModule(this))
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OrderPaymentSuccessLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each missing argument becomes an empty string. An absent orderInvoiceName hides the
        // invoice link, and an absent orderInvoiceUrl makes a click on it do nothing.
        val orderId = arguments?.getString("orderId") ?: ""
        val amount = arguments?.getString("amount") ?: ""
        val currency = arguments?.getString("currency") ?: ""
        val currencySymbol = arguments?.getString("currencySymbol") ?: ""
        val orderInvoiceUrl = arguments?.getString("orderInvoiceUrl") ?: ""
        val orderInvoiceName = arguments?.getString("orderInvoiceName") ?: ""
        // When convertIntoModel yields null, an empty OrderFormPageResponse is used, so the style
        // and language lookups below return that model's defaults instead of failing.
        pageDataResponse = arguments?.getString("pageResponse").convertIntoModel(OrderFormPageResponse::class.java)
                ?: OrderFormPageResponse()

        setPageOverlay(binding?.pageBackgroundOverlay)
        // A null background and an empty one both reach setPageBackground as null. A null value
        // also passes the != "" test, but the branch then yields that same null.
        setPageBackground(binding?.ivBackground,
                if (pageDataResponse?.styleAndNavigation?.background != "") pageDataResponse?.styleAndNavigation?.background else null)
        // Everything shown here comes from the arguments, so nothing loads and the progress bar is
        // hidden at once.
        binding?.progressBar?.visibility = View.GONE
        // The link is shown or hidden by the invoice name, while its click checks the URL. A name
        // without a URL therefore shows a link that does nothing.
        binding?.tvPreviewInvoice?.visibility = if (orderInvoiceName.isEmpty()) View.GONE else View.VISIBLE
        binding?.tvPreviewInvoice?.paint?.isUnderlineText = true

        val style = pageDataResponse?.styleAndNavigation
        binding?.setTickIconName("icon-ok-circled")
        binding?.setHeadingColor(style?.headingTextColor)
        binding?.setHintColor(style?.getHintIconColor())
        binding?.setContentSize(style?.contentTextSize)
        binding?.setContentFont(style?.contentFont)
        binding?.setContentColor(style?.contentTextColor)
        binding?.setButtonTextColor(style?.primaryButtonTextColor)
        binding?.setButtonBgColor(style?.primaryButtonBgColor)
        binding?.setPaymentSuccessfulValue(pageDataResponse?.language("payment_success", "Payment successful"))
        binding?.setPaymentSuccessfulBoldText(pageDataResponse?.language("payment_success", "Payment successful"))
        binding?.setThankYouValue(pageDataResponse?.language("thank_you", "Thank you"))
        binding?.setThankYouBoldText(pageDataResponse?.language("thank_you", "Thank you"))
        // The value setter gets label and id together, for example "Order ID: 123", while the
        // bold-text setter gets only the label.
        binding?.setOrderIdValue("${pageDataResponse?.language("order_id", "Order ID")}: $orderId")
        binding?.setOrderIdBoldText(pageDataResponse?.language("order_id", "Order ID"))
        // The amount string is parsed to a float and formatted with the currency code and symbol.
        // The result is appended after the localized label, as in "Amount: " followed by the
        // formatted sum.
        binding?.setAmountValue("${pageDataResponse?.language("amount", "Amount")}: " +
                amount.getFloatValue().currencyForLocale(currency, currencySymbol, 0))
        binding?.setAmountBoldText(pageDataResponse?.language("amount", "Amount"))
        binding?.setPreviewInvoice(pageDataResponse?.language("preview_invoice", "Preview invoice"))
        binding?.setButtonText(pageDataResponse?.language("go_to_home", "Go to home"))

        binding?.tvPreviewInvoice?.clickWithDebounce {
            if (orderInvoiceUrl.isNotEmpty()) {
                // The web view title comes from the "invoice" language entry, and "Invoice" is
                // used only when the lookup yields null.
                addFragment(CommonWebViewFragment.newInstance(pageDataResponse?.language("invoice", "invoice") ?: "Invoice", orderInvoiceUrl))
            }
        }
        binding?.tvButton?.clickWithDebounce { goToOrderList() }
    }

    /**
     * Pops the payment detail screen and this one, and asks the order list to reload so the paid
     * order shows its new status.
     */
    private fun goToOrderList() {
        // The broadcast goes out before the pop, so a listening order list can reload. It is
        // skipped when the fragment has no context.
        context?.let {
            LocalBroadcastManager.getInstance(it).sendBroadcast(Intent("order_form_submission"))
        }
        // POP_BACK_STACK_INCLUSIVE removes the entry recorded under OrderPaymentDetailFragment's
        // simple class name, as well as every entry above it.
        popBackStack(OrderPaymentDetailFragment::class.java.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun isBackIconVisible(): Boolean = true

    override fun provideScreenTitle(): String =
            pageDataResponse?.pageTitle ?: "Order form"
}
