/*
 * Turns loosely formatted text from the server and manifest into typed values (colours, numbers,
 * booleans, models), tests and rewrites URLs, HTML and escaped text, and adds a few helpers for
 * views and connectivity. The helpers do not share state; each extension stands alone. The colour
 * path runs from getColor to rgbaColor or objColor, and both of those split channels with
 * colorChannels. Each extension has a plain top-level twin with an explicit JvmName, because the
 * extension and the twin would otherwise compile to the same static signature for Java callers.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.Html
import android.text.Spanned
import android.util.Patterns
import android.webkit.URLUtil
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brivenia.core.utils.provideGsonWithCoreJsonString
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.net.URLEncoder
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Parses the colour strings the manifest supplies: "rgba(r,g,b,a)" with a 0..1 alpha, "rgb(r,g,b)",
 * "#rgb", "#rrggbb" or "#aarrggbb". Null or empty gives white; a value that can't be parsed gives
 * black.
 */
fun String?.getColor(): Int {
    // Any exception from a bad channel count, a non-numeric channel or Color.parseColor is caught
    // below and turns into black rather than reaching the caller.
    if (isNullOrEmpty()) return Color.WHITE
    return try {
        // "rgba" is tested first because every "rgba(...)" string also contains "rgb", and
        // objColor would then read only three channels.
        if (contains("rgba")) rgbaColor() else objColor()
    } catch (e: Exception) {
        Color.BLACK
    }
}

@JvmName("getColorOf")
fun getColor(color: String?): Int = color.getColor()

/**
 * The getter would otherwise compile to getColor(String), the same signature as the extension
 * function above.
 */
@get:JvmName("colorOf")
val String?.color: Int
    get() = getColor()

/**
 * Takes the text between "prefix(" and ")" and splits it on commas, so "rgb(1, 2, 3)" gives
 * ["1","2","3"].
 */
private fun String.colorChannels(prefix: String): List<String> =
    substringAfter("$prefix(").substringBefore(")").split(",").map { it.trim() }

private fun String.rgbaColor(): Int {
    // Fully transparent white is the manifest's "no colour" value.
    if (replace(" ", "").equals("rgba(255,255,255,0)", ignoreCase = true)) return Color.TRANSPARENT
    val c = colorChannels("rgba")
    // Alpha is a 0..1 fraction scaled to 0..255; for example "rgba(255,0,0,0.5)" gives
    // round(127.5) = 128.
    val alpha = Math.round(255 * c[3].toFloat())
    return Color.argb(alpha, c[0].toInt(), c[1].toInt(), c[2].toInt())
}

private fun String.objColor(): Int {
    return when {
        contains("rgb") -> colorChannels("rgb").let { Color.rgb(it[0].toInt(), it[1].toInt(), it[2].toInt()) }
        contains("#") -> {
            val hex = trim()
            // "#abc" has length 4, so any hex of 4 or fewer characters is treated as shorthand.
            // Longer values go straight to Color.parseColor, which throws on lengths other than 7
            // or 9.
            if (hex.length < 5) {
                // Shorthand "#abc" is "#aabbcc".
                Color.parseColor("#" + hex.removePrefix("#").take(3).map { "$it$it" }.joinToString(""))
            } else Color.parseColor(hex)
        }
        else -> Color.BLACK
    }
}

/**
 * Number parsing of text from the server: surrounding blanks are ignored and "12.0" reads as 12;
 * anything else gives the default.
 */
fun String?.getIntValue(defaultValue: Int = 0): Int {
    val text = this?.trim() ?: return defaultValue
    // An integer parse is tried first, then a double parse truncated toward zero: "12.7" gives 12.
    // Kotlin's toInt clamps out-of-range doubles, so "3e10" gives Int.MAX_VALUE.
    return text.toIntOrNull() ?: text.toDoubleOrNull()?.toInt() ?: defaultValue
}

@JvmName("getIntValueOf")
fun getIntValue(value: String?, defaultValue: Int = 0): Int = value.getIntValue(defaultValue)

/**
 * Unlike the Int and Long parsers, no fallback is needed, since toFloatOrNull already accepts both
 * "12" and "12.5".
 */
fun String?.getFloatValue(defaultValue: Float = 0f): Float = this?.trim()?.toFloatOrNull() ?: defaultValue

@JvmName("getFloatValueOf")
fun getFloatValue(value: String?, defaultValue: Float = 0f): Float = value.getFloatValue(defaultValue)

fun String?.getDoubleValue(defaultValue: Double = 0.0): Double = this?.trim()?.toDoubleOrNull() ?: defaultValue

@JvmName("getDoubleValueOf")
fun getDoubleValue(value: String?, defaultValue: Double = 0.0): Double = value.getDoubleValue(defaultValue)

