/*
 * Data-binding adapters that style flash card views from icon names and color strings set as
 * layout attributes. The binding framework calls each static method when its listed attributes are
 * bound. The two icon adapters hide the TextView when a needed string is null or empty. The color
 * adapters return early on empty input and leave the view as it is. Every color string goes
 * through getColor before it is applied.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.graphics.PorterDuff
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.setIconFont

object FlashCardBindingAdapter {
    @BindingAdapter(value = ["app:custom_icon_typeface_name_flashcard", "app:custom_icon_typeface_color_flashcard", "app:custom_icon_typeface_backcolor_flashcard"], requireAll = true)
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconName: String?, iconColor: String?, filledColor: String?) {
        // All three attributes must be present, or the icon is hidden instead of drawn
        // half-styled; nothing here sets the view back to VISIBLE.
        if (iconName.isNullOrEmpty() || iconColor.isNullOrEmpty() || filledColor.isNullOrEmpty()) {
            textView.visibility = View.GONE
            return
        }
        // The fill color string is converted once and passed as both color arguments of the
        // rounded shape, with radius 30.
        getColor(filledColor).let { roundedColor ->
            textView.background = getRoundedShape(30f, roundedColor, roundedColor)
            textView.setIconFont(iconName)
            textView.setTextColor(getColor(iconColor))
            // The width and height setters take pixels, so the icon is a fixed 100-pixel square,
            // while textSize is in sp.
            textView.width = 100
            textView.height = 100
            textView.gravity = Gravity.CENTER
            textView.textSize = 16f
        }
    }

    /**
     * Single-attribute overload for the bottom-sheet header: it applies the same sizing but keeps
     * the text's current color and background.
     */
    @BindingAdapter(value = ["app:custom_icon_bottomsheet_header_flashcard"], requireAll = true)
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconName: String?) {
        if (iconName.isNullOrEmpty()) {
            textView.visibility = View.GONE
            return
        }
        textView.setIconFont(iconName)
        textView.width = 100
        textView.height = 100
        textView.gravity = Gravity.CENTER
        textView.textSize = 16f
    }

    @BindingAdapter(value = ["app:flash_layout_bg"], requireAll = true)
    @JvmStatic
    fun setTextBg(linearLayout: LinearLayout, roundedColor: String) {
        // The parameter is non-null, so only an empty string skips; all four radii are 0 and both
        // color arguments get the same converted color.
        if (roundedColor.isNotEmpty()) {
            linearLayout.background =
                getPartialStrokeRoundedShape(0f, 0f, 0f, 0f, getColor(roundedColor), getColor(roundedColor), "none")
        }
    }

    @BindingAdapter(value = ["app:flash_text_color"], requireAll = true)
    @JvmStatic
    fun setTextColor(textView: TextView, iconColor: String?) {
        if (iconColor.isNullOrEmpty()) {
            return
        }
        textView.setTextColor(getColor(iconColor))
    }

    /**
     * Tints the layout's existing background drawable with SRC_ATOP, which keeps the drawable's
     * shape, so the layout must already have a background.
     */
    @BindingAdapter(value = ["app:flash_layout_icon_bg"], requireAll = true)
    @JvmStatic
    fun setIconBg(linearLayout: LinearLayout, color: String) {
        if (color.isEmpty()) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            linearLayout.background.setColorFilter(getColor(color), PorterDuff.Mode.SRC_ATOP)
        } else {
            linearLayout.background.setColorFilter(getColor(color), PorterDuff.Mode.SRC_ATOP)
        }

    }
}
