/*
 * Shows one styled checkbox per option in a RecyclerView and keeps each option's defaulSetOption
 * in step with its box. A tap stores 1 or 0 for that row and rebinds every row from the list. It
 * then passes parentPosition and the whole list to the listener held in the companion object,
 * which each adapter overwrites with its own listener when it creates a view holder.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation
import com.kotlin.mNative.activity.signup.model.OptionItem
import com.kotlin.mNative.databinding.CheckboxItemLayoutBinding
import com.brivenia.core.extensions.getColor

class CheckboxAdapter(
	var optionList: ArrayList<OptionItem>?,
	var styleAndNavigation: LoginStyleAndNavigation,
	var parentPosition: Int,
	val listener: ClickListener
) :
	RecyclerView.Adapter<CheckboxAdapter.CheckboxViewHolder>() {

	override fun getItemCount(): Int {
		// A null list yields zero rows.
		return optionList.orEmpty().size
	}

	override fun onBindViewHolder(holder: CheckboxViewHolder, position: Int) {
		holder.binding.setFieldLabel(optionList?.getOrNull(position)?.subFieldLebal ?: "")
		holder.binding.setContentTextColor(styleAndNavigation.contentTextColor.getColor())
		holder.binding.setContentFont(styleAndNavigation.contentFont)
		// Only a stored value of exactly 1 checks the box, and every bind overwrites whatever
		// state the box had.
		holder.binding.checkbox.isChecked = (optionList?.getOrNull(position) ?: OptionItem()).defaulSetOption == 1
	}

	@SuppressLint("InflateParams")
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckboxViewHolder {
		clickListener = listener

		val binding: CheckboxItemLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.checkbox_item_layout, parent, false)
		return CheckboxViewHolder(binding)
	}

	inner class CheckboxViewHolder(val binding: CheckboxItemLayoutBinding)
		: RecyclerView.ViewHolder(binding.root) {

		init {
			binding.checkbox.setOnClickListener(object : View.OnClickListener {
				override fun onClick(p0: View?) {
					// A checkbox flips itself before its click listener runs, so isChecked is
					// already the new state; an adapterPosition of -1 during layout changes makes
					// getOrNull return null, so nothing is stored.
					updateDefaultOptionValue(adapterPosition, binding.checkbox.isChecked)
					clickListener?.onClick(parentPosition, optionList)
				}
			})
		}
	}

	fun updateDefaultOptionValue(position: Int, isChecked: Boolean) {
		if(isChecked) {
			optionList?.getOrNull(position)?.defaulSetOption = 1
		} else {
			optionList?.getOrNull(position)?.defaulSetOption = 0
		}
		notifyDataSetChanged()
	}

	interface ClickListener {

		fun onClick(position: Int, optionList: java.util.ArrayList<OptionItem>?)

	}

	companion object {
		// Set from the latest adapter when it creates a view holder; notified on checkbox clicks.
		var clickListener: ClickListener?= null
	}

}
