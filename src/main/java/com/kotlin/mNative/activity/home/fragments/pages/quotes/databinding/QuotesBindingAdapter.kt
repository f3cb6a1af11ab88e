/*
 * Data-binding adapters for quote screens: each static method runs when its layout attribute is
 * bound and pushes the bound string, flag or size onto a view, either styling it, hiding it or
 * leaving it as it was. Colours and fonts arrive as strings and go through the core getColor and
 * getFont extensions, while images load asynchronously through Glide.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.setIconFont

object QuotesBindingAdapter {

    @JvmStatic
    @BindingAdapter("app:setprogressbar_quote")
    fun setProgressBar(view: ProgressBar, value: Boolean) {
        // GONE rather than INVISIBLE, so a hidden bar also gives up its layout space.
        view.visibility = when (value) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("app:backgroundcolor_quote")
    fun backgroundLayout(view: View, color: String?) {
        val shape = GradientDrawable()
        shape.setColor(color.getColor())
        // The stroke uses the fill colour, so the 1-pixel border blends into the fill, and the
        // corner radius is 25 pixels.
        shape.setStroke(1, color.getColor())
        shape.cornerRadius = 25F
        view.background = shape
    }
    @JvmStatic
    @BindingAdapter(
            value = ["app:custom_icon_typeface_name_quote",
                "app:custom_icon_typeface_color_quote", "app:custom_icon_typeface_backcolor_quote"], requireAll = true)
    fun setTextFontIcon(textView: TextView,
                        iconName: String?,
                        iconColor: String?,
                        filledColor: String?) {

        // With requireAll the adapter runs only when all three attributes are set in the layout,
        // and a null or empty value among them hides the icon instead of drawing a partial one.
        if (iconName.isNullOrEmpty() || iconColor.isNullOrEmpty() || filledColor.isNullOrEmpty()) {
            textView.visibility = View.GONE
        } else {
            textView.visibility = View.VISIBLE
            val color = filledColor.getColor()
            textView.background = getRoundedShape(30F, color, color)
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
            // Width and height are in pixels, giving a fixed 100x100 box with the glyph centred,
            // while textSize below is in sp.
            textView.width = 100
            textView.height = 100
            textView.gravity = Gravity.CENTER
            textView.textSize = 16f
        }
    }

    @JvmStatic
    @BindingAdapter(
            value = ["app:custom_icon_typeface_name_wo_back_quote",
                "app:custom_icon_typeface_color_wo_back_quote", "app:textsize_wo_back_quote"], requireAll = true)
    fun setTextFontIconWithOutBackground(textView: TextView,
                                         iconName: String?,
                                         iconColor: String?,
                                         textSize: Float?) {

        textView.setIconFont(iconName)
        textView.setTextColor(iconColor.getColor())
        textView.width = 100
        textView.height = 100
        textView.gravity = Gravity.CENTER
        // textSize must be bound to a non-null value, because a null makes !! throw
        // NullPointerException during binding.
        textView.textSize = textSize!!
    }

    @JvmStatic
    @BindingAdapter("app:setCustonText_quote")
    fun setCustonHtmlText_Quote(textView: TextView, textString: String?) {
        // A null or empty string leaves whatever text the view already has, rather than clearing
        // it.
        textString.takeIf{!it.isNullOrEmpty()}?.let {
            textView.text = textString
        }
    }
    @JvmStatic
    @BindingAdapter("app:setImageUrl_quote")
    fun setImageUrl(imageView: ImageView, imageUrl: String?) {
        if (imageUrl.isNullOrEmpty())
            imageView.visibility = View.GONE
        else {
            imageView.visibility = View.VISIBLE
            Glide.with(imageView.context).load(imageUrl).into(imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("app:quoteTextColor")
    fun setTextColor(textView: TextView, textColor: String?) {
        textColor.takeIf { !it.isNullOrEmpty() }?.let {
            textView.setTextColor(textColor.getColor())
        }
    }

    @JvmStatic
    @BindingAdapter("app:quoteTextFont")
    fun setTextFont(textView: TextView, textFont: String?) {
        // A null or empty font name is skipped, so the view keeps its current typeface; otherwise
        // the typeface handed to the callback replaces it.
        textFont.takeIf { !it.isNullOrEmpty() }?.let {
            textView.context.getFont(textFont!!) { typeface, _ ->
                textView.typeface = typeface
            }
        }
    }

    /**
     * Loads the URL into the view's background instead of image content and caches the decoded
     * resource on disk; onLoadCleared does nothing, so the last background stays when the request
     * is cleared.
     */
    private fun setImageUrlOnImageView(view: View, url: String?) {
        Glide.with(view.context!!)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        view.background = resource
                    }

                })
    }

}
