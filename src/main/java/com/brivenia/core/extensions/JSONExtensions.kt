package com.brivenia.core.extensions

import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Converts any object to a JSONObject by serializing it with Gson.
 * @return JSONObject, or null if the receiver is null or the conversion fails
 */

fun Any?.convertAnyDataToJSONObject(): JSONObject? {
  // Only JSONException is caught, so a failure inside Gson itself still propagates to the caller.
  try {
    if (this == null) return null
    return JSONObject(Gson().toJson(this))
  } catch (e: JSONException) {
    this.logReport(log = "convertAnyDataToJSONObject", e = e)
  }
  return null
}

/**
 * The value as a JSON object: a JSONObject itself, JSON text parsed, anything else serialized
 * with Gson; null when it is not an object.
 */
fun Any?.toJSONObject(): JSONObject? {
  return try {
    when (this) {
      null -> null
      is JSONObject -> this
      is String -> JSONObject(this)
      else -> JSONObject(Gson().toJson(this))
    }
  } catch (e: Exception) {
    null
  }
}

/**
 * The value as a JSON array (a JSONArray, JSON text, or a list or array serialized with Gson);
 * null when it is not an array.
 */
fun Any?.toJSONArray(): JSONArray? {
  return try {
    when (this) {
      null -> null
      is JSONArray -> this
      is String -> JSONArray(this)
      is Collection<*>, is Array<*> -> JSONArray(Gson().toJson(this))
      else -> null
    }
  } catch (e: Exception) {
    null
  }
}

fun String.toJsonArray(): JSONArray? = toJSONArray()

fun JSONArray.isEmpty(): Boolean = length() == 0

fun JSONArray.size(): Int = length()