fun String?.getLongValue(defaultValue: Long = 0L): Long {
    val text = this?.trim() ?: return defaultValue
    // Follows the same two-step parse as getIntValue, here truncating and clamping to the Long
    // range.
    return text.toLongOrNull() ?: text.toDoubleOrNull()?.toLong() ?: defaultValue
}

/**
 * "true" in any case and "1" are true, everything else false.
 */
fun String?.getBooleanValue(): Boolean = this?.trim().let { it.equals("true", ignoreCase = true) || it == "1" }

@JvmName("getBooleanValueOf")
fun getBooleanValue(value: String?): Boolean = value.getBooleanValue()

@get:JvmName("floatValueOf")
val String?.floatValue: Float
    get() = getFloatValue()

@get:JvmName("doubleValueOf")
val String?.doubleValue: Double
    get() = getDoubleValue()

@get:JvmName("booleanValueOf")
val String?.booleanValue: Boolean
    get() = getBooleanValue()

@OptIn(ExperimentalContracts::class)
fun String?.isNotNullOrEmpty(): Boolean {
    // The contract lets callers smart-cast the receiver to a non-null String inside an if that
    // tests this function.
    contract { returns(true) implies (this@isNotNullOrEmpty != null) }
    return !isNullOrEmpty()
}

/**
 * Converts JSON (a String, a Gson tree, or any object, which is serialized first) into classRef.
 * Null, empty or invalid JSON gives null.
 */
fun <T> Any?.convertIntoModel(classRef: Class<T>, gson: Gson = classRef.provideGsonWithCoreJsonString()): T? {
    return try {
        // A String or JsonElement is read directly. Any other object is first serialized to a tree
        // and then read back, which converts, for example, a Map into the target class.
        when (this) {
            null -> null
            is String -> gson.fromJson(this, classRef)
            is JsonElement -> gson.fromJson(this, classRef)
            else -> gson.fromJson(gson.toJsonTree(this), classRef)
        }
    } catch (e: Exception) {
        // Parse and type errors are logged and swallowed, so callers only ever see null on
        // failure.
        logReport("convertIntoModel", e)
        null
    }
}

@JvmName("convertIntoModelOf")
fun <T> convertIntoModel(value: Any?, classRef: Class<T>): T? = value.convertIntoModel(classRef)

/**
 * Same as convertIntoModel for generic types (lists, maps) given by a TypeToken.
 */
fun <T> Any?.convertIntoModels(typeToken: TypeToken<T>, gson: Gson = typeToken.provideGsonWithCoreJsonString()): T? {
    return try {
        // This mirrors convertIntoModel, but passes typeToken.type so that generic element types
        // such as List<Item> survive erasure.
        when (this) {
            null -> null
            is String -> gson.fromJson<T>(this, typeToken.type)
            is JsonElement -> gson.fromJson<T>(this, typeToken.type)
            else -> gson.fromJson<T>(gson.toJsonTree(this), typeToken.type)
        }
    } catch (e: Exception) {
        logReport("convertIntoModels", e)
        null
    }
}

@JvmName("convertIntoModelsOf")
fun <T> convertIntoModels(value: Any?, typeToken: TypeToken<T>): T? = value.convertIntoModels(typeToken)

/**
 * HTML text (entities, tags) as plain text.
 */
fun String.stringToHtml(): String = Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString()

/**
 * Uses compact mode unless the caller passes an Html flag. Compact mode separates block elements
 * with single line breaks, where the legacy mode used by stringToHtml puts blank lines.
 */
fun String.stringToHtmlSpannable(flag: Int? = null): Spanned = Html.fromHtml(this, flag ?: Html.FROM_HTML_MODE_COMPACT)

/**
 * Both checks must pass: URLUtil only looks at the scheme prefix, while WEB_URL checks the overall
 * shape of the address.
 */
fun String?.isValidUrl(): Boolean =
    !isNullOrBlank() && URLUtil.isValidUrl(this) && Patterns.WEB_URL.matcher(this).matches()

@JvmName("isValidUrlOf")
fun isValidUrl(url: String?): Boolean = url.isValidUrl()

/**
 * Icon names that are image paths rather than icon-font names.
 */
fun String?.isIconImageUrl(): Boolean {
    val name = this?.lowercase() ?: return false
    // The test uses contains rather than endsWith, so "icon.png?size=2" still counts as an image.
    return listOf(".png", ".jpg", ".jpeg", ".gif", ".webp", ".svg").any { name.contains(it) }
}

/**
 * The match ignores case and looks anywhere in the string, so any URL mentioning either host
 * counts.
 */
fun String?.isYoutubeUrl(): Boolean = this?.contains("youtube.com", true) == true || this?.contains("youtu.be", true) == true

