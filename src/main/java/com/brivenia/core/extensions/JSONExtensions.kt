package com.brivenia.core.extensions

import com.google.gson.Gson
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
