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
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener{

    private val _24HrDateFormat: SimpleDateFormat
    private var startTimeList = arrayListOf<Long>()
    private var endTimeList = arrayListOf<Long>()
    private var dayOfWeek = -1
    var appointmentDateTimestamp = 0L
    var appointmentDate:String? = null
    private var itemPosition = 0
    private var pageResponse: FormBuilderResponse? = null

    init {
        _24HrDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
    }


    @Throws(ParseException::class)
    fun isSlotAvailable(year: Int, month: Int, date: Int, hourOfDay: Int, minute: Int): Boolean {
        // A scheduleStatus of 0, or a missing item, turns checking off, so every time counts as
        // available.
        if ((pageResponse?.list?.getOrNull(itemPosition)?.scheduleStatus ?: 0) == 0) return true
        val cal = Calendar.getInstance()
        cal.set(year, month, date)
        // Calendar numbers days from Sunday = 1 to Saturday = 7, which is what the branches below
        // match on. The field is kept so the slot builders run for the same day.
        dayOfWeek = cal[Calendar.DAY_OF_WEEK]
        val dayOpen = when (dayOfWeek) {
            1 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.sunOpen ?: "0")=="1"
            }
            2 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.monOpen ?: "0")=="1"
            }
            3 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.tueOpen?: "0")=="1"
            }
            4 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.wedOpen?: "0")=="1"
            }
            5 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.thuOpen?: "0")=="1"
            }
            6 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.friOpen?: "0")=="1"
            }
            7 -> {
                (pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData?.satOpen?: "0")=="1"
            }
            else -> {
                false
            }
        }
        // A closed day is rejected before any slot lists are built, so the lists may still hold
        // another day's slots, but they are not read on this path.
        if(!dayOpen) return false
        // [0 - 12 hour format] and [1- 24 hour format]
        when (dayOfWeek) {
            1 -> {
               setStartEndTimeForSundayAppointment()
            }
            2 -> {
                setStartEndTimeForMondayAppointment()
            }
            3 -> {
               setStartEndTimeForTuesdayAppointment()
            }
            4 -> {
               setStartEndTimeForWednesdayAppointment()
            }
            5-> {
               setStartEndTimeForThursdayAppointment()
            }
            6 -> {
               setStartEndTimeForFridayAppointment()
            }
            7 -> {
               setStartEndTimeForSaturdayAppointment()
            }
        }
        // Parses the stored appointmentDate plus the picked time; the pattern needs
        // appointmentDate as yyyy-MM-dd. If appointmentDate is null the text starts with "null"
        // and parse throws ParseException, which this method declares. Example: "2024-03-05" with
        // 9:5 parses to 09:05 that day.
        val newSelectedDate = _24HrDateFormat.parse("$appointmentDate $hourOfDay:$minute")
        val newSelectedDateTimestamp = newSelectedDate.time
        for (i in 0 until startTimeList.size) {
            // Both ends are inclusive, so picking exactly the end minute of a slot still counts as
            // available. With no slots for the day the loop never runs and the result is false.
            if (newSelectedDateTimestamp >= startTimeList[i] && newSelectedDateTimestamp <= endTimeList[i]) {
                return true
            }
        }
        return false
    }

    private fun setStartEndTimeForSundayAppointment() {
        val schedule = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        // A format of 0, or a missing value, means the slot strings are 12 hour with an AM/PM
        // marker; any other value means 24 hour strings.
        val appScheduleFormat= pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val returnType12Hour= appScheduleFormat == 0
        startTimeList.clear()
        endTimeList.clear()
        val sunList = schedule?.sun ?: arrayListOf()
        // The slots are placed on the day held in appointmentDateTimestamp, not on the year, month
        // and date passed to isSlotAvailable, so that field has to be set to the chosen day first.
        sunList.forEachIndexed { index, _ ->
            val slot = schedule?.sun?.getOrNull(index)
            val startTime: Long
            val endTime: Long
            if (returnType12Hour) {
                // "12" is hour 0 of the AM/PM half of the day
                val startHour = ((slot?.sunHStart ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.sunHStart
                    }
                }).toString()
                val startMinute = slot?.sunMStart.toString()
                // Any marker other than "AM", null included, is treated as PM.
                val startAmPm = if (slot?.sunAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                // Seconds and milliseconds are kept from appointmentDateTimestamp, because only
                // hour, minute and, in 12 hour mode, AM/PM are overwritten.
                cal.timeInMillis = appointmentDateTimestamp
                // Calendar.HOUR takes 0..11 and AM_PM picks the half, so "12" was mapped to "0"
                // above. Example: "12" "30" "PM" gives 12:30, and "12" "00" "AM" gives midnight.
                cal.set(Calendar.HOUR, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                cal.set(Calendar.AM_PM, startAmPm)
                startTime = cal.timeInMillis
            } else {
                val startHour = slot?.sunHStart.toString()
                val startMinute = slot?.sunMStart.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                // In 24 hour mode there is no "12" mapping, and the hour is used exactly as
                // getIntValue reads it.
                cal.set(Calendar.HOUR_OF_DAY, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                startTime = cal.timeInMillis
            }
            startTimeList.add(startTime)
            if (returnType12Hour) {
                // The end time follows the same 12 to 0 mapping and AM/PM rule as the start time.
                val endHour = ((slot?.sunHEnd ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.sunHEnd
                    }
                }).toString()
                val endMinute = slot?.sunMEnd.toString()
                val endAmPm = if (slot?.sunAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                cal.set(Calendar.AM_PM, endAmPm)
                endTime = cal.timeInMillis
            } else {
                val endHour = slot?.sunHEnd.toString()
                val endMinute = slot?.sunMEnd.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR_OF_DAY, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                endTime = cal.timeInMillis
            }
            endTimeList.add(endTime)
        }
    }

    private fun setStartEndTimeForMondayAppointment() {
        val schedule = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData
        val appScheduleFormat= pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0
        val returnType12Hour= appScheduleFormat == 0
        startTimeList.clear()
        endTimeList.clear()
        val monList = schedule?.mon ?: arrayListOf()
        // Same steps as the Sunday builder, reading the mon* fields of each slot.
        monList.forEachIndexed { index, _ ->
            val slot = schedule?.mon?.getOrNull(index)
            val startTime: Long
            val endTime: Long
            if (returnType12Hour) {
                // "12" is hour 0 of the AM/PM half of the day
                val startHour = ((slot?.monHStart ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.monHStart
                    }
                }).toString()
                val startMinute = slot?.monMStart.toString()
                val startAmPm = if (slot?.monAMStart.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                cal.set(Calendar.AM_PM, startAmPm)
                startTime = cal.timeInMillis
            } else {
                val startHour = slot?.monHStart.toString()
                val startMinute = slot?.monMStart.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR_OF_DAY, startHour.getIntValue())
                cal.set(Calendar.MINUTE, startMinute.getIntValue())
                startTime = cal.timeInMillis
            }
            startTimeList.add(startTime)
            if (returnType12Hour) {
                val endHour = ((slot?.monHEnd ?: "12").let {
                    when (it) {
                        "12" -> "0"
                        else -> slot?.monHEnd
                    }
                }).toString()
                val endMinute = slot?.monMEnd.toString()
                val endAmPm = if (slot?.monAMEnd.toString().toUpperCase(Locale.US) == "AM") Calendar.AM else Calendar.PM
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                cal.set(Calendar.AM_PM, endAmPm)
                endTime = cal.timeInMillis
            } else {
                val endHour = slot?.monHEnd.toString()
                val endMinute = slot?.monMEnd.toString()
                val cal = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                cal.timeInMillis = appointmentDateTimestamp
                cal.set(Calendar.HOUR_OF_DAY, endHour.getIntValue())
                cal.set(Calendar.MINUTE, endMinute.getIntValue())
                endTime = cal.timeInMillis
            }
            endTimeList.add(endTime)
        }
    }

}
