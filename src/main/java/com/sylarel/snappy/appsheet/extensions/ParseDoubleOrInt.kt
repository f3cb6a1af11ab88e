package com.sylarel.snappy.appsheet.extensions

/**
 * A number as text: a whole value without its ".0" (3.0 -> "3"), any other as it is (2.5 -> "2.5");
 * no value reads as "0".
 */
fun parseDoubleOrInt(value: Double?): String {
    val number = value ?: return "0"
    // NaN and infinities fail this test and print through toString as "NaN" or "Infinity".
    return if (number % 1.0 == 0.0 && !number.isInfinite()) number.toLong().toString() else number.toString()
}

/**
 * Both functions map to the same JVM signature, so this one needs another name.
 */
@JvmName("parseDoubleOrIntOf")
fun Double?.parseDoubleOrInt(): String = parseDoubleOrInt(this)
