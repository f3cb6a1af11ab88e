/*
 * Room converter saving LoginAllowedPages lists as Gson JSON text and reading them back via
 * convertIntoModels.
 */
package com.brivenia.core.database.converters.loginallowedpagesconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brivenia.core.database.entitiy.core.LoginAllowedPages
import com.brivenia.core.extensions.convertIntoModels

object LoginPageTypeConverter {

    @JvmStatic
    @TypeConverter
    fun fromListToString(value: List<LoginAllowedPages>?): String {
        // Null is stored as an empty string, not JSON; reading returns an empty list whenever the
        // extension yields null.
        value?.let {
            return Gson().toJson(value)
        }
        return ""
    }

    @JvmStatic
    @TypeConverter
    fun fromStringToList(listString: String): List<LoginAllowedPages> {
        return listString.convertIntoModels(object : TypeToken<List<LoginAllowedPages>>() {})
            ?: emptyList()
    }
}
