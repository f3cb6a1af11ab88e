/*
 * Shows a list of strings as data-bound rows, each drawn as a trimmed value with a leading dash in
 * the page's content text size, font and colour. setData passes the list to the base adapter's
 * updateItems, which diffs against the old list with DIFF_CALLBACK. onCreateViewHolder inflates
 * the row binding and onBindViewHolder fills it from the item at that position. A null page
 * response leaves the three style values null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.vieworder.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderFormPageResponse
import com.kotlin.mNative.databinding.OrderMultipleItemLayoutBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class OrderCheckboxFieldAdapter(val pageDataResponse: OrderFormPageResponse?)
    : CoreRecyclerViewAdapter<String, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    private lateinit var itemList: List<String>

    init {
        // Stable ids come from getItemId below.
        setHasStableIds(true)
    }

    fun setData(itemList: List<String>) {
        this.itemList = itemList
        updateItems(this.itemList)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {

            // Identity and contents both use plain string equality, so two equal strings count as
            // one item.
            override fun areItemsTheSame(oldItem: String, newItem: String) =
                    oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String) =
                    oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val orderItemLayoutBinding = DataBindingUtil.inflate<OrderMultipleItemLayoutBinding>(
                LayoutInflater.from(parent.context), R.layout.order_multiple_item_layout, parent, false)
        return OrderItemViewHolder(orderItemLayoutBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OrderItemViewHolder).bind(getItem(position))
    }

    override fun getItemId(position: Int): Long {
        // An Int's hashCode is the Int itself, so the id equals the position: row 3 gets id 3
        // whatever string it shows.
        return position.hashCode().toLong()
    }

    inner class OrderItemViewHolder(private val orderItemLayoutBinding: OrderMultipleItemLayoutBinding)
        : RecyclerView.ViewHolder(orderItemLayoutBinding.root) {

        fun bind(orderItem: String?) {
            // A null item sets nothing on the binding.
            if (orderItem != null) {
                orderItemLayoutBinding.contentSize = pageDataResponse?.styleAndNavigation?.contentTextSize
                orderItemLayoutBinding.contentFont = pageDataResponse?.styleAndNavigation?.contentFont
                orderItemLayoutBinding.contentColor = pageDataResponse?.styleAndNavigation?.contentTextColor

                // For example, "  Extra cheese " is shown as "-Extra cheese".
                orderItemLayoutBinding.orderValue = "-${orderItem.trim()}"
            }
        }
    }
}
