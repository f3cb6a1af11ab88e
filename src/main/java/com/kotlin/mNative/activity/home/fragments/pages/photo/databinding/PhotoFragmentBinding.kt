package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brivenia.core.extensions.changeColor
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.setIconFont

/**
 * Singleton for the custom databinding
 * adapter to set the image into the image view using the glide library
 */
object PhotoFragmentBinding {

    /**
     * Custom data binding adapter to load image inside image view
     * using Glide library
     *
     * @param [view] the image view
     * @param [imageUrl] the url of image to set
     */
    @BindingAdapter(value = ["app:photoImageUrl"])
    @JvmStatic
    fun setImage(view: ImageView, imageUrl: String?) {
        // A null or empty URL returns before Glide runs, leaving the current image untouched.
        if (imageUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(view.context)
                .load(imageUrl)
                .centerInside()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(view)
    }

    /**
     * Function to set the text in the TextVIew
     * and hiding TextView if text is empty
     *
     * @param [view] the textview
     * @param [text] the text to set
     */
    @BindingAdapter(value = ["app:commonSetPhotoText"])
    @JvmStatic
    fun setText(view: View, text: String?) {
        // Null or empty text hides the view; a later non-empty value sets it visible again.
        if (text.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            when (view) {
                is TextView -> view.text = text
                is EditText -> view.setText(text)
            }
        }
    }

    /**
     * Function to set text color
     */
    @BindingAdapter(value = ["app:commonPhotoTextColor"])
    @JvmStatic
    fun setColor(view: View, textColor: String?) {
        // Null or empty color keeps the existing text color; views that are not TextView are
        // ignored.
        if (textColor.isNullOrEmpty()) {
            return
        }

        if (view is TextView) {
            view.setTextColor(textColor.getColor())
        }
    }

    /**
     * Function to set the back color
     */
    @BindingAdapter(value = ["app:photoBackColor", "app:photoBorderColor", "app:photoBackRadius"])
    @JvmStatic
    fun setBackColor(view: View,
                     backColor: String?,
                     borderColor: String?,
                     radius: Float
    ) {
        // Only backColor gates the change; borderColor and radius pass through unchecked.
        if (backColor.isNullOrEmpty()) {
            return
        }

        view.background = getRectangularShape(radius,
                borderColor.getColor(),
                backColor.getColor())
    }

    /**
     * Binding adapter to change the horizontal progress bar style
     * according to our dynamic design color.
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["app:photoLoadingProgressColor"])
    fun setLoadingProgressStyle(view: ProgressBar, @ColorInt progressColor: Int?) {
        // A null color falls back to white.
        view.changeColor(progressColor ?: Color.WHITE)
    }

    /**
     * Binding adapter to apply font on given layout
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["commonPhotoFontName", "commonPhotoFontStyle"])
    fun setPhotoFont(view: View, fontName: String?, fontStyle: String?) {
        if (fontName.isNullOrEmpty()) {
            return
        }
        // Any exception while building the query or loading the font is swallowed, leaving the
        // current typeface.
        runCatching {
            // The style must be a substring of "medium" or "bold", and the match is
            // case-sensitive. For example, font "Roboto" with style "bold" gives
            // "name=Roboto&weight=700", style "med" gives weight 500, and style "Bold" gives
            // "name=Roboto".
            val fontQuery = when {
                fontStyle == null -> "name=$fontName"
                // A blank style passes fontName as it is, without the "name=" prefix.
                fontStyle.trim().isEmpty() -> fontName
                "medium".contains(fontStyle) -> "name=$fontName&weight=500"
                "bold".contains(fontStyle) -> "name=$fontName&weight=700"
                else -> "name=$fontName"
            }
            view.context.getFont(fontQuery) { typeface, _ ->
                when (view) {
                    is TextView -> view.typeface = typeface
                    is EditText -> view.typeface = typeface
                }
            }
        }
    }

    /**
     * Custom data binding adapter to set the text, it's
     * color and background of icon
     *
     * @param [textView] the text view
     * @param [iconName] the icon text name
     * @param [iconColor] the icon color in hex color
     * @param [backColor] the backgroundColor in hex color
     */
    @BindingAdapter(value = ["app:photoIconTextName", "app:photoIconTextColor", "app:photoIconBackColor"])
    @JvmStatic
    fun setText(
            textView: TextView,
            iconName: String?,
            iconColor: String?,
            backColor: String?
    ) {

        if (iconName.isNullOrEmpty()) {
            textView.visibility = View.GONE
            return
        }

        // Set back to VISIBLE because an earlier empty name may have hidden the view.
        textView.visibility = View.VISIBLE
        textView.setIconFont(iconName)
        textView.setTextColor(iconColor.getColor())
        // The size is in sp, since setTextSize(float) uses scaled pixels.
        textView.setTextSize(90.0f)
        textView.gravity = Gravity.CENTER
    }
}
