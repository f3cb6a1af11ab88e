/*
 * Builds a Gson that leaves out fields chosen by TransientExclusionStrategy.
 */
@file:JvmName("GsonTransientKt")

package com.brivenia.core.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

fun gsonTransient(): Gson {
  return GsonBuilder()
      .setExclusionStrategies(TransientExclusionStrategy)
      .create()
}
