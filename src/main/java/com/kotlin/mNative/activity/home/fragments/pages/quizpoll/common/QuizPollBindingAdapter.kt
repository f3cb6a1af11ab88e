/*
 * Data binding adapters that turn color strings and icon names from layout attributes into view
 * styling for quiz and poll screens. Every adapter declares requireAll = true, so binding calls it
 * only when all of its attributes are set. Colors are parsed with getColor, and most adapters
 * return early on empty input, leaving the view as it was.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.setIconFont

/**
 * Binding adapter
 */
object QuizPollBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["app:cardViewBgColor"], requireAll = true)
    fun setCardViewBgColor(cardView: CardView, roundedColor: String?) {
        // A null or empty color gives a transparent card instead of keeping the previous card
        // color.
        if(roundedColor.isNullOrEmpty()) {
            cardView.setCardBackgroundColor(Color.TRANSPARENT)
        } else {
            cardView.setCardBackgroundColor(getColor(roundedColor))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:quizPollIconName", "app:quizPollIconColor"], requireAll = true)
    fun setTextTypeface(textView: TextView, iconName: String?, iconColor: String?) {
        // Both the icon name and the color are needed; if either is missing, the text keeps its
        // current icon and color.
        if(!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty()) {
            textView.setIconFont(iconName)
            textView.setTextColor(getColor(iconColor))
        }
    }

    /*
    * Set Layout Corner
    * */
    @JvmStatic
    @BindingAdapter(value = ["app:quiz_StrokeColor", "app:quiz_BgColor"], requireAll = true)
    fun setLayoutCorner(
        linearLayout: LinearLayout,
        strokeColor: String?,
        bgColor: String?
        ) {
        // The adapter returns only when both values are empty; if just one is set, getColor still
        // receives the other, null or empty, value.
        if (strokeColor.isNullOrEmpty() && bgColor.isNullOrEmpty()) {
            return
        }

        // The shape uses a 10f corner radius and a stroke width of 6.
        linearLayout.background = getRectangularShapeWithStroke(
                strokeRadius = 10f,
                strokeWidth = 6,
                strokeColor = getColor(strokeColor),
                bgColor = getColor(bgColor)
        )
    }

    /*
    * Set Circle Background
    * */
    @JvmStatic
    @BindingAdapter(value = ["app:quiz_StrokeBg", "app:quiz_circleBg"], requireAll = true)
    fun setCircleBg(view:View, strokeColor: String?, bgColor: String?) {

        // This adapter has no empty check, so getColor receives the strings as they are, null or
        // empty included.
        view.background = getRoundedShape(
                radius = 50f,
                strokeColor = getColor(strokeColor),
                bgColor = getColor(bgColor)
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["app:quizButtonBgColor"], requireAll = true)
    fun setButtonBgColor(button: Button, bgColor: String?) {

        // Null, empty and whitespace-only strings all leave the button background unchanged.
        if(bgColor == null || bgColor.isBlank()) {
            return
        }
        if (bgColor.isNullOrEmpty()) {
            return
        }
        button.setBackgroundColor(getColor(bgColor))
    }
    @JvmStatic
    @BindingAdapter(value = ["app:quizEditTextBgTintColor"], requireAll = true)
    fun setEditTextTintColor(editText:EditText, bgColor: Int?){
        // A null tint becomes -1, which as an ARGB int is opaque white.
        val value = bgColor?:-1
        // SRC_ATOP paints the tint only over the drawable's existing pixels, so the background
        // keeps its shape.
        editText.background.setColorFilter(value, PorterDuff.Mode.SRC_ATOP)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:quiz_checkBox_icon_bg"], requireAll = true)
    fun setCheckBoxBg(checkBox: CheckBox, color: String) {
        // An empty color leaves the current button tint in place.
        if(color.isEmpty())
            return
        // The same color is used for the pressed and unpressed states, so the check box tint does
        // not change on press.
        val states = ColorStateList(arrayOf(
                intArrayOf(android.R.attr.state_pressed),
                intArrayOf(-android.R.attr.state_pressed)),
                intArrayOf(getColor(color), getColor(color))
        )
        checkBox.buttonTintList = states

    }

    @JvmStatic
    @BindingAdapter(value = ["app:quiz_layout_icon_bg"], requireAll = true)
    fun setIconBg(linearLayout: LinearLayout, color: String) {
        if(color.isEmpty())
            return

        // Tints the layout's existing background drawable in place rather than replacing it.
        linearLayout.background.setColorFilter(getColor(color), PorterDuff.Mode.SRC_ATOP)

    }

}
