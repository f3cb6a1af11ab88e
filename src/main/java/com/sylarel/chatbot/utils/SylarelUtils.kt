package com.sylarel.chatbot.utils

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Locale

object SylarelUtils {
    /** Reads a JSON file from the app's assets; null when it is missing. */
    fun getAssetJsonFile(fileName: String, context: Context): String? = try {
        // use closes the stream even when reading fails.
        context.assets.open(fileName).bufferedReader().use { it.readText() }
    } catch (e: java.io.IOException) {
        null
    }

    /** "yyyy-M-d" to "dd MMM yy", e.g. "2024-3-5" gives "05 Mar 24"; unparsable input is returned as is. */
    fun convertDateDDMMMYY(date: String): String = try {
        // Locale.ENGLISH keeps month names such as "Mar" the same whatever the device locale.
        val parsed = SimpleDateFormat("yyyy-M-d", Locale.ENGLISH).parse(date)
        SimpleDateFormat("dd MMM yy", Locale.ENGLISH).format(parsed!!)
    } catch (e: Exception) {
        date
    }
}
