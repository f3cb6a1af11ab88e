package com.brivenia.core.utils

import android.graphics.drawable.GradientDrawable

/**
 * Shapes drawn in code for the layouts and the popup menu.
 */
object DesignUtil {

    /**
     * A rectangle with eight corner radii (a pair per corner), a fill and a stroke.
     */
    fun getRectangularMoreShape(cornerRadii: Array<Float?>, backgroundColor: Int, strokeColor: Int, strokeWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // A null radius becomes 0, a square corner. GradientDrawable reads four pairs in the
            // order top-left, top-right, bottom-right, bottom-left.
            this.cornerRadii = cornerRadii.map { it ?: 0f }.toFloatArray()
            setColor(backgroundColor)
            setStroke(strokeWidth, strokeColor)
        }

    /**
     * A circle with a fill and a stroke of strokeWidth pixels.
     */
    fun getCircularBg(strokeColor: Int, backgroundColor: Int, strokeWidth: Int): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor)
            // setStroke takes the width in pixels, not dp.
            setStroke(strokeWidth, strokeColor)
        }
}
