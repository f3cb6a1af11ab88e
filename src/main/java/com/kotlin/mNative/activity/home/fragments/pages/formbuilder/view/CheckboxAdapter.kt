/*
 * Shows a form field's options as a list of checkboxes, binding each SubEntryItem and the shared
 * style into one row layout. Toggling a row writes 1 or 0 into that item's defaulSetOption and
 * then hands the whole option list, tagged with the parent form row's position, to the
 * CheckedChangeListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem
import com.kotlin.mNative.databinding.FormCheckboxItemLayoutBinding

/**
 * parentAdapterPosition identifies the outer form row that owns this checkbox group; the holders
 * change the items in optionList in place.
 */
class CheckboxAdapter(var parentAdapterPosition: Int,
                      var optionList: ArrayList<SubEntryItem>,
                      var styleAndNavigation: StyleAndNavigation,
                      var checkedChangeListener: CheckedChangeListener) : RecyclerView.Adapter<CheckboxAdapter.CheckboxViewHolder>() {

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style=styleAndNavigation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {

        val binding: FormCheckboxItemLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.form_checkbox_item_layout,
                parent,
                false)
        return CheckboxViewHolder(binding)


    }


    inner class CheckboxViewHolder(formCheckboxLayoutBinding: FormCheckboxItemLayoutBinding) : RecyclerView.ViewHolder(formCheckboxLayoutBinding.root), CompoundButton.OnCheckedChangeListener {

        val binding: FormCheckboxItemLayoutBinding = formCheckboxLayoutBinding

        init {
            // The listener is attached once per holder rather than on each bind, so it looks up
            // the row's current adapterPosition when it fires instead of keeping a position.
            binding.checkbox.setOnCheckedChangeListener(this)
        }

        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                optionList[adapterPosition].defaulSetOption = 1
            } else {
                optionList[adapterPosition].defaulSetOption = 0
            }
            // Sends the full list rather than only the toggled item, so checking the third of four
            // options in form row 2 sends 2 with the list whose third item now has defaulSetOption
            // 1.
            checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
        }


    }
}
