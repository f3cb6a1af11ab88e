/*
 * Supplies Android data binding adapters that turn custom layout attributes into view settings for
 * the appsheet screens: icons, visibility, colours, text sizes and drawable backgrounds. Each
 * adapter is static and stateless. It reads colour strings through getColor and applies them
 * directly to the bound view. Adapters declared with requireAll = false run when any of their
 * attributes is set, and data binding passes null for the unset object attributes, which is why
 * those parameters fall back to defaults.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.BindingAdapter

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.getDrawableName
import com.brivenia.core.extensions.setColorStyle

object AppSheetBindingAdapters {

    @BindingAdapter("app:iconColor", "app:iconName", requireAll = true)
    @JvmStatic
    fun setIcon(imageView: ImageView, iconColor: String, iconName: String) {
        val context = imageView.context
        val orientation = context.resources.configuration.orientation
        val displayWidth = getDeviceDimensions(context).first
        val padding = dpToPx(5)
        imageView.setPadding(padding, padding, padding, padding)
        // Layout params are in pixels, so 80 is a raw pixel size, while the padding is converted
        // from 5dp.
        imageView.layoutParams.width = 80
        imageView.layoutParams.height = 80
        imageView.setImageDrawable(changeDrawableColor(getDrawableName(context, iconName),
                getColor(iconColor)))
    }

    @BindingAdapter("app:viewVisibility")
    @JvmStatic
    fun setIconVisibility(view: View, hideView: Int) {
        // Values other than 0 and 1 leave the current visibility unchanged.
        when (hideView) {
            0 -> view.visibility = View.VISIBLE
            1 -> view.visibility = View.GONE
        }
    }

    @BindingAdapter("app:imageViewColor")
    @JvmStatic
    fun changeImageViewColor(imageView: ImageView, color: String?) {
        imageView.setColorFilter(getColor(color))
    }

    @BindingAdapter("app:customSize", "app:textType")
    @JvmStatic
    fun textSize(textView: TextView, textSize: String, textType: String) {
        val context = textView.context
        // textType is matched case-insensitively against the heading and content string resources.
        // Any other type leaves the size unchanged. TextView.textSize is set in sp.
        if (textType.equals(context.getString(R.string.headingViewType), true)) {
            when {
                textSize.contains("small") -> textView.textSize = 12f
                textSize.contains("medium") -> textView.textSize = 14f
                // "xlarge" must be tested before "large", because "xlarge" also contains "large"
                // and would otherwise get the large size.
                textSize.contains("xlarge") -> textView.textSize = 19f
                textSize.contains("large") -> textView.textSize = 15f
            }
        } else if (textType.equals(context.getString(R.string.contentViewType), true)) {
            when {
                textSize.contains("small") -> textView.textSize = 10f
                textSize.contains("medium") -> textView.textSize = 12f
                textSize.contains("xlarge") -> textView.textSize = 16f
                textSize.contains("large") -> textView.textSize = 13.5f
            }
        }
    }

    @BindingAdapter("app:customText")
    @JvmStatic
    fun customText(textView: TextView, textString: String) {
        textView.text = textString
    }


    @BindingAdapter("app:customColor")
    @JvmStatic
    fun textColor(textView: TextView, color: String?) {
        // Only the empty string is skipped. A null colour is still passed to getColor.
        if(color != "") {
            textView.setTextColor(getColor(color))
        }
    }

    @BindingAdapter("app:customButtonColor")
    @JvmStatic
    fun buttonColor(button: Button, color: String?) {
        if(color != "") {
            button.setTextColor(getColor(color))
        }
    }

    @BindingAdapter("app:customHintColor")
    @JvmStatic
    fun hintColor(view: View, color: String?) {
        // EditText is a subclass of TextView, so it is tested first. For other TextViews the
        // colour is applied even when empty.
        if (view is EditText) {
            if (color != "") {
                view.setHintTextColor(getColor(color))
            }
        } else if (view is TextView) {
            view.setHintTextColor(getColor(color))
        }
    }

    @BindingAdapter("app:customTextSize")
    @JvmStatic
    fun setTextSize(view: View, size: Int) {
        if (view is TextView) {
            // The Int is applied as an sp size.
            view.textSize = size.toFloat()
        } else if (view is EditText) {
            view.textSize = size.toFloat()
        }
    }

    @BindingAdapter("pageBGColor")
    @JvmStatic
    fun setPageBgColor(view: View,color: String?) {
        // A null or empty colour falls back to white.
        val colorVal = if(color.isNullOrEmpty()) "#ffffff" else color
        view.setBackgroundColor(getColor(colorVal))
    }
    @BindingAdapter("app:viewVisible")
    @JvmStatic
    fun setViewVisibility(view: View,viewVisible: Boolean) {
        if(viewVisible)
            view.visibility = View.VISIBLE
        else
            view.visibility = View.GONE
    }

    @BindingAdapter("app:viewBGColor")
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: Int?) {
        // A null colour Int falls back to white resolved through getColor.
        view.setBackgroundColor(color ?: getColor("#ffffff"))
    }

    /**
     * This overloads the Boolean setViewVisibility by parameter types. The view is shown only when
     * the two strings are exactly equal, and it is GONE otherwise.
     */
    @BindingAdapter("viewVisibility", "valueType", requireAll = true)
    @JvmStatic
    fun setViewVisibility(view: View, viewVisibility: String, valueType: String) {
        if (viewVisibility == valueType) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    @BindingAdapter("app:CheckBox")
    @JvmStatic
    fun checkBoxColor(view: AppCompatCheckBox, color: String?) {
        // The same colour is used for both colour arguments of setColorStyle and for the label
        // text.
        setColorStyle(view, getColor(color), getColor(color))
        view.setTextColor(getColor(color))
    }

    @BindingAdapter(requireAll = false, value = arrayOf("app:viewDrawable", "app:drawableBGCol"))
    @JvmStatic
    fun etActiveColor(view: View,strokeCol : String?,bgCol: String?) {
        // Missing attributes default to an opaque black stroke and a fully transparent background.
        val strokeColor = strokeCol?:"#000000"
        val bgColor = bgCol?:"#00000000"
        AppsheetUtils.setDrawableViewOut(view,strokeColor,bgColor,5,2f,true)
    }

    @BindingAdapter(requireAll = false, value = arrayOf("as_search_hint_color", "as_search_et_color", "as_search_hint_alpha"))
    @JvmStatic
    fun setASSearchColor(view: EditText, searchHintCol : String?, searchTxtCol: String?, etHintTxtAlpha: String?) {
        // Null or empty hint and text colours default to black.
        val hintColor = if(searchHintCol.isNullOrEmpty()) "#000000" else searchHintCol
        val textColor = if(searchTxtCol.isNullOrEmpty()) "#000000" else searchTxtCol
        view.setHintTextColor(getColor(hintColor))
        view.setTextColor(getColor(textColor))
    }

    @BindingAdapter(requireAll = false, value = arrayOf("app:asDrawableName","app:asDrawableColor", "app:asDrawableAlpha"))
    @JvmStatic
    fun changeasDrawableColor(view: EditText, name : String?, color: String?, asDraAlpha: String? ) {
        // A null name is looked up as "", so what appears then depends on getDrawableName.
        val drawable = getDrawableName(view.context, name ?: "")
        changeDrawableColor(drawable, getColor(color))
        if (asDraAlpha != null) {
            // Drawable alpha runs from 0 to 255. A non-numeric string throws NumberFormatException
            // from toInt.
            drawable.alpha = asDraAlpha.toInt();
        }
        // The tinted drawable is placed in the end slot, which is right in left-to-right layouts,
        // and it keeps its intrinsic bounds.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, changeDrawableColor(drawable, getColor(color)), null)
    }


}
