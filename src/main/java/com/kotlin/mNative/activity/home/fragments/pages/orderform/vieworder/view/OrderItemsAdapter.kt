/*
 * Shows a list of order item strings in a RecyclerView, one order_item_layout row per string. Each
 * row is styled with the content size, font and color from pageDataResponse. setData keeps the
 * list and passes it to updateItems, and rows are then bound from getItem with the text trimmed
 * and the bold text cleared.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.databinding.OrderItemLayoutBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class OrderItemsAdapter(val pageDataResponse: OrderFormPageResponse?) : CoreRecyclerViewAdapter<String, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Assigned and read only inside setData, so it is always initialised before it is read.
     */
    private lateinit var orderList: List<String>

    init {
        setHasStableIds(true)
    }

    fun setData(orderList: List<String>) {
        this.orderList = orderList
        updateItems(this.orderList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = OrderItemViewHolder(DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.order_item_layout,
            parent,
            false) as OrderItemLayoutBinding)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OrderItemViewHolder).bind(getItem(position))
    }

    override fun getItemId(position: Int): Long {
        // Int.hashCode returns the value itself, so each row's id equals its position.
        return position.hashCode().toLong()
    }

    companion object {
        /**
         * Items are compared by text alone, so two entries that both read "2x Tea" count as the
         * same item.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }

    inner class OrderItemViewHolder(private val orderItemLayoutBinding: OrderItemLayoutBinding) :
            RecyclerView.ViewHolder(orderItemLayoutBinding.root) {

        fun bind(orderItem: String?) {
            orderItem?.let {
                orderItemLayoutBinding.apply {
                    contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                    contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                    contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor
                    // Surrounding whitespace is removed, so "  2x Tea " is shown as "2x Tea".
                    orderValue = orderItem.trim()
                    orderBoldText = ""
                }
            }
        }
    }
}
