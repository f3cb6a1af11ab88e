/*
 * Shows one checkbox per order sub-entry option and writes each toggle back into the shared option
 * list. Binding only hands the option and the style to the layout. The holder's checked-change
 * callback stores 1 or 0 in that row's defaulSetOption. It then reports the parent row position
 * and the whole list to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners.OrderCheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem
import com.kotlin.mNative.databinding.OrderCheckboxItemLayoutBinding

import java.util.ArrayList

/**
 * parentAdapterPosition is passed on unchanged with every callback, so the listener can tell which
 * parent row's options changed. optionList is changed in place, so the caller sees the new flags
 * through its own reference.
 */
class OrderFormCheckboxAdapter(var parentAdapterPosition : Int,
                               var optionList: ArrayList<OrderSubEntryItem>,
                               var styleAndNavigation: FormStyleAndNavigation,
                               var checkedChangeListener: OrderCheckedChangeListener) : RecyclerView.Adapter<OrderFormCheckboxAdapter.CheckboxViewHolder>(){

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val formCheckboxLayoutBinding: OrderCheckboxItemLayoutBinding = DataBindingUtil
                .inflate(LayoutInflater
                        .from(parent.context), R.layout.order_checkbox_item_layout, parent, false)
        return CheckboxViewHolder(formCheckboxLayoutBinding)
    }

    /**
     * Inner class so the callback can reach optionList, parentAdapterPosition and the listener of
     * the enclosing adapter.
     */
    inner class CheckboxViewHolder(formCheckboxLayoutBinding: OrderCheckboxItemLayoutBinding) : RecyclerView.ViewHolder(formCheckboxLayoutBinding.root), CompoundButton.OnCheckedChangeListener {
        val binding: OrderCheckboxItemLayoutBinding

        init {
            binding = formCheckboxLayoutBinding
            // The holder registers itself once, at creation. Holders are reused, so the row is
            // looked up through adapterPosition when the event fires, not when the holder is
            // bound.
            binding.checkbox.setOnCheckedChangeListener(this)
        }

        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                optionList[adapterPosition].defaulSetOption = 1
            } else {
                optionList[adapterPosition].defaulSetOption = 0
            }
            // The whole list is sent, not just the toggled item. For example, checking row 1 of
            // three sets its flag to 1 and sends all three items, with rows 0 and 2 unchanged.
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
        }
    }
}
