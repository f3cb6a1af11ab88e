package com.kotlin.mNative.activity.home.fragments.profile.view

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.brivenia.core.extensions.convertStringToDateDDMMMYYYY

/**
 * It captures date detail from [DatePickerDialog] and updates UI of [ProfileAdapter.TextFieldViewHolder].
 *
 * @param holder which already open [DatePickerDialog].
 */
internal class ProfileAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(private val holder: ProfileAdapter.TextFieldViewHolder)
	: DatePickerDialog.OnDateSetListener {
	override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
		// DatePicker months are zero-based, so the month is shifted by one; for example 5 March
		// 2024 becomes "5-3-2024" before conversion.
		val enteredDate = (dayOfMonth.toString() + "-" + (monthOfYear + 1).toString() + "-" + year.toString()).convertStringToDateDDMMMYYYY()
		// The value is stored in the field model so it survives rebinding, and also shown
		// immediately.
		holder.adapter.fieldsList.getOrNull(holder.position)?.fieldValue = enteredDate
		holder.binding.tvTextValue.apply {
			text = enteredDate
		}
	}
}
