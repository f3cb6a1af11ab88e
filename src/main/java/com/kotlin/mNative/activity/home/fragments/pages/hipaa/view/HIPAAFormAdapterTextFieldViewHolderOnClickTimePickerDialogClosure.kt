/*
 * Handles a time picked for a form text field by converting the 24-hour picker values into an
 * upper-cased 12-hour string and showing it. For custom forms it also saves the string in
 * customFormDataJSON and on the row's fieldsList item, the same path the date closure uses.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HIPAAFormAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(val holder: HIPAAFormAdapter.TextFieldViewHolder) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // Parsing "H:mm" then formatting "h:mm a" gives a 12-hour time with hour 12 for midnight,
        // e.g. 0:05 becomes "12:05 AM" and 13:30 becomes "1:30 PM".
        val hourMin = SimpleDateFormat("H:mm", Locale.US).parse(hourOfDay.toString() + ":" + minute)
        // If parsing yields null, the current time is formatted instead.
        var prettyTime = SimpleDateFormat("h:mm a", Locale.US).format(hourMin ?: Date())
        prettyTime = prettyTime.toUpperCase(Locale.getDefault())
        val baseFormatTime = SimpleDateFormat("H:mm", Locale.US).format(hourMin ?: Date()).toUpperCase(Locale.getDefault())

        holder.binding.tvTextValue.text = prettyTime

        // An identifier other than "custom", including the empty fallback, leaves the time
        // displayed but unsaved.
        val identifire = holder.adapter.hipaaResponse.list.getOrNull(holder.adapter.itemPosition)?.identifire ?: ""

        if (identifire == "custom") {
            if (holder.adapter.hipaaStyle.layout != "3") {
                // Outside layout "3" the key is the row position minus extraCustomItems, e.g. row
                // 5 with 2 extra items is stored under "3"; layout "3" asks getJSONIndex for the
                // key instead.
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
