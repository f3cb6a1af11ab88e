package com.brivenia.core.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Returns a deep copy of the list made through a Gson round trip.
 * Falls back to the list itself if the copy fails.
 * @param T
 * @return List<T>
 */

fun <T> List<T>.deepClone(): List<T> {
  return try {
    val gson = Gson()
    val json = gson.toJson(this)
    // The anonymous TypeToken cannot keep the erased T, so elements come back as Gson's default
    // types rather than T.
    gson.fromJson<List<T>>(json, object : TypeToken<List<T>>() {}.type)
  } catch (ex: Exception) {
    // On failure the original list is returned, so callers may end up sharing the same element
    // objects.
    ex.printStackTrace()
    this
  }
}
