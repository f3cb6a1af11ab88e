/*
 * Room converter packing a string map into one text column as key=value entries (each entry's
 * toString) joined by a fixed separator, and parsing it back in stored order.
 */
package com.brivenia.core.database.converters.dbpageconverter

import androidx.room.TypeConverter

object DBPageTypeConverter {

    @JvmStatic
    @TypeConverter
    fun fromHashMapToString(value: Map<String, String>?): String {
        value?.let {
            return it.entries.joinToString(splitIdentifier)
        }
        return ""
    }

    @JvmStatic
    @TypeConverter
    fun fromStringToHashMap(hashMapString: String): Map<String, String> {
        val list = hashMapString.split(splitIdentifier)
        val map: MutableMap<String, String> = LinkedHashMap()
        list.forEach {
            // Split only at the first "=" so values may contain "="
            val singleEntry = it.split("=", limit = 2)
            // Pieces without an equals sign are dropped; a stored "" splits into one blank piece,
            // so a null map reads back as an empty map.
            if (singleEntry.size == 2) {
                map[singleEntry[0]] = singleEntry[1]
            }
        }
        return map
    }

    private const val splitIdentifier = "@#@#@"

}
