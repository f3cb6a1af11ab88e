/*
 * Shows each OptionItem as a checkbox row, styled with the content font and colour from
 * LoginStyleAndNavigation, and keeps each item's defaulSetOption at 1 when checked and 0 when not.
 * Each view holder acts as its own checkbox listener. Every toggle writes straight into the shared
 * optionList and then hands the whole list, together with parentAdapterPosition, to
 * CheckedChangeListener.
 */
package com.kotlin.mNative.activity.signup.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.databinding.CheckboxItemLayoutBinding
import com.brivenia.core.extensions.getColor

/**
 * class serve all operation of checkbox over subfield of Block/Repeater
 * [parentAdapterPosition] The value of parent adapter item
 * [optionList] The value of List of option item
 * [styleAndNavigation] The value of Style and navigation data object
 * [checkedChangeListener] The value of checkbox listener
 *
 */
class CheckboxAdapter(

    var parentAdapterPosition: Int,
    var optionList: ArrayList<OptionItem>,
    var styleAndNavigation: LoginStyleAndNavigation,
    var checkedChangeListener: CheckedChangeListener

) : RecyclerView.Adapter<CheckboxAdapter.CheckboxViewHolder>() {


    override fun getItemCount(): Int {

        return optionList.size
    }

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.run {

            this.fieldLabel = optionList.getOrNull(position)?.subFieldLebal ?: ""
            this.contentTextColor = styleAndNavigation.contentTextColor.getColor()
            this.contentFont = styleAndNavigation.contentFont
            // The listener is detached while isChecked is set so that rebinding a recycled row
            // does not fire onCheckedChanged, rewrite the item's flag or notify the listener. It
            // is reattached right after.
            checkbox.setOnCheckedChangeListener(null)
            // A missing item, or any value other than 1, leaves the box unchecked.
            checkbox.isChecked = optionList.getOrNull(position)?.defaulSetOption == 1
            checkbox.setOnCheckedChangeListener(holder)


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {

        val inflater = DataBindingUtil.inflate<CheckboxItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.checkbox_item_layout, parent, false)
        ;

        return CheckboxViewHolder(inflater)
    }

    inner class CheckboxViewHolder(val binding: CheckboxItemLayoutBinding) : RecyclerView.ViewHolder(binding.root), CompoundButton.OnCheckedChangeListener {
        init {
            binding.checkbox.setOnCheckedChangeListener(this)
        }


        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {


            if (isChecked) {

                // adapterPosition is -1 (NO_POSITION) while the row is detached or being removed,
                // and getOrNull then returns null, so the change is not stored.
                optionList.getOrNull(adapterPosition)?.defaulSetOption = 1

            } else {
                optionList.getOrNull(adapterPosition)?.defaulSetOption = 0

            }

            // Unchecking also reports, and the listener receives the same list instance that this
            // adapter edits.
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)

        }


    }
}
