/*
 * Writes debug log lines showing how a sample amount is rendered for many currency and locale
 * pairs. printLogs parses the embedded JSON of currency codes to locale tags. For every code it
 * formats numberToFormat under every two-part locale tag in that map, not only the tag paired with
 * that code. Each format call resolves a display symbol, builds a locale currency formatter (ICU
 * from API 24, java.text below it) and overrides its currency and symbol. If formatting throws, it
 * falls back to a plain symbol-and-amount string. The object holds no mutable state, so its
 * methods may be called in any order.
 */
package com.kotlin.mNative.util

import android.icu.text.DecimalFormat
import android.icu.text.NumberFormat
import android.os.Build
import com.google.gson.reflect.TypeToken
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.currencySymbolFromName
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.logd
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.utils.CoreMetaData
import java.util.Currency
import java.util.Locale

object CurrencyLogger {

    /**
     * Pairs of currency code and locale tag, parsed as JSON on each printLogs run; the keys are
     * used as currency codes, and the values only serve as the pool of locales to try.
     */
    private val data: String = """{
        "USD": "en-US",
        "GBP": "cy-GB",
        "EUR": "en-GB",
        "AFN": "uz-Arab-AF",
        "ALL": "sq-AL",
        "AMD": "hy-AM",
        "ANG": "nl-NL",
        "AOA": "pt-AO",
        "ARS": "es-AR",
        "AUD": "en-AU",
        "AWG": "nl-AW",
        "AZN": "az-Cyrl-AZ",
        "BAM": "sr-Latn-BA",
        "BBD": "en-BB",
        "BDT": "bn-BD",
        "BGN": "bg-BG",
        "BHD": "en-BH",
        "BIF": "fr-BI",
        "BMD": "en-BM",
        "BND": "ms-Latn-BN",
        "BOB": "es-BO",
        "BRL": "pt-BR",
        "BSD": "en-BS",
        "BTN": "dz-BT",
        "BWP": "en-BW",
        "BYR": "be-BY",
        "BZD": "en-BZ",
        "CAD": "en-CA",
        "CDF": "fr-CD",
        "CHF": "fr-CH",
        "CLP": "es-CL",
        "CNY": "bo-CN",
        "COP": "es-CO",
        "CRC": "es-CR",
        "CUC": "es-CU",
        "CUP": "es-CU",
        "CVE": "kea-CV",
        "CZK": "cs-CZ",
        "DJF": "so-DJ",
        "DKK": "da-DK",
        "DOP": "es-DO",
        "DZD": "kab-DZ",
        "EGP": "ar-EG",
        "ERN": "ti-ER",
        "ETB": "ti-ET",
        "FJD": "en-FJ",
        "FKP": "en-FK",
        "GEL": "ka-GE",
        "GGP": "en-GG",
        "GHS": "ha-Latn-GH",
        "GIP": "en-GI",
        "GMD": "en-GM",
        "GNF": "es-GQ",
        "GTQ": "es-GT",
        "GYD": "en-GY",
        "HKD": "en-HK",
        "HNL": "es-HN",
        "HRK": "hr-HR",
        "HTG": "fr-HT",
        "HUF": "hu-HU",
        "IDR": "id-ID",
        "ILS": "he-IL",
        "IMP": "gv-IM",
        "INR": "en-US",
        "IQD": "ar-IQ",
        "IRR": "fa-IR",
        "ISK": "is-IS",
        "JEP": "en-JE",
        "JMD": "en-JM",
        "JOD": "ar-JO",
        "JPY": "ja-JP",
        "KES": "teo-KE",
        "KGS": "ky-Cyrl-KG",
        "KHR": "km-KH",
        "KMF": "fr-KM",
        "KPW": "ko-KP",
        "KRW": "ko-KP",
        "KWD": "ar-KW",
        "KYD": "en-KY",
        "KZT": "kk-Cyrl-KZ",
        "LAK": "lo-LA",
        "LBP": "en-US",
        "LKR": "ta-LK",
        "LRD": "ai-Vaii-LR",
        "LSL": "en-LS",
        "LTL": "en-LT",
        "LVL": "lv-LV",
        "LYD": "ar-LY",
        "MAD": "ar-MA",
        "MDL": "ro-MD",
        "MGA": "mg-MG",
        "MKD": "sq-MK",
        "MMK": "my-MM",
        "MNT": "mn-Cyrl-MN",
        "MOP": "es-US",
        "MRU": "fr-MR",
        "MUR": "mfe-MU",
        "MVR": "es-US",
        "MWK": "en-MW",
        "MXN": "es-MX",
        "MYR": "ms-MY",
        "MZN": "seh-MZ",
        "NAD": "naq-NA",
        "NGN": "yo-NG",
        "NIO": "es-NI",
        "NOK": "nb-NO",
        "NPR": "ne-NP",
        "NZD": "en-NZ",
        "OMR": "en-US",
        "PAB": "es-PA",
        "PEN": "es-PE",
        "PGK": "en-PG",
        "PHP": "fil-PH",
        "PKR": "ur-PK",
        "PLN": "pl-PL",
        "PYG": "es-PY",
        "QAR": "en-US",
        "RON": "ro-RO",
        "RSD": "sr-Cyrl-RS",
        "RUB": "ru-KG",
        "RWF": "rw-RW",
        "SAR": "ar-SA",
        "SBD": "en-SB",
        "SCR": "en-SC",
        "SDG": "ar-SD",
        "SEK": "sv-SE",
        "SGD": "en-SG",
        "SHP": "es-US",
        "SLL": "en-SL",
        "SOS": "so-SO",
        "SPL": "",
        "SRD": "nl-SR",
        "STD": "es-US",
        "SVC": "es-SV",
        "SYP": "fr-SY",
        "SZL": "en-SZ",
        "THB": "th-TH",
        "TJS": "tg-Cyrl-TJ",
        "TMT": "tk-Latn-TM",
        "TND": "ar-TN",
        "TOP": "en-TO",
        "TRY": "tr-TR",
        "TTD": "en-TT",
        "TVD": "en-TV",
        "TWD": "zh-Hant-TW",
        "TZS": "rof-TZ",
        "UAH": "uk-UA",
        "UGX": "teo-UG",
        "UYU": "es-UY",
        "UZS": "uz-Latn-UZ",
        "VEF": "es-VE",
        "VND": "vi-VN",
        "VUV": "fr-VU",
        "WST": "en-AS",
        "CFA": "sg-CF",
        "XCD": "fr-CA",
        "XDR": "",
        "XOF": "fr-CI",
        "XPF": "fr-FR",
        "YER": "ar-YE",
        "ZAR": "en-ZA",
        "ZMW": "bem-ZM",
        "ZWD": "sn-ZW",
        "AED": "en-US"
   
}"""

