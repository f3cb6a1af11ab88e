package com.brivenia.core.utils

import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonParser
import kotlinx.parcelize.Parcelize
import org.json.JSONArray
import org.json.JSONObject

/**
 * A JSON value kept as its raw text, for fields whose shape varies (an object, an array or a
 * plain value). Gson fills it through provideGsonWithCoreJsonString.
 */
@Parcelize
data class CoreJsonString(val jsonString: String) : Parcelable {

    /**
     * Text that is not valid JSON gives false rather than throwing.
     */
    fun isJSONObject(): Boolean = runCatching { JsonParser.parseString(jsonString).isJsonObject }.getOrDefault(false)

    fun isJSONArray(): Boolean = runCatching { JsonParser.parseString(jsonString).isJsonArray }.getOrDefault(false)

    /**
     * null when the text is not a JSON object.
     */
    fun asJSONObject(): JSONObject? = if (isJSONObject()) JSONObject(jsonString) else null

    /**
     * Like asJSONObject: null when the text is not a JSON array.
     */
    fun asJSONArray(): JSONArray? = if (isJSONArray()) JSONArray(jsonString) else null

    /**
     * A plain value as its text (a JSON string without its quotes); objects and arrays as JSON.
     */
    fun getData(): String = runCatching {
        val element = JsonParser.parseString(jsonString)
        // asString drops a string's quotes: "\"abc\"" gives abc. Numbers and booleans give their
        // text. JSON null is not a primitive, so it is returned as is.
        if (element.isJsonPrimitive) element.asString else jsonString
    }.getOrDefault(jsonString)
}

/**
 * A Gson that reads any JSON value into a CoreJsonString field as its raw text.
 */
fun Any.provideGsonWithCoreJsonString(): Gson =
    GsonBuilder().registerTypeAdapter(
        CoreJsonString::class.java,
        JsonDeserializer { json, _, _ -> json?.let { CoreJsonString(it.toString()) } }
    ).create()
