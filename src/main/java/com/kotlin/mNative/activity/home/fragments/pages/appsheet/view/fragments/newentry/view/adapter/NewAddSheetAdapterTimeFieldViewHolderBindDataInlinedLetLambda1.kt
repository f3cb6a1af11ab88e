/*
 * Click handler for a time field row. It opens a TimePickerDialog seeded with the current hour and
 * minute, and uses 24-hour mode when the device setting asks for it. When a time is picked, the
 * listener turns it into zero-padded "HH:mm". It stores the value only if the row still exists and
 * the value has changed. It then redraws the row and calls observeChangesForFormula, and calls
 * handleToNotifyEnableBtn only while isBtnEnableNotify is false.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.brivenia.core.extensions.getIntValue
import java.util.Calendar

/**
 * Time picker dialog field views click listener
 */
internal class NewAddSheetAdapterTimeFieldViewHolderBindDataInlinedLetLambda1(
        private val holder: NewAddSheetAdapter.TimeFieldViewHolder,
        private val fieldItem: FieldItem,
        private val position: Int): (View) -> Unit {
    override fun invoke(view: View) {
        val cal = Calendar.getInstance()
        val timeSetListener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            var hour = hour.toString()
            var minute = minute.toString()
            try {
                // Example: hour 7 and minute 5 become "07" and "05", giving "07:05"; two-digit
                // values such as 14 and 30 pass through unchanged.
                if (hour.length == 1 && hour.getIntValue() < 10) {
                    hour = "0$hour"
                }
                if (minute.length == 1 && minute.getIntValue() < 10) {
                    minute = "0$minute"
                }
            }catch (ex : Exception){}
            val timeToBeSet = "$hour:$minute"
            // The size check drops a pick made after the list shrank below this row's position.
            if(holder.adapter.fieldsList.size > position) {
                // An unchanged time skips the redraw, the formula pass and the button
                // notification.
                if (holder.adapter.fieldsList.getOrNull(position)?.fieldValue != timeToBeSet) {
                    holder.adapter.fieldsList.getOrNull(position)?.fieldValue = timeToBeSet
                    holder.adapter.notifyItemChanged(position)
                    holder.adapter.observeChangesForFormula("")
                    if (!holder.adapter.isBtnEnableNotify)
                        holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, position)
                }
            }
        }
        val timePickerDialog = TimePickerDialog(
                holder.adapter.context, timeSetListener, cal.time.hours,
                cal.time.minutes, DateFormat.is24HourFormat(holder.adapter.context)
        )
        timePickerDialog.setTitle("Select Time")
        timePickerDialog.show()
    }
}
