package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.TimePickerDialog
import android.widget.TimePicker

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem

/**
 *
 * A helper class used as a listener for selecting time
 *
 * @param holder View holder
 * @constructor Initializes the class params
 *
 */
class FormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure internal constructor(private val holder: FormAdapter.TimeFieldViewHolder) : TimePickerDialog.OnTimeSetListener {

    /**
     * Method used to get data when user select time and perform operation
     *
     * @param timePicker clock picker widget
     * @param hour       hours selected from time picker
     * @param minute     minutes selected from time picker
     */
    override fun onTimeSet(timePicker: TimePicker, hour: Int, minute: Int) {

        holder.adapter.mHour = hour
        holder.adapter.mMinute = minute

        // Starts from the stored appointment timestamp so the picked date is kept and only the
        // hour and minute change, e.g. a stored 5 March 09:00 becomes 5 March 14:30 when 14 and 30
        // are picked.
        val calender = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
        calender.timeInMillis = holder.adapter.appointmentDateTimestamp
        calender.set(Calendar.HOUR_OF_DAY, hour)
        calender.set(Calendar.MINUTE, minute)
        holder.adapter.appointmentDateTimestamp = calender.timeInMillis

        //Time string conversion to show in 12 hour format
        val date = SimpleDateFormat("H:mm", Locale.US).parse("$hour:$minute")
        // "H:mm" parses unpadded input such as "9:5" as 09:05, which then formats as "09:05 AM";
        // the current time is used only if parsing yields null.
        val time = SimpleDateFormat("hh:mm a", Locale.US).format(date ?: java.util.Date()).toUpperCase(Locale.getDefault())
        //Time string conversion to show in 24 hour format
        val time24 = SimpleDateFormat("HH:mm", Locale.US).format(date ?: java.util.Date()).toUpperCase(Locale.getDefault())

        // The form type of the current page item decides where the picked time is stored; any
        // other identifier only updates the adapter's hour, minute and timestamp.
        when(holder.adapter.pageResponse?.list?.getOrNull(holder.adapter.itemPosition)?.identifire){

            "app" -> {
                // An appScheduleFormat of 1 selects the 24 hour string, while a missing value
                // counts as 0 and gives the 12 hour string.
                val time = if(holder.adapter.pageResponse?.list?.getOrNull(holder.adapter.itemPosition)?.appScheduleFormat ?: 0 == 1) time24 else time
                if(holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.isFixedField == true){
                    holder.binding.tvTextValue.text = time
                    holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = time
                    //Update the appointment time only when an appointment date is already selected and the slot is available
                    if(holder.adapter.appointmentDate.isNotEmpty() && holder.adapter.isSlotAvailable(holder.adapter.mYear, holder.adapter.mMonth, holder.adapter.mDay, hour, minute)) {
                        holder.adapter.appointmentTime = time
                        holder.adapter.isSelectedAppointmentTimeValid = true
                    } else
                        holder.adapter.isSelectedAppointmentTimeValid = false
                } else {
                    // Extra form keys are offset by the number of leading appointment items, so
                    // the first extra field is stored under "0".
                    holder.adapter.appointmentFormDataList.put((holder.adapterPosition - holder.adapter.extraAppointmentFormItems).toString(), time)
                }
            }

            "nested" -> {
                holder.binding.tvTextValue.text = time
                // In layout "3" the index is halved upward to map adapter rows onto fields, e.g.
                // position 5 gives 5 - 2 = 3; a leading header field shifts it down by one more.
                var nestedIndex = if (holder.adapter.style.layout == "3") holder.adapterPosition - holder.adapterPosition / 2 else holder.adapterPosition
                if (holder.adapter.fieldsList.getOrNull(0)?.fieldTypeId == holder.adapter.FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                    nestedIndex--
                }
                holder.adapter.nestedFormDataList.getOrNull(holder.adapter.nestedFormIndex)?.put(nestedIndex.toString(), time)
                (holder.adapter.formIdDataMap[holder.adapter.currentNestedIndex] as ArrayList<CustomMultiItem>?)?.getOrNull(nestedIndex)?.fieldValue = time
            }

            "custom" -> {
                holder.binding.tvTextValue.text = time
                if (holder.adapter.style.layout == "3")
                    // Layout "3" uses the adapter's own JSON index mapping instead of subtracting
                    // the count of leading custom items.
                    holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), time)
                else
                    holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), time)
                holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = time
            }
        }
    }
}
