package com.kotlin.mNative.oldCode.pedometer

import com.brivenia.core.extensions.simpleDateFormatUtil
import java.util.Date
import java.util.Locale

object Utils {
    /** The date in the pattern, in the locale (the default one when null). */
    @JvmStatic
    fun simpleDateFormatUtil(pattern: String, locale: Locale?, date: Date): String =
            simpleDateFormatUtil(date, pattern, locale ?: Locale.getDefault()) ?: ""
}
