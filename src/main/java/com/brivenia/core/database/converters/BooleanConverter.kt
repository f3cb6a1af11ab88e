/*
 * Room converter storing Boolean as 1 or 0; on read only 1 is true, so 2 reads false.
 */
package com.brivenia.core.database.converters

import androidx.room.TypeConverter

object BooleanConverter {
    @JvmStatic
    @TypeConverter
    fun booleanToInt(value: Boolean): Int {
        return if (value) 1 else 0
    }

    @JvmStatic
    @TypeConverter
    fun intToBoolean(value: Int): Boolean {
        return value == 1
    }
}
