/*
 * Shows a single-choice radio list of order sub-entry options, where each option's defaulSetOption
 * flag holds the selection. Binding checks the button whose flag is 1. When a button becomes
 * checked, updateDefaultOptionValue sets that row to 1 and every other row to 0, and reports the
 * parent position and the whole list to the listener right away. It rebinds all rows 200 ms later
 * so the other buttons show as unchecked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.home.view

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.orderform.createorder.listeners.OrderCheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderSubEntryItem
import com.kotlin.mNative.databinding.OrderRadioItemLayoutBinding

import java.util.ArrayList

class OrderFormRadioButtonAdapter(var parentAdapterPosition : Int,
                                  var optionList: ArrayList<OrderSubEntryItem>,
                                  var styleAndNavigation: FormStyleAndNavigation,
                                  var checkedChangeListener: OrderCheckedChangeListener) : RecyclerView.Adapter<OrderFormRadioButtonAdapter.RadioViewHolder>() {

    var selectedPosition = -1

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.optionItem = optionList[position]
        holder.binding.style = styleAndNavigation
        // isChecked is set after the holder's init attached the listener, so binding a row whose
        // flag is 1 also goes through onCheckedChanged.
        holder.binding.radioButton.isChecked = holder.binding.optionItem?.defaulSetOption == 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        val formRadioItemLayoutBinding: OrderRadioItemLayoutBinding = DataBindingUtil
                .inflate(LayoutInflater
                        .from(parent.context), R.layout.order_radio_item_layout, parent, false)
        return RadioViewHolder(formRadioItemLayoutBinding)
    }


    /**
     * Example: three options and position 2 give flags 0, 0, 1. The position is not range-checked;
     * a value outside the list, such as -1, clears every flag.
     */
    fun updateDefaultOptionValue(position: Int) {
        for (i in 0 until optionList.size) {
            if (i == position) {
                optionList[i].defaulSetOption = 1
            } else {
                optionList[i].defaulSetOption = 0

            }
        }


        // The rebind is posted rather than run inline, so it happens after the current
        // checked-change callback has returned.
        Handler().postDelayed(Runnable {
            notifyDataSetChanged()
        }, 200)

        // The listener runs before the delayed rebind, so it sees the new flags while other
        // buttons may still look checked.
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)

    }

    inner class RadioViewHolder(formRadioItemLayoutBinding: OrderRadioItemLayoutBinding) : RecyclerView.ViewHolder(formRadioItemLayoutBinding.root), View.OnClickListener, CompoundButton.OnCheckedChangeListener {
        override fun onClick(v: View?) {

        }

        val binding: OrderRadioItemLayoutBinding

        init {
            binding = formRadioItemLayoutBinding
            binding.radioButton.setOnClickListener(this)
            binding.radioButton.setOnCheckedChangeListener(this)

        }

        /**
         * Unchecking is ignored; a row loses its flag only when another row is chosen.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            if (isChecked) {
                updateDefaultOptionValue(adapterPosition)
            }
        }
    }
}
