/*
 * Styles any view with a rectangular background built from an optional fill color, transparency
 * factor, border color and corner radius.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.view.View

import androidx.databinding.BindingAdapter

import com.brivenia.core.extensions.transparent
import com.brivenia.core.extensions.getRectangularShape

/**
 * Binding adapters for the education pages
 */
object EducationBindingAdapter {

    /**
     * With requireAll false the adapter runs when any one of these attributes is set.
     */
    @BindingAdapter(value = ["app:core_background_color", "app:core_background_color_factor", "app:core_border_color", "app:core_radius"], requireAll = false)
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, backgroundColorFactor: Float?, borderColor: Int? = 0, radius: Float = 0F) {
        // A missing color becomes -1, which as an ARGB int is opaque white.
        var bgColor = backgroundColor ?: -1
        // The factor, capped at 1, applies transparency to bgColor.
        backgroundColorFactor?.run { bgColor = bgColor.transparent(coerceAtMost(1.0F)) }
        view.background = getRectangularShape(radius, borderColor, bgColor)
    }

}
