/*
 * Handles a time picked in a TimePickerDialog for a signup text field. The 24-hour value is
 * reformatted as an uppercase 12-hour string, shown in the field's text view, and stored both in
 * the first form-data map and on the field model.
 */
package com.kotlin.mNative.activity.signup.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class SignUpAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(private val holder: SignUpAdapter.TextFieldViewHolder) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(picker: TimePicker?, hourOfDay: Int, minute: Int) {

        val time = SimpleDateFormat("H:mm", Locale.US).parse((hourOfDay.toString() + ":" + minute.toString()))
        // h is the 1-12 hour, so 12:05 becomes "12:05 PM"; if parsing yields null the current time
        // is formatted.
        val times = SimpleDateFormat("h:mm a", Locale.US).format(time ?: Date()).uppercase(Locale.US)
        holder.binding.tvTextValue.text = times
        holder.adapter.formDataList.getOrNull(0)?.apply {
            // Keys skip the leading rows: with extraFields 2, the row at position 5 is stored
            // under "3".
            this.put((holder.adapterPosition - holder.adapter.extraFields).toString(), times)
        }
        holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.apply {
            this.fieldValue = times
        }

    }

}