/**
 * Reverses JSON/Java string escaping: \" \\ \/ \n \t \r \b \f and \uXXXX.
 */
fun String.unescape(): String? {
    val out = StringBuilder(length)
    var i = 0
    while (i < length) {
        val c = this[i]
        // A backslash in the last position has no following character and is copied as is.
        if (c == '\\' && i + 1 < length) {
            val n = this[i + 1]
            when (n) {
                'n' -> out.append('\n')
                't' -> out.append('\t')
                'r' -> out.append('\r')
                'b' -> out.append('\b')
                'f' -> out.append('\u000C')
                'u' -> if (i + 5 < length && substring(i + 2, i + 6).toIntOrNull(16) != null) {
                    out.append(substring(i + 2, i + 6).toInt(16).toChar()); i += 4
                } else out.append(n)
                else -> out.append(n)
            }
            // Every recognised or unknown escape consumes two characters; an unknown one such as
            // "\q" keeps only "q", and "\\" gives one backslash.
            i += 2
        } else {
            out.append(c); i++
        }
    }
    return out.toString()
}

@JvmName("unescapeOf")
fun unescape(value: String): String? = value.unescape()

/**
 * The text between the first start delimiter and the next end delimiter, e.g. "REF(Sheet1)" gives
 * "Sheet1"; null when either is missing.
 */
fun String.getStrBtTwoDelimilers(start: String, end: String): String? {
    val from = indexOf(start).takeIf { it >= 0 } ?: return null
    // The end delimiter is searched only after the start delimiter. When the two are the same,
    // "'abc'" with start and end "'" gives "abc".
    val to = indexOf(end, from + start.length).takeIf { it >= 0 } ?: return null
    return substring(from + start.length, to)
}

/**
 * URLEncoder writes spaces as "+", and they are changed to "%20". A literal "+" in the input was
 * already encoded as "%2B", so it is unaffected. The characters ! ' ( ) ~ are restored to their
 * literal form.
 */
fun String.encodeURIComponent(): String =
    URLEncoder.encode(this, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")

fun String?.validateEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this.trim()).matches()

/**
 * Marks a field label as required.
 */
fun String.asRequired(): String = "$this*"

/**
 * A chooser for sharing this text.
 */
fun String?.getSharableIntent(): Intent {
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        // A null receiver shares an empty string rather than putting no extra at all.
        putExtra(Intent.EXTRA_TEXT, this@getSharableIntent.orEmpty())
    }
    // A null title leaves the chooser with the system's default heading.
    return Intent.createChooser(send, null)
}

@JvmName("getSharableIntentOf")
fun getSharableIntent(text: String?): Intent = text.getSharableIntent()

fun String.getPlayStoreUrl(): String = "https://play.google.com/store/apps/details?id=$this"

/**
 * Hash of the text for RecyclerView stable ids.
 */
fun String?.stableId(): Long {
    // The hash is seeded with this constant and multiplied by 31 per character; Long overflow
    // simply wraps. A null receiver returns the seed unchanged.
    var hash = 1125899906842597L
    this?.forEach { hash = 31 * hash + it.code }
    return hash
}

val String?.stableId: Long
    get() = stableId()

/**
 * A deep link written in a page's HTML ("appypie://pageIdentifier") as a link the app's web view
 * hands back to the app.
 */
fun String.getDeeplinkHtml(): String = replace(Regex("""href\s*=\s*["']([a-zA-Z]+)://([^"']*)["']""")) {
    if (it.groupValues[1].startsWith("http")) it.value else "href=\"javascript:void(0)\" onclick=\"Android.openDeepLink('${it.groupValues[2]}')\""
}

/**
 * Page identifiers of sub pages carry their parent after "--"; the first part is the page's own.
 */
fun String.extractPageIdentifier(): String = split("--").first()

@JvmName("isInternetOnOf")
fun isInternetOn(context: Context): Boolean = context.isInternetOn()

/**
 * Wi-Fi, cellular or ethernet transport on the active network.
 */
fun Context.isInternetOn(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
    // activeNetwork exists from Marshmallow on; before it the active network's info is checked.
    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) return connectivityManager.activeNetworkInfo?.isConnected == true
    // A null active network yields no capabilities and so false.
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    // Only the transport type is checked, not whether the network has been validated as reaching
    // the internet.
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
}

@get:JvmName("isInternetOnValue")
val Context.isInternetOn: Boolean
    get() = isInternetOn()

fun ImageView.setImageWithDefault(url: String?, defaultDrawable: Drawable?) {
    Glide.with(context)
        .load(url)
        .apply(RequestOptions().placeholder(defaultDrawable).error(defaultDrawable))
        .into(this)
}
