/*
 * Shows a list of OptionItem entries as radio buttons, checked where defaulSetOption is 1. Tapping
 * a button sets that flag on the tapped item only and rebinds every row. It then reports
 * parentPosition and the updated list to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.databinding.RadioItemLayoutBinding
import com.brivenia.core.extensions.getColor

class RadioAdapter(var optionList: ArrayList<OptionItem>?, var styleAndNavigation: LoginStyleAndNavigation, var parentPosition: Int, val listener: RadioAdapter.ClickListener) : RecyclerView.Adapter<RadioAdapter.RadioViewHolder>() {

    companion object {
        /**
         * Shared by all RadioAdapter instances and overwritten on every bind, so clicks go to the
         * listener of whichever adapter bound a row last.
         */
        var clickListener: ClickListener? = null
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows.
        return optionList?.size ?: arrayListOf<OptionItem>().size
    }

    override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
        clickListener = listener
        holder.binding.fieldLabel = optionList?.getOrNull(position)?.subFieldLebal ?: ""
        holder.binding.contentTextColor = styleAndNavigation.contentTextColor.getColor()
        holder.binding.contentFont = styleAndNavigation.contentFont
        // A missing item falls back to a new OptionItem instead of failing.
        holder.binding.radioButton.isChecked = (optionList?.getOrNull(position) ?: OptionItem()).defaulSetOption == 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
        var inflter = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflter, R.layout.radio_item_layout, parent, false)

        return RadioViewHolder(binding as RadioItemLayoutBinding)
    }

    /**
     * Sets the flag to 1 at position and 0 everywhere else; with three options and position 1, the
     * flags become 0, 1, 0, and a position of -1 clears them all.
     */
    fun updateDefaultOptionValue(position: Int) {
        val count = optionList?.size ?: arrayListOf<OptionItem>().size
        for (i in 0 until count) {
            if (i == position) {
                optionList?.getOrNull(i)?.defaulSetOption = 1
            } else {
                optionList?.getOrNull(i)?.defaulSetOption = 0
            }
        }
        // A full rebind is needed so that the previously checked row unchecks.
        notifyDataSetChanged()
    }

    interface ClickListener {
        fun onClick(parentPosition: Int, optionList: ArrayList<OptionItem>?)
    }

    inner class RadioViewHolder(binding: RadioItemLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        val binding = binding

        init {
            binding.radioButton.setOnClickListener(this)
        }


        override fun onClick(v: View?) {
            val position = adapterPosition
            // Flags are updated before the listener runs, so the listener receives the list with
            // the new choice.
            updateDefaultOptionValue(position)
            clickListener?.onClick(parentPosition, optionList)

        }

    }

}
