package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brivenia.core.extensions.getRectangularShape

object VideoBindingAdapter {

    /**
     * Binding to set image in Image View.
     * @param[imageView] - Indicates where the image will be shown.
     * @param[url] - Image URL.
     * @param[placeholderUrl] - Image URL loaded instead of [url] when [showDefault] is true.
     * @param[showDefault] - This will indicate whether default image should be shown or not.
     */
    @BindingAdapter("app:srcImage_video", "app:placeholder_video", "showDefault_video")
    @JvmStatic
    fun setVideoImage(imageView: ImageView, url: String?, placeholderUrl: String?, showDefault: Boolean? = false) {
        // Glide receives null if the chosen URL is null, so showDefault true with no placeholder
        // shows no image.
        Glide.with(imageView.context)
                .load(if (showDefault == true) placeholderUrl else url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .into(imageView)
    }

    /**
     * Binding to set a rounded background color of view.
     */
    @BindingAdapter("app:videoBackgroundColor", "app:videoBackgroundRadius")
    @JvmStatic
    fun View.setVideoBackgroundColor(backgroundViewValue: Int?, radius: Float) {
        // The same value is passed for fill and stroke, so the border blends into the background.
        val bgShape = getRectangularShape(radius, backgroundViewValue, backgroundViewValue)
        background = bgShape
    }

    /**
     * To set the color to the text views
     */
    @BindingAdapter("app:videoTextColor")
    @JvmStatic
    fun View.setCustomTextColor(textColor: Int) {
        // AppCompatTextView is checked first; other view types ignore the attribute.
        if(this is AppCompatTextView)
            setTextColor(textColor)
        else if (this is AppCompatEditText) {
            // Edit texts also get the hint recolored so empty fields match the theme color.
            setHintTextColor(textColor)
            setTextColor(textColor)
        }
    }
}
