/*
 * Room converter storing a BaseData object as Gson JSON text; on read it falls back to a
 * default-constructed BaseData when convertIntoModel yields null.
 */
package com.brivenia.core.database.converters.manifestconverter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.globalmodel.BaseData

object CoreManifestConverter {

    @JvmStatic
    @TypeConverter
    fun baseDataToJson(value: BaseData): String {
        return Gson().toJson(value)
    }


    @JvmStatic
    @TypeConverter
    fun jsonToBaseData(value: String): BaseData {
        return (value.convertIntoModel(BaseData::class.java) ?: BaseData())
    }
}
