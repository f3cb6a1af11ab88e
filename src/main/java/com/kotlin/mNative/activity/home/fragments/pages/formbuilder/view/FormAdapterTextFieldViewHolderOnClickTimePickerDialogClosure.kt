package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.TimePickerDialog
import android.widget.TimePicker
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Listener for the time picker dialog opened by a text-field row configured
 * to accept a time. Builds an upper-cased 12-hour string ("h:mm a") and a
 * 24-hour string ("H:mm"), shows the 12-hour one in `tvTextValue`, then
 * stores the value depending on which form type the row belongs to:
 *
 *  - "app" – uses the 24-hour string when
 *            `pageResponse.list[itemPosition].appScheduleFormat == 1`,
 *            otherwise the 12-hour string. Fixed-field rows cache the result
 *            onto `appointmentTime`, dynamic rows land in
 *            `appointmentFormDataList` keyed by an offset-adjusted position.
 *  - "nested" – writes the 12-hour string into `nestedFormDataList` at a
 *            position compensated for the header row of a custom-header
 *            nested form.
 *  - "custom" – writes into `customFormDataJSON`, then repoints
 *            `fieldsList[holderPosition].fieldValue`.
 */
internal class FormAdapterTextFieldViewHolderOnClickTimePickerDialogClosure(
        private val holder: FormAdapter.TextFieldViewHolder
) : TimePickerDialog.OnTimeSetListener {

    /**
     * hours arrives in 0 to 23, matching the "H" pattern used to parse it.
     */
    override fun onTimeSet(view: TimePicker, hours: Int, mins: Int) {
        // Minutes are not padded, but "mm" still parses "9:5" as 9:05; if parsing fails, the
        // current time is formatted instead.
        val date = SimpleDateFormat("H:mm", Locale.US).parse("$hours:$mins")
        // "h" gives hours 1 to 12, so 12:30 shows as "12:30 PM"; uppercasing normalizes the am/pm
        // marker.
        val to12FormatTime = SimpleDateFormat("h:mm a", Locale.US).format(date ?: Date()).uppercase(Locale.getDefault())

        // 24hr time format.
        val to24FormatTime = SimpleDateFormat("H:mm", Locale.US).format(date ?: Date()).uppercase(Locale.getDefault())
        holder.binding.tvTextValue.setText(to12FormatTime)


        when (holder.adapter.pageResponse?.list?.getOrNull(holder.adapter.itemPosition)?.identifire) {
            "app" -> {
                // Check format to be shown for this field.
                var timeToBeConsidered = to12FormatTime
                // A missing format counts as 0, so the 12-hour string is the default.
                if ((holder.adapter.pageResponse?.list?.getOrNull(holder.adapter.itemPosition)?.appScheduleFormat ?: 0) == 1) {
                    timeToBeConsidered = to24FormatTime
                }
                // This overwrites the 12-hour text set above when the 24-hour format applies.
                holder.binding.tvTextValue.setText(timeToBeConsidered)

                holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = timeToBeConsidered

                val fixedField = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)
                // Fixed fields set appointmentTime directly; other rows are keyed by position less
                // extraAppointmentFormItems.
                if (fixedField?.isFixedField == true) {
                    holder.adapter.appointmentTime = timeToBeConsidered
                } else {
                    holder.adapter.appointmentFormDataList.put((holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(), timeToBeConsidered)
                }
            }
            "nested" -> {
                var position = holder.adapterPosition
                /* Adjust the position for the table layout */
                if (holder.adapter.style.layout == "3") {
                    // Same halving as the date picker, so date and time entries for a row share
                    // one key.
                    position -= (holder.adapterPosition / 2)
                }

                // A leading custom header row shifts all data positions down by one.
                if (holder.adapter.fieldsList.getOrNull(0)?.fieldTypeId == holder.adapter.FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                    position--
                }

                // Nested forms always get the 12-hour string, whatever appScheduleFormat says.
                holder.adapter.nestedFormDataList.getOrNull(holder.adapter.nestedFormIndex)
                        ?.put(position.toString(), to12FormatTime)
                val multipleEntriesModel = holder.adapter.formIdDataMap[holder.adapter.currentNestedIndex]
                val datas = multipleEntriesModel as ArrayList<CustomMultiItem>?
                datas?.getOrNull(position)?.fieldValue = to12FormatTime
            }
            "custom" -> {
                // The table layout maps the adapter position to its JSON index.
                if (holder.adapter.style.layout == "3") {
                    // getJSONIndex maps table-layout positions, which differ from the plain offset
                    // used otherwise.
                    holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), to12FormatTime)
                } else {
                    holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), to12FormatTime)
                }
                // The field model is kept equal to the stored JSON value so the row shows it again
                // after rebinding.
                holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = to12FormatTime
            }

        }
    }
}
