/*
 * Data-binding adapters that style sign-up form icons drawn as icon-font glyphs in TextViews.
 * setTextIcon draws a named glyph in a given color at 16sp. setSignUpIconStyle maps a field type
 * to a glyph name, then picks a background from the layout style, with getRadiusArray supplying
 * the corner values. With requireAll set to true, both adapters apply only when a layout sets all
 * of their attributes.
 */
package com.kotlin.mNative.activity.signup.databinding

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.R
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.setIconFont

object SignUpBindingAdapter {

    @BindingAdapter(value = ["app:iconTextColor_signUp",
        "app:iconTextName_signUp"], requireAll = true)
    @JvmStatic
    fun setTextIcon(textView: TextView, iconColor: String, iconName: String) {
        textView.setIconFont(iconName)
        textView.setTextColor(iconColor.getColor())
        textView.textSize = 16f
    }

    @BindingAdapter(value = ["layoutStyle_signUp", "strokeColor_signUp", "bgColor_signUp",
        "iconColor_signUp","fieldType_signUp"], requireAll = true)
    @JvmStatic
    fun setSignUpIconStyle(view: TextView, layoutStyle: Int?, strokeColor: String?, bgColor: String?,
                      iconColor: String?, fieldType : String?) {
        val context = view.context
        // An unknown or null field type maps to an empty name, and the view is then left
        // untouched. "noIcon" draws a background but no glyph.
        val icon = when (fieldType) {
            "text",  "order" -> "icon-edit"
            "name" -> "iconz-user"
            "email" -> "icon-email"
            "phone" , "customPhone"-> "iconz-phone1"
            "select" -> "icon-listing"
            "group" -> "icon-users-2"
            "country" -> "icon-map"
            "state" -> "iconz-location-3"
            "address" -> "icon-edit"
            "textarea" -> "icon-edit"
            "checkbox" -> "iconz-checkbox"
            "radio" -> "icon-circle"
            "date" -> "icon-calendar-4"
            "time" -> "icon-clock-4"
            "gender" -> "iconz-family"
            "camera" -> "appyslim-photo-camera"
            "uploadPicture" -> "iconz-upload"
            "deviceId" -> "appyslim_hardware_laptop_tablet_connection"
            "qrcode" -> "icon-qrcode"
            "barcode" -> "icon-barcode"
            "icon_facebook" -> "icon-facebook"
            "noIcon" -> "noIcon"
            "pass", "cpass" -> "iconz-lock"
            else -> ""
        }
        if (icon == "noIcon") {
            // Style 2 rounds the first two corner values by 70f. Any other style, or none, rounds
            // them by 5f.
            if(layoutStyle == null || layoutStyle != 2) {
                view.background = getPartialStrokeRoundedShape(5f, 5f,
                        0f, 0f, strokeColor.getColor(), bgColor.getColor(),"none")
            } else {
                view.background = getPartialStrokeRoundedShape(70f, 70f,
                        0f, 0f, strokeColor.getColor(), bgColor.getColor(),"none")
            }
        } else if(icon != "") {
            view.setIconFont(icon)
            view.setTextColor((iconColor?:"#000000").getColor())
            view.textSize = 16f
            // Style 4 uses the left-arrow drawable, tinted with the background color (white if
            // null), instead of a rounded shape.
            if(layoutStyle != null && layoutStyle == 4) {
                view.background = context.getDrawable(R.drawable.left_arrow_rec_bg)?.let {
                    it.changeDrawableColor((bgColor?:"#ffffff").getColor())
                }
            } else {
                // A null style counts as 1 only for the radii. The check below still sees null, so
                // a null style sets no background. For example, style 2 gives 70, 0, 0, 70.
                val radiusList = getRadiusArray(layoutStyle?:1)
                if(layoutStyle == 1 || layoutStyle == 2) {
                    // Mirrors the camera glyph horizontally, only for styles 1 and 2.
                    if(fieldType == "camera")
                        view.scaleX = -1f
                    view.background = getPartialStrokeRoundedShape(radiusList[0], radiusList[1],
                            radiusList[2], radiusList[3],
                            strokeColor.getColor(), (bgColor?:"#ffffff").getColor(),"none")
                }
            }
        }

    }

    /**
     * Styles 1, 3 and 4 share 5, 0, 0, 5, and style 2 gives 70, 0, 0, 70. Any other value rounds
     * all four by 5.
     */
    private fun getRadiusArray(layoutStyle: Int): Array<Float> {
        return when (layoutStyle) {
            1 -> arrayOf(5f, 0f, 0f, 5f)
            2 -> arrayOf(70f, 0f, 0f, 70f)
            3 -> arrayOf(5f, 0f, 0f, 5f)
            4 -> arrayOf(5f, 0f, 0f, 5f)
            else -> arrayOf(5f, 5f, 5f, 5f)
        }
    }
}
