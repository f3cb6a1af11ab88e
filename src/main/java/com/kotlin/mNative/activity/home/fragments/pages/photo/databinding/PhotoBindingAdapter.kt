package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.setIconFont

/**
 * Singleton for the custom databinding
 * adapter to set the image into the image view using the glide library
 */
object PhotoBindingAdapter {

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
        // A null or empty URL returns before Glide runs, so whatever image the view already shows
        // stays in place.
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
     * Function to set text color
     */
    @BindingAdapter(value = ["app:photoTextColor"])
    @JvmStatic
    fun setColor(view: View, textColor: String?) {
        // Null or empty color leaves the current text color; views that are not TextView are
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
        // Only backColor decides whether the background is replaced; borderColor and radius are
        // used without their own check.
        if (backColor.isNullOrEmpty()) {
            return
        }

        view.background = getRectangularShape(radius,
                borderColor.getColor(),
                backColor.getColor())
    }

    /**
     * Binding adapter to apply font on given layout
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["app:photoFontName"])
    fun setPhotoFont(view: View, fontName: String?) {
        if (fontName.isNullOrEmpty()) {
            return
        }

        // The typeface is applied inside the callback, so the view keeps its current font until
        // getFont delivers one.
        view.context.getFont(fontName) { typeface, _ ->
            when (view) {
                is TextView -> view.typeface = typeface
                is EditText -> view.typeface = typeface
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

        // A missing icon name hides the view and skips all styling.
        if (iconName.isNullOrEmpty()) {
            textView.visibility = View.GONE
            return
        }

        // Set back to VISIBLE because an earlier binding with an empty name may have left it GONE.
        textView.visibility = View.VISIBLE
        textView.setIconFont(iconName)
        textView.setTextColor(iconColor.getColor())
        textView.setTextSize(24.0f)
        textView.gravity = Gravity.CENTER
        // Fill and border both use backColor, so no separate border shows; the 120 radius rounds
        // the corners.
        val drawable = getRoundedShape(120F, backColor.getColor(), backColor.getColor())
        textView.background = drawable
    }
}
