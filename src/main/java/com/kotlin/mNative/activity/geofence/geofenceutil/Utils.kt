package com.kotlin.mNative.activity.geofence.geofenceutil

import com.brivenia.core.extensions.getColor

/**
 * Colour helpers of the geofence and beacon notifications (and the recipe pages): a manifest
 * colour string ("#rrggbb", "#rgb", "rgb(…)", "rgba(…)") as a colour int, parsed by the core's
 * String.getColor.
 */
object Utils {

    /**
     * Identical to getIntColor: both hand the string, null too, to getColor.
     */
    @JvmStatic
    fun getObjColor(color: String?): Int = color.getColor()

    @JvmStatic
    fun getIntColor(color: String?): Int = color.getColor()
}
