/*
 * Shows a pop-up that lets the user ask about one order by email or by phone. The caller hands
 * over the page response and order id through setData before the dialog is shown. onCreateDialog
 * paints the window from the pop-up background color, onResume sizes it, and onCreateView fills
 * the binding with translated labels, icon names and style colors. The email and phone rows start
 * other apps through intents built from the first entry of the response's list. When no response
 * was set, each color falls back to a built-in default and the labels stay null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.databinding.OrderContactDialogLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape

class OrderContactSellerDialog : DialogFragment() {

    /**
     * Read by onCreateDialog and onCreateView; it stays null until setData runs.
     */
    internal var orderFormPageResponse: OrderFormPageResponse? = null
    /**
     * Only used to build the email subject, where null is written into the text as "null".
     */
    internal var orderId: String? = null
    private var orderStatusAdapter: ArrayAdapter<String>? = null
    private var orderStatusList: ArrayList<String>? = null

    /**
     * Must be called before the dialog is shown, because the framework calls onCreateDialog and
     * onCreateView with whatever these fields hold at that moment.
     */
    fun setData(orderFormPageResponse: OrderFormPageResponse, orderId: String) {
        this.orderFormPageResponse = orderFormPageResponse
        this.orderId = orderId
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.apply {
            val transparent = getColor("#00000000")
            // Uses the configured pop-up background color, or opaque white when the response or
            // its style is missing.
            val backgroundColor = (orderFormPageResponse?.styleAndNavigation?.getPopUpBgColor()
                    ?: getColor("#ffffff"))
            setBackgroundDrawable(getRectangularShape(30f, transparent, backgroundColor))
        }
        return dialog
    }

    override fun onResume() {
        super.onResume()
        // Both dimensions are 80% of the device width, falling back to 500
        val width = context?.getDeviceDimensions()?.first?.let { it / 10 * 8 }
        val height = context?.getDeviceDimensions()?.first?.let { it / 10 * 8 }
        // Without a context both values are null and the window is set to 500 by 500.
        dialog?.window?.setLayout(width ?: 500, height ?: 500)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The layout is inflated generically and then cast, so it must generate
        // OrderContactDialogLayoutBinding or the cast throws ClassCastException.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.order_contact_seller_dialog_layout, container, false) as OrderContactDialogLayoutBinding
        orderStatusList = arrayListOf(
                orderFormPageResponse?.language("pending", "Pending")
                        ?: "Pending",
                orderFormPageResponse?.language("payment_pending", "Payment Pending")
                        ?: "Payment Pending",
                orderFormPageResponse?.language("paid", "Paid")
                        ?: "Paid",
                orderFormPageResponse?.language("cancelled", "Cancelled")
                        ?: "Cancelled",
                orderFormPageResponse?.language("completed", "Completed")
                        ?: "Completed")

        orderStatusAdapter = context?.let {
            ArrayAdapter<String>(it, R.layout.simple_spinner_dropdown_item, orderStatusList
                    ?: arrayListOf())
        }

        binding.apply {
            // Each language call passes a key and its English default, but with no response the
            // binding value is null because these lines have no elvis fallback.
            needHelpText = orderFormPageResponse?.language("need_help", "Need Help?")
            emailText = orderFormPageResponse?.language("email", "Email")
            mobileText = orderFormPageResponse?.language("mobile", "Mobile")
            contactViaSupportText = orderFormPageResponse?.language("support", "Contact support via!")
            emailIconName = "appyslim-ui-mail-message"
            mobileIconName = "iconz-iphone"
            questionIconName = "appyslim-ui-question"
            closeIconName = "icon-cancel"
            // Style colors and the font are passed through as they are, so they are null when the
            // response has no styleAndNavigation.
            buttonTextColor = orderFormPageResponse?.styleAndNavigation?.primaryButtonTextColor
            buttonBgColor = orderFormPageResponse?.styleAndNavigation?.primaryButtonBgColor
            fieldTextColor = orderFormPageResponse?.styleAndNavigation?.fieldTextColor
            fieldBackgroundColor = orderFormPageResponse?.styleAndNavigation?.fieldBackgroundColor
            contentFont = orderFormPageResponse?.styleAndNavigation?.contentFont
            headingColor = orderFormPageResponse?.styleAndNavigation?.headingTextColor

            closeIcon.setOnClickListener { dismiss() }

            emailLayout.clickWithDebounce {
                val i = Intent(Intent.ACTION_SENDTO)
                i.setType("text/plain")
                // The address is the ordeformEmail of the first list entry, or a bare "mailto:"
                // when there is none. For order 123 the subject reads "Enquiry regarding Order id:
                // 123".
                i.setData(Uri.parse("mailto:${orderFormPageResponse?.list?.getOrNull(0)?.ordeformEmail
                        ?: ""}")).putExtra(Intent.EXTRA_SUBJECT, "${orderFormPageResponse?.language("enquiry_regarding_order", "Enquiry regarding Order id:") ?: "Enquiry regarding Order id:"} " + "$orderId")
                        .putExtra(Intent.EXTRA_TEXT, "")

                startActivity(i)
            }

            phoneLayout.clickWithDebounce {
                val dialIntent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL opens the dialer with the number filled in but places no call. An
                // empty "tel:" is used when no contact is set.
                dialIntent.data = Uri.parse("tel:${orderFormPageResponse?.list?.getOrNull(0)?.ordeformContact
                        ?: ""}")
                // Started through the host activity, so nothing happens once the fragment has no
                // activity.
                activity?.startActivity(dialIntent)
            }
        }

        return binding.root
    }
}
