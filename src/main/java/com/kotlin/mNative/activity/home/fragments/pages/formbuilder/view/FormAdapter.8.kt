package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import com.brivenia.core.globalmodel.BaseData
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@Suppress("DEPRECATION")
class FormAdapter(private var pageResponse: FormBuilderResponse?,
                  private var itemPosition: Int,
                  private val baseData: BaseData) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener,
        ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

 /**
  * Base day in epoch milliseconds that every generated slot takes its date from; zero puts slots
  * on the epoch day.
  */
 internal var appointmentDateTimestamp: Long = 0

    private lateinit var startTimeList: ArrayList<Long>
    private lateinit var endTimeList: ArrayList<Long>


    private fun setStartEndTimeForFridayAppointment() {
        val pageData = pageResponse?.list?.getOrNull(itemPosition)
        val defaultScheduleData = pageData?.defaultScheduleData
        val appScheduleFormat = pageData?.appScheduleFormat ?: 0
        // appScheduleFormat 0, or a missing page entry, selects 12-hour parsing; any other value
        // reads hours as 0..23.
        val isAmPm = appScheduleFormat == 0

        // Both lists are emptied first so they hold only this day's slots; the lists must be
        // initialised before this runs or lateinit access throws.
        startTimeList.clear()
        endTimeList.clear()

        // Index i pairs each start with its end, so startTimeList and endTimeList always grow to
        // the same length; an absent schedule leaves both empty.
        for (i in (defaultScheduleData?.fri ?: ArrayList()).indices) {
            val fri = defaultScheduleData?.fri?.getOrNull(i)
            val hStartValue: Long
            val hEndValue: Long

            if (isAmPm) {
                // In 12-hour mode the hour "12" (or a missing hour) maps to 0, because
                // Calendar.HOUR runs 0..11 and AM_PM adds the half-day; e.g. 12:30 PM becomes HOUR
                // 0, PM, giving 12:30.
                val friHStart = (fri?.friHStart ?: "12").let {
                    if (it == "12") "0" else fri?.friHStart
                }.toString()
                val friMStart = fri?.friMStart.toString()
                val friAmStart = fri?.friAMStart.toString()

                val isAmStart = friAmStart.toUpperCase(Locale.US) == "AM"
                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                // Starting from the appointment timestamp keeps its calendar day, so only hour and
                // minute are replaced and seconds and milliseconds carry over unchanged.
                calStart.timeInMillis = appointmentDateTimestamp
                calStart.set(Calendar.HOUR, friHStart.getIntValue())
                calStart.set(Calendar.MINUTE, friMStart.getIntValue())
                // AM_PM 0 is AM, 1 is PM; any marker other than "AM" (case-insensitive), including
                // a missing one, is taken as PM.
                calStart.set(Calendar.AM_PM, if (isAmStart) 0 else 1)
                val friHStart1 = calStart.timeInMillis
                hStartValue = friHStart1
            } else {
                val friHStart = fri?.friHStart.toString()
                val friMStart = fri?.friMStart.toString()

                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calStart.timeInMillis = appointmentDateTimestamp
                // A missing hour or minute becomes the text "null" here, so the parsed value
                // depends on getIntValue's handling of that text.
                calStart.set(Calendar.HOUR_OF_DAY, friHStart.getIntValue())
                calStart.set(Calendar.MINUTE, friMStart.getIntValue())
                hStartValue = calStart.timeInMillis
            }
            startTimeList.add(hStartValue)

            if (isAmPm) {
                val friHEnd = (fri?.friHEnd ?: "12").let {
                    if (it == "12") "0" else fri?.friHEnd
                }.toString()
                val friMEnd = fri?.friMEnd.toString()
                val friAMEnd = fri?.friAMEnd.toString()

                val isAmEnd = friAMEnd.toUpperCase(Locale.US) == "AM"
                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR, friHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, friMEnd.getIntValue())
                calEnd.set(Calendar.AM_PM, if (isAmEnd) 0 else 1)
                hEndValue = calEnd.timeInMillis
            } else {
                val friHEnd = fri?.friHEnd.toString()
                val friMEnd = fri?.friMEnd.toString()

                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR_OF_DAY, friHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, friMEnd.getIntValue())
                hEndValue = calEnd.timeInMillis
            }
            endTimeList.add(hEndValue)
        }
    }

    /**
     * Same slot building as the Friday version, reading the sat entries instead of fri.
     */
    private fun setStartEndTimeForSaturdayAppointment() {
        val pageData = pageResponse?.list?.getOrNull(itemPosition)
        val defaultScheduleData = pageData?.defaultScheduleData
        val appScheduleFormat = pageData?.appScheduleFormat ?: 0
        val isAmPm = appScheduleFormat == 0

        startTimeList.clear()
        endTimeList.clear()

        for (i in (defaultScheduleData?.sat ?: ArrayList()).indices) {
            val sat = defaultScheduleData?.sat?.getOrNull(i)
            val hStartValue: Long
            val hEndValue: Long

            if (isAmPm) {
                // Twelve o'clock and a missing hour both collapse to 0 before AM_PM is applied;
                // e.g. 12:00 AM becomes midnight.
                val satHStart = (sat?.satHStart ?: "12").let {
                    if (it == "12") "0" else sat?.satHStart
                }.toString()
                val satMStart = sat?.satMStart.toString()
                val satAmStart = sat?.satAMStart.toString()

                val isAmStart = satAmStart.toUpperCase(Locale.US) == "AM"
                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calStart.timeInMillis = appointmentDateTimestamp
                calStart.set(Calendar.HOUR, satHStart.getIntValue())
                calStart.set(Calendar.MINUTE, satMStart.getIntValue())
                calStart.set(Calendar.AM_PM, if (isAmStart) 0 else 1)
                val satHStart1 = calStart.timeInMillis
                hStartValue = satHStart1
            } else {
                val satHStart = sat?.satHStart.toString()
                val satMStart = sat?.satMStart.toString()

                val calStart = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calStart.timeInMillis = appointmentDateTimestamp
                calStart.set(Calendar.HOUR_OF_DAY, satHStart.getIntValue())
                calStart.set(Calendar.MINUTE, satMStart.getIntValue())
                hStartValue = calStart.timeInMillis
            }
            startTimeList.add(hStartValue)

            if (isAmPm) {
                val satHEnd = (sat?.satHEnd ?: "12").let {
                    if (it == "12") "0" else sat?.satHEnd
                }.toString()
                val satMEnd = sat?.satMEnd.toString()
                val satAMEnd = sat?.satAMEnd.toString()

                val isAmEnd = satAMEnd.toUpperCase(Locale.US) == "AM"
                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR, satHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, satMEnd.getIntValue())
                calEnd.set(Calendar.AM_PM, if (isAmEnd) 0 else 1)
                hEndValue = calEnd.timeInMillis
            } else {
                val satHEnd = sat?.satHEnd.toString()
                val satMEnd = sat?.satMEnd.toString()

                val calEnd = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                calEnd.timeInMillis = appointmentDateTimestamp
                calEnd.set(Calendar.HOUR_OF_DAY, satHEnd.getIntValue())
                calEnd.set(Calendar.MINUTE, satMEnd.getIntValue())
                hEndValue = calEnd.timeInMillis
            }
            endTimeList.add(hEndValue)
        }
    }





    //map a dd-MM-yyyy server date to the app's default date format, upper-cased
    internal fun formatDateFromString(inputDate: String): String {
        // Server dates arrive as day-month-year with US digits, independent of the device locale.
        val inputFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val outputFormat = SimpleDateFormat(baseData.provideDefaultDateFormat(), Locale.getDefault())
        var parsed: Date? = null
        var outputDate = ""
        try {
            parsed = inputFormat.parse(inputDate)
            outputDate = outputFormat.format(parsed!!)
        } catch (e: ParseException) {
            // On a parse failure the error is logged and an empty string is returned instead of
            // throwing.
            logReport(e.message,e)
        }

        // Upper-casing uses the US locale so month names and AM/PM markers change case the same
        // way on every device.
        return outputDate.toUpperCase(Locale.US)
    }

    internal fun getTimeFromMilliSeconds(milliseconds: Long): String {
        val date = Date(milliseconds)
        // The value is treated as a duration, not a moment: formatting in UTC with 24-hour fields
        // gives e.g. 5400000 ms as "01:30:00"; anything of a day or more wraps past 24 hours.
        val formatter = SimpleDateFormat("HH:mm:ss")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        return formatter.format(date)
    }


    private fun setIntro(view: TextView, data: String?, isVisible: Boolean) {

        // Empty or null text hides the view; isVisible chooses GONE, freeing its space, over
        // INVISIBLE, which keeps the space reserved.
        if (data == null || data == "") {
            if (isVisible) {
                view.visibility = View.GONE
            } else {
                view.visibility = View.INVISIBLE
            }

        } else {
            // Any non-empty text shows the view; the text itself is not set here.
            view.visibility = View.VISIBLE
        }
    }


}
