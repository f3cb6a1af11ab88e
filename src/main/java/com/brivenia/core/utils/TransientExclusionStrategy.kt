/*
 * Gson exclusion rule that keeps every class but drops fields annotated GsonTransient and Kotlin
 * delegate backing fields.
 */
package com.brivenia.core.utils

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

object TransientExclusionStrategy : ExclusionStrategy {
  override fun shouldSkipClass(type: Class<*>): Boolean = false

  override fun shouldSkipField(f: FieldAttributes): Boolean {
    return f.getAnnotation(GsonTransient::class.java) != null
        || f.name.endsWith("\$delegate")
  }
}
