/*
 * Callers still build every message string before these empty bodies run.
 */
package com.brivenia.core.extensions

// Logging is disabled: these functions intentionally do nothing.

fun Any.logd(tag: String = "", value: String) {
}

fun Any.loge(tag: String = "", value: String) {
}

/**
 * A distinct JVM name is needed because this would otherwise clash with the extension loge above,
 * which also compiles to loge(Object, String, String).
 */
@JvmName("logeFor")
fun loge(owner: Any?, tag: String, value: String) {
}

@JvmName("logeNamed")
fun Any.loge(func: String = "", msg: String = "", message: String = "") {
}

fun Any.logv(tag: String = "", value: String) {
}

fun Any.logi(tag: String = "", value: String) {
}

fun Any.logw(tag: String = "", value: String) {
}
