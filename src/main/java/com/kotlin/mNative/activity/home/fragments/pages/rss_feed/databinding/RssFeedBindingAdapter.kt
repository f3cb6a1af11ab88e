/*
 * Binds layout attributes with the _rss suffix to Android views, so data-bound values from an RSS
 * feed screen can change visibility, text, colours, backgrounds, images, fonts and alignment.
 * Every adapter is a static method that the data binding library calls when its attribute's value
 * changes; the adapters share no state and need no call order. Most adapters treat a null or empty
 * string as "leave the view as it is", while a few hide the view instead. Colour strings are
 * converted with getColor, and the alignment adapters pick a margin strategy from the type of the
 * view's parent layout.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.pxToDp
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.stringToHtmlSpannable

object RssFeedBindingAdapter {

    /**
     * Shows the bar while value is true and removes it from layout (GONE) while false, so the
     * hidden bar takes no space.
     */
    @JvmStatic
    @BindingAdapter("app:setprogressbar_rss")
    fun setProgressBar(view: ProgressBar, value: Boolean) {
        view.visibility = if (value) View.VISIBLE else View.GONE
    }

    /**
     * Hides the view for null or empty text; otherwise makes it visible and writes the string by
     * widget type. An AppCompatEditText receives it as a hint rather than as text. Any other view
     * type is only made visible and keeps its content.
     */
    @JvmStatic
    @BindingAdapter("app:custom_text_string_rss")
    fun setText(view: View, textString: String?) {
        when {
            textString.isNullOrEmpty() -> view.visibility = View.GONE
            else -> {
                view.visibility = View.VISIBLE
                when (view) {
                    is AppCompatTextView -> view.text = textString
                    is AppCompatEditText -> view.hint = textString
                    is AppCompatButton -> view.text = textString
                }
            }
        }
    }

    /**
     * Null or empty colour returns early, so the view keeps whatever text colour it already had.
     */
    @JvmStatic
    @BindingAdapter("app:custom_text_color_rss")
    fun setTextColor(view: View, textColor: String?) {
        when {
            textColor.isNullOrEmpty() -> return
            else -> {
                when (view) {
                    is TextView -> view.setTextColor(textColor.getColor())
                    is EditText -> {
                        view.setTextColor(textColor.getColor())
                        view.setHintTextColor(textColor.getColor())
                    }
                    is Button -> {
                        view.setTextColor(textColor.getColor())
                    }
                }
            }
        }
    }

    /**
     * The value -1f is a marker meaning "keep the current size"; any other value is applied
     * through the textSize property, which takes scaled pixels.
     */
    @JvmStatic
    @BindingAdapter("app:custom_text_size_rss")
    fun setTextSize(view: TextView, textSize: Float) {
        when (textSize) {
            -1f -> return
            else -> {
                view.textSize = textSize
            }
        }
    }

    /**
     * Unlike setText, null or empty input neither hides the view nor clears it; the previous text
     * stays. Otherwise the string is turned into a spannable by stringToHtmlSpannable before
     * display.
     */
    @JvmStatic
    @BindingAdapter("app:custom_html_text_string_rss")
    fun setHtmlText(view: TextView, textString: String?) {
        when {
            textString.isNullOrEmpty() -> return
            else -> {
                view.text =
                    textString.stringToHtmlSpannable()
            }
        }
    }

    /**
     * Builds a fresh GradientDrawable each call, so views never share one drawable instance.
     */
    @JvmStatic
    @BindingAdapter("app:backgroundcolor_rss")
    fun backgroundLayout(view: View, color: String?) {
        when {
            color.isNullOrEmpty() -> return
            else -> {
                val shape = GradientDrawable()
                shape.setColor(color.getColor())
                // The 1 px stroke uses the fill colour, so the border blends into the fill.
                shape.setStroke(1, color.getColor())
                // The radius is in pixels, so the visible rounding gets smaller as screen density
                // rises.
                shape.cornerRadius = 10f
                view.background = shape
            }
        }
    }

    /**
     * Passes 100f and the parsed colour as both colour arguments to getRoundedShape; a null or
     * empty colour keeps the old background.
     */
    @JvmStatic
    @BindingAdapter("app:backgroundcolor_circle_rss")
    fun backgroundCircularColor(view: View, color: String?) {
        when {
            color.isNullOrEmpty() -> return
            else -> {
                view.background =
                    getRoundedShape(100f, color.getColor(), color.getColor())
            }
        }
    }

    /**
     * Same input rules as backgroundLayout, but the shape comes from getRectangularShape with 0f
     * and the same colour passed twice.
     */
    @JvmStatic
    @BindingAdapter("app:backgroundcolorwithoutradious_rss")
    fun backgroundLayoutWORadius(view: View, color: String?) {
        if (color.isNullOrEmpty())
            return
        else {

            val shape = getRectangularShape(
                0f,
                color.getColor(),
                color.getColor()
            )
            view.background = shape
        }
    }

    /**
     * Null or empty URL hides the image; any other value makes it visible before loading, so a
     * slow or failed load still leaves the view in layout.
     */
    @JvmStatic
    @BindingAdapter("app:imageurl_link_rss")
    fun setImageUrl(imageView: ImageView, url: String?) {
        when {
            url.isNullOrEmpty() -> imageView.visibility = View.GONE
            else -> {
                imageView.visibility = View.VISIBLE
                // Only the exact string "1234567" bypasses the network and loads the placeholder
                // drawable directly; any other string is passed to Glide as a URL, with the same
                // drawable shown while it loads.
                if (url != "1234567") {
                    Glide.with(imageView.context).load(url)
                        .placeholder(R.drawable.no_gallery_background).into(imageView)
                } else {
                    Glide.with(imageView.context).load(R.drawable.no_gallery_background)
                        .into(imageView)
                }

            }
        }
    }

    /**
     * With requireAll = true, data binding calls this only when the layout sets both attributes.
     */
    @JvmStatic
    @BindingAdapter(
        "app:custom_icon_typeface_name_rss",
        "app:custom_icon_typeface_backcolor_rss", requireAll = true
    )
    /**
     * Both strings must also be non-empty at runtime, or nothing about the view changes.
     */
    fun setTextFontIcon(textView: TextView, iconName: String?, iconColor: String?) {
        when {
            !iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty() -> {
                textView.setIconFont(iconName)
                textView.setTextColor(iconColor.getColor())
                // Width and height are fixed at 100 pixels each, and the icon is centred in that
                // box at 18 sp, so the icon's on-screen size does not depend on the layout's own
                // dimensions.
                textView.width = 100
                textView.height = 100
                textView.gravity = Gravity.CENTER
                textView.textSize = 18f
            }
        }
    }

    /**
     * Null or empty font names return early. Otherwise the typeface is set inside the getFont
     * callback, so the font is applied only when that callback runs.
     */
    @JvmStatic
    @BindingAdapter("app:font_textview_rss")
    fun setCustonFontTextView(view: TextView, value: String?) {
        if (value.isNullOrEmpty())
            return
        else {
            view.context.getFont(value) { font, _ ->
                view.typeface = font
            }
        }

    }

    /**
     * Maps an alignment word, matched without regard to case, to text gravity plus horizontal
     * margins. Words other than right, left, center and justify change nothing, though the layout
     * params are still assigned back.
     */
    @JvmStatic
    @BindingAdapter("app:textIndent_rss", requireAll = true)
    fun setTextIndent(textView: TextView, indent: String?) {
        if (indent.isNullOrEmpty())
            return
        else {
            val context = textView.context
            // A null configuration gives a null orientation, which fails the portrait test below
            // and so takes the landscape divisor.
            val configuration = context?.resources?.configuration
            val orientationLandOrPort = configuration?.orientation
            // deviceWidthPixel is the first component of getDeviceDimensions truncated to Int; the
            // justify branches divide it to size both margins.
            val deviceWidthPixel = getDeviceDimensions(context).first.toInt()
            // The parent's class decides which LayoutParams subclass to cast to, because each
            // layout type keeps its own params class and the margin fields must be written on that
            // object.
            when (textView.parent) {
                is ConstraintLayout -> {
                    val params =
                        textView.layoutParams as ConstraintLayout.LayoutParams
                    // The right and left options give a 10-pixel margin on the aligned side and
                    // zero on the other; center clears both margins.
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                            params.leftMargin = 0
                            params.rightMargin = 10
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            params.leftMargin = 10
                            params.rightMargin = 0
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                            params.leftMargin = 0
                            params.rightMargin = 0
                        }
                        // Justify is drawn as start gravity with equal margins on both sides. For
                        // example, with deviceWidthPixel 1080 in portrait, each margin is
                        // pxToDp(1080 / 8 = 135); in landscape with 1920 it is pxToDp(1920 / 12 =
                        // 160).
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            if (orientationLandOrPort == Configuration.ORIENTATION_PORTRAIT) {
                                params.leftMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                            } else {
                                params.leftMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                            }
                        }
                    }
                    // Assigning the params back makes the view request a new layout, so the
                    // changed margins take effect.
                    textView.layoutParams = params
                }
                is RelativeLayout -> {
                    val params =
                        textView.layoutParams as RelativeLayout.LayoutParams
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                            params.leftMargin = 0
                            params.rightMargin = 10
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            params.leftMargin = 10
                            params.rightMargin = 0
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                            params.leftMargin = 0
                            params.rightMargin = 0
                        }
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            if (orientationLandOrPort == Configuration.ORIENTATION_PORTRAIT) {
                                params.leftMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                            } else {
                                params.leftMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                            }
                        }
                    }
                    textView.layoutParams = params
                }
                is FrameLayout -> {
                    val params =
                        textView.layoutParams as FrameLayout.LayoutParams
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                            params.leftMargin = 0
                            params.rightMargin = 10
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            params.leftMargin = 10
                            params.rightMargin = 0
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                            params.leftMargin = 0
                            params.rightMargin = 0

                        }
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            if (orientationLandOrPort == Configuration.ORIENTATION_PORTRAIT) {
                                params.leftMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                            } else {
                                params.leftMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                            }
                        }
                    }
                    textView.layoutParams = params
                }
                else -> {
                    val params =
                        textView.layoutParams as LinearLayout.LayoutParams
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                            params.leftMargin = 0
                            params.rightMargin = 10
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            params.leftMargin = 10
                            params.rightMargin = 0
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                            params.leftMargin = 0
                            params.rightMargin = 0
                        }
                        // Uses the same divide-by-8 portrait and divide-by-12 landscape rule as
                        // the other parent branches, so justify indents match whatever the parent
                        // layout is.
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                            if (orientationLandOrPort == Configuration.ORIENTATION_PORTRAIT) {
                                params.leftMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 8).pxToDp()
                            } else {
                                params.leftMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                                params.rightMargin =
                                    (deviceWidthPixel / 12).pxToDp()
                            }
                        }
                    }
                    textView.layoutParams = params
                }
            }

        }
    }

    /**
     * Sets only the gravity for the same four alignment words as setTextIndent and never changes
     * margins, so any margins from the layout XML stay as they were.
     */
    @JvmStatic
    @BindingAdapter("app:textIndentwomargin_rss", requireAll = true)
    fun setTextIndentWithOutMargin(textView: TextView, indent: String?) {
        if (indent.isNullOrEmpty())
            return
        else {
            val context = textView.context
            val configuration = context?.resources?.configuration
            val orientationLandOrPort = configuration?.orientation
            // Orientation and width are computed here, but none of the branches below reads them.
            val deviceWidthPixel = getDeviceDimensions(context).first.toInt()
            when (textView.parent) {
                is ConstraintLayout -> {
                    val params =
                        textView.layoutParams as ConstraintLayout.LayoutParams
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                        }
                        // Justify maps to START gravity, the same as left, because no margins are
                        // applied here to set the two apart.
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                    }
                    // The params object is assigned back without changes, which still makes the
                    // view request a new layout.
                    textView.layoutParams = params
                }
                is RelativeLayout -> {
                    val params =
                        textView.layoutParams as RelativeLayout.LayoutParams
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                        }
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                    }
                    textView.layoutParams = params
                }
                is FrameLayout -> {
                    val params =
                        textView.layoutParams as FrameLayout.LayoutParams
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                        }
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                    }
                    textView.layoutParams = params
                }
                else -> {
                    val params =
                        textView.layoutParams as LinearLayout.LayoutParams
                    when {
                        indent.equals("right", ignoreCase = true) -> {
                            textView.gravity = Gravity.END
                        }
                        indent.equals("left", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                        indent.equals("center", ignoreCase = true) -> {
                            textView.gravity = Gravity.CENTER
                        }
                        indent.equals("justify", ignoreCase = true) -> {
                            textView.gravity = Gravity.START
                        }
                    }
                    textView.layoutParams = params
                }
            }

        }
    }

    /**
     * Only the value 0 shows the view; null and every other number hide it with GONE. For example,
     * 0 gives VISIBLE, while 1 or null gives GONE.
     */
    @JvmStatic
    @BindingAdapter("app:viewvisibity_rss")
    fun setViewVisibility(view: View, hideValue: Int?) {
        when {
            hideValue != null && hideValue == 0 -> view.visibility = View.VISIBLE
            else -> view.visibility = View.GONE
        }
    }

    /**
     * Unlike setTextSize, this has no -1f marker: every value, including -1f, is written straight
     * to textSize in scaled pixels.
     */
    @JvmStatic
    @BindingAdapter("app:set_textsize_float")
    fun setTextSizeFloat(view: TextView, textSize: Float) {
        view.textSize = textSize
    }

}
