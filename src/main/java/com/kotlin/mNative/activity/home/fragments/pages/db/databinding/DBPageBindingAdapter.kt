/*
 * Data-binding adapters for the DB page that turn string attributes into view styling: visibility,
 * colors, typefaces, icon fonts, text sizes, alignment margins and search-view tinting. The object
 * holds no state, and each adapter works on its own view. Color strings go through the getColor
 * extension, and image URLs are loaded asynchronously with Glide, which caches the transformed
 * resource on disk.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.pxToDp
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.transparent

object DBPageBindingAdapter {


    /** set progress bar **/
    @JvmStatic
    @BindingAdapter("app:setprogressbar_db")
    fun setProgressBar(view: ProgressBar, value: Boolean) {
        // GONE removes the view from layout entirely instead of only hiding it.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }

    /** set backgroundView **/
    @JvmStatic
    @BindingAdapter("app:backgroundView_db")
    fun setBackgroundBar(view: View, backgroundViewValue: String) {
        // A value containing "#" or "rgb" is treated as a color. Anything else is taken as an
        // image URL and becomes the background once Glide finishes loading.
        if (backgroundViewValue.contains("#") || backgroundViewValue.contains("rgb")) {
            view.setBackgroundColor(backgroundViewValue.getColor())
        } else {
            setImageUrlOnImageView(view, backgroundViewValue)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:custom_text_db", "app:caps_db"], requireAll = false)
    fun setTextDetailsOnTextView(view: TextView, text: String?, caps: Boolean = false) {
        // An empty text hides the view but the text is still assigned, and a non-empty value later
        // makes it visible again.
        if (text.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
        if (caps) {
            // The no-argument toUpperCase uses the default locale.
            view.text = text?.toUpperCase()
        } else {
            view.text = text
        }
    }

    /** set backgroundcolor **/
    @JvmStatic
    @BindingAdapter("app:backgroundcolor_db")
    fun backgroundLayout(view: View, color: String?) {
        val shape = GradientDrawable()
        val colorApp = color.getColor()
        shape.setColor(colorApp)
        // The stroke uses the fill color, so the 1px border merges with the fill. The 25px radius
        // rounds all four corners.
        shape.setStroke(1, colorApp)
        shape.cornerRadius = 25f
        view.background = shape
    }

    @JvmStatic
    @BindingAdapter("app:image_url_db")
    fun setImageUrl(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            // The image is center-cropped first, so the 24px rounded corners apply to the cropped
            // image rather than to the source bounds.
            val options = RequestOptions().transforms(CenterCrop(), RoundedCorners(24))
            Glide.with(view.context).load(url)
                    .apply(options)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("app:custom_textcolor_db")
    fun setCustonTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    @JvmStatic
    @BindingAdapter(value = ["app:custom_icon_typeface_name_db", "app:custom_icon_typeface_backcolor_db",
        "app:custom_icon_typeface_color_db"], requireAll = true)
    /**
     * All three values must be non-empty, otherwise the view is hidden. The 100 width and height
     * are pixels, and the 16 text size is in sp.
     */
    fun setTextFontIcon(textView: TextView, iconName: String?, iconColor: String?, filledColor: String?) {
        if (!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty() && !filledColor.isNullOrEmpty()) {
            val context = textView.context
            val colorApp = filledColor.getColor()
            textView.background = getRoundedShape(30f, colorApp, colorApp)
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
            textView.width = 100
            textView.height = 100
            textView.gravity = Gravity.CENTER
            textView.textSize = 16f
        } else {
            textView.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:custom_icon_typeface_name_big_db", "app:custom_icon_typeface_backcolor_big_db",
        "app:custom_icon_typeface_color_big_db"], requireAll = true)
    /**
     * Same styling as setTextFontIcon but at 18sp. When any value is missing, the view is left as
     * it was instead of being hidden.
     */
    fun setTextFontIconWithBigSize(textView: TextView, iconName: String?, iconColor: String?, filledColor: String?) {
        if (!iconName.isNullOrEmpty() && !iconColor.isNullOrEmpty() && !filledColor.isNullOrEmpty()) {
            val context = textView.context
            val colorApp = filledColor.getColor()
            textView.background = getRoundedShape(30f, colorApp, colorApp)
            textView.setIconFont(iconName)
            textView.setTextColor(iconColor.getColor())
            textView.width = 100
            textView.height = 100
            textView.gravity = Gravity.CENTER
            textView.textSize = 18f
        }
    }

    @JvmStatic
    @BindingAdapter("app:font_textview_db", "app:bold_db")
    fun setCustonFontTextView(view: TextView, value: String?, isBoldType: Boolean = false) {
        val context = view.context
        // A null font name is passed as an empty string. The callback applies the typeface whether
        // or not success is true.
        context.getFont(value ?: "") { typeFace, success: Boolean ->
            if (isBoldType)
                view.setTypeface(typeFace, Typeface.BOLD)
            else
                view.typeface = typeFace
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:customSize_db", "app:textType_db"], requireAll = true)
    fun textSizeDB(textView: TextView, textSize: String, textType: String) {
        val context = textView.context
        // Order matters because matching uses contains. "xlarge" must be tested before "large",
        // otherwise "xlarge" would get 15sp instead of 19sp. A value matching none of the cases
        // leaves the current size unchanged.
        when {
            textSize.contains("small") -> textView.textSize = 12f
            textSize.contains("medium") -> textView.textSize = 14f
            textSize.contains("xlarge") -> textView.textSize = 19f
            textSize.contains("large") -> textView.textSize = 15f
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["app:view_color_db", "app:view_show_db"], requireAll = false)
    fun textSizeDB(view: View, viewColor: String, isShow: String) {
        // Only "0" shows the view and colors it. Any other value leaves visibility and background
        // as they were and does not hide the view.
        if (isShow == "0") {
            view.visibility = View.VISIBLE
            view.setBackgroundColor(viewColor.getColor())
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:textIndent_db"], requireAll = true)
    fun setTextIndent(textView: TextView, indent: String) {
        val context = textView.context
        val configuration = context.resources.configuration
        // Holds the orientation constant, which is compared against ORIENTATION_PORTRAIT for
        // "justify".
        val screenWidthDp = configuration.orientation
        val screenWidthPixels = getDeviceDimensions(context).first

        // The cast requires the TextView to sit in a LinearLayout. Any other parameter type throws
        // ClassCastException.
        var param = textView.layoutParams as LinearLayout.LayoutParams

        when {
            indent.equals("right", true) -> {
                textView.gravity = Gravity.END
                param.leftMargin = 0
                param.rightMargin = 20
            }
            indent.equals("left", true) -> {
                textView.gravity = Gravity.START
                param.leftMargin = 20
                param.rightMargin = 0
            }
            indent.equals("center", true) -> {
                textView.gravity = Gravity.CENTER
                param.leftMargin = 0
                param.rightMargin = 0
            }
            indent.equals("justify", true) -> {
                textView.gravity = Gravity.START

                if (screenWidthDp == Configuration.ORIENTATION_PORTRAIT) {
                    // For "justify", each margin is one eighth of the screen width in portrait and
                    // one twelfth in landscape, run through pxToDp. For example, a 1080px-wide
                    // portrait screen gives 135 before conversion.
                    param.leftMargin = (screenWidthPixels / 8).pxToDp()
                    param.rightMargin = (screenWidthPixels / 8).pxToDp()
                } else {
                    param.leftMargin = (screenWidthPixels / 12).pxToDp()
                    param.rightMargin = (screenWidthPixels / 12).pxToDp()
                }

            }
        }
        // The params are reassigned even when the indent matches no case, which still requests a
        // new layout pass.
        textView.layoutParams = param
    }

    @JvmStatic
    @BindingAdapter(value = ["app:backgroundcolor_edit_db", "app:color_edit_db"])
    fun backgroundLayout(searchView: SearchView, color: String?, textColor: String?) {
        // Both colors must be non-empty, otherwise the search view keeps its existing styling.
        if (!color.isNullOrEmpty() && !textColor.isNullOrEmpty()) {
            val width = getDeviceDimensions(searchView.context).first
            // Setting maxWidth to the screen width lets the expanded search view stretch across
            // the full width.
            searchView.maxWidth = width
            val tintColor = color.getColor()
            val tintTextColor = textColor.getColor()

            // Rounded background for the search view
            val circle = GradientDrawable()
            circle.setColor(tintColor)
            circle.setStroke(1, tintColor)
            // A 100px radius gives the background pill-shaped ends on a typical search bar height.
            circle.cornerRadius = 100f
            searchView.background = circle


            // Text color and hint text color of the query field
            var autoComplete = searchView.findViewById(R.id.search_src_text) as AutoCompleteTextView
            // The hint is the text color passed through transparent(0.4f), so it shows fainter
            // than the typed query.
            autoComplete.setHintTextColor(tintTextColor.transparent(0.4f))
            autoComplete.setTextColor(tintTextColor)
            // These lookups use the SearchView's internal view ids. A missing id or a different
            // view type at that id makes the cast throw.
            var searchButton = searchView.findViewById(R.id.search_button) as ImageView
            var searchIcon = searchView.findViewById(R.id.search_mag_icon) as ImageView

            searchButton.setColorFilter(tintTextColor)
            // The magnifier icon inside the query field is removed, while the search button stays
            // tinted.
            searchIcon.visibility = View.GONE
            (searchView.findViewById(R.id.search_close_btn) as ImageView).setColorFilter(tintTextColor)
        }
    }

    /**
     * A custom target is used because this view may not be an ImageView. The loaded drawable is
     * set as its background.
     */
    private fun setImageUrlOnImageView(view: View, url: String?) {
        var context = view.context
        Glide.with(context!!)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(object : CustomTarget<Drawable>() {
                    // Nothing is done when the request is cleared, so the last background stays on
                    // the view.
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        view.background = resource
                    }
                })
    }

}
