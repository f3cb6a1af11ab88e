/*
 * Binding adapters that style the testimonial rows from the page's colour strings, turning each
 * into a colour with getColor. The image adapter frames the author picture with a coloured
 * background and 2 dp of padding, which shows as a border around the loaded picture, or drops both
 * when the border is hidden. Glide loads the picture, circle-cropped when the row is round.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setIconFont

/**
 * Data binding adapters for the testimonial layouts. Colours arrive as the page's colour strings;
 * hideBorder "1" hides the borders around the author image and the side bar.
 */
object TestimonialBindingAdapter {

    /**
     * True shows the bar; false removes it from the layout (GONE), not just from view.
     */
    @JvmStatic
    @BindingAdapter("app:testimonialProgressBar")
    fun setProgressBar(view: ProgressBar, value: Boolean) {
        view.visibility = if (value) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("app:testimonialTextColor")
    fun setTextColor(textView: TextView, textColor: String?) {
        // A null or empty colour leaves the view's current text colour as it is.
        if (textColor.isNullOrEmpty()) return
        textView.setTextColor(textColor.getColor())
    }

    @JvmStatic
    @BindingAdapter("app:testimonialIconName", "app:testimonialIconColor")
    fun setTextFontIcon(textView: TextView, iconName: String?, iconColor: String?) {
        // Without an icon name nothing is set, not even the colour.
        if (iconName.isNullOrEmpty()) return
        textView.setIconFont(iconName)
        textView.setTextColor(iconColor.getColor())
    }

    /** The comment box of the list layouts: rounded, filled with the comment colour. */
    @JvmStatic
    @BindingAdapter("app:testimonialCommentBackground")
    fun setBackgroundListView(view: View, color: String?) {
        // A new drawable for each bind, so recycled rows never share one; the 8 dp radius is
        // converted to pixels for the screen's density.
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = dpToPx(8).toFloat()
        }
    }

    /** The comment box of layout two: square corners, it sits against the side bar. */
    @JvmStatic
    @BindingAdapter("app:testimonialCommentBackgroundTwo")
    fun setBackgroundListViewTwo(view: View, color: String?) {
        // Unlike the bar adapter below, this passes a null or empty colour on to getColor.
        view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("app:testimonialBarColor")
    fun setBackgroundBar(view: View, color: String?) {
        // An empty colour keeps the bar's previous background.
        if (color.isNullOrEmpty()) return
        view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter("app:testimonialHideBorder")
    fun setVisibility(view: View, hideBorder: String?) {
        // Only the exact string "1" hides the view; null or any other value shows it.
        view.visibility = if (hideBorder == "1") View.GONE else View.VISIBLE
    }

    /** The author image, round or square, framed in the border colour unless hideBorder is "1". */
    @JvmStatic
    @BindingAdapter("app:testimonialImageUrl", "app:testimonialBorderColor", "app:testimonialCircular", "app:testimonialHideBorderImage")
    fun setImageUrl(imageView: ImageView, imageUrl: String?, borderColor: String?, isCircular: Boolean, hideBorder: String?) {
        // Border hidden: with no background and no padding, the picture fills the whole view.
        if (hideBorder == "1") {
            imageView.background = null
            imageView.setPadding(0, 0, 0, 0)
        } else {
            // The background shows through the 2 dp padding as the border. It is OVAL for round
            // rows, so the ring follows the circle crop.
            imageView.background = GradientDrawable().apply {
                shape = if (isCircular) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
                setColor(borderColor.getColor())
            }
            val padding = dpToPx(2)
            imageView.setPadding(padding, padding, padding, padding)
        }
        // Clearing cancels any pending Glide load for this recycled view, so an earlier row's
        // picture cannot arrive late.
        if (imageUrl.isNullOrEmpty()) {
            Glide.with(imageView.context).clear(imageView)
            imageView.setImageDrawable(null)
            return
        }
        val request = Glide.with(imageView.context).load(imageUrl)
        // Round rows circle-crop the picture; square rows show it as loaded.
        if (isCircular) request.apply(RequestOptions.circleCropTransform()).into(imageView) else request.into(imageView)
    }
}
