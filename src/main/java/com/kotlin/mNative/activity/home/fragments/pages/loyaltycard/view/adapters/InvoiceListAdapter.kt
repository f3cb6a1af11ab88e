/*
 * Shows a list of loyalty invoices in a RecyclerView, with every row styled from the loyalty page
 * response. Rows come in through setInvoiceItem. Each new holder applies the border and text
 * styling once when it is created. Each bind then fills in the invoice number, date, time and, if
 * enabled, a screenshot. The isScreenShot flag is set at construction and decides for every row
 * whether the image is loaded.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.LoyaltyConstant
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.InvoiceData
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.databinding.InvoiceRedeemBinding
import com.brivenia.core.extensions.appyDateStringFormatUtil
import com.brivenia.core.extensions.getTimeFormat
import com.brivenia.core.extensions.inflateBinding

class InvoiceListAdapter(var loyaltyPageResponse: LoyaltyPageResponse,
                         var isScreenShot : Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private  var invoiceList: List<InvoiceData>? = ArrayList()

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int = invoiceList?.size?:0

    fun setInvoiceItem(invoiceList: List<InvoiceData>) {
        // Replaces the whole list and redraws every row; nothing is diffed.
        this.invoiceList = invoiceList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        val viewHolder = holder as InvoiceRedeemCouponViewHolder
        // A position outside the list binds nothing, so the row keeps whatever it showed before.
        invoiceList?.getOrNull(position)?.let { viewHolder.bindData(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return with(inflateBinding<InvoiceRedeemBinding>(parent, R.layout.invoice_redeem_coupon_item)) {
            InvoiceRedeemCouponViewHolder(this)
        }
    }

    inner class InvoiceRedeemCouponViewHolder(var binding: InvoiceRedeemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Runs once per created holder, not per bind, so styling is not refreshed when rows are
         * rebound.
         */
        init {
            with(binding) {
                boderColor = loyaltyPageResponse.provideBorderColor()
                this.contentFont = loyaltyPageResponse.provideContentFont()
                this.contentTextColor = loyaltyPageResponse.provideContentTextColor()
                this.contentTextSize = loyaltyPageResponse.provideContentTextSize()
                this.contentDirection = loyaltyPageResponse.provideContentTextAlignment()
                this.hideBorder = loyaltyPageResponse.hideBorder()
            }
        }

        fun bindData(invoiceDetail: InvoiceData) {
            binding.invoiceNumber = "#" + invoiceDetail?.invoiceNum
            // addedon holds the date and the time separated by a space
            val time = invoiceDetail.addedon.split(" ")

            // If addedon has no space, index 1 is missing and the time gets an empty string; an
            // empty addedon gives an empty date too.
            binding.invoiceDate = (time.getOrNull(0)?:"").appyDateStringFormatUtil(
                    LoyaltyConstant.Language.currentInvoiceDateFormat , loyaltyPageResponse.language("date_format" ,
                    "dd MMM yyyy"))

            binding.invoiceTime = getTimeFormat(time.getOrNull(1)?:""
                    , LoyaltyConstant.Language.currentInvoiceTimeFormat , loyaltyPageResponse.language("timeFormate" ,
                    "hh:mm a") )
            // The flag is written on both branches so a recycled row never keeps the previous
            // row's screenshot state.
            if(isScreenShot){
                binding.isScreenshot = true
                var url = invoiceDetail?.screenshot
                // Loads the image circle-cropped and falls back to the default drawable if loading
                // fails.
                Glide.with(binding.mInvoiceImage.context)
                        .load(url)
                        .circleCrop()
                        .error(binding.mInvoiceImage.context.getDrawable(R.drawable.video_default_image))
                        .into(binding.mInvoiceImage)
            }else{
                binding.isScreenshot = false
            }

        }
    }
}
