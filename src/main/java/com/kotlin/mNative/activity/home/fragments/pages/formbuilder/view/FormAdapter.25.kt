package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.app.TimePickerDialog
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.BookedSlotItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.DefaultScheduleData
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.toJSONObject
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showToastS
import com.brivenia.core.extensions.showListDialog
import org.json.JSONArray
import java.util.ArrayList
import java.util.Calendar
import java.util.Calendar.FRIDAY
import java.util.Calendar.MONDAY
import java.util.Calendar.SATURDAY
import java.util.Calendar.SUNDAY
import java.util.Calendar.THURSDAY
import java.util.Calendar.TUESDAY
import java.util.Calendar.WEDNESDAY
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.TimeZone

class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener,
        ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    /**
     * This holds the weekday of the last selected appointment date and is set on each slot lookup.
     */
    private var dayOfWeek: Int = 0
    var pageResponse: FormBuilderResponse? = null
    var context: Context? = null
    private var fieldsList: MutableList<CustomMultiItem> = mutableListOf()
    /**
     * The view type id for time fields is derived from the holder class's hash.
     */
    private val FORM_BUILDER_FIELD_TIME = TimeFieldViewHolder::class.hashCode()

    /**
     * This stays at -1 until a row is clicked.
     */
    private var clickedItemPosition = -1

    private var mYear: Int = 0
    private var mMonth: Int = 0
    private var mDay: Int = 0
    private var mHour: Int = 0
    private var mMinute: Int = 0

    private var startTimeList: ArrayList<Long> = ArrayList()
    private var endTimeList: ArrayList<Long> = ArrayList()
    /**
     * This is expected to be a date string in the form that get_24HrDateFormat parses, once " 1:1"
     * is appended.
     */
    private var appointmentDate: String = ""


    /**
     * This is view holder class that holds the time field view.
     */
    inner class TimeFieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        override fun onClick(v: View?) {
            // The keyboard is hidden first so that it does not cover the dialog that opens.
            v?.let { it.context?.hideSoftKeyBoard(it) }
            // The position is recorded before the null check so that callbacks can later find the
            // tapped row.
            clickedItemPosition = adapterPosition
            if (v == null) {
                return
            }

            if (v.id == R.id.tv_info_icon) {
                showInfoDialog(adapterPosition, v.context)
                return
            }

            /**
             * Time picker dialog will be opened only when click on view belongs to
             * time field view holder.
             */
            val isTimeFieldType = (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_TIME)
            if (isTimeFieldType.not()) {
                return
            }

            // Only fields whose identifire is "app" use the appointment slot logic; every other
            // field gets a plain time picker.
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                "app" -> {
                    // Non-fixed app fields fall back to a free time picker instead of the slot
                    // list.
                    if (fieldsList.getOrNull(adapterPosition)?.isFixedField != true) {
                        TimePickerDialog(context, FormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(this), mHour, mMinute, false).show()
                        return
                    }

                    // The slot list is built only when appSlotDuration equals 1.
                    if (pageResponse?.list?.getOrNull(itemPosition)?.appSlotDuration == 1) {
                        var c = Calendar.getInstance()
                        // A fixed time of 1:1 is appended only so the date string can be parsed;
                        // only its day fields are read from the result.
                        c.timeInMillis = get_24HrDateFormat().parse("$appointmentDate 1:1")!!.time
                        val dateOfMonth = c.get(Calendar.DAY_OF_MONTH)
                        dayOfWeek = c.get(Calendar.DAY_OF_WEEK)
                        var isSlotOpen = false
                        val daySelected: DefaultScheduleData? = pageResponse?.list?.getOrNull(itemPosition)?.defaultScheduleData

                        when (dayOfWeek) {
                            SUNDAY -> {
                                isSlotOpen = daySelected?.sunOpen == "1"
                            }
                            MONDAY -> {
                                isSlotOpen = daySelected?.monOpen == "1"
                            }
                            TUESDAY -> {
                                isSlotOpen = daySelected?.tueOpen == "1"
                            }
                            WEDNESDAY -> {
                                isSlotOpen = daySelected?.wedOpen == "1"
                            }
                            THURSDAY -> {
                                isSlotOpen = daySelected?.thuOpen == "1"
                            }
                            FRIDAY -> {
                                isSlotOpen = daySelected?.friOpen == "1"
                            }
                            SATURDAY -> {
                                isSlotOpen = daySelected?.satOpen == "1"
                            }
                        }

                        // A weekday is open only when its flag is exactly "1". Missing schedule
                        // data leaves it closed.
                        if (!isSlotOpen) {
                            v.context?.showToastS(pageResponse?.list?.getOrNull(itemPosition)?.languageSetting?.app_timeslot_not_available
                                    ?: "Time slot not available")
                            return
                        }

                        // These setters are expected to fill startTimeList and endTimeList with
                        // index-aligned ranges for the chosen day.
                        when(dayOfWeek) {
                            SUNDAY ->{
                                setStartEndTimeForSundayAppointment()
                            }
                            MONDAY ->{
                                setStartEndTimeForMondayAppointment()
                            }
                            TUESDAY ->{
                                setStartEndTimeForTuesdayAppointment()
                            }
                            WEDNESDAY ->{
                                setStartEndTimeForWednesdayAppointment()
                            }
                            THURSDAY ->{
                                setStartEndTimeForThursdayAppointment()
                            }
                            FRIDAY ->{
                                setStartEndTimeForFridayAppointment()
                            }
                            SATURDAY ->{
                                setStartEndTimeForSaturdayAppointment()
                            }
                        }

                        for (index in endTimeList.indices) {
                            // Every end time is pushed 5 seconds later so that a slot finishing
                            // exactly on the end time still passes the strict "<" check in the
                            // loops below.
                            endTimeList[index] = endTimeList[index] + 5000
                        }

                        if (endTimeList.isNotEmpty()) {
                            // The last range also gets an extra 360000 ms (6 minutes), so a final
                            // slot that runs a few minutes past the closing time is still offered.
                            endTimeList[endTimeList.size - 1] = (endTimeList.getOrNull(endTimeList.size - 1)
                                    ?: 0L) + 360000
                        }

                        // An appScheduleFormat of 0 (or a missing one) selects 12-hour labels with
                        // AM/PM; any other value selects zero-padded 24-hour labels.
                        var isFormatStartTime = (pageResponse?.list?.getOrNull(itemPosition)?.appScheduleFormat ?: 0) == 0

                        val appointSlotBookingHourList = arrayListOf<String>()
                        val appointSlotBookingStatusList = arrayListOf<Boolean>()

                        val defaultHourStr = pageResponse?.list?.getOrNull(itemPosition)?.appDefaultScheduleHrs
                                ?: "00"
                        val defaultMinuteStr = pageResponse?.list?.getOrNull(itemPosition)?.appDefaultScheduleMin
                                ?: "00"
                        val defaultBufferMinuteStr = pageResponse?.list?.getOrNull(itemPosition)?.appDefaultScheduleBktime
                                ?: "00"

                        val defaultHour = defaultHourStr.getIntValue()
                        val defaultMinute = defaultMinuteStr.getIntValue()
                        val defaultBufferMinute = defaultBufferMinuteStr.getIntValue()

                        for (i in startTimeList.indices) {
                            var startTime = startTimeList[i]
                            if (isFormatStartTime) {
                                // Slots are generated back to back: each one lasts
                                // appDefaultScheduleHrs plus appDefaultScheduleMin and is followed
                                // by the buffer minutes, and a slot is emitted only while it
                                // finishes strictly before the end time. With a 30 minute slot, a
                                // 10 minute buffer and a 09:00-10:00 window, this yields 9:00-9:30
                                // only, because the next start at 9:40 would finish at 10:10.
                                while (startTime < endTimeList[i] && (startTime + (defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000)) < endTimeList[i]) {
                                    val cc5 = Calendar.getInstance()
                                    cc5.timeInMillis = startTime

                                    // Calendar.HOUR gives 0 for noon and midnight, so those labels
                                    // read "0:MM".
                                    var hour5 = cc5[Calendar.HOUR].toString()
                                    var minute5 = cc5[Calendar.MINUTE].toString()
                                    if (minute5.length < 2) {
                                        minute5 = "0" + cc5[Calendar.MINUTE]
                                    }

                                    val scheduledFinishTime = startTime + ((defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000))
                                    val cc1 = Calendar.getInstance()
                                    cc1.timeInMillis = scheduledFinishTime
                                    var hour1 = cc1[Calendar.HOUR].toString()
                                    var minute1 = cc1[Calendar.MINUTE].toString()

                                    if (minute1.length < 2) {
                                        minute1 = "0" + cc1[Calendar.MINUTE]
                                    }
                                    var am_pm5 = "AM"
                                    var am_pm1 = "AM"
                                    if (cc5[Calendar.AM_PM] == 0) am_pm5 = "AM" else am_pm5 = "PM"
                                    if (cc1[Calendar.AM_PM] == 0) am_pm1 = "AM" else am_pm1 = "PM"
                                    hour5 += ":$minute5 $am_pm5"
                                    hour1 += ":$minute1 $am_pm1"

                                    val startEndTime = "$hour5 - $hour1"
                                    // Slots that start at or before the current moment are
                                    // skipped, but the loop still advances past them.
                                    if (startTime > System.currentTimeMillis()) {
                                        appointSlotBookingHourList.add(startEndTime)
                                    }

                                    // The next slot starts after the buffer minutes that follow
                                    // the previous slot's finish time.
                                    startTime = scheduledFinishTime + (defaultBufferMinute * 60 * 1000)
                                }

                            } else {
                                while (startTime < endTimeList[i] && (startTime + (defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000)) < endTimeList[i]) {

                                    val cc5 = Calendar.getInstance()
                                    cc5.timeInMillis = startTime
                                    val hour5 = if (cc5[Calendar.HOUR_OF_DAY].toString().length < 2) "0" + cc5[Calendar.HOUR_OF_DAY] else cc5[Calendar.HOUR_OF_DAY].toString()
                                    val minute5 = if (cc5[Calendar.MINUTE].toString().length < 2) "0" + cc5[Calendar.MINUTE] else cc5[Calendar.MINUTE].toString()
                                    var finishTime = startTime + ((defaultHour * 60 * 60 * 1000) + (defaultMinute * 60 * 1000))
                                    val cc1 = Calendar.getInstance()
                                    cc1.timeInMillis = finishTime
                                    // A finish time past midnight is pulled back one minute
                                    if (cc1[Calendar.DAY_OF_MONTH] > dateOfMonth) {
                                        // Pulling the finish time back one minute turns a 00:00
                                        // finish into 23:59. The next start is still computed from
                                        // this adjusted time.
                                        finishTime -= 60000
                                        cc1.timeInMillis = finishTime
                                    }
                                    val hour = if (cc1[Calendar.HOUR_OF_DAY].toString().length < 2) "0" + cc1[Calendar.HOUR_OF_DAY] else cc1[Calendar.HOUR_OF_DAY].toString()
                                    val minute1 = if (cc1[Calendar.MINUTE].toString().length < 2) "0" + cc1[Calendar.MINUTE] else cc1[Calendar.MINUTE].toString()

                                    val startEndTime = "$hour5:$minute5 - $hour:$minute1"
                                    if (startTime > System.currentTimeMillis()) {
                                        appointSlotBookingHourList.add(startEndTime)
                                    }

                                    startTime = finishTime + (defaultBufferMinute * 60 * 1000)
                                }
                            }
                        }

                        val finalList = ArrayList<String>()

                        val isMultipleBookingPerSlotAvailable = pageResponse?.list?.getOrNull(itemPosition)?.multipleBookingPerSlot == "1"

                        if (isMultipleBookingPerSlotAvailable) {
                            // If multiple bookings per slot are enabled but unitPerSlot is blank,
                            // the click does nothing and no dialog is shown.
                            val unitPerSlotStr = pageResponse?.list?.getOrNull(itemPosition)?.unitPerSlot?.trim()?.takeIf { it.isNullOrEmpty().not() }
                                    ?: return
                            // A unitPerSlot that cannot be parsed falls back to 0. In that case
                            // every slot that already has a booking entry is hidden.
                            val maxUnitPerSlot = unitPerSlotStr.getIntValue(0)

                            val appSelectedDate = GregorianCalendar.getInstance()
                            appSelectedDate.set(Calendar.DAY_OF_MONTH, mDay)
                            appSelectedDate.set(Calendar.MONTH, mMonth)
                            appSelectedDate.set(Calendar.YEAR, mYear)
                            appSelectedDate.set(Calendar.MILLISECOND, 0)
                            appSelectedDate.set(Calendar.SECOND, 0)
                            appSelectedDate.set(Calendar.MINUTE, 0)
                            appSelectedDate.set(Calendar.HOUR_OF_DAY, 0)

                            // The date fields are set first and the timezone is then switched to
                            // GMT; the key is derived from the resulting millisecond value.
                            appSelectedDate.timeZone = TimeZone.getTimeZone("GMT")
                            val appSelectedTimeInMillis = appSelectedDate.timeInMillis

                            var bookingSlot: JSONArray? = null
                            try {
                                // Booked slots are keyed by the selected date in seconds
                                val bookedSlot = appSelectedTimeInMillis.toString().substring(0, appSelectedTimeInMillis.toString().length - 3)
                                // Booked slots are always read from the first list entry, not from
                                // itemPosition.
                                bookingSlot = pageResponse?.list?.getOrNull(0)?.bookedSlots?.data?.toJSONObject()?.getJSONArray(bookedSlot)
                            } catch (ex: RuntimeException) {
                                // If the data is missing, is not valid JSON or has no array for
                                // this date, the click is silently abandoned. An empty slot dialog
                                // is not shown in that case.
                                return
                            }

                            val bookedSlotsObjectList = bookingSlot?.toString().convertIntoModels(FormAdapterTimeFieldViewHolderOnClickBookedSlotsObjectListClosure()) as List<BookedSlotItem>? ?: arrayListOf()

                            val sc = ArrayList<String>()
                            val scCount = HashMap<String, String>()
                            for (i in bookedSlotsObjectList.indices) {
                                val scheduleTime = bookedSlotsObjectList[i].scheduleTime
                                if (scheduleTime != null) {
                                    sc.add(scheduleTime)
                                    scCount[scheduleTime] = bookedSlotsObjectList[i].bookingCount ?: "0"
                                }
                            }

                            // This match only works if the booked scheduleTime strings are exactly
                            // equal to the labels built above, including the padding and the AM/PM
                            // format.
                            for (k in 0 until appointSlotBookingHourList.size) {
                                val timeSlot = appointSlotBookingHourList.getOrNull(k) ?: continue

                                /**
                                 * A booked slot stays selectable while its booking count
                                 * is below the maximum units per slot.
                                 */
                                if (sc.contains(timeSlot)) {
                                    val unitPerSlot = scCount[timeSlot] ?: ""
                                    // A booked slot with an empty or missing count is dropped
                                    // rather than treated as free.
                                    val isUnitPerSlotNotAvailable = unitPerSlot.trim().isNullOrEmpty().not()

                                    if (isUnitPerSlotNotAvailable && unitPerSlot.getIntValue(0) < maxUnitPerSlot) {
                                        finalList.add(timeSlot)
                                    }
                                } else {
                                    finalList.add(timeSlot)
                                }
                            }
                        } else {
                            finalList.addAll(appointSlotBookingHourList)
                        }

                        // Every slot starts unselected; the status list always has the same size
                        // as finalList.
                        appointSlotBookingStatusList.addAll(MutableList(finalList.size) { false })
                        setAppointTimeSlotsList(finalList)
                        // The slot list is stored before the dialog opens so that
                        // dialogButtonClickListener can map the chosen index back to its label.
                        v.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal, "radio", dialogButtonClickListener, finalList, appointSlotBookingStatusList, adapterPosition)
                    } else {
                        TimePickerDialog(context, FormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(this), mHour, mMinute, false).show()
                    }
                }

                else -> {
                    TimePickerDialog(context, FormAdapterTimeFieldViewHolderOnClickTimePickerDialogClosure(this), mHour, mMinute, false).show()
                }
            }
        }
    }

}
