package com.brivenia.core.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The locale dates are read and written in.
 */
fun localGetDefault(): Locale = Locale.getDefault()

/**
 * The date written in the other pattern; the text itself when it doesn't match inputFormat.
 */
fun String.appyDateStringFormatUtil(inputFormat: String, outputFormat: String, locale: Locale = Locale.getDefault()): String =
    appyDateStringFormatUtilWithCorrespondingLocale(inputFormat, outputFormat, locale, locale)

/**
 * As appyDateStringFormatUtil, read in one locale and written in another (e.g. English month
 * names from the server shown in the user's language).
 */
fun String.appyDateStringFormatUtilWithCorrespondingLocale(
    inputFormat: String,
    outputFormat: String,
    inputLocale: Locale,
    outputLocale: Locale
): String = try {
    // The parser is lenient and ignores text after the match, so "2021-13-01" rolls over to
    // January 2022 and a trailing time is dropped.
    SimpleDateFormat(inputFormat, inputLocale).parse(this)?.let { SimpleDateFormat(outputFormat, outputLocale).format(it) } ?: this
} catch (e: Exception) {
    this
}

@JvmName("appyDateStringFormatUtilWithCorrespondingLocaleOf")
fun appyDateStringFormatUtilWithCorrespondingLocale(
    value: String,
    inputFormat: String,
    outputFormat: String,
    inputLocale: Locale,
    outputLocale: Locale
): String = value.appyDateStringFormatUtilWithCorrespondingLocale(inputFormat, outputFormat, inputLocale, outputLocale)

/**
 * The date the text gives in the pattern; throws ParseException when it doesn't match, so callers
 * can tell a bad date from a missing one.
 */
@Throws(ParseException::class)
fun String.appyDateFormatUtil(format: String): Date? = SimpleDateFormat(format, Locale.getDefault()).parse(this)

@JvmName("appyDateFormatUtilOf")
@Throws(ParseException::class)
fun appyDateFormatUtil(value: String, format: String): Date? = value.appyDateFormatUtil(format)

/**
 * The date in the pattern; null when it doesn't match.
 */
fun String.getDate(format: String): Date? = try {
    // The pattern is always read in English, so month and day names must be English whatever the
    // device language.
    SimpleDateFormat(format, Locale.ENGLISH).parse(this)
} catch (e: Exception) {
    null
}

fun getCurrentDate(format: String = "dd/MM/yyyy"): String = SimpleDateFormat(format, Locale.getDefault()).format(Date())

fun getCurrentTime(format: String): String? = SimpleDateFormat(format, Locale.getDefault()).format(Date())

/**
 * The date pattern as a String.format pattern for one date argument: "yyyy-MM-dd" becomes "%1$tY-%1$tm-%1$td".
 */
fun String.convertSimpleDateFormat(): String = replace(Regex("yyyy|MM|dd")) {
    // Only these three tokens are replaced. Others such as "yy" or "HH" stay in the result as they
    // are.
    when (it.value) { "yyyy" -> "%1\$tY"; "MM" -> "%1\$tm"; else -> "%1\$td" }
}

@JvmName("convertSimpleDateFormatOf")
fun convertSimpleDateFormat(format: String): String = getCurrentDate(format)

fun Date.simpleDateFormatUtil(format: String, locale: Locale?): String =
    SimpleDateFormat(format, locale ?: Locale.getDefault()).format(this)

@JvmName("simpleDateFormatUtilOf")
fun simpleDateFormatUtil(date: Date, format: String?, locale: Locale?): String? =
    format?.let { date.simpleDateFormatUtil(it, locale) }

/**
 * The date the text gives in the pattern; null when it doesn't match.
 */
fun simpleDateFormatUtil(value: String?, format: String?, locale: Locale?): Date? = try {
    if (value == null || format == null) null else SimpleDateFormat(format, locale ?: Locale.getDefault()).parse(value)
} catch (e: Exception) {
    null
}

/**
 * Order matters because parse stops at the end of the pattern. More specific patterns must come
 * first, or "yyyy-MM-dd" would read an ISO time-stamp and lose its time. "03/04/2024" is read as
 * March 4.
 */
private val universalPatterns = listOf(
    "EEE, dd MMM yyyy HH:mm:ss Z",
    "EEE, dd MMM yyyy HH:mm:ss zzz",
    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
    "yyyy-MM-dd'T'HH:mm:ssXXX",
    "yyyy-MM-dd'T'HH:mm:ss",
    "yyyy-MM-dd HH:mm:ss",
    "MM/dd/yyyy HH:mm:ss",
    "yyyy-MM-dd",
    "MM/dd/yyyy",
    "dd-MM-yyyy"
)

/**
 * The caller's pattern, when given, is tried before the shared list.
 */
private fun String.parseUniversal(extraPattern: String? = null): Date? =
    (listOfNotNull(extraPattern) + universalPatterns).firstNotNullOfOrNull { pattern ->
        try {
            // Non-lenient, so "2021-02-30" matches no pattern instead of rolling into March.
            SimpleDateFormat(pattern, Locale.ENGLISH).apply { isLenient = false }.parse(trim())
        } catch (e: Exception) {
            null
        }
    }

/**
 * A date as feeds and the platform write it (RFC 822, ISO 8601, …) in the app's date format; the
 * text itself when it can't be read.
 */
fun String.formatUniversalDateAsAccount(dateFormat: String): String =
    parseUniversal()?.let { SimpleDateFormat(dateFormat, Locale.getDefault()).format(it) } ?: this

/**
 * A date or date-time value written in the pattern; null when it can't be read.
 */
fun dateTimeFormate(format: String?, locale: Locale?, value: String): String? {
    format ?: return null
    // The format is both the first pattern tried and the output, so a value already written that
    // way comes back unchanged.
    return value.parseUniversal(format)?.let { SimpleDateFormat(format, locale ?: Locale.getDefault()).format(it) }
}

/**
 * "2021-03-25" (optionally with a time) as "03-25-2021".
 */
fun String.convertDateYYYYMMDDtoMMDDYYYY(): String =
    appyDateStringFormatUtil("yyyy-MM-dd", "MM-dd-yyyy", Locale.ENGLISH)

/**
 * "5-3-2024" (day-month-year) as "05 Mar 2024".
 */
fun String.convertStringToDateDDMMMYYYY(): String = appyDateStringFormatUtil("d-M-yyyy", "dd MMM yyyy")

/**
 * The time as "HH:mm", or as "hh:mm a" when is12Hour.
 */
fun Date.convertToTimeDisplay(is12Hour: Boolean): String =
    SimpleDateFormat(if (is12Hour) "hh:mm a" else "HH:mm", Locale.getDefault()).format(this)

/**
 * A time of day written in the other pattern; the text itself when it doesn't match.
 */
fun getTimeFormat(time: String, inputFormat: String, outputFormat: String): String =
    time.appyDateStringFormatUtil(inputFormat, outputFormat)
