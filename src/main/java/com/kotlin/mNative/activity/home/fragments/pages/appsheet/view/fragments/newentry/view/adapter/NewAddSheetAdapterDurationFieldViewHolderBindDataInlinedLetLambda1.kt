/*
 * Click handler for a duration field row that opens a 24-hour time picker preset to the current
 * time. On selection it writes a zero-padded "HH:mm" value into the adapter's field list at the
 * captured position and redraws that row. It then reruns the formula calculation and may ask the
 * adapter to enable its button.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.app.TimePickerDialog
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.brivenia.core.extensions.getIntValue
import java.util.Calendar
import kotlin.jvm.internal.Lambda

internal class NewAddSheetAdapterDurationFieldViewHolderBindDataInlinedLetLambda1(
        val holder: NewAddSheetAdapter.DurationFieldViewHolder,
        val fieldItem: FieldItem,
        val position: Int
)  : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        val minute = Calendar.getInstance().get(Calendar.MINUTE)
        val mTimePicker = TimePickerDialog(holder.adapter.context, TimePickerDialog.OnTimeSetListener { timePicker, selectedHour, selectedMinute ->
            var hour = selectedHour.toString()
            var min  = selectedMinute.toString()
            try {
                // Pads single digits, so hour 7 and minute 5 become "07:05"; two-digit values pass
                // unchanged.
                if (hour.length == 1 && hour.getIntValue() < 10) {
                    hour = "0$hour"
                }
                if (min.length == 1 && min.getIntValue() < 10) {
                    min = "0$min"
                }
            } catch (e: Exception) {
            }
            // A position outside the list skips this write, yet the row is still notified and the
            // calculation still runs.
            holder.adapter.fieldsList.getOrNull(position)?.fieldValue =
                    "$hour:$min"
            holder.adapter.notifyItemChanged(position)
            holder.adapter.handleFormulaCalculation()
            // Ask the adapter to enable the button for the changed value
            if (!holder.adapter.isBtnEnableNotify)
                holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, position)
        }, hour, minute, true) //Yes 24 hour time
        // The title falls back to "Duration" when the row or its label is absent.
        mTimePicker.setTitle("Select ${holder.adapter.fieldsList.getOrNull(position)?.fieldLebal ?: "Duration"}")
        mTimePicker.show()
    }
}
