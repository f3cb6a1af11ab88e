/*
 * Data-binding adapters that color Buttons from color strings given in layout attributes; data
 * binding calls each only when all its listed attributes are set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.Button
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.getColor

object TwitterBindingAdapter {

    @BindingAdapter(requireAll = true, value = ["app:button_bg_color_twitter", "app:button_text_color_twitter"])
    @JvmStatic
    fun setButtonBgColor(button: Button, bgColor: String?, btnTextColor: String?) {
        // If either color is null or blank, nothing changes and the button keeps its current
        // colors.
        if (!bgColor.isNullOrBlank() && !btnTextColor.isNullOrBlank()) {
            button.setBackgroundColor(bgColor.getColor())
            button.setTextColor(btnTextColor.getColor())
        }
    }

    @BindingAdapter(requireAll = true, value = ["app:listBackgroundColor_twitter", "app:listbordercolor_twitter"])
    @JvmStatic
    fun setLinearBackground(button: Button, backgroundColor: String?, borderColor: String) {
        // Both gradient stops use the same color, so the fill is solid; a null background falls
        // back to #CCCCCC.
        val shape = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(Color.parseColor(backgroundColor
                ?: "#CCCCCC"), Color.parseColor(backgroundColor
                ?: "#CCCCCC")))
        shape.setStroke(1, borderColor.getColor())
        shape.cornerRadius = 20f
        button.background = shape
    }
}