    /**
     * Sample amount for every log line; as a Float it is about 10000.790039, which two-place
     * formatting rounds to 10000.79.
     */
    private val numberToFormat = 10000.79F

    fun printLogs() {
        // The anonymous TypeToken subclass keeps the generic HashMap<String, String> type at
        // runtime so the JSON can be read as a map; a null result becomes an empty map, and then
        // nothing is logged.
        val mapType = object : TypeToken<HashMap<String, String>>() {}
        val map = data.convertIntoModels(mapType) ?: HashMap<String, String>()

        val keys = map.keys
        val values = map.values

        // This is a cross product: with N codes and M usable locale tags, it writes N times M log
        // lines.
        keys.forEach { key ->

            val manifestCurrencySymbol = manifestCurrencySymbol(key)
            val systemCurrencySymbol = systemCurrencySymbol(key)

            values.forEach { value ->
                if (value.isNotNullOrEmpty() && value.split("-").size == 2) {
                    val locale = Locale(value.split("-")[0], value.split("-")[1])
                    try {
                        val formated = currencyForLocale(key, manifestCurrencySymbol, locale = locale)
                        logd("curr_format", "locale > $value currency > $key format > $formated")
                    } catch (e: Exception) {
                        logd("curr_format", "locale > $value currency > $key format > ignore")
                    }
                }
            }
        }
    }

