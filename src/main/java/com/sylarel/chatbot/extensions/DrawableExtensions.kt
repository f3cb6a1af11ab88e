/*
 * Builds a rectangle drawable whose corners are each rounded separately, with a 3-pixel stroke and
 * a solid fill. A null stroke or fill color becomes fully transparent, parsed from "#00000000" by
 * getColor.
 */
package com.sylarel.chatbot.extensions

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

fun getPartialRoundedShape(

    topLeftRadius: Float,
    topRightRadius: Float,
    bottomRightRadius: Float,
    bottomLeftRadius: Float,

    strokeColor: Int?,
    bgColor: Int?
): Drawable {
    val gradientDrawable = GradientDrawable()
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    gradientDrawable.setStroke(3, strokeColor ?: "#00000000".getColor())
    gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
    // Each corner takes an x and a y radius, so repeating each value gives circular corners.
    gradientDrawable.cornerRadii = floatArrayOf(
        topLeftRadius,
        topLeftRadius,
        topRightRadius,
        topRightRadius,
        bottomRightRadius,
        bottomRightRadius,
        bottomLeftRadius,
        bottomLeftRadius,
    )
    gradientDrawable.setColor(bgColor ?: "#00000000".getColor())
    return gradientDrawable
}
