/*
 * Shows the options of one radio-style form field. Each row's checked state is read from the
 * option's defaulSetOption flag, not from selectedPosition. A click rewrites those flags for the
 * whole list, rebinds every row, and reports the parent field's position and the updated list to
 * the CheckedChangeListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem
import com.kotlin.mNative.databinding.FormRadioItemLayoutBinding

class FormRadioButtonAdapter(var parentAdapterPosition: Int, var optionList: ArrayList<SubEntryItem>, var styleAndNavigation: StyleAndNavigation, var checkedChangeListener: CheckedChangeListener) :
    RecyclerView.Adapter<FormRadioButtonAdapter.RadioViewHolder>() {

    var selectedPosition = -1 // no selection by default

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
        // Because the checked state is derived from the flag on every bind, the full rebind after
        // a click leaves only the clicked row checked.
        holder.binding.radioButton.isChecked = holder.binding.optionItem?.defaulSetOption == 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.form_radio_item_layout, parent, false) as FormRadioItemLayoutBinding
        return RadioViewHolder(binding)
    }

    fun updateDefaultOptionValue(position: Int) {
        // For example, with three options and a click on position 1, the flags become 0, 1, 0. If
        // the position is -1, no index matches and every flag is cleared.
        for (i in 0..optionList.size - 1) {
            if (i == position)
                optionList.getOrNull(i)?.defaulSetOption = 1
            else
                optionList.getOrNull(i)?.defaulSetOption = 0
        }
        this.notifyDataSetChanged()
        // parentAdapterPosition lets the listener tell which form field these options belong to.
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }

    inner class RadioViewHolder(val binding: FormRadioItemLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.radioButton.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            updateDefaultOptionValue(adapterPosition)
        }
    }
}
