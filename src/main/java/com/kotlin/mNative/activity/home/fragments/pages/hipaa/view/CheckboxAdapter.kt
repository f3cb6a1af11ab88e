/*
 * Binds each SubEntryItem of one parent entry to a checkbox row and writes each box's state back
 * into that same list. Each view holder listens for check changes. It stores 1 or 0 in
 * defaulSetOption for its row, then passes the whole list to the CheckedChangeListener along with
 * parentAdapterPosition, so the receiver can tell which outer entry changed.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBinding

class CheckboxAdapter (var parentAdapterPosition: Int,
                       var optionList: ArrayList<SubEntryItem>,
                       var HIPAAStyleAndNavigation: HIPAAStyleAndNavigation,
                       var checkedChangeListener: CheckedChangeListener) : RecyclerView.Adapter<CheckboxAdapter.CheckboxViewHolder>() {

    inner class CheckboxViewHolder(val binding: HIPAACheckboxItemLayoutBinding) : RecyclerView.ViewHolder(binding.root), CompoundButton.OnCheckedChangeListener {

        /**
         * The listener is attached once per holder, not on every bind, so a recycled holder keeps
         * it and reads its current row only when the event fires.
         */
        init { binding.checkbox.setOnCheckedChangeListener(this) }

        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            // adapterPosition is read at event time, so the write lands on whichever option the
            // holder shows now; checked maps to 1 and unchecked to 0.
            if (isChecked) { optionList[adapterPosition].defaulSetOption = 1 }
            else { optionList[adapterPosition].defaulSetOption = 0 }
            // The full option list is sent on every change, not just the toggled item.
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
        }
    }

    override fun getItemCount() = optionList.size

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = HIPAAStyleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
        val binding: HIPAACheckboxItemLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.hipaa_checkbox_item_layout, parent, false)
        return CheckboxViewHolder(binding)
    }

}
