/*
 * Parses color strings into Android color ints, turns JSON text into models through Gson, checks
 * connectivity, renders HTML and loads images with Glide. Color parsing runs getColor, then
 * getOctColor for rgba, then getObjColor for rgb and hex. A failure in getObjColor, or a string
 * with none of rgba, rgb or #, gives black; only failures in the rgba path reach getColor's white
 * fallback. Both convertIntoModel overloads print parse errors and return null.
 */
package com.sylarel.chatbot.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson

/**
 * Parses "rgba(...)", "rgb(...)" or "#..." colors; null, empty or unparsable input gives white (-1).
 */
fun String?.getColor(): Int {
    try {
        return (if (isNullOrEmpty()) Color.WHITE else getOctColor())

    } catch (e: Exception) {
        e.printStackTrace()
    }
    return Color.WHITE
}

/**
 * Alpha is a 0–1 fraction scaled to 0–255: "rgba(10,20,30,0.5)" rounds 127.5 to 128 and formats
 * "#800a141e".
 */
private fun String.getOctColor(): Int {
    return if (contains("rgba")) {
        // Takes the text between "rgba(" and ")" and splits it on commas; a missing part or a
        // non-numeric value throws, and getColor turns that into white.
        val colorRes = split("rgba\\(".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
        val colorbyComma =
            colorRes.split("\\)".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
        val rGBArray =
            colorbyComma.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var mColor = 0
        // Only this exact spelling, ignoring case, maps to 0; "rgba(255, 255, 255, 0)" with spaces
        // parses to 0x00FFFFFF instead.
        if (!equals("rgba(255,255,255,0)", ignoreCase = true)) {
            val colorTransparency = Math.round(255 * rGBArray[3].trim { it <= ' ' }.toFloat())
            val hexColor = java.lang.String.format(
                "#%02x%02x%02x%02x",
                colorTransparency,
                Integer.valueOf(rGBArray[0].trim { it <= ' ' }),
                Integer.valueOf(rGBArray[1].trim { it <= ' ' }),
                Integer.valueOf(rGBArray[2].trim { it <= ' ' }))
            mColor = Color.parseColor(hexColor)
            mColor
        } else {
            mColor = Color.parseColor("#00000000")
            mColor
        }
        mColor
    } else {
        getObjColor()
    }
}


/**
 * Runs after the rgba check, so "rgb" here means the three-component form; a non-numeric component
 * or bad hex is caught below and returns black.
 */
private fun String.getObjColor(): Int {
    return try {
        if (contains("rgb")) {
            val colorRes = split("rgb\\(".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            val colorbyComma =
                colorRes.split("\\)".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
            val rGBArray =
                colorbyComma.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            Color.rgb(rGBArray[0].trim { it <= ' ' }.toInt(),
                rGBArray[1].trim { it <= ' ' }.toInt(),
                rGBArray[2].trim { it <= ' ' }.toInt())

        } else if (contains("#")) {
            if (length < 5) {
                // Expand shorthand "#rgb" into "#rrggbb"
                val color = replace("#", "")
                var mColor = ""
                // For example "#1f3" becomes "11ff33"; fewer than three digits throws on color[2]
                // and yields black.
                for (i in 0..2) {
                    mColor = mColor + color[i].toString() + color[i]
                }
                Color.parseColor("#$mColor")
            } else {
                Color.parseColor(this)
            }
        } else {
            Color.parseColor("#000000")
        }
    } catch (e: Exception) {
        Color.parseColor("#000000")
    }
}


/**
 * Converts JSON String to a Object of provided class.
 *
 * @param classRef if [classRef] provided then T will be [classRef]
 */
fun <T> String?.convertIntoModel(classRef: Class<T>) :T? {
    var model: T? = null
    try {
        // A new Gson with the CoreJsonString adapter is built on every call and handed to the
        // overload below.
        model = convertIntoModel(classRef, classRef.provideGsonWithCoreJsonString())
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return model
}


/**
 * Converts JSON String to a Object of provided class.
 *
 * @param gson Gson object used for parsing
 * @param classRef T will be [classRef]
 */
fun <T> String?.convertIntoModel(classRef: Class<T>, gson: Gson): T? {
    var model: T? = null
    try {
        // Malformed JSON or a type mismatch is caught and gives null; Gson also returns null for a
        // null or empty string.
        model = gson.fromJson(this, classRef)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return model
}

/**
 * On API 23 and later, true needs an active network with a Wi-Fi or cellular transport, so an
 * Ethernet-only connection reports false.
 */
fun isInternetOn(context: Context): Boolean {

    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Before Marshmallow the active network's info is checked instead.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
        val activeNetwork = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

        // With no active network the capabilities are null and the check falls through to false.
        if (networkCapabilities != null) {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return true
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                return true
            }
        }
    } else {
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
    return false
}

/**
 * Below API 24 the flag is ignored and the single-argument parser runs; otherwise a null flag
 * means FROM_HTML_MODE_COMPACT.
 */
fun String.stringToHtmlSpannable(flag: Int? = null): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, flag ?: Html.FROM_HTML_MODE_COMPACT)
    } else {
        Html.fromHtml(this)
    }
}

/**
 * The same drawable is shown while loading and when loading fails, including for a null url.
 */
fun ImageView.setImageWithDefault(url: String?, defDrwable: Drawable?){
    Glide.with(context)
        .applyDefaultRequestOptions(
            RequestOptions()
                .placeholder(defDrwable)
                .error(defDrwable)
        ).load(url)
        .into(this)
}
