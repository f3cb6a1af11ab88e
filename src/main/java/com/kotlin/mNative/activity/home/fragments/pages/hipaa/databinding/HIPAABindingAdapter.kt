/*
 * Data-binding adapters that style the HIPAA form's views from string attributes and a shared
 * HIPAAStyleAndNavigation object. They pick field backgrounds by layout style, load images with
 * Glide, turn a field type into an icon-font glyph with its colour and input type, and draw
 * partially rounded icon borders. Layout values "1" to "4" decide which shape is drawn.
 * setIconBorder writes fieldRounded back into the style object it is given for layouts "3" and
 * "4", so getRadiusArray and any later reader of that same object see 0.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding

import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.color
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.setIconFont

/**
 * Helps as binding adapter class for bind data to views
 */
object HIPAABindingAdapter {

    /**
     * All five attributes are required; a null layoutStyle or a value outside "1" to "4" leaves
     * the view's existing background untouched.
     */
    @BindingAdapter(value = ["app:layoutStyle_formBuilder", "app:strokeColor_formBuilder", "app:fieldRounded_formBuilder", "app:hideBorder_formBuilder", "app:fieldBgColor_formBuilder"], requireAll = true)
    @JvmStatic
    fun setLayoutBackground(view: View, layoutStyle: String?, strokeColor: String?, fieldRounded: Int?, hideBorder: Int?, fieldBgColor: String?) {
        val context = view.context
        val orientation = context.resources.configuration.orientation
        layoutStyle?.let {
            when(layoutStyle) {
                "1" -> {
                    // With fieldRounded 1 the field gets a 70f-radius shape whose stroke width is
                    // 3 when hideBorder is 0 and 0 otherwise. With any other value it gets a 5f
                    // shape, and the border is hidden by stroking in the fill colour rather than
                    // by a zero width.
                    if (fieldRounded == 1) {
                        view.background = getRectangularShapeWithStroke(70f, if(hideBorder == 0) 3 else 0, strokeColor.color, fieldBgColor.color)
                    }
                    else
                        view.background = getPartialStrokeRoundedShape(5f, 5f, 5f, 5f, if(hideBorder == 0) strokeColor.color else fieldBgColor.color, fieldBgColor.color, "none")
                }
                "2" -> {
                    // Style "2" draws no stroke whatever hideBorder says, since the underline
                    // comes from setFieldBackground instead.
                    view.background = getRectangularShapeWithStroke(5f, 0, strokeColor.color, fieldBgColor.color)
                }
                "3" -> {
                    // Style "3" has square corners and ignores both hideBorder and fieldRounded.
                    view.background = getRectangularShape(0f, strokeColor.color, fieldBgColor.color)
                }
                "4" -> {
                    // Style "4" uses 5f corners whatever fieldRounded holds, with the same 3-or-0
                    // stroke rule as rounded style "1".
                    view.background = getRectangularShapeWithStroke(5f, if(hideBorder == 0) 3 else 0, strokeColor.color, fieldBgColor.color)
                }
            }
        }
    }

    /**
     * DiskCacheStrategy.RESOURCE keeps the decoded and transformed image on disk rather than the
     * downloaded source data.
     */
    @BindingAdapter(value = ["app:imageSrc_formBuilder"])
    @JvmStatic
    fun setImageSrc(imageView: ImageView, url: String?) {
        Glide.with(imageView.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView)
    }

