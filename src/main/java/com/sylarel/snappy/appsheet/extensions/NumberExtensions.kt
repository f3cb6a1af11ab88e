package com.sylarel.snappy.appsheet.extensions

/**
 * A number as text: without the decimal part when it is whole (5.0 gives "5"), else as it is
 * (5.25 gives "5.25").
 */
fun parseDoubleOrInt(value: Double?): String = if (value == null) "" else
        if (value % 1.0 == 0.0 && !value.isInfinite()) value.toLong().toString() else value.toString()

/**
 * A number given as text, written as parseDoubleOrInt(Double) writes it; text that is no number
 * stays as it is, null gives "".
 */
fun String?.parseDoubleOrInt(): String = this?.trim()?.toDoubleOrNull()?.let { parseDoubleOrInt(it) } ?: (this ?: "")

@JvmName("parseDoubleOrIntOf")
fun parseDoubleOrInt(value: String?): String = value.parseDoubleOrInt()
