package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.extrautil

import java.util.Calendar
import java.util.Date

/**
 * Dates as spreadsheet serial numbers (1900 date system): whole days since 1899-12-31 in local
 * time, plus the time of day as a fraction; from 1900-03-01 on one more, for the 29 February 1900
 * the system counts.
 */
object DateUtil {

    @JvmStatic
    fun getExcelDate(date: Date): Double {
        // Uses the default time zone, so the same Date can give a different serial on another
        // device.
        val calendar = Calendar.getInstance()
        calendar.time = date
        return getExcelDate(calendar)
    }

    @JvmStatic
    fun getExcelDate(date: Calendar): Double {
        val year = date.get(Calendar.YEAR)
        // No serial exists before 1900; -1.0 marks that.
        if (year < 1900) return -1.0
        // The time of day as a fraction of 86400 seconds: 18:00 gives 0.75.
        val fraction = ((date.get(Calendar.HOUR_OF_DAY) * 60 + date.get(Calendar.MINUTE)) * 60 +
                date.get(Calendar.SECOND) + date.get(Calendar.MILLISECOND) / 1000.0) / 86400.0
        var days = date.get(Calendar.DAY_OF_YEAR)
        for (y in 1900 until year) {
            days += if (y % 4 == 0 && (y % 100 != 0 || y % 400 == 0)) 366 else 365
        }
        // Day 60 is the 29 February 1900 the system counts. 28 February 1900 stays 59, and 1 March
        // 1900 becomes 61.
        if (days >= 60) days++
        return days + fraction
    }
}