    /**
     * Used for the field view itself: only layout 2 with a visible border gets an underline.
     */
    @BindingAdapter(value = ["app:bgStyle_formBuilder"])
    @JvmStatic
    fun setFieldBackground(view: View, hipaaStyle: HIPAAStyleAndNavigation?) {
        val context = view.context
        hipaaStyle?.let {
            // The underline is the bottom_stroke drawable tinted with borderColor, and the early
            // return keeps the EditText reset below from removing it.
            if(hipaaStyle.layout?.getIntValue(1) == 2 && hipaaStyle.hideBorder == 0) {
                view.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bottom_stroke, null)?.changeDrawableColor(hipaaStyle.borderColor.color)
                return
            }
        }
        // In every other case an EditText loses its default background; views of other kinds keep
        // whatever they had.
        if (view is EditText) {
            view.background = null
        }
    }

    /**
     * With requireAll false either attribute may be unset, but nothing is styled unless a style
     * object is present.
     */
    @BindingAdapter(requireAll = false, value = ["app:fieldType_formBuilder", "app:styleObject_formBuilder"])
    @JvmStatic
    fun setTextIconFromString(textView: TextView, name: String?, styleObject: HIPAAStyleAndNavigation?) {
        val context = textView.context
        if (styleObject == null) {
            return
        }
        name?.let {
            // Maps a field type to an icon-font glyph name; an unknown or empty type yields "",
            // which skips all styling below.
            val icon = when (name) {
                "website" -> "icon-globe-3"
                "email" -> "icon-email"
                "formchoice" -> "iconz-user"
                "checkbox" -> "iconz-checkbox"
                "order" -> "icon-edit"
                "address" -> "icon-edit"
                "company" -> "iconz-briefcase"
                "number" -> "icon-edit-2"
                "emailEnquiryList" -> "icon-email"
                "textarea" -> "icon-edit"
                "phone" -> "iconz-phone1"
                "camera" -> "appyslim-photo-camera"
                "listPrice" -> "icon-dollar"
                "digital_sign" -> "iconz-pencil"
                "category" -> "icon-listing"
                "country" -> "icon-map"
                "state" -> "iconz-location-3"
                "city" -> "iconz-location-3"
                "amount" -> "iconz-account"
                "date" -> "icon-calendar-4"
                "info-icon" -> "iconz-quiz"
                "gender" -> "iconz-family"
                "name" -> "iconz-user"
                "text" -> "icon_edit"
                "gps_pointer" -> "appyicon-geo-location"
                "radio" -> "icon-circle"
                "user_location" -> "appyslim-camping-place-map"
                "uploadPicture" -> "iconz-upload"
                "multiselect" -> "icon-listing"
                "pass" -> "iconz-lock"
                "time" -> "icon-clock-4"
                "icon_facebook" -> "icon-facebook"
                "qrcode" -> "icon-qrcode"
                "barcode" -> "icon-barcode"
                "customPhone" -> "iconz-phone1"
                "cpass" -> "iconz-lock"
                "select" -> "icon-listing"
                else -> {
                    ""
                }
            }
            if (icon != "") {
                // -1 means leave inputType as it is. The text-like types get 1, which equals
                // InputType.TYPE_CLASS_TEXT; phone types get the phone class and password types
                // get the password variation.
                var keyType = -1
                when (name) {
                    "order", "address", "textarea", "name", "email", "icon_facebook" -> keyType = 1
                    "phone", "customPhone" -> keyType = InputType.TYPE_CLASS_PHONE
                    "pass", "cpass" -> keyType = InputType.TYPE_TEXT_VARIATION_PASSWORD
                }
                textView.setIconFont(icon)
                if (name == "digital_sign" || name == "gps_pointer") {
                    // Signature and GPS icons take their colour from field[1], while the others
                    // take it from icon[1].
                    textView.setTextColor(styleObject?.field?.getOrNull(1).color)
                } else {
                    if (name == "info-icon") {
                        styleObject?.hintIconColor.let {
                            // The info icon uses hintIconColor and falls back to white when that
                            // is null.
                            textView.setTextColor((it ?: "#ffffff").color)
                        }
                    }
                    else
                        textView.setTextColor(styleObject?.icon?.getOrNull(1).color)
                }
                textView.textSize = 16f
                if (keyType != -1) {
                    textView.inputType = keyType
                }

                // Only in layout 2 does the icon get its own background, since other layouts draw
                // it through setIconBorder.
                if (styleObject?.layout.getIntValue(1) == 2) {
                    if(name == "info-icon" || name == "digital_sign" || name == "gps_pointer") {
                        // These three icons sit on a transparent background.
                        textView.setBackgroundColor("#00000000".color)
                    }else if(name == "camera"){
                        textView.setBackgroundColor((styleObject?.icon?.getOrNull(0) ?: "#ffffff").color)
                    } else if (name == "checkbox" || name == "checkbox") {
                        textView.setBackgroundColor((styleObject?.icon?.getOrNull(0) ?: "#ffffff").color)
                    } else {
                        // For the other types, icon[2] chooses the arrow shape: "left", or a
                        // missing entry, selects ic_right_arrow_bg, and any other value selects
                        // left_arrow_rec_bg. Both are tinted with icon[0], defaulting to white.
                        textView.background =
                                if (styleObject?.icon?.getOrNull(2) ?: "left" == "left")
                                    ResourcesCompat.getDrawable(context.resources, R.drawable.ic_right_arrow_bg, null)?.changeDrawableColor((styleObject?.icon?.getOrNull(0) ?: "#ffffff").color)
                                else ResourcesCompat.getDrawable(context.resources, R.drawable.left_arrow_rec_bg, null)?.changeDrawableColor((styleObject?.icon?.getOrNull(0) ?: "#ffffff").color)

                    }
                }
            }
        }
    }

    /**
     * Draws the icon box background for every layout except "2", which is handled in
     * setTextIconFromString. The "left" default only applies to Kotlin callers that leave
     * roundSide out.
     */
    @BindingAdapter(value = ["app:style_formBuilder","app:roundedSide_formBuilder"], requireAll = true)
    @JvmStatic
    fun setIconBorder(view: View, styleObject: HIPAAStyleAndNavigation?, roundSide: String? = "left") {
        styleObject?.let {
            if (styleObject.layout != "2") {
                if(styleObject.layout == "3" || styleObject.layout == "4"){
                    // The style object is mutated in place, so for layouts "3" and "4"
                    // getRadiusArray returns the 5f set, for example 5, 0, 0, 5 for "left".
                    styleObject.fieldRounded = 0
                }
                // getRadiusArray is called four times with the same inputs and so returns the same
                // array each time. The stroke is field[2] when hideBorder is 0; otherwise it
                // matches the icon[0] fill, so no border shows.
                view.background = getPartialRoundedShape(getRadiusArray(styleObject, roundSide)[0],
                        getRadiusArray(styleObject, roundSide)[1],
                        getRadiusArray(styleObject, roundSide)[2],
                        getRadiusArray(styleObject, roundSide)[3],
                        (if(styleObject.hideBorder == 0) styleObject.field?.getOrNull(2).color else (styleObject.icon?.getOrNull(0) ?: "#ffffff").color),(styleObject.icon?.getOrNull(0) ?: "#ffffff").color)

            }
        }
    }


    /**
     * Returns four corner radii in the order getPartialRoundedShape takes them. The named side
     * gets its two corners rounded, 70f when fieldRounded is 1 and 5f otherwise, and the rest stay
     * square. For example "left" with fieldRounded 1 gives 70, 0, 0, 70.
     */
    private fun getRadiusArray(style: HIPAAStyleAndNavigation, roundSide: String?): Array<Float> {
        roundSide?.let {
            when (roundSide) {
                "left" -> {
                    return if (style.fieldRounded == 1)
                        arrayOf(70f, 0f, 0f, 70f)
                    else
                        arrayOf(5f, 0f, 0f, 5f)
                }
                "right" -> {
                    return if (style.fieldRounded == 1)
                        arrayOf(0f, 70f, 70f, 0f)
                    else
                        arrayOf(0f, 5f, 5f, 0f)
                }
                "top" -> {
                    return if (style.fieldRounded == 1)
                        arrayOf(70f, 70f, 0f, 0f)
                    else
                        arrayOf(5f, 5f, 0f, 0f)
                }
                "bottom" -> {
                    return if (style.fieldRounded == 1)
                        arrayOf(0f, 0f, 70f, 70f)
                    else
                        arrayOf(0f, 0f, 5f, 5f)
                }
            }
        }

        // A null or unrecognised side rounds all four corners, for example 5, 5, 5, 5 when
        // fieldRounded is not 1.
        return if (style.fieldRounded == 1)
            arrayOf(70f, 70f, 70f, 70f)
        else
            arrayOf(5f, 5f, 5f, 5f)
    }

}