    /**
     * Looks up the symbol in the CoreMetaData currency table and passes it through stringToHtml; a
     * code not in the table is returned as the code itself, so an unknown "ABC" yields "ABC".
     */
    fun manifestCurrencySymbol(code: String): String {
        return CoreMetaData.currencyMap[code]?.stringToHtml() ?: code
    }

    /**
     * Returns the symbol the Java runtime knows for the code in the default locale; an empty
     * symbol, or a code that getInstance rejects, falls back to the code itself.
     */
    fun systemCurrencySymbol(code: String): String {
        var symbol: String
        try {
            val currency = Currency.getInstance(code)
            // The elvis operator binds tighter than the comparison, so this reads as (length ?: 0)
            // > 0.
            symbol = if (currency?.symbol?.length ?: 0 > 0) {
                currency.symbol
            } else
                code
        } catch (e: Exception) {
            e.printStackTrace()
            symbol = code
        }
        return symbol
    }

    /**
     * Formats numberToFormat as currencyCode under the given locale with the resolved symbol; on
     * failure it returns the symbol, a space and the amount from toStringTwoPlace.
     */
    private fun currencyForLocale(currencyCode: String, currencySymbol: String? = null, minimumDecimalPlaces: Int = 2, locale: Locale): String {

        // A null or empty symbol is replaced by currencySymbolFromName of the code.
        val currencySymbol = if (currencySymbol.isNotNullOrEmpty()) currencySymbol else currencyCode.currencySymbolFromName()


        // android.icu.text formatting exists from API 24 (N); older devices take the java.text
        // branch, which follows the same steps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return try {
                // The cast throws if the locale yields some other NumberFormat subclass, and the
                // catch turns that into the fallback string.
                val nf = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
                val symbols = nf.decimalFormatSymbols
                val currencyICU = getCurrencyICU(currencyCode)
                if (currencyICU != null) {
                    // The symbol is assigned after the currency because setting a currency also
                    // resets the symbol to that currency's default.
                    symbols.currency = currencyICU
                    symbols.currencySymbol = currencySymbol
                    nf.currency = currencyICU
                } else {
                    symbols.currencySymbol = currencySymbol
                }

                // The symbols are applied last, after nf.currency, so the custom symbol is what
                // the formatter finally uses; decimalFormatSymbols hands back a copy, so edits
                // only take effect through this setter.
                nf.decimalFormatSymbols = symbols
                nf.minimumFractionDigits = minimumDecimalPlaces
                // The maximum is fixed at two places, so with the default minimum of 2 the amount
                // always shows two decimals, e.g. 10,000.79 with the chosen symbol under en-US.
                nf.maximumFractionDigits = 2
                nf.format(numberToFormat)
            } catch (e: Exception) {
                e.printStackTrace()
                "$currencySymbol ${numberToFormat.toStringTwoPlace()}"
            }
        } else {
            return try {
                val nf = java.text.NumberFormat.getCurrencyInstance(locale) as java.text.DecimalFormat
                val symbols = nf.decimalFormatSymbols
                // Same steps as the ICU branch, using java.util.Currency.
                val cur = getCurrency(currencyCode)

                if (cur != null) {
                    symbols.currency = cur
                    symbols.currencySymbol = currencySymbol
                    nf.currency = cur
                } else {
                    symbols.currencySymbol = currencySymbol
                }
                nf.decimalFormatSymbols = symbols
                nf.minimumFractionDigits = minimumDecimalPlaces
                nf.maximumFractionDigits = 2
                nf.format(numberToFormat)
            } catch (e: Exception) {
                e.printStackTrace()
                "$currencySymbol ${numberToFormat.toStringTwoPlace()}"
            }
        }
    }

    /**
     * Returns null instead of throwing for a code java.util.Currency does not recognise, so the
     * caller then only overrides the symbol.
     */
    private fun getCurrency(currencyCode: String): Currency? = try {
        Currency.getInstance(currencyCode)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /**
     * ICU counterpart of getCurrency, called only on API 24 and up.
     */
    private fun getCurrencyICU(currencyCode: String): android.icu.util.Currency? = try {
        android.icu.util.Currency.getInstance(currencyCode)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
