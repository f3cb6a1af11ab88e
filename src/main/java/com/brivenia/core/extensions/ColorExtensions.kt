package com.brivenia.core.extensions

import android.graphics.Color
import kotlin.math.roundToInt

/**
 * Scales the red, green and blue channels by factor (0 is black, 1 unchanged); alpha is kept.
 */
fun Int.darker(factor: Float): Int = Color.argb(
    Color.alpha(this),
    (Color.red(this) * factor).toInt().coerceIn(0, 255),
    (Color.green(this) * factor).toInt().coerceIn(0, 255),
    (Color.blue(this) * factor).toInt().coerceIn(0, 255)
)

/**
 * Int.darker(Float) compiles to the static darker(int, float), so this wrapper needs another JVM
 * name.
 */
@JvmName("darkerOf")
fun darker(color: Int, factor: Float): Int = color.darker(factor)

/**
 * Moves each channel towards white by factor (0 unchanged, 1 white); alpha is kept.
 */
fun Int.lighter(factor: Float): Int {
    // Per channel this is value + (255 - value) * factor. For example, 100 with factor 0.5 gives
    // 177.5, truncated to 177.
    fun channel(value: Int) = ((value * (1 - factor) / 255 + factor) * 255).toInt().coerceIn(0, 255)
    return Color.argb(Color.alpha(this), channel(Color.red(this)), channel(Color.green(this)), channel(Color.blue(this)))
}

/**
 * The colour with its alpha multiplied by factor (1 keeps it, 0 is fully transparent).
 */
fun Int.transparent(factor: Float): Int =
    Color.argb((Color.alpha(this) * factor).roundToInt().coerceIn(0, 255), Color.red(this), Color.green(this), Color.blue(this))

@JvmName("transparentOf")
fun transparent(color: Int, factor: Float): Int = color.transparent(factor)
