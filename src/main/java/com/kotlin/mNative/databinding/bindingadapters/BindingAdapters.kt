package com.kotlin.mNative.databinding.bindingadapters

import android.annotation.SuppressLint
import android.content.Context
import java.text.SimpleDateFormat

/**
 *  This method is used to convert 24-hr time format to 12-hr time format
 */
@SuppressLint("SimpleDateFormat")
fun convert24HrTo12Hr(time: String): String {
    return try {
        // Example: "14:05" parses as 24-hour time and formats to "02:05 PM"; AM/PM text follows
        // the default locale.
        val sdf = SimpleDateFormat("HH:mm")
        val sdfs = SimpleDateFormat("hh:mm a")
        sdf.parse(time)?.let { sdfs.format(it) } ?: ""
    } finally {

    }
}

/**
 * Returns the width and height of screen.
 */
fun Context.getDeviceDimensions(): Pair<Int, Int> {
    // Pixel sizes follow the current orientation, so width and height swap on rotation.
    val displayMetrics = resources.displayMetrics
    val height = displayMetrics.heightPixels
    val width = displayMetrics.widthPixels
    return Pair(width, height)
}
