/*
 * Evaluates date and time formula operators on a single string argument and returns the result as
 * a string, and also supplies spreadsheet-style serial numbers for the current day and instant
 * through DateUtil.getExcelDate. handleDateTimeFunArr picks a branch by operator name. The MINUTE,
 * SECOND, HOUR and TIME branches first call isDateTime to take the time part that follows the
 * first space. The YEAR, MONTH, WEEKDAY and WEEKNUM branches parse the argument with
 * AppsheetConstant.DATE_FORMATE into a fresh Calendar. No state is kept between calls except the
 * mutable dateTimeOpArr.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.extrautil.DateUtil
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.brivenia.core.extensions.dateTimeFormate
import com.brivenia.core.extensions.getCurrentTime
import com.brivenia.core.extensions.localGetDefault
import com.brivenia.core.extensions.simpleDateFormatUtil
import java.util.Calendar
import java.util.Date

/**
 * Time Utility which handles the time relate appsheet formulas.
 */
object ASTimeUtils {

    /**
     * Operator names in this list that have no branch in handleDateTimeFunArr, such as TIMENUMBER
     * or DATEDURATION, fall through to its else branch and give an empty string.
     */
    @JvmStatic
    var dateTimeOpArr = arrayOf(
        "NOW", "TODAY", "TIMENOW", "DATETIME", "TIME",
        "DATE", "WEEKNUM", "WEEKDAY", "YEAR", "MONTH", "SECOND",
        "MINUTE", "HOUR", "TIMENUMBER", "TIMEDURATION",
        "DATEDURATION", "DATENUMBER", "DATETIMENUMBER",
        "DATETIMEDURATION", "DURATIONNUMBER", "DURATIONDURATION"
    )

    /**
     * Clears the minute, second and millisecond fields and sets HOUR_OF_DAY to 0, so today's date
     * resolves to midnight whatever the AM/PM state is, before it is converted.
     */
    fun getToday(): Double {
        val c = Calendar.getInstance()
        c.clear(Calendar.HOUR)
        c[Calendar.HOUR_OF_DAY] = 0
        c.clear(Calendar.MINUTE)
        c.clear(Calendar.SECOND)
        c.clear(Calendar.MILLISECOND)
        return DateUtil.getExcelDate(c.time)
    }


    /**
     * Uses the same midnight truncation as getToday but returns the Date itself instead of its
     * serial number.
     */
    fun getDate(): Date {
        val c = Calendar.getInstance()
        c.clear(Calendar.HOUR)
        c[Calendar.HOUR_OF_DAY] = 0
        c.clear(Calendar.MINUTE)
        c.clear(Calendar.SECOND)
        c.clear(Calendar.MILLISECOND)

        val d = c.time

        return d
    }

    /**
     * Unlike getToday, this keeps the current time of day, so the serial value includes a
     * fractional part for the time.
     */
    fun getNow(): Double {
        val c = Date(System.currentTimeMillis())
        return DateUtil.getExcelDate(c)
    }

    /**
     * Returns the second space-separated token only when it contains a colon, otherwise null. For
     * example, "2024-03-15 14:30:05" gives "14:30:05", a bare "14:30" gives null because it has
     * one token, and null input becomes "" and gives null.
     */
    fun isDateTime(cellValue: String?): String? {
        val mCellValue = cellValue ?: ""
        var returnVal: String? = null

        val splitCnd = " "
        val valSplit = mCellValue.split(splitCnd)
        if (valSplit.size > 1) {
            val splitCndSec = ":"
            if (valSplit[1].contains(splitCndSec)) {
                returnVal = valSplit[1]
            }

        }

        return returnVal
    }

    /**
     * A weekStartOn of 1 starts weeks on Sunday and any other value starts them on Monday. This
     * changes the caller's Calendar in place, and the locale's minimal days in the first week
     * still decide where week 1 begins.
     */
    fun getWeekNo(cal: Calendar, weekStartOn: Int): Int {
        if (weekStartOn == 1) {
            cal.setFirstDayOfWeek(Calendar.SUNDAY)
        } else {
            cal.setFirstDayOfWeek(Calendar.MONDAY)
        }
        return cal.get(Calendar.WEEK_OF_YEAR)
    }


