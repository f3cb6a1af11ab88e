package com.brivenia.core.vectordrawable

import android.content.Context

/**
 * Loads vector drawables whose named paths can be recoloured one by one.
 */
object VectorChildFinder {

    /**
     * null when the resource is not a vector, or its viewport is not positive.
     */
    @JvmStatic
    fun findDrawable(context: Context, resId: Int): VectorDrawableCompat? =
        VectorDrawableCompat.create(context.resources, resId, context.theme)

    /** Gives every path called pathName the fill colour. */
    @JvmStatic
    fun fillPathColor(drawable: VectorDrawableCompat?, pathName: String, color: Int) {
        drawable ?: return
        // Several paths may share a name, and all of them get the colour. The drawable then
        // redraws.
        drawable.findPaths(pathName).forEach { it.fillColor = color }
        drawable.invalidateSelf()
    }
}
