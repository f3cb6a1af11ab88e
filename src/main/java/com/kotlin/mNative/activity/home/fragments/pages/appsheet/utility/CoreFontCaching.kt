/*
 * Holds loaded Typeface objects by key in one shared, synchronized map.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility

import android.graphics.Typeface

import java.util.HashMap

object CoreFontCaching {

    private const val CACHE_SIZE = 5

    private var fontCache: HashMap<String, Typeface> = HashMap()

    @Synchronized
    fun putFont(key: String, font: Typeface) {

        // Clears only once six fonts are held, so the seventh put empties the map first.
        if(fontCache.size > CACHE_SIZE) {
            fontCache.clear()
        }
        fontCache[key] = font
    }

    @Synchronized
    fun getFont(key: String) : Typeface? = fontCache[key]

}
