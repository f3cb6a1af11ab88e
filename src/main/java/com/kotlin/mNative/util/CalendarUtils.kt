package com.kotlin.mNative.util

import android.text.TextUtils
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueDate
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCDueTime
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtils {

    /**
     * Gets due by date and time.
     *
     * @param dueDate the due date [GCDueDate]
     * @param dueTime the due time [GCDueTime]
     * @return [Calendar] the due date and time
     */
    fun getDueDateNTime(dueDate: GCDueDate?, dueTime: GCDueTime?): Calendar {
        // Starts from the current moment, so any field left null keeps today's value, and seconds
        // and milliseconds are never cleared.
        val cal = Calendar.getInstance()
        if (dueDate != null) {
            if (dueDate.month != null) {
                // Calendar months are zero-based, so month 3 from the model becomes index 2.
                // Setting a month also defaults the time to 23:59, which a non-null dueTime then
                // overrides.
                cal.set(Calendar.MONTH, dueDate.month!!.minus(1))
                cal.set(Calendar.HOUR_OF_DAY, 23)
                cal.set(Calendar.MINUTE, 59)
            }
            if (dueDate.day != null) {
                // Day is set after month and before year, but Calendar resolves fields lazily on
                // read, so the order does not change the result.
                cal.set(Calendar.DAY_OF_MONTH, dueDate.day!!)
            }
            if (dueDate.year != null) {
                cal.set(Calendar.YEAR, dueDate.year!!)
            }
        }
        if (dueTime != null) {
            if (dueTime.hours != null) {
                cal.set(Calendar.HOUR_OF_DAY, dueTime.hours!!)
            }
            if (dueTime.minutes != null) {
                cal.set(Calendar.MINUTE, dueTime.minutes!!)
            }
        }
        return cal
    }

    /**
     * Gets current time stamp.
     *
     * @return the current time stamp
     */
    fun getTimeStampName(): String {
        // Built without an explicit locale, so digits follow the device default; the output is
        // twelve characters, such as 202401051430 for 14:30 on 5 January 2024.
        return SimpleDateFormat("yyyyMMddHHmm").format(Date()).toString()

    }

    /**
     * Gets current time stamp.
     *
     * @return the current time stamp
     */
    fun getFileNameTimeStampName(): String {

        // Output follows the device locale and may contain spaces, commas and colons.
        val sdf = DateFormat.getDateTimeInstance(
            DateFormat.MEDIUM,
            DateFormat.SHORT
        )
        val fileTimeStamp = Date()
        return sdf.format(fileTimeStamp).toString()
    }

    /**
     * Gets stream date time.
     *
     * @param time Timestamp/date time in specified format
     * @return Date time as per the current day
     */
    fun getStreamDateTime(time: String): String {

        val f = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            Locale.getDefault())
        // The trailing Z is matched as a literal, not parsed as a zone, so the text is read as GMT
        // here; without this line it would be read as device-local time.
        f.timeZone = TimeZone.getTimeZone("GMT")
        try {
            val cal = Calendar.getInstance()
            cal.time = f.parse(time)

            val dateVal = Date(cal.timeInMillis)

            var date: String = ""

            // Times from today show only the short time; any other day shows only the medium date.
            if (isCurrentDay(dateVal)) {
                date = DateFormat.getTimeInstance(DateFormat.SHORT).format(dateVal)
            } else {
                date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(dateVal)
            }

            return date
        } catch (e: ParseException) {
            // Unparseable input yields an empty string rather than an exception.
            return ""
        }
    }

    /**
     * Is current day.
     *
     * @param dateValue the date value
     * @return true if date is of current day
     */
    private fun isCurrentDay(dateValue: Date): Boolean {
        // Two dates match when their full date strings in the default zone are equal, so the time
        // of day is ignored.
        val simpleDateFormat = DateFormat.getDateInstance(
            DateFormat.FULL, Locale.getDefault())
        val getCurrentSimpleDateFormat = DateFormat.getDateInstance(
            DateFormat.FULL, Locale.getDefault())

        val getDateString = simpleDateFormat.format(dateValue)
        val getCurrentDateString =
            getCurrentSimpleDateFormat.format(Date(Calendar.getInstance().timeInMillis))

        return getDateString == getCurrentDateString
    }

    /**
     * Convert date and time based on the device default region settings.
     * @param c it is in the calendar formate.
     * @return it will covert in the date and time format.
     */
    fun getCourseWorkTime(c: Calendar): String {
        val dateValue = Date(c.timeInMillis)
        return  DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
            .format(dateValue)
    }

    /**
     * Gets due by date and time.
     *
     * @param dueDate the due date [GCDueDate]
     * @param dueTime the due time [GCDueTime]
     * @return [String] the due date and time
     */
    fun getDueByDateNTime(dueDate: GCDueDate?, dueTime: GCDueTime?): String {
        var day: String = ""
        var time: String = ""

        if (dueDate != null) {
            if (dueDate.month != null) {
                // The toInt results here and in the other branches are never used; only the month
                // name and the raw day feed the text.
                val month = dueDate.month!!.toInt()
                // Months outside 1 to 12 give an empty name, leaving only the day.
                day = getMonthName(dueDate.month!!)
            }
            if (dueDate.day != null) {
                val day_of_month = dueDate.day!!.toInt()
                day += " "+dueDate.day
            }
            if (dueDate.year != null) {
                val year = dueDate.year!!.toInt()
            }
        }
        if (dueTime != null) {
            var hours = ""
            var minutes = ""
            var am_pm = ""
            if (dueTime.hours != null) {
                val hour_of_day = dueTime.hours!!.toInt()
                // Hours 12 to 23 give pm and 0 to 11 give am; hours 0 and 12 print as 12.
                if (hour_of_day >= 12) {
                    am_pm = "pm"
                } else if (hour_of_day < 13) {
                    am_pm = "am"
                }
                hours = (if (hour_of_day % 12 == 0) 12 else hour_of_day % 12).toString()
                hours = "$hours "
            }
            if (dueTime.minutes != null) {
                val minute = dueTime.minutes!!.toInt()
                // Minutes are not zero-padded, so 9:05 prints as 9:5.
                minutes = ":$minute"
            }
            time = "${hours.trim()}$minutes"
            time = "${time.trim()} $am_pm"
        }
        // For month 3, day 7, hours 14 and minutes 30 this gives "Mar 7,2:30 pm".
        return if(TextUtils.isEmpty(time)) day else "$day,$time"
    }

    /*
    * function to convert stream date time into the formated time.
    * */
    fun getConvertedTime(c: Calendar): String {
        try {
            return SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
                Locale.getDefault()).format(c.time)

        }catch (e: Exception) {
            return ""
        }

    }
    /*
    * function to convert stream date time into the formated time.
    * */
    fun getConvertedTimeWithAmPm(c: Calendar): String {
        try {
            // The pattern puts a colon before the am/pm marker, giving text such as 2024-01-05
            // 02:30:PM.
            return SimpleDateFormat("yyyy-MM-dd hh:mm:a",
                Locale.getDefault()).format(c.time)

        }catch (e: Exception) {
            return ""
        }

    }

    fun getDateWithServerTimeStamp(time: String): Date? {

        // Same format and GMT rule as getStreamDateTime; returns null on unparseable text.
        val format = SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("GMT")
        try {
            return format.parse(time)
        } catch (e: ParseException) {
            return null
        }

    }

    fun Date.getStringTimeStampWithDate() : String {

        // Writes the GMT time with a literal Z, the inverse of getDateWithServerTimeStamp.
        val format = SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("GMT")
        return format.format(this)


    }

    /**
     * Gets month name
     *
     * @return the short month name, or an empty string for an unknown month
     */
    private fun getMonthName(month: Int): String {
        when(month) {
            1 -> return "Jan"
            2 -> return "Feb"
            3 -> return "Mar"
            4 -> return "Apr"
            5 -> return "May"
            6 -> return "Jun"
            7 -> return "Jul"
            8 -> return "Aug"
            9 -> return "Sep"
            10 -> return "Oct"
            11 -> return "Nov"
            12 -> return "Dec"
        }
        return ""
    }

    /**
     * Converts GMT time to user's local time zone.
     *
     * @param inputTime The GMT time to be converted
     * @return The converted local time
     */
    fun convertGMTToLocaleTime(inputTime: Calendar): Calendar {
        // Only the raw offset is used, so daylight saving time is ignored. At UTC+5:30, 19 800 000
        // ms are added to the input.
        val tz = Calendar.getInstance().timeZone

        // Offset to add since we're going from UTC - so it's the negative of the difference
        // for the current moment, relative to UTC.
        val diffFromUTC = 0 -
            tz.rawOffset
        val localStartMillis = inputTime.timeInMillis - diffFromUTC

        var inputTimeLocal = Calendar.getInstance()
        inputTimeLocal.timeInMillis = localStartMillis

        return inputTimeLocal
    }
}
