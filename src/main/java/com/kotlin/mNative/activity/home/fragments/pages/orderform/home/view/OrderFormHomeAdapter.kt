/*
 * Shows a paged list of orders in three row layouts: a heading row, a pending-order row with a
 * pay-now button, and a row for all other orders. Each Order's viewType picks the layout in
 * getItemViewType; onCreateViewHolder and onBindViewHolder must map each type to the same holder
 * class, or the casts fail. The holders fill their data-binding fields from the Order and from the
 * style and label settings in pageDataResponse. Taps go to orderClickListener; the pending row
 * first writes the user's phone into the shared OrderFormConstants.AppParams.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.constants.OrderFormConstants
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.Order
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBinding
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBinding
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBinding
import com.brivenia.core.extensions.currencyForLocale
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.stableId
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Adapter for the order form home list: header, pending and other order items.
 */

class OrderFormHomeAdapter(val pageDataResponse: OrderFormPageResponse?, var activity: Activity?, var orderClickListener: OrderClickListener?,  val defaultDateFormat: String? = "dd-MMM-yyyy", val currencyFormat: Int? = 0) : CoreLifecyclePagedRecyclerViewAdapter<Order, CoreLifecycleViewHolder>(
    DIFF_CALLBACK) {

    /**
     * A null item, such as a paged placeholder, or any viewType other than the header or pending
     * constant, falls to the other-order layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)?.viewType) {
            ORDER_HEADER_VIEW -> ORDER_HEADER_VIEW
            ORDER_PENDING_ITEM_VIEW -> ORDER_PENDING_ITEM_VIEW
            else -> ORDER_OTHER_ITEM_VIEW
        }
    }

    /**
     * Each type inflates its own layout through the inflateBinding extension; the holder class
     * chosen here is the one onBindViewHolder casts to.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoreLifecycleViewHolder {
        return when (viewType) {
            ORDER_HEADER_VIEW -> OrderHeaderViewHolder(parent.inflateBinding(R.layout.order_header_layout))
            ORDER_PENDING_ITEM_VIEW -> OrderPendingItemViewHolder(parent.inflateBinding(R.layout.order_pending_item_layout))
            else -> OrderOtherItemViewHolder(parent.inflateBinding(R.layout.order_other_item_layout))
        }
    }

    /**
     * The type is worked out again from the item rather than read from the holder, so it matches
     * the holder only while getItemViewType is the single place that maps types.
     */
    override fun onBindViewHolder(holder: CoreLifecycleViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ORDER_HEADER_VIEW -> (holder as OrderHeaderViewHolder).bind(getItem(position))
            ORDER_PENDING_ITEM_VIEW -> (holder as OrderPendingItemViewHolder).bind(getItem(position))
            else -> (holder as OrderOtherItemViewHolder).bind(getItem(position))
        }
    }

    /**
     * The stable id comes from the order's _id through the stableId extension; a missing item
     * passes a null _id on.
     */
    override fun provideItemId(position: Int): Long {
        return getItem(position)?._id.stableId()
    }

    /**
     * The amount string becomes a float through floatValue and is then formatted with the given
     * currency code and symbol by currencyForLocale.
     */
    fun getAmountWithCurrency(amount: String,currencyCode: String,currencySymbol: String,currencyFormat: Int): String {
        return (amount.floatValue.currencyForLocale(currencyCode,currencySymbol,0))
    }

    /**
     * Each known status code gets a label from pageDataResponse.language(key, default), with the
     * English default used when the response or the lookup gives null; any other code, such as the
     * -10 the binders pass for a null status, shows "Unknown".
     */
    fun getOrderStatus(orderStatusCode: Int): String {
        return when(orderStatusCode) {
            OrderFormConstants.OrderStatus.PENDING -> pageDataResponse?.language("pending","Pending")?:"Pending"
            OrderFormConstants.OrderStatus.PENDING_PAYMENT -> pageDataResponse?.language("payment_pending","Payment Pending")?:"Payment Pending"
            OrderFormConstants.OrderStatus.PAID -> pageDataResponse?.language("paid","Paid")?:"Paid"
            OrderFormConstants.OrderStatus.CANCELLED -> pageDataResponse?.language("cancelled","Cancelled")?:"Cancelled"
            OrderFormConstants.OrderStatus.COMPLETED -> pageDataResponse?.language("completed","Completed")?:"Completed"
            else -> "Unknown"
        }
    }

    // The timestamp is in seconds; without one the current time is shown.
    private fun getTimeFromMilliSeconds(milliseconds: Long?): String {
        // Seconds are multiplied by 1000 for Date, so 90 becomes 90000 ms; a null value uses the
        // current clock, which is already in milliseconds.
        val date = Date(milliseconds?.let { it * 1000 } ?: System.currentTimeMillis())
        // A new formatter is built on each call from defaultDateFormat, falling back to
        // "MM-dd-yyyy" only when that is null.
        val sdf = SimpleDateFormat(defaultDateFormat ?: "MM-dd-yyyy")
        sdf.timeZone = TimeZone.getDefault()
        return sdf.format(date)
    }

    /**
     * The heading row shows only text and heading styles; it has no click handling.
     */
    inner class OrderHeaderViewHolder(val binding: OrderHeaderItemLayoutBinding) : CoreLifecycleViewHolder(binding.root) {
        fun bind(item: Order?) {
            if (item != null) {
                // The heading text is read again through adapterPosition instead of from the item
                // argument, and is empty when viewHeading is null.
                binding.headingText = getItem(adapterPosition)?.viewHeading ?: ""
                binding.headingSize = pageDataResponse?.styleAndNavigation?.headingTextSize
                binding.headingColor = pageDataResponse?.styleAndNavigation?.headingTextColor
                binding.headingFont = pageDataResponse?.styleAndNavigation?.headingFont
            }
        }
    }

    /**
     * One listener serves all three tappable views, and onClick tells them apart by view id.
     */
    inner class OrderPendingItemViewHolder(val binding: OrderPendingItemLayoutBinding) : CoreLifecycleViewHolder(binding.root), View.OnClickListener {
        init {
            binding.contentLayout.setOnClickListener(this)
            binding.tvPayNow.setOnClickListener(this)
            binding.invoiceLayout.setOnClickListener(this)
        }

        /**
         * Every branch reads the order again through adapterPosition at the moment of the tap, so
         * it gets the row's current item rather than the one captured at bind time.
         */
        override fun onClick(v: View?) {
            when(v?.id) {
                R.id.content_layout -> {
                    // The phone is written to the shared AppParams before the callback, so the
                    // listener can read it while it handles the tap.
                    OrderFormConstants.AppParams.userPhone = getItem(adapterPosition)?.userPhone ?: ""
                    orderClickListener?.onClickOrder(getItem(adapterPosition)?.orderId?:"")
                }
                R.id.tv_pay_now -> {
                    OrderFormConstants.AppParams.userPhone = getItem(adapterPosition)?.userPhone ?: ""
                    // Pay-now is reported only when orderId, amount, currency code and currency
                    // symbol are all non-null; if any one is missing, the tap does nothing. The
                    // invoice path and name default to empty strings.
                    getItem(adapterPosition)?.orderId?.let { orderId ->
                        getItem(adapterPosition)?.requestMoney?.amount?.let { amount ->
                            getItem(adapterPosition)?.paymentDetail?.currencyCode?.let { currencyCode ->
                                getItem(adapterPosition)?.paymentDetail?.currencySymbol?.let { currencySymbol ->
                                    val orderInvoiceUrl = getItem(adapterPosition)?.requestMoney?.invoice_path?:""
                                    val orderInvoiceName = getItem(adapterPosition)?.requestMoney?.invoice?:""
                                    orderClickListener?.onPayNowClick(orderId,amount,
                                        currencyCode, currencySymbol,orderInvoiceUrl,orderInvoiceName)
                                }
                            }
                        }
                    }
                }
                R.id.invoice_layout -> {
                    // Missing invoice name, path or order id are passed as empty strings, so the
                    // listener always gets three non-null values.
                    orderClickListener?.onDownloadInvoiceClick(getItem(adapterPosition)?.requestMoney?.invoice?:"",getItem(adapterPosition)?.requestMoney?.invoice_path ?: "",getItem(adapterPosition)?.orderId?:"")
                }
            }
        }

        /**
         * A null item means a paged placeholder, so the binding is unbound instead of filled.
         */
        fun bind(item: Order?) {
            if (item != null) {
                with(binding) {
                    downloadIconName = "appyslim-arrows-download-arrow"
                    buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
                    buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor

                    invoiceValue = pageDataResponse?.language("invoice", "Invoice")
                    // A blank amount such as "  ", or a null one, is formatted as "0", so the row
                    // shows a zero amount rather than failing to parse.
                    amountValue = pageDataResponse?.language("amount", "Amount") + ": " + getAmountWithCurrency(if (item.requestMoney?.amount?.trim()?.isEmpty() == true) "0" else item.requestMoney?.amount
                            ?: "0",item.paymentDetail?.currencyCode?:"",item.paymentDetail?.currencySymbol?:"",currencyFormat?:0)
                    payNowText = pageDataResponse?.language("pay_now", "Pay Now")

                    contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                    contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
                    contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                    orderIdValue = pageDataResponse?.language("order_id", "Order ID") + ": " + item.orderId
                    orderIdText = pageDataResponse?.language("order_id", "Order ID") + ": "
                    dateValue = pageDataResponse?.language("date", "Date") + ": " + getTimeFromMilliSeconds(item.orderDateTimestamp)
                    dateText = pageDataResponse?.language("date", "Date") + ": "
                    // A null orderStatus becomes -10, which getOrderStatus labels "Unknown".
                    paymentStatusValue = pageDataResponse?.language("status", "Status") + ": " + getOrderStatus(
                        (if (item.orderStatus == null) -10
                        else item.orderStatus) ?: -10)
                    paymentStatusText = pageDataResponse?.language("status", "Status") + ": "
                    awaitingInvoiceText =  pageDataResponse?.language("avaiting_invoice", "Awaiting Invoice")


                    // The invoice row is hidden with GONE, taking no space, when the order has no
                    // invoice name.
                    val invoice = getItem(adapterPosition)?.requestMoney?.invoice ?: ""
                    if (invoice.isEmpty()) {
                        invoiceLayout.visibility = View.GONE
                    } else {
                        invoiceLayout.visibility = View.VISIBLE
                    }
                    // The awaiting-invoice text is always hidden on pending rows.
                    tvAwaitingInvoice.visibility = View.GONE

                    // Applies the new values at once, so a recycled row does not show the previous
                    // order's data for a frame.
                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Same as the pending row but without pay-now; taps only open the order or request the invoice
     * download.
     */
    inner class OrderOtherItemViewHolder(val binding: OrderOtherItemLayoutBinding) : CoreLifecycleViewHolder(binding.root), View.OnClickListener {

        init {
            binding.contentLayout.setOnClickListener(this)
            binding.invoiceLayout.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
             when(v?.id){
                R.id.content_layout -> {
                    orderClickListener?.onClickOrder(getItem(adapterPosition)?.orderId?:"")
                }
                R.id.invoice_layout -> {
                    orderClickListener?.onDownloadInvoiceClick(getItem(adapterPosition)?.requestMoney?.invoice?:"",getItem(adapterPosition)?.requestMoney?.invoice_path ?: "",getItem(adapterPosition)?.orderId?:"")
                }
            }
        }

        fun bind(item: Order?) {
            if (item != null) {
                with(binding) {
                    downloadIconName = "appyslim-arrows-download-arrow"
                    buttonTextColor = pageDataResponse?.styleAndNavigation?.primaryButtonTextColor
                    buttonBgColor = pageDataResponse?.styleAndNavigation?.primaryButtonBgColor

                    invoiceValue = pageDataResponse?.language("invoice", "Invoice")

                    amountValue = pageDataResponse?.language("amount", "Amount") + ": " + getAmountWithCurrency(if (item.requestMoney?.amount?.trim()?.isEmpty() == true) "0" else item.requestMoney?.amount
                        ?: "0",item.paymentDetail?.currencyCode?:"",item.paymentDetail?.currencySymbol?:"",currencyFormat?:0)
                    // A missing transaction id is shown as "0".
                    transactionIdValue = pageDataResponse?.language("transaction_id", "Transaction Id") + ": " + (item.paymentDetail?.transactionId ?:"0")

                    contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                    contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
                    contentFont = pageDataResponse?.styleAndNavigation?.contentFont

                    orderIdValue = pageDataResponse?.language("order_id", "Order ID") + ": " + item.orderId
                    orderIdText = pageDataResponse?.language("order_id", "Order ID") + ": "

                    dateValue = pageDataResponse?.language("date", "Date") + ": " + getTimeFromMilliSeconds(item.orderDateTimestamp)
                    dateText = pageDataResponse?.language("date", "Date") + ": "

                    orderStatusValue = pageDataResponse?.language("status", "Status") + ": " + getOrderStatus((if (item.orderStatus == null) -10
                    else item.orderStatus) ?: -10)
                    orderStatusText = pageDataResponse?.language("status", "Status") + ": "
                    awaitingInvoiceText =  pageDataResponse?.language("avaiting_invoice", "Awaiting Invoice")

                    // Unlike the status label, which shows "Unknown" for a null status, the
                    // visibility rules below treat a null status as PENDING.
                    val orderStatus = getItem(adapterPosition)?.orderStatus ?: OrderFormConstants.OrderStatus.PENDING

                    (if (orderStatus == OrderFormConstants.OrderStatus.PENDING) {
                        tvAmount.visibility = View.INVISIBLE
                        invoiceLayout.visibility = View.INVISIBLE

                    } else {
                        null
                    })

                    (if (orderStatus == OrderFormConstants.OrderStatus.PAID || orderStatus == OrderFormConstants.OrderStatus.COMPLETED) {
                        invoiceLayout.visibility = View.VISIBLE
                    } else {
                        invoiceLayout.visibility = View.VISIBLE
                    })

                    (if (orderStatus == OrderFormConstants.OrderStatus.PENDING_PAYMENT || orderStatus == OrderFormConstants.OrderStatus.PAID || orderStatus == OrderFormConstants.OrderStatus.CANCELLED || orderStatus == OrderFormConstants.OrderStatus.COMPLETED) {
                        tvAmount.visibility = View.VISIBLE
                    } else {
                        tvAmount.visibility = View.INVISIBLE
                    })

                    // This check sets the final invoice visibility. For example, PENDING with no
                    // invoice gives a hidden amount, a GONE invoice row and a visible awaiting
                    // text; PAID with an invoice gives a visible amount, a visible invoice row and
                    // no awaiting text.
                    val invoice = getItem(adapterPosition)?.requestMoney?.invoice ?: ""
                    if (invoice.isEmpty()) {
                        invoiceLayout.visibility = View.GONE
                        // The awaiting-invoice notice appears only for pending orders that have no
                        // invoice yet.
                        if(orderStatus==OrderFormConstants.OrderStatus.PENDING)
                        {
                            tvAwaitingInvoice.visibility=View.VISIBLE
                        }
                        else
                        {
                            tvAwaitingInvoice.visibility=View.GONE
                        }
                    } else {
                        invoiceLayout.visibility = View.VISIBLE
                        tvAwaitingInvoice.visibility=View.GONE
                    }

                    executePendingBindings()
                }
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * These view-type values must not match each other. Any viewType other than the first two is
     * drawn with the other-order layout.
     */
    companion object {
        const val ORDER_HEADER_VIEW = 1111
        const val ORDER_PENDING_ITEM_VIEW = 2222
        const val ORDER_OTHER_ITEM_VIEW = 3333

        /**
         * Lets the paged list tell apart moved, changed and unchanged orders when a new page list
         * comes in.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean {
                // Orders count as the same row when their _id strings match; a null _id is treated
                // as "", so two orders without ids count as one.
                return (oldItem._id ?: "") == (newItem._id ?: "")
            }

            override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean {
                // Content equality uses Order's equals, so whether a row is rebound depends on how
                // Order defines equality.
                return oldItem == newItem
            }
        }
    }

    /**
     * The fragment implements this to handle row taps; the adapter calls it only through the
     * nullable orderClickListener, so a null listener ignores taps.
     */
    interface OrderClickListener {
        fun onClickOrder(orderId: String)
        fun onDownloadInvoiceClick(fileName: String, url: String,orderID: String)
        /**
         * Pay-now gets the raw amount string, not the formatted text, together with the currency
         * code, the symbol and the invoice path and name.
         */
        fun onPayNowClick(orderId: String,amount: String,currency: String,currencySymbol:String,orderInvoiceUrl: String,orderInvoiceName:String)
    }
}
