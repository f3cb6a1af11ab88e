/*
 * Shows an order-status filter as a styled popup and reports the chosen status position back to a
 * listener. The caller passes the page response, listener and preselected index through setData,
 * which must happen before the dialog is shown, because onCreateDialog and onCreateView read those
 * fields. onCreateDialog paints the window background, onCreateView builds the labels and a
 * spinner of five localized status names, and onResume sizes the window. The spinner listener
 * stores each selected position. The apply button passes that position to the listener and then
 * closes the dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.app.Dialog
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.databinding.OrderFilterDialogLayoutBinding
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.kotlin.mNative.util.CustomArrayAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape

class OrderListFilterDialog : DialogFragment() {

    private var orderFormPageResponse: OrderFormPageResponse? = null
    private var orderStatusList: ArrayList<String>? = null
    private var orderStatusAdapter: ArrayAdapter<String>? = null
    /**
     * Last position reported by the spinner, and the value sent to the listener on apply; it stays
     * 0 until the spinner reports a selection.
     */
    private var selectedOrderStatus = 0
    /**
     * Position to preselect in the spinner; null selects the first status.
     */
    private var selectedIndex: Int? = null

    private var orderListFilterListener: OrderListFilterListener? = null

    /**
     * Only stores references; nothing is redrawn, so calling this after the view exists has no
     * visible effect until the dialog is created again.
     */
    fun setData(
        orderFormPageResponse: OrderFormPageResponse,
        orderListFilterListener: OrderListFilterListener?,
        selectedIndex: Int?
    ) {
        this.orderFormPageResponse = orderFormPageResponse
        this.orderListFilterListener = orderListFilterListener
        this.selectedIndex = selectedIndex
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.window?.run {
            val transparent = getColor("#00000000")
            // Falls back to white when the response or its style is missing.
            val popUpBgColor = orderFormPageResponse?.styleAndNavigation?.getPopUpBgColor() ?: getColor("#ffffff")
            setBackgroundDrawable(getRectangularShape(30f, transparent, popUpBgColor))
        }

        return dialog
    }

    override fun onResume() {
        super.onResume()

        // Dialog size is derived from the device width, depending on orientation
        val params = if (activity?.resources?.configuration?.orientation ==
            Configuration.ORIENTATION_PORTRAIT) {
            // Both sides come from the first device dimension, with integer division first. For
            // example, 1085 gives 1085/10 = 108, so the portrait window is 864 by 756 and the
            // landscape window 540 by 324. Without a context each side is 500.
            val width = (context?.getDeviceDimensions()?.first)?.div(10)?.times(8) ?: 500
            val height = (context?.getDeviceDimensions()?.first)?.div(10)?.times(7) ?: 500
            width to height
        } else {
            val width = (context?.getDeviceDimensions()?.first)?.div(10)?.times(5) ?: 500
            val height = (context?.getDeviceDimensions()?.first)?.div(10)?.times(3) ?: 500
            width to height
        }

            // Runs in onResume so the layout is applied after the dialog window exists, and again
            // each time the fragment resumes.
            dialog?.run {
                window?.setLayout(params.first, params.second)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<OrderFilterDialogLayoutBinding>(
                LayoutInflater.from(context),
                R.layout.order_filter_dialog_layout,
                container,
                false
            )

        // The order here fixes the positions 0 to 4 that updateFilters receives, so reordering
        // entries changes what callers get. Each label uses the English text when the response is
        // null.
        orderStatusList = arrayListOf(
            orderFormPageResponse?.language("pending", "Pending") ?: "Pending",
            orderFormPageResponse?.language("payment_pending", "Payment Pending") ?: "Payment Pending",
            orderFormPageResponse?.language("paid", "Paid") ?: "Paid",
            orderFormPageResponse?.language("cancelled", "Cancelled") ?: "Cancelled",
            orderFormPageResponse?.language("completed", "Completed") ?: "Completed"
        )

        orderStatusAdapter = context?.run {
            ArrayAdapter(
                this,
                R.layout.simple_spinner_dropdown_item,
                orderStatusList ?: arrayListOf()
            )
        }

        binding.run {
            closeIconName = "icon-cancel"
            statusText = orderFormPageResponse?.language("status", "Status") ?: "Status"
            searchText = orderFormPageResponse?.language("apply_filter", "Apply filters") ?: "Apply filters"
            buttonTextColor = orderFormPageResponse?.styleAndNavigation?.primaryButtonTextColor
            buttonBgColor = orderFormPageResponse?.styleAndNavigation?.primaryButtonBgColor
            fieldTextColor = orderFormPageResponse?.styleAndNavigation?.fieldTextColor
            fieldBackgroundColor = orderFormPageResponse?.styleAndNavigation?.fieldBackgroundColor
            contentFont = orderFormPageResponse?.styleAndNavigation?.contentFont
            headingColor = orderFormPageResponse?.styleAndNavigation?.headingTextColor
            titleText =  orderFormPageResponse?.language("filter", "Filter") ?: "Filter"

            closeIcon.setOnClickListener {
                dismiss()
            }

            // Text colour comes from field entry 1 and background from entry 0; getOrNull gives
            // white when the list is missing or too short.
            spinner.adapter  = context?.let {
                CustomArrayAdapter(
                    it,
                    orderStatusList ?: arrayListOf(),  getColor(orderFormPageResponse?.styleAndNavigation?.field?.getOrNull(1) ?: "#ffffff"),
                    orderFormPageResponse?.styleAndNavigation?.contentFont, viewBgColor = getColor(orderFormPageResponse?.styleAndNavigation?.field?.getOrNull(0) ?: "#ffffff"))
            }

            // Set after the adapter, so the position refers to an existing item.
            spinner.setSelection(selectedIndex ?: 0)

            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    selectedOrderStatus = position
                }

                // Deselection leaves the last stored position in place.
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

            // Debounced so rapid taps report once; with a null listener the tap only dismisses.
            tvButton.clickWithDebounce {
                orderListFilterListener?.updateFilters(selectedOrderStatus)
                dismiss()
            }
        }

        return binding.root
    }

    /**
     * Receives the spinner position, 0 to 4, in the order of orderStatusList, not a status label.
     */
    interface OrderListFilterListener{
        fun updateFilters(orderStatus: Int)
    }
}