    @JvmStatic
    fun handleDateTimeFunArr(op: String, valsStack: String?): String {
        try {
            val returnVal: String

            when (op) {

                "MINUTE" -> {
                    // For example, "2024-03-15 14:30:05" gives "30" from its time part, a bare
                    // "14:30" is split directly and also gives "30", and "abc" has one piece and
                    // gives "".
                    val dateTimeEx = isDateTime(valsStack.orEmpty())
                    var timeArr: List<String> = emptyList()
                    if (dateTimeEx != null && dateTimeEx.isNotEmpty()) {
                        timeArr = dateTimeEx.split(":")
                    } else {
                        timeArr = valsStack?.split(":") ?: emptyList()
                    }
                    if (timeArr.size > 1) {
                        return timeArr.getOrNull(1) ?: ""
                    }
                    returnVal = ""
                }
                "SECOND" -> {
                    // Unlike MINUTE, this splits only the time part and returns index 2 of that
                    // split, and only when a date-time part was found.
                    val dateTimeEx = isDateTime(valsStack.orEmpty())
                    var timeArr: List<String> = emptyList()
                    if (dateTimeEx != null) {
                        timeArr = dateTimeEx.split(":")
                    }
                    // A date-time whose time part has no seconds, such as "2024-03-15 14:30",
                    // splits into only two pieces and gives "".
                    if (timeArr.size > 2) {
                        return timeArr[2]
                    }
                    returnVal = ""
                }
                "DATETIME" -> returnVal =
                    dateTimeFormate(
                        AppsheetConstant.DATE_TIMESTAMP_FORMATE,
                        localGetDefault(),
                        valsStack.orEmpty()
                    ) ?: ""
                "TIMENOW" -> returnVal =
                    getCurrentTime(AppsheetConstant.TIME_FORMATE ?: "HH:mm") ?: ""
                "NOW" -> returnVal = simpleDateFormatUtil(
                    Date(),
                    AppsheetConstant.DATE_TIMESTAMP_FORMATE,
                    localGetDefault()
                ) ?: ""
                "DATE" -> returnVal =
                    dateTimeFormate(
                        AppsheetConstant.DATE_FORMATE,
                        localGetDefault(),
                        valsStack.orEmpty()
                    ) ?: ""
                "HOUR" -> {
                    // Any non-empty input gives its first colon piece, so "14:30" gives "14" and
                    // "abc" gives "abc" unchanged. An empty or null input ends with "".
                    val dateTimeEx = isDateTime(valsStack.orEmpty())
                    var timeArr: List<String> = emptyList()
                    if (dateTimeEx != null && dateTimeEx.isNotEmpty()) {
                        timeArr = dateTimeEx.split(":")
                    } else {
                        timeArr = valsStack?.split(":") ?: emptyList()
                    }
                    if (timeArr.isNotEmpty()) {
                        return timeArr.getOrNull(0) ?: ""
                    }
                    returnVal = ""
                }
                "TIME" -> {
                    // Returns the time part of a date-time, or the whole input unchanged when no
                    // date-time part was found.
                    val dateTimeEx = isDateTime(valsStack.orEmpty())
                    if (dateTimeEx != null && dateTimeEx.isNotEmpty()) {
                        returnVal = dateTimeEx
                    } else {
                        returnVal = valsStack.orEmpty()
                    }
                }
                "YEAR" -> if (valsStack.orEmpty().isNotEmpty()) {

                    // The argument must match AppsheetConstant.DATE_FORMATE, and the year of the
                    // parsed date is returned as text.
                    val cal = Calendar.getInstance()
                    cal.time = simpleDateFormatUtil(
                        valsStack,
                        AppsheetConstant.DATE_FORMATE,
                        localGetDefault()
                    )
                    returnVal = "" + cal.get(Calendar.YEAR)
                } else {
                    returnVal = ""
                }
                "MONTH" -> if (valsStack.orEmpty().isNotEmpty()) {
                    val cal = Calendar.getInstance()
                    cal.time = simpleDateFormatUtil(
                        valsStack,
                        AppsheetConstant.DATE_FORMATE,
                        localGetDefault()
                    )
                    // Calendar.MONTH counts from 0, so a March date reads 2 and is returned as
                    // "3".
                    returnVal = "" + (cal.get(Calendar.MONTH) + 1)
                } else {
                    returnVal = ""
                }
                "TODAY" -> {
                    returnVal = simpleDateFormatUtil(
                        Date(),
                        AppsheetConstant.DATE_FORMATE,
                        localGetDefault()
                    ) ?: ""
                }
                "WEEKDAY" -> {
                    if (valsStack.orEmpty().isNotEmpty()) {
                        val cal = Calendar.getInstance()
                        val date =
                            if ((valsStack != null))
                                simpleDateFormatUtil(valsStack, AppsheetConstant.DATE_FORMATE, localGetDefault())
                            else
                                null
                        cal.setTime(date)
                        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
                        returnVal = cal.get(Calendar.DAY_OF_WEEK).toString() + ""
                    } else {
                        returnVal = ""
                    }
                }
                "WEEKNUM" -> if (valsStack.orEmpty().isNotEmpty()) {
                    val calW =
                        Calendar.getInstance()
                    calW.time = simpleDateFormatUtil(
                        valsStack,
                        AppsheetConstant.DATE_FORMATE,
                        localGetDefault()
                    )
                    // The week number follows the default locale's first day of the week, because
                    // getWeekNo is not used here.
                    returnVal = "" + calW.get(Calendar.WEEK_OF_YEAR)
                } else {
                    returnVal = ""
                }
                else -> returnVal = ""
            }
            return returnVal
        } catch (e: Exception) {
            throw Exception()
        }

    }


}
