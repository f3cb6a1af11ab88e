/*
 * Data-binding adapters for member card views. One maps a field type to an icon-font glyph on a
 * TextView. The other builds a background with selectively rounded corners and a partial stroke:
 * setBorder takes four radii from getRadiusArray and passes them, with the colors and the side
 * left unstroked, to getPartialStrokeRoundedShape.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.brivenia.core.extensions.getIconName
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont

object MembersCardBindingAdapter {

    @BindingAdapter("app:iconType_membersCard", requireAll = false)
    @JvmStatic
    fun setTextIconFromString(textView: TextView, fieldType: String?) {
        val mcontext = textView.context as Context
        // A null fieldType becomes the string "null" and falls through to the empty result.
        val iconResString = when (fieldType.toString()) {
            "name" -> {
                "iconz-user"
            }
            "email" -> {
                "icon-email"
            }
            "phone" -> {
                "iconz-phone1"
            }
            else -> {
                ""
            }
        }
        // Unrecognised types leave the view's font and text untouched.
        if (iconResString != "") {
            // Hyphens become underscores, so "iconz-user" is passed as "iconz_user".
            textView.setIconFont(iconResString.replace("-", "_"))
            textView.text = mcontext.getIconName(iconResString)
        }
    }

    @BindingAdapter("app:borderColor_membersCard", "app:bgColor_membersCard", "app:roundedSide_membersCard", "app:strokeLessSide_membersCard", requireAll = false)
    @JvmStatic
    fun setBorder(view: View, borderColor: Int?, bgColor: Int, roundedSide: String?, strokeLessSide: String? = "left") {
        val radiusArray = getRadiusArray(roundedSide)
        // A missing border color falls back to transparent "#00000000", and a missing
        // strokeLessSide falls back to "left".
        view.background = getPartialStrokeRoundedShape(radiusArray[0], radiusArray[1], radiusArray[2], radiusArray[3], borderColor
                ?: "#00000000".getColor(), bgColor, strokeLessSide ?: "left")
    }

    /**
     * The four radii come in the order getPartialStrokeRoundedShape takes them. A named side sets
     * 5 on two entries and 0 on the others; for example, "top" gives 5, 5, 0, 0. A null or unknown
     * value rounds all four.
     */
    private fun getRadiusArray(roundedSide: String?): Array<Float> {
        val defaultRadius = 5f
        return when (roundedSide) {
            "top" -> {
                arrayOf(defaultRadius, defaultRadius, 0f, 0f)
            }
            "bottom" -> {
                arrayOf(0f, 0f, defaultRadius, defaultRadius)
            }
            "left" -> {
                arrayOf(defaultRadius, 0f, 0f, defaultRadius)
            }
            "right" -> {
                arrayOf(0f, defaultRadius, defaultRadius, 0f)
            }
            else -> {
                arrayOf(defaultRadius, defaultRadius, defaultRadius, defaultRadius)
            }
        }
    }

}
