package com.brivenia.core.extensions

import com.google.gson.Gson

/**
 * Returns a deep copy of the list made through a Gson round trip.
 * Falls back to the list itself if the copy fails.
 * @param T
 * @return List<T>
 */

fun <T> List<T>.deepClone(): List<T> {
  return try {
    val gson = Gson()
    // Each element is copied through its own runtime class, since the erased T cannot be
    // recovered from an anonymous TypeToken.
    map { item ->
      if (item == null) item
      else gson.fromJson(gson.toJson(item), (item as Any).javaClass) as T
    }
  } catch (ex: Exception) {
    // On failure the original list is returned, so callers may end up sharing the same element
    // objects.
    ex.printStackTrace()
    this
  }
}
