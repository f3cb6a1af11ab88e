/*
 * Handles a time picked for a dedicated time field. It remembers the hour and minute on the
 * adapter and moves appointmentDateTimestamp to that time of day, which happens for every form
 * type before the identifier check. For custom forms only, it then shows and stores a zero-padded
 * 12-hour string.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HIPAAFormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(val holder: HIPAAFormAdapter.TimeFieldViewHolder) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        holder.adapter.mHour = hourOfDay
        holder.adapter.mMinute = minute
        // Starts from the existing appointmentDateTimestamp so its date part stays; only hour and
        // minute are replaced, while seconds and milliseconds carry over from the old value.
        val calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
        calendar.timeInMillis = holder.adapter.appointmentDateTimestamp
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
        calendar.set(Calendar.MINUTE, minute)
        holder.adapter.appointmentDateTimestamp = calendar.timeInMillis
        val hourMin = SimpleDateFormat("H:mm",Locale.US).parse(hourOfDay.toString() + ":" + minute)
        // "hh" pads the hour, so 9:05 becomes "09:05 AM", unlike the text field's "h:mm a".
        var prettyTime = SimpleDateFormat("hh:mm a",Locale.US).format(hourMin ?: Date())
        prettyTime = prettyTime.toUpperCase(Locale.getDefault())

        val identifire = holder.adapter.hipaaResponse.list.getOrNull(holder.adapter.itemPosition)?.identifire ?: ""

        if (identifire == "custom") {
            // Unlike the text field, the row text changes only for custom forms.
            holder.binding.tvTextValue.text = prettyTime
            if (holder.adapter.hipaaStyle.layout != "3") {
                // The key is the row position minus extraCustomItems outside layout "3", and
                // getJSONIndex's result in layout "3".
                holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), prettyTime)
            } else {
                holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), prettyTime)

            }
            holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.let { item ->
                item.fieldValue = prettyTime
            }
        }
    }
}
