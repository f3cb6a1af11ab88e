/*
 * Data-binding adapters that style form-builder fields, either from a StyleAndNavigation model or
 * from raw style values given as XML attributes. Layout codes "1" to "4" choose between shape
 * drawables from the core shape helpers. fieldRounded switches the radii between 5 and 70, and
 * hideBorder drops or recolours the stroke. setTextIconFromString turns a field type into an
 * icon-font glyph, a colour, an input type and, for layout 2, an arrow background. setIconBorder
 * rounds the icon box on one side, using the radii from getRadiusArray.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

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
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.getPartialRoundedShape
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.setIconFont

object FormBuilderBindingAdapter {

    /**
     *  @param view >>>> Current view on which backgound need to be set
     *  @param layoutStyle >>>> Style type of the layout
     *  @param strokeColor >>>> border color code of the layout
     *  @param fieldRounded >>>> 1 or 0 for rounded or not rounded
     *  @param hideBorder >>>> 1 or 0 if border need to hide or not
     *  @param fieldBgColor >>>> backgound color code
     */
    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["app:layoutStyle_formBuilder", "app:strokeColor_formBuilder", "app:fieldRounded_formBuilder", "app:hideBorder_formBuilder", "app:fieldBgColor_formBuilder"])
    fun setLayoutBackground(view: View, layoutStyle: String?, strokeColor: String?, fieldRounded: Int?, hideBorder: Int?, fieldBgColor: String?) {
        val orientation = view.context.resources.configuration.orientation

        // A null or unrecognised layoutStyle leaves the view's current background in place. Style
        // 2 always uses stroke width 0. Style 3 is a plain shape with radius 0. Style 4 is a
        // 5-radius shape whose stroke width follows hideBorder, as in style 1's rounded branch.
        layoutStyle?.let { style ->
            when(style) {
                "1" -> {
                        // Style 1 with fieldRounded other than 1 (0 or null) gets four 5-radius
                        // corners. When hideBorder is not 0, the stroke takes fieldBgColor, so it
                        // merges into the fill instead of being removed. With fieldRounded 1 the
                        // field becomes a pill of radius 70, with stroke width 3, or 0 when
                        // hideBorder is non-zero.
                        if (fieldRounded != 1)
                            view.background = getPartialStrokeRoundedShape(5f, 5f, 5f, 5f,
                                    if (hideBorder == 0) getColor(strokeColor) else getColor(fieldBgColor),
                                    getColor(fieldBgColor),
                                    "none")
                        else
                            view.background = getRectangularShapeWithStroke(70f, if(hideBorder == 0) 3 else 0,
                                    getColor(strokeColor), getColor(fieldBgColor))
                    }
                "2" -> view.background = getRectangularShapeWithStroke(5f, 0,
                            getColor(strokeColor), getColor(fieldBgColor))
                "3" ->  view.background = getRectangularShape(0f,
                            getColor(strokeColor), getColor(fieldBgColor))
                "4" -> view.background = getRectangularShapeWithStroke(5f, if(hideBorder == 0) 3 else 0,
                            getColor(strokeColor), getColor(fieldBgColor))
            }
        }
    }

    /**
     * @param imageView >>>> Imageview view
     * @param url >>>> Image source URL
     */
    @JvmStatic
    @BindingAdapter("app:imageSrc_formBuilder")
    fun setImageSrc(imageView: ImageView, url: String?) {
        // Glide's RESOURCE disk strategy stores the decoded and transformed image rather than the
        // source data. A null url is passed to Glide unchanged.
        Glide.with(imageView.context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView)
    }

    /**
     * @param view >>>> current view on which bg need to be set
     * @param style >>>> field style object contains border color, bg color etc
     */
    @JvmStatic
    @BindingAdapter("app:bgStyle_formBuilder")
    fun setFieldBackground(view: View, style: StyleAndNavigation?) {
        // Only layout 2 with a visible border (hideBorder 0) gets the bottom_stroke line, tinted
        // with borderColor.
        style?.let {
            if (it.layout?.getIntValue(1) == 2 && it.hideBorder == 0) {
                view.context.resources.run {
                    val drawable = ResourcesCompat.getDrawable(this, R.drawable.bottom_stroke, null)
                    // If the drawable cannot be loaded, the background becomes null.
                    view.background = drawable?.let {  drawable -> drawable.changeDrawableColor(getColor(style.borderColor)) }
                }
                // The return keeps the tinted line from being cleared by the EditText branch
                // below.
                return
            }
        }

        // Every other case, including a null style, removes an EditText's own background. Other
        // view types keep theirs.
        if (view is EditText)
            view.background = null
    }

    /**
     * @param textView >>>> Textview view
     * @param fieldType >>>> type of the field (name, phone, address, email)
     * @param style >>>> selected style of the field
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["app:fieldType_formBuilder", "app:styleObject_formBuilder"])
    fun setTextIconFromString(textView: TextView, fieldType: String?, style: StyleAndNavigation?) {
        val context = textView.context
        // Without a style there is no colour source, so the view is left untouched.
        if (style == null)
            return
        // text stays empty for a null or unlisted fieldType, and the check after the when then
        // skips all styling.
        var text = ""
        // -1 marks types that keep the view's current input type.
        var inputType = -1
        // Several types share one glyph: "state" and "city" both map to iconz-location-3, and
        // "category", "select" and "multiselect" all map to icon-listing. Only the text-like,
        // phone, password and icon_facebook types set an input type.
        when(fieldType) {

            "address",
            "textarea",
            "order" -> {
                text =  "icon-edit"
                inputType = InputType.TYPE_CLASS_TEXT
            }

            "email" -> {
                text =  "icon-email"
                inputType = InputType.TYPE_CLASS_TEXT
            }

            "emailEnquiryList" -> {
                text =  "icon-email"
            }

            "website" -> {
                text = "icon-globe-3"
            }

            "category" -> {
                text =  "icon-listing"
            }

            "number" -> {
                text =  "icon-edit-2"
            }

            "name" -> {
                text =  "iconz-user"
                inputType = InputType.TYPE_CLASS_TEXT
            }

            "company" -> {
                text = "iconz-briefcase"
            }

            "country" -> {
                text =  "icon-map"
            }

            "state",
            "city" -> {
                text =  "iconz-location-3"
            }

            "customPhone",
            "phone" -> {
                text =  "iconz-phone1"
                inputType = InputType.TYPE_CLASS_PHONE
            }

            "barcode" -> {
                text =  "icon-barcode"
            }

            "qrcode" -> {
                text =  "icon-qrcode"
            }

            "date" -> {
                text =  "icon-calendar-4"
            }

            "user_location"  ->  {
                text =  "appyslim-camping-place-map"
            }

            "text" -> {
                text = "icon_edit"
            }
            "pass"  -> {
                text =  "iconz-lock"
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            }

            "cpass" -> {
                text =  "iconz-lock"
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            }

            "radio" -> {
                text =  "icon-circle"
            }

            "checkbox" -> {
                text =  "iconz-checkbox"
            }

            "amount" -> {
                text =  "iconz-account"
            }

            "listPrice" -> {
                text =  "icon-dollar"
            }

            "time" -> {
                text =  "icon-clock-4"
            }

            "multiselect" -> {
                text =  "icon-listing"
            }

            "select" -> {
                text =  "icon-listing"
            }

            "gender" -> {
                text =  "iconz-family"
            }

            "camera" -> {
                text =  "appyslim-photo-camera"
            }

            "info-icon" -> {
                text =  "iconz-quiz"
            }

            "icon_facebook" -> {
                text =  "icon-facebook"
                inputType = InputType.TYPE_CLASS_TEXT
            }

            "digital_sign" -> {
                text =  "iconz-pencil"
            }

            "uploadPicture" -> {
                text =  "iconz-upload"
            }

            "formchoice" -> {
                text =  "iconz-user"
            }

            "gps_pointer" -> {
                text =  "appyicon-geo-location"
            }
        }

        if(text != "") {
            // The glyph name is handed to setIconFont, which renders it on the TextView.
            textView.setIconFont(text)
            style.let { item ->
                when (fieldType) {
                    "info-icon" -> {
                        // Info icons use hintIconColor, or white when it is null.
                        textView.setTextColor(getColor(item.hintIconColor ?: "#ffffff"))
                    }
                    "digital_sign", "user_location" , "gps_pointer" -> {
                        // These three types take the second entry of field, and all other types
                        // the second entry of icon. A missing entry reaches getColor as null, with
                        // no white fallback.
                        textView.setTextColor(getColor(item.field.getOrNull(1)))
                    }
                    else -> {
                        textView.setTextColor(getColor(item.icon?.getOrNull(1)))
                    }
                }

                // The float setter measures in sp, so this is 16sp.
                textView.textSize = 16f

                if(inputType != -1)
                    textView.inputType = inputType

                // Layout 2 draws a box behind the icon: transparent for info-icon, digital_sign
                // and gps_pointer, and a flat icon[0] fill for checkbox and camera.
                if(item.layout.getIntValue(1) == 2) {

                    when (fieldType) {
                        "info-icon", "digital_sign", "gps_pointer" -> textView.setBackgroundColor(getColor("#00000000"))

                        "checkbox", "checkbox" -> textView.setBackgroundColor(getColor(item.icon?.getOrNull(0) ?: "#ffffff"))

                        "camera" -> textView.setBackgroundColor(getColor(item.icon?.getOrNull(0) ?: "#ffffff"))

                        else -> {
                            // The elvis operator binds tighter than ==, so a missing third icon
                            // entry counts as "left" and selects ic_right_arrow_bg. Any other
                            // value selects left_arrow_rec_bg. Both drawables are tinted with
                            // icon[0], white by default.
                            if(item.icon?.getOrNull(2) ?: "left" == "left") {
                                val drawable = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_right_arrow_bg, null)
                                val coloredDrawable = drawable?.changeDrawableColor(getColor(item.icon?.getOrNull(0) ?: "#ffffff"))
                                textView.background = coloredDrawable
                            } else {
                                val drawable = ResourcesCompat.getDrawable(context.resources, R.drawable.left_arrow_rec_bg, null)
                                val coloredDrawable = drawable?.changeDrawableColor(getColor(item.icon?.getOrNull(0) ?: "#ffffff"))
                                textView.background = coloredDrawable
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * @param view >>>> current view
     * @param style >>>> StyleAndNavigation model
     * @param roundedSide >>>> side of the rectangular view to be rounded (left, right, top, bottom ) by default left
     */
    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["app:style_formBuilder","app:roundedSide_formBuilder"])
    fun setIconBorder(view: View, style: StyleAndNavigation?, roundedSide: String? = "left") {
        if(style == null)
            return

        // Layout "2" returns without touching the background.
        if(style.layout == "2")
            return
        // Layouts 3 and 4 get 5-radius corners because 0 is written into the passed style object.
        // Any later binding that reads fieldRounded from the same instance also sees 0.
        if(style.layout == "3" || style.layout == "4")
            style.fieldRounded = 0

        // Example: fieldRounded 1 with roundedSide "left" yields 70, 0, 0, 70, while "bottom"
        // yields 0, 0, 70, 70.
        val radiusArray = getRadiusArray(style, roundedSide)
        val radius1 = radiusArray[0]
        val radius2 = radiusArray[1]
        val radius3 = radiusArray[2]
        val radius4 = radiusArray[3]

        // With hideBorder non-zero the border colour equals the fill icon[0], so no border shows.
        // Otherwise the third field entry colours it.
        val color = if (style.hideBorder != 0) getColor(style.icon?.getOrNull(0) ?: "#ffffff") else getColor(style.field.getOrNull(2))
        val bgcolor = getColor(style.icon?.getOrNull(0) ?: "#ffffff")
        view.background = getPartialRoundedShape(radius1, radius2, radius3, radius4, color, bgcolor)
    }

    /**
     * Returns four radii in the order getPartialRoundedShape receives them. The named side sets
     * two of the entries and the others stay 0. Each set entry is 70 when fieldRounded is 1, and 5
     * otherwise.
     */
    private fun getRadiusArray(style: StyleAndNavigation, roundedSide: String?): Array<Float> {

        val defaultRadius = 5f
        val roundedCornerRadius = 70f
        // A null or unknown side falls through to the return below, which rounds all four entries.
        roundedSide?.let {side ->
            when(side) {
                "left" -> return if(style.fieldRounded == 1) arrayOf(roundedCornerRadius, 0f, 0f, roundedCornerRadius) else arrayOf(defaultRadius, 0f, 0f, defaultRadius)
                "right" -> return if(style.fieldRounded == 1) arrayOf(0f, roundedCornerRadius, roundedCornerRadius, 0f) else arrayOf(0f, defaultRadius, defaultRadius, 0f)
                "bottom" -> return if(style.fieldRounded == 1) arrayOf(0f, 0f , roundedCornerRadius, roundedCornerRadius) else arrayOf(0f, 0f, defaultRadius, defaultRadius)
                "top" -> return if(style.fieldRounded == 1) arrayOf(roundedCornerRadius, roundedCornerRadius, 0f, 0f) else arrayOf(defaultRadius,defaultRadius, 0f, 0f)
            }
        }
        // Example: fieldRounded 0 with side "middle" gives four 5s, and fieldRounded 1 with a null
        // side gives four 70s.
        return if(style.fieldRounded == 1) arrayOf(roundedCornerRadius, roundedCornerRadius, roundedCornerRadius, roundedCornerRadius) else arrayOf(defaultRadius,defaultRadius, defaultRadius, defaultRadius)
    }
}
