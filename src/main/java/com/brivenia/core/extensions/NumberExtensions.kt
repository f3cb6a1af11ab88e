package com.brivenia.core.extensions

import android.content.Context
import android.content.res.Resources
import com.brivenia.core.utils.CoreMetaData
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Uses the system density rather than a context's: at 2.75, 10dp is 27.5, which rounds to 28px.
 */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density).roundToInt()

@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = dp.dpToPx()

fun Int.pxToDp(): Int = (this / Resources.getSystem().displayMetrics.density).roundToInt()

/**
 * Uses this context's own display metrics, which can differ from the system ones.
 */
fun Int.toPx(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()

/**
 * Two decimal places at most, none written when they are zero: 10.5 is "10.5", 3.0 is "3".
 */
fun Number.toStringTwoPlace(): String = DecimalFormat("0.##", java.text.DecimalFormatSymbols(Locale.US)).format(this.toDouble())

/**
 * Always two decimal places: 3 is "3.00".
 */
fun Number.toStringTwoPlaceAlways(): String = String.format(Locale.US, "%.2f", this.toDouble())

/**
 * The symbol of an ISO currency code: the manifest's own symbol table first, then the system's,
 * else the code.
 */
fun String.currencySymbolFromName(): String {
    // Symbols in the manifest table may hold HTML entities, so they are decoded.
    CoreMetaData.currencyMap[this]?.let { return it.stringToHtml() }
    return try {
        // Unknown codes throw, and the code itself is returned. The system symbol depends on the
        // default locale, so "USD" may come back as "US$".
        Currency.getInstance(this).symbol.takeIf { it.isNotEmpty() } ?: this
    } catch (e: Exception) {
        this
    }
}

/**
 * The amount as money in the app's locale, with the currency of the code and the given symbol (or
 * the code's own); at least minimumDecimalPlaces and at most two decimal places.
 */
fun Float.currencyForLocale(currencyCode: String, currencySymbol: String? = null, minimumDecimalPlaces: Int = 2): String {
    // A non-null, non-empty currencySymbol is used as it stands.
    val symbol = if (currencySymbol.isNotNullOrEmpty()) currencySymbol else currencyCode.currencySymbolFromName()
    return try {
        val format = NumberFormat.getCurrencyInstance(CoreMetaData.appLocale) as DecimalFormat
        val symbols = format.decimalFormatSymbols
        // An unknown code keeps the locale's currency, but the symbol below still applies.
        runCatching { Currency.getInstance(currencyCode) }.getOrNull()?.let {
            symbols.currency = it
            format.currency = it
        }
        // Must come after the currency is set, since setting a currency resets the symbol.
        symbols.currencySymbol = symbol
        format.decimalFormatSymbols = symbols
        format.minimumFractionDigits = minimumDecimalPlaces
        // Set after the minimum, so a minimum above 2 is lowered to 2.
        format.maximumFractionDigits = 2
        format.format(this)
    } catch (e: Exception) {
        "$symbol ${toStringTwoPlace()}"
    }
}

@JvmName("currencyForLocaleOf")
fun currencyForLocale(price: Float, code: String, currencySymbol: String? = null, minimumDecimalPlaces: Int = 2): String =
    price.currencyForLocale(code, currencySymbol, minimumDecimalPlaces)

/**
 * A random number from start to end, both included.
 */
fun randomNo(start: Int, end: Int): Int = Random.nextInt(start, end + 1)

/**
 * start must not exceed end, or Random throws. start == end always gives start.
 */
fun randomNo(start: Long, end: Long): Long = Random.nextLong(start, end + 1)

/**
 * A random number of the given count of digits (the first one not 0).
 */
fun getRandomNumber(digits: Int): Int {
    // 4 digits gives 1000 to 9999; 1 digit gives 1 to 9.
    val low = Math.pow(10.0, (digits - 1).toDouble()).toInt()
    return Random.nextInt(low, low * 10)
}
