/*
 * Data-binding adapters that apply string attributes from layouts to views. Colour strings become
 * background, text or hint colours, size keywords become text sizes, and font names are resolved
 * through getFont. A background value that is not a colour is loaded as an image with Glide. Every
 * adapter is static and keeps no state, so the order of calls matters only when two adapters set
 * the same property on one view. Several adapters return early on null or empty input and leave
 * the earlier styling in place; others hide the view instead.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRoundedShape

object NoteBindingAdapter {

    @JvmStatic
    @BindingAdapter("app:backgroundView_note")
    fun setBackgroundBar(view: View, backgroundViewValue: String) {
        // A value containing "#" or "rgb" is treated as a colour; anything else, such as an http
        // URL, is loaded as an image into the view's background.
        if (backgroundViewValue.contains("#") || backgroundViewValue.contains("rgb")) {
            view.setBackgroundColor(backgroundViewValue.getColor())
        } else {
            setImageUrlOnImageView(view,backgroundViewValue)
        }
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["app:custom_text_note"])
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        // Null or empty text hides the view; a later non-empty value sets the text and makes it
        // visible again.
        if (text.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.text = text
            view.visibility = View.VISIBLE
        }
    }
    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["app:custom_edittext_hint_color_note","app:edittext_text_color_note"])
    fun setEditTextColors(editText: EditText,hintColor:String?,textColor:String?) {
        // Both colours are required: if either is missing, neither is applied and the EditText
        // keeps its current text and hint colours.
        if(hintColor.isNullOrEmpty() || textColor.isNullOrEmpty())
            return
        editText.setTextColor(textColor.getColor())
        editText.setHintTextColor(hintColor.getColor())
    }

    @JvmStatic
    @BindingAdapter(value = ["app:custom_text_color_note"])
    fun setTextColorNote(view: TextView, textColor: String) {
        view.setTextColor(textColor.getColor())
    }

    @JvmStatic
    @BindingAdapter(value = ["app:custom_view_color_note"])
    fun setViewColorNote(view: View, textColor: String?) {
        // A null or empty colour leaves the current background untouched.
        if(textColor.isNullOrEmpty())
            return
        view.setBackgroundColor(textColor.getColor())
    }

    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["app:custom_icon_typeface_name_note", "app:custom_icon_typeface_backcolor_note", "app:custom_icon_typeface_color_note"])
    fun setTextFontIcon(textView: TextView, iconName: String?, iconColor: String?,filledColor:String?) {
        // All three values are required; any missing one hides the view, and a complete set
        // shows it again.
        if(!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty() && !filledColor.isNullOrEmpty()){
            textView.context
            textView.visibility = View.VISIBLE
            val color = filledColor.getColor()
            // Builds a rounded background with radius 30, passing the filled colour as both colour
            // arguments to getRoundedShape.
            textView.background = getRoundedShape(30f, color, color)
            textView.typeface = Typeface.SERIF ?: Typeface.DEFAULT
            // The view always shows a fixed plus sign; iconName is only checked for presence and
            // its content is not used.
            textView.text = "+"
            textView.setTextColor(iconColor.getColor())
            textView.gravity = Gravity.CENTER
            textView.textSize = 32F
            return
        }
        textView.visibility = View.GONE
    }

    @JvmStatic
    @BindingAdapter("app:font_textview_note", "app:is_text_bold")
    fun setFontTextView(view: TextView, value: String, isTextBold: Boolean) {
        // The typeface is applied inside getFont's callback, and the callback's Boolean argument
        // is not used here.
        view.context.getFont(value) { typeface: Typeface, _: Boolean ->
            if (isTextBold) {
                // Bold is applied as a style on top of the loaded typeface rather than by choosing
                // a different font.
                view.setTypeface(typeface, Typeface.BOLD)
            } else {
                view.setTypeface(typeface)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:font_edittext_note")
    fun setFontEdittext(view: EditText, value: String) {
        view.context.getFont(value) { typeface: Typeface, _: Boolean ->
            view.setTypeface(typeface)
        }
    }

    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["app:customSize_note"])
    fun textSizeNote(textView: TextView, textSize: String) {
        // The checks run in order and use contains, so "xlarge" must be tested before "large":
        // "xlarge" also contains "large" and would otherwise get 13.5 instead of 16. A value
        // matching no keyword leaves the current size.
        if (textSize.contains("small")) {
            textView.textSize = 10f
        } else if (textSize.contains("medium")) {
            textView.textSize = 12f
        } else if (textSize.contains("xlarge")) {
            textView.textSize = 16f
        } else if (textSize.contains("large")) {
            textView.textSize = 13.5f
        }
    }

    @JvmStatic
    @BindingAdapter(requireAll = true, value = ["app:customEditTextSize_note"])
    fun editTextextSizeNote(editText: EditText, textSize: String) {
        // Uses the same keyword-to-size mapping and ordering as textSizeNote, applied to an
        // EditText.
        if (textSize.contains("small")) {
            editText.textSize = 10f
        } else if (textSize.contains("medium")) {
            editText.textSize = 12f
        } else if (textSize.contains("xlarge")) {
            editText.textSize = 16f
        } else if (textSize.contains("large")) {
            editText.textSize = 13.5f
        }
    }

    /**
     * Loads the URL as a drawable and sets it as the view's background once it is ready; RESOURCE
     * disk caching stores the decoded result for later loads.
     */
    private fun setImageUrlOnImageView(view: View, url: String) {
        Glide.with(view.context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(object : CustomTarget<Drawable>() {

                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                }

                // Clearing the request does not reset the background that onResourceReady set.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
}
