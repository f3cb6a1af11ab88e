package com.kotlin.mNative.activity.signup.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.databinding.RadioItemLayoutBinding
import com.brivenia.core.extensions.getColor

/**
 * class serve all operation of radio button over subfield of Block/Repeater
 * [parentAdapterPosition] The value of parent adapter item
 * [optionList] The value of List of option item
 * [styleAndNavigation] The value of Style and navigation data object
 * [checkedChangeListener] The value of checkbox listener
 *
 */

class RadioAdapter(private var parentAdapterPosition: Int,
                   private var optionList: ArrayList<OptionItem>,
                   var styleAndNavigation: LoginStyleAndNavigation,
                   private var checkedChangeListener: CheckedChangeListener) : RecyclerView.Adapter<RadioAdapter.RadioViewHolder>() {

    override fun getItemCount(): Int {

        return optionList.size
    }

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        holder.binding.run {

            this.fieldLabel = optionList.getOrNull(position)?.subFieldLebal ?: ""
            this.contentTextColor = styleAndNavigation.contentTextColor.getColor()
            this.contentFont = styleAndNavigation.contentFont
            // A missing option falls back to a fresh OptionItem, so the button is checked only
            // when the flag is exactly 1.
            radioButton.isChecked=(optionList.getOrNull(position) ?: OptionItem()).defaulSetOption==1


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {

        val inflater = DataBindingUtil.inflate<RadioItemLayoutBinding>(LayoutInflater.from(parent.context), R.layout.radio_item_layout, parent, false)

        return RadioViewHolder(inflater)
    }


    /**
     * A click listener is used, not a checked-change listener, so setting isChecked while binding
     * does not feed back into the data.
     */
    inner class RadioViewHolder(val binding: RadioItemLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {

            binding.radioButton.setOnClickListener(this)


        }


        override fun onClick(p0: View?) {

            // adapterPosition may be -1; then no index matches and every option is cleared.
            updateDefaultOptionValue(adapterPosition)

        }

    }

    /**
     * Keeps the radio rule of one selection: the option at position gets 1 and all others get 0.
     * With three options and position 1 the flags become 0, 1, 0.
     */
    fun updateDefaultOptionValue(position: Int){
        var count=0
        while (count < optionList.size){

            if (count == position){
                optionList
                    .getOrNull(count)
                    ?.defaulSetOption = 1

            } else {
                optionList.getOrNull(count)?.defaulSetOption = 0
            }

            /**
             * Increasing the radio type count with one to track default option value
             */
            count++
        }

        /**
         * Notify the dataset change to rebind view with
         * updated data
         */
        notifyDataSetChanged()

        // Called after the flags are rewritten so the parent receives the final single-selection
        // state.
        checkedChangeListener.onCheckedChange(parentAdapterPosition, optionList)
    }
}
