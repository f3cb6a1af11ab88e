/*
 * Room converter storing a string list as Gson JSON array text and reading it back, substituting
 * an empty list whenever the convertIntoModels extension yields null.
 */
package com.brivenia.core.database.converters.foodcourtconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brivenia.core.extensions.convertIntoModels

object FoodCourtConverter {
    @JvmStatic
    @TypeConverter
    fun listToJson(value: List<String>): String {
        return Gson().toJson(value)
    }

    @JvmStatic
    @TypeConverter
    fun jsonToList(value: String): List<String> {
        return value.convertIntoModels(object : TypeToken<List<String>>() {}) ?: emptyList()
    }
}
