package com.kotlin.mNative.activity.home.fragments.profile.view

import android.app.TimePickerDialog
import android.widget.TimePicker

/**
 * @param holder which already open time picker.
 * It captures time detail from [TimePickerDialog] and updates UI of [ProfileAdapter.TextFieldViewHolder].
 */

internal class ProfileAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(private val holder: ProfileAdapter.TextFieldViewHolder)
	: TimePickerDialog.OnTimeSetListener {
	override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {

		var hour = hourOfDay
		if (hourOfDay < 10) {
			hour = hourOfDay + 0
		}
		val min = minute
		val timeSet: String
		// Hours above 12 are shifted and midnight maps to 12, so 13:05 shows "01:05 PM", noon shows
		// "12:00 PM" and midnight shows "12:00 AM".
		if (hourOfDay >= 12) {
			hour = if (hourOfDay > 12) hourOfDay - 12 else 12
			timeSet = "PM"
		} else {
			if (hourOfDay == 0) hour = 12
			timeSet = "AM"
		}

		holder.binding.tvTextValue.apply {
			// %02d zero-pads, so 9:07 becomes "09:07 AM".
			text =  String.format("%02d", hour) + ":" + String.format("%02d", min) +" " + timeSet
		}

		holder.adapter.fieldsList.getOrNull(holder.position)?.fieldValue =
			String.format("%02d", hour) + ":" + String.format("%02d", min) +" " + timeSet

	}
}
