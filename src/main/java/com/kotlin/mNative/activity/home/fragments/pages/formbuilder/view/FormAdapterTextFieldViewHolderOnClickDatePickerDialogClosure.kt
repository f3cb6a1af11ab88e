package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Listener invoked when the user picks a date from the DatePickerDialog opened
 * by a text-field form row configured to accept dates. Formats the picked date
 * (via [FormAdapter.formatDateFromString]) for display in the row's text view,
 * then routes the value into the correct backing store keyed off
 * `pageResponse.list[itemPosition].identifire`:
 *
 *  - "app" – with `isFixedField` true the raw year/month/day and timestamp are
 *            also cached on the adapter, otherwise it joins
 *            `appointmentFormDataList`.
 *  - "nested" – writes into the nested form data at the layout-adjusted
 *            position, compensating for the header row in custom-header forms.
 *  - "custom" – writes into `customFormDataJSON` (offsetting by
 *            `extraCustomItems`, or the JSON index when layout = 3), then
 *            repoints `fieldsList[holderPosition].fieldValue` at the same
 *            string.
 */
internal class FormAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(
        private val holder: FormAdapter.TextFieldViewHolder
) : DatePickerDialog.OnDateSetListener {

    /**
     * month is zero-based from the picker, hence the month + 1 below.
     */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {
        /*  Zero-pad the month and build a day-month-year string */
        val formattedMonth: String = if ((month + 1).toString().length == 1) {
            "0${month + 1}"
        } else {
            "${month + 1}"
        }
        // Example: day 5, month 2, year 2020 gives "5-03-2020"; the day is not padded.
        val dateStr = "$day-$formattedMonth-$year"
        val formattedDateStr = holder.adapter.formatDateFromString(dateStr)
        holder.binding.tvTextValue.setText(formattedDateStr)

        // An unknown or null identifire matches no branch, so only the text view is updated.
        when (holder.adapter.pageResponse?.list?.getOrNull(holder.adapter.itemPosition)?.identifire) {
            "app" -> {
                val field = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)
                field?.fieldValue = formattedDateStr

                val fixedField = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)
                // Only fixed fields feed the adapter's appointment date; other rows go into the
                // generic form data.
                if (fixedField?.isFixedField == true) {
                    val calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                    // Hours and minutes are zeroed so the timestamp is midnight local time;
                    // seconds and milliseconds keep their current values.
                    calendar.set(year, month, day, 0, 0)
                    holder.adapter.mYear = year
                    holder.adapter.mMonth = month
                    holder.adapter.mDay = day
                    holder.adapter.appointmentDateTimestamp = calendar.timeInMillis
                    holder.adapter.appointmentDate = formattedDateStr
                } else {
                    // Key is the row index minus the extra leading rows, e.g. position 7 with 2
                    // extra items is stored under "5".
                    holder.adapter.appointmentFormDataList.put((holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(), formattedDateStr)
                }

            }
            "nested" -> {
                var position = holder.adapterPosition
                /* Adjust the position for the table layout */
                if (holder.adapter.style.layout == "3") {
                    // In the table layout the position is reduced by half itself, e.g. position 6
                    // becomes 3.
                    position -= (holder.adapterPosition / 2)
                }
                if (holder.adapter.fieldsList.getOrNull(0)?.fieldTypeId == holder.adapter.FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                    // A header row at index 0 occupies a position without holding data, so one is
                    // subtracted.
                    position--
                }
                holder.adapter.nestedFormDataList.getOrNull(holder.adapter.nestedFormIndex)
                        ?.put(position.toString(), formattedDateStr)

                // The cast is unchecked; a missing map entry yields null and the update is
                // skipped.
                val multipleEntriesModel = holder.adapter.formIdDataMap[holder.adapter.currentNestedIndex]
                val datas = multipleEntriesModel as ArrayList<CustomMultiItem>?
                datas?.getOrNull(position)?.fieldValue = formattedDateStr
            }
            "custom" -> {
                // The table layout maps the adapter position to its JSON index.
                if (holder.adapter.style.layout == "3") {
                    // Table-layout rows take their key from getJSONIndex rather than from a fixed
                    // offset.
                    holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), formattedDateStr)
                } else {
                    // Key is the adapter position minus the extra leading rows, e.g. position 4
                    // with 1 extra item gives "3".
                    holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), formattedDateStr)
                }
                // The field model is updated with the same string so a rebind shows the picked
                // date.
                holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = formattedDateStr
            }

        }
    }
}
