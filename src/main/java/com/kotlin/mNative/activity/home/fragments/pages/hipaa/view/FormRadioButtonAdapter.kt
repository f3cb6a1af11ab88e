/*
 * Shows a parent entry's SubEntryItem options as radio buttons. The list's defaulSetOption values
 * decide which button is shown as checked. A tap on a row calls updateDefaultOptionValue, which
 * sets that row to 1 and every other row to 0. It then rebinds all rows and reports the updated
 * list with parentAdapterPosition to the CheckedChangeListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem
import com.kotlin.mNative.databinding.HIPAARadioItemLayoutBinding

class FormRadioButtonAdapter (var parentAdapterPosition: Int,
                              var optionList: ArrayList<SubEntryItem>,
                              var HIPAAStyleAndNavigation: HIPAAStyleAndNavigation,
                              var checkedChangeListener: CheckedChangeListener) : RecyclerView.Adapter<FormRadioButtonAdapter.RadioViewHolder>() {

    inner class RadioViewHolder(val binding: HIPAARadioItemLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        /**
         * A click listener is used instead of a checked-change listener, so setting isChecked in
         * onBindViewHolder does not re-enter the update path.
         */
        init { binding.radioButton.setOnClickListener(this) }

        override fun onClick(v: View?) { updateDefaultOptionValue(adapterPosition) }
    }

    override fun getItemCount() = optionList.size

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = HIPAAStyleAndNavigation
        // The button is checked only when the value is exactly 1; null or 0 leaves it unchecked.
        // This state is set on every bind, so a recycled row never keeps the previous row's state.
        holder.binding.radioButton.isChecked = holder.binding.optionItem?.defaulSetOption!= null && holder.binding.optionItem?.defaulSetOption == 1
     }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        val binding: HIPAARadioItemLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.hipaa_radio_item_layout, parent, false)
        return RadioViewHolder(binding)
    }

    // Marks only the option at the given position as selected
    fun updateDefaultOptionValue(position: Int) {
        // For example, with three options and position 1, the values become 0, 1, 0.
        for (i in  0 until itemCount) {
            if (i == position) { optionList.getOrNull(i)?.defaulSetOption = 1 } else { optionList.getOrNull(i)?.defaulSetOption = 0 }
        }
        // Every row is redrawn because the previously selected row may sit anywhere in the list
        // and must now appear unchecked.
        notifyDataSetChanged()
        // The listener runs after the list is updated, so it receives the new single selection.
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }

}
