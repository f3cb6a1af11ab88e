package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
    SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener,
    CheckedChangeListener {

    internal var appointmentDateTimestamp: Long = 0L

    private var pageResponse: FormBuilderResponse? = null

    private var itemPosition: Int = 0

    private lateinit var startTimeList: ArrayList<Long>

    private lateinit var endTimeList: ArrayList<Long>

    /**
     * Method to set start time and end time for tuesday appointment according to the schedule data
     */
    private fun setStartEndTimeForTuesdayAppointment() {

        val response = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        // A missing format falls back to 0, which is treated as the 12-hour AM/PM schedule. Any
        // other value reads the hours as 0..23.
        val appScheduleFormat: Int = pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val is12HourFormat: Boolean = appScheduleFormat == 0


        // Both lists are rebuilt on every call, so they only ever hold the slots of the last day
        // processed. Index i in startTimeList pairs with index i in endTimeList. Both lists are
        // lateinit and must be assigned before this runs.
        startTimeList.clear()
        endTimeList.clear()
        val totalTimeSlot = response?.tue?.size ?: 0

        for (i in 0 until totalTimeSlot) {
            val timeSlot = response?.tue?.getOrNull(i)

            var hourToSet = ""
            var minuteToSet = ""
            var amPmToSet = Calendar.PM

            if (is12HourFormat) {
                // Calendar.HOUR runs 0..11, so a "12" hour has to become "0". With AM_PM that
                // gives "12","30","AM" as 00:30 and "12","30","PM" as 12:30. A missing hour also
                // falls back to "12" and so becomes 0. The elvis binds tighter than ==, so this
                // reads (hour ?: "12") == "12".
                hourToSet = if (timeSlot?.tueHStart ?: "12" == "12") "0" else timeSlot?.tueHStart.toString()
                minuteToSet = timeSlot?.tueMStart.toString()
                // A null field turns into the text "null" here, so any value other than "am" in
                // any case maps to PM.
                amPmToSet = if (timeSlot?.tueAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.tueHStart.toString()
                minuteToSet = timeSlot?.tueMStart.toString()
            }


            // setting slot start time
            val startTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                // Only the hour, minute and AM_PM are overwritten, so the date is kept from
                // appointmentDateTimestamp. Its seconds and milliseconds carry over into every
                // slot time too. The fields are read in the device's default time zone.
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    // AM_PM is applied together with HOUR when the calendar recomputes, so it
                    // lands in the same half of the day whether it is set before or after HOUR.
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            // The value is epoch milliseconds on the appointment's day, ready for direct
            // comparison with other timestamps.
            startTimeList.add(startTimeForCompare)


            if (is12HourFormat) {
                // The end time follows the same 12 → 0 rule as the start. For example,
                // "12","00","AM" ends at midnight at the start of the same day, not at the end of
                // it.
                hourToSet = if (timeSlot?.tueHEnd ?: "12" == "12") "0" else timeSlot?.tueHEnd.toString()
                minuteToSet = timeSlot?.tueMEnd.toString()
                amPmToSet = if (timeSlot?.tueAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.tueHEnd.toString()
                minuteToSet = timeSlot?.tueMEnd.toString()
            }

            // setting slot end time
            val endTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            // An entry is added for every slot, even one with missing fields, so both lists always
            // match response.tue in size.
            endTimeList.add(endTimeForCompare)
        }
    }


    /**
     * Method to set start time and end time for wednesday appointment according to the schedule data
     */
    private fun setStartEndTimeForWednesdayAppointment() {

        // Wednesday uses the same rules as Tuesday, reading the wed* fields and response.wed.
        val response = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        val appScheduleFormat: Int = pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val is12HourFormat: Boolean = appScheduleFormat == 0


        // Clearing here throws away any slots built for another day, so callers must use the lists
        // before switching days.
        startTimeList.clear()
        endTimeList.clear()
        val totalTimeSlot = response?.wed?.size ?: 0

        for (i in 0 until totalTimeSlot) {
            val timeSlot = response?.wed?.getOrNull(i)

            var hourToSet = ""
            var minuteToSet = ""
            var amPmToSet = Calendar.PM

            if (is12HourFormat) {
                // The hour 12 is mapped to 0 for Calendar.HOUR's 0..11 range, and a null hour is
                // treated as 12.
                hourToSet = if (timeSlot?.wedHStart ?: "12" == "12") "0" else timeSlot?.wedHStart.toString()
                minuteToSet = timeSlot?.wedMStart.toString()
                amPmToSet = if (timeSlot?.wedAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.wedHStart.toString()
                minuteToSet = timeSlot?.wedMStart.toString()
            }


            // setting slot start time
            val startTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            startTimeList.add(startTimeForCompare)


            if (is12HourFormat) {
                // The end hour uses the same mapping, so "12" with "PM" gives noon.
                hourToSet = if (timeSlot?.wedHEnd ?: "12" == "12") "0" else timeSlot?.wedHEnd.toString()
                minuteToSet = timeSlot?.wedMEnd.toString()
                amPmToSet = if (timeSlot?.wedAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.wedHEnd.toString()
                minuteToSet = timeSlot?.wedMEnd.toString()
            }

            // setting slot end time
            val endTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            endTimeList.add(endTimeForCompare)
        }
    }

    /**
     * Method to set start time and end time for thursday appointment according to the schedule data
     */
    private fun setStartEndTimeForThursdayAppointment() {

        // Thursday uses the same rules as Tuesday, reading the thu* fields and response.thu.
        val response = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        val appScheduleFormat: Int = pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val is12HourFormat: Boolean = appScheduleFormat == 0


        startTimeList.clear()
        endTimeList.clear()
        val totalTimeSlot = response?.thu?.size ?: 0

        for (i in 0 until totalTimeSlot) {
            val timeSlot = response?.thu?.getOrNull(i)

            var hourToSet = ""
            var minuteToSet = ""
            var amPmToSet = Calendar.PM

            if (is12HourFormat) {
                // The hour 12 is mapped to 0 for Calendar.HOUR's 0..11 range, and a null hour is
                // treated as 12.
                hourToSet = if (timeSlot?.thuHStart ?: "12" == "12") "0" else timeSlot?.thuHStart.toString()
                minuteToSet = timeSlot?.thuMStart.toString()
                amPmToSet = if (timeSlot?.thuAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.thuHStart.toString()
                minuteToSet = timeSlot?.thuMStart.toString()
            }


            // setting slot start time
            val startTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            startTimeList.add(startTimeForCompare)


            if (is12HourFormat) {
                // The end hour uses the same mapping. A slot whose end is 12 AM produces an end
                // before its start on the same date.
                hourToSet = if (timeSlot?.thuHEnd ?: "12" == "12") "0" else timeSlot?.thuHEnd.toString()
                minuteToSet = timeSlot?.thuMEnd.toString()
                amPmToSet = if (timeSlot?.thuAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
            } else {
                hourToSet = timeSlot?.thuHEnd.toString()
                minuteToSet = timeSlot?.thuMEnd.toString()
            }

            // setting slot end time
            val endTimeForCompare: Long = with(Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())) {
                this.timeInMillis = appointmentDateTimestamp
                if (is12HourFormat) {
                    this.set(Calendar.HOUR, hourToSet.getIntValue())
                } else {
                    this.set(Calendar.HOUR_OF_DAY, hourToSet.getIntValue())
                }
                this.set(Calendar.MINUTE, minuteToSet.getIntValue())
                if (is12HourFormat) {
                    this.set(Calendar.AM_PM, amPmToSet)
                }
                return@with this.timeInMillis
            }

            endTimeList.add(endTimeForCompare)
        }
    }

}
