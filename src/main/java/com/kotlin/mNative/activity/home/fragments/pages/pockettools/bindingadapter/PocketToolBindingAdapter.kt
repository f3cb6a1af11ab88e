/*
 * Data-binding adapters that style pocket-tool views from icon names and color strings set in
 * layout XML. One sizes an icon-font label or hides it, one gives any view a rounded fill, and one
 * gives a list row a bordered gradient. The adapters share no state and can run in any order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.setIconFont

object PocketToolBindingAdapter {

    @BindingAdapter(value = ["app:iconNamePlusCode"], requireAll = true)
    @JvmStatic
    fun setTextFontIcon(textView: TextView, iconName: String?) {
        // A null or empty icon name removes the label from layout, so no empty box is shown.
        if (iconName == null || iconName.isEmpty()) {
            textView.visibility = View.GONE
            return
        }
        setIconFont(textView, iconName)
        textView.width = 100
        textView.height = 100
        textView.gravity = Gravity.CENTER
        textView.textSize = 16.0f
    }

    @BindingAdapter(value = ["app:buttonBgCorner"], requireAll = true)
    @JvmStatic
    fun setButtonBgCorner(view: View, bgColor: String) {
        val shape = getRectangularShape(15f, getColor("#00000000"), getColor(bgColor))
        view.background = shape
    }

    @BindingAdapter(value = ["app:listBackgroundColor_mortgage" , "app:listbordercolor_mortgage"], requireAll = true)
    @JvmStatic
    fun setMapListBackground(linearLayout: LinearLayout, backgroundColor: String, borderColor: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        val startcolor = Color.parseColor(backgroundColor)
        val endcolor = Color.parseColor("#ffffff")
        val middleColor = Color.parseColor("#ffffff")
        val color = Color.parseColor(backgroundColor)
        // Four stops from top to bottom (bound color, white, white, bound color) tint the top and
        // bottom edges and leave the middle white.
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(startcolor, endcolor, middleColor, color))
        // The one-pixel border uses the second bound color, with corners rounded by 20.
        gradientDrawable.setStroke(1, getColor(borderColor))
        gradientDrawable.cornerRadius = 20f
        linearLayout.background = gradientDrawable
    }
}
