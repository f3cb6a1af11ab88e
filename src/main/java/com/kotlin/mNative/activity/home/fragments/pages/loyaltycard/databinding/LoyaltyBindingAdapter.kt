/*
 * Binding adapters that style loyalty-card views from layout attributes: icon-font glyphs and
 * stamp labels, fonts, text colours, tinted compound drawables, text gravity, progress bar layers,
 * active or inactive backgrounds and the custom card shape. Generated binding code calls these
 * static methods directly. Attributes left unset arrive as null and are replaced with defaults,
 * mostly white, with black in the two colour-string adapters. The methods share no state; only the
 * stamp icons read the app language through the core component provider.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.BindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.extensions.getCustomTextIcon
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.coreComponentProvider
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDrawableName
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.getRoundedShape
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.transparent

object LoyaltyBindingAdapter {

    /**
     * Chooses one rendering in order: "freestamp" and "thankstamp" get a localized text label from
     * getCustomTextIcon at 20sp; any other name with a positive numShow shows that number instead
     * (numShow 3 shows "3" at 25sp bold); otherwise the name is drawn as an icon-font glyph.
     */
    @JvmStatic
    @BindingAdapter(value = ["app:iconName", "app:iconColor", "app:numShow"], requireAll = false)
    fun setIconWithColor(view: TextView, _iconName: String?, _iconColor: Int?, numShow: Int?) {
        val iconName = _iconName ?: ""
        val iconColor = _iconColor ?: Color.WHITE
        if (iconName.isNotEmpty()) {
            if (iconName == "freestamp" || iconName == "thankstamp") {
                val lang = view.context?.coreComponentProvider()?.provideManifestData()?.appData?.lang ?: ""
                view.text = getCustomTextIcon(lang, iconName)
                view.textSize = 20f
                view.typeface = Typeface.DEFAULT_BOLD
            } else if ((numShow ?: 0) > 0) {
                view.text = numShow.toString()
                view.textSize = 25f
                view.typeface = Typeface.DEFAULT_BOLD
            } else {
                view.setIconFont(iconName)
            }
        }
        // This runs even when iconName is null or empty, so the colour, white by default, is
        // applied while the text stays as it was.
        view.setTextColor(iconColor)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["app:core_round_bg_icon_name", "app:core_round_bg_icon_color", "app:core_round_icon_bg_color", "app:core_round_icon_bg_stroke_color"],
        requireAll = false)
    /**
     * With a null or empty name the method returns before touching anything, background included.
     * Otherwise the glyph sits on a rounded shape of radius 30 whose stroke and fill default to
     * white.
     */
    fun setIconWithCircleColor(view: TextView, iconName: String?, iconColor: Int?, bgColor: Int?, strokeColor: Int?) {
        if (iconName.isNullOrEmpty()) return
        view.setIconFont(iconName)
        view.setTextColor(iconColor ?: Color.WHITE)
        view.background = getRoundedShape(30f, strokeColor ?: Color.WHITE, bgColor ?: Color.WHITE)
    }

    @JvmStatic
    @BindingAdapter(value = ["app:fontName"], requireAll = false)
    fun loadFonts(view: TextView, fname: String?) {
        // A missing name is passed on as an empty string.
        val fontName = fname ?: ""
        // The typeface is set inside the callback, so it takes effect whenever getFont delivers it
        // rather than on return.
        view.context.getFont(fontName) { typeface, _ ->
            view.typeface = typeface
        }
    }

    @JvmStatic
    @BindingAdapter("as_content_text_color")
    fun setContentTextColor(view: View, color: String?) {
        // A null or empty colour string becomes black.
        val _color = if (color.isNullOrEmpty()) "#000000" else color
        // Every branch up to else tints text; any view that matches none of them gets the colour
        // as its background instead.
        when (view) {
            is TextView -> view.setTextColor(_color.getColor())
            is EditText -> view.setTextColor(_color.getColor())
            is Button -> view.setTextColor(_color.getColor())
            is AppCompatCheckBox -> view.setTextColor(_color.getColor())
            is AppCompatRadioButton -> view.setTextColor(_color.getColor())
            else -> view.setBackgroundColor(_color.getColor())
        }
    }

    @BindingAdapter(value = ["app:tvDName", "app:tvDColor", "app:tvDDirection", "app:isBG","app:tvDFactor"], requireAll = false)
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, _name: String?, _color: Int?, asTVDirection: String?, isBG: Boolean?, _alphaFactor: Float? = null) {
        // Defaults to white before any fading is applied.
        var color = _color ?: Color.WHITE
        _alphaFactor?.let {
            // A factor above 1 is capped at 1 before being passed to transparent, so 1.5 is
            // treated as 1.
            color = color.transparent(it.coerceAtMost(1f))
        }
        val direction = if (asTVDirection.isNullOrEmpty()) "left" else asTVDirection
        val name = _name ?: ""
        var d = view.context.getDrawableName(name)
        // Any exception raised while wrapping d in a ScaleDrawable is printed and swallowed, so
        // the tinting below still runs.
        try {
            val testDrawable = ScaleDrawable(d, Gravity.NO_GRAVITY, 30f, 30f)
            testDrawable.drawable
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        d = d.changeDrawableColor(color)
        // A null isBG is treated like false, so the drawable goes on a side of the text rather
        // than behind it.
        when (isBG) {
            true -> view.background = d
            else -> {
                // Only the four listed directions set a drawable; an unrecognised value leaves the
                // compound drawables unchanged.
                when (direction) {
                    "bottom" -> view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, d)
                    "top" -> view.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null)
                    "left" -> view.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null)
                    "right" -> view.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["app:tvIconName", "app:tvIconColor", "app:tvIconDirection", "app:isBG"], requireAll = false)
    fun changeTVDrawableColor(view: TextView, _name: String?, _color: Int?, direction: String?, isBG: Boolean) {
        val dir = if (direction.isNullOrEmpty()) "left" else direction
        val color = _color ?: Color.WHITE
        val name = _name ?: ""
        var d = view.context.getDrawableName(name)
        try {
            val testDrawable = ScaleDrawable(d, Gravity.NO_GRAVITY, 30f, 30f)
            testDrawable.drawable
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        d = d.changeDrawableColor(color)
        when (isBG) {
            true -> view.background = d
            else -> {
                when (dir) {
                    "bottom" -> view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, d)
                    "top" -> view.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null)
                    "left" -> view.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null)
                    "right" -> view.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null)
                }
            }
        }

    }

    @JvmStatic
    @BindingAdapter("app:tVIndent")
    fun setViewIndent(view: View, _indent: String?) {
        if (view is TextView) {
            // In a right-to-left locale the TextView's gravity is left as it is.
            if (!isRTLLocale()) {
                val indent = _indent ?: "left"
                // Matching ignores case; "justify" and any unknown value fall back to START.
                view.gravity = when {
                    indent.equals("right", true) -> Gravity.END
                    indent.equals("left", true) -> Gravity.START
                    indent.equals("center", true) -> Gravity.CENTER
                    indent.equals("justify", true) -> Gravity.START
                    else -> Gravity.START
                }
            }
        } else if (view is LinearLayout) {
            try {
                // Fresh match_parent by wrap_content params replace the view's existing ones, so
                // any margins or weight set before are dropped.
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                val indent = _indent ?: "left"
                params.gravity = when {
                    // Here "right" maps to the absolute RIGHT gravity, while the TextView branch
                    // uses END.
                    indent.equals("right", true) -> Gravity.RIGHT
                    indent.equals("left", true) -> Gravity.START
                    indent.equals("center", true) -> Gravity.CENTER
                    indent.equals("justify", true) -> Gravity.START
                    else -> Gravity.START
                }
                view.layoutParams = params
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["loylty_progress_color", "loyalty_default_color"], requireAll = true)
    fun setProgressStyle(view: ProgressBar, progressColor: Int?, defaultColor: Int?) {
        // If the progress drawable is not a LayerDrawable, or a layer has a different type, the
        // safe casts yield null and that part is skipped.
        val layerDrawable = view.progressDrawable as? LayerDrawable
        val backgroundProgress = layerDrawable?.findDrawableByLayerId(android.R.id.background) as? GradientDrawable
        val progress = layerDrawable?.findDrawableByLayerId(android.R.id.progress) as? ClipDrawable

        backgroundProgress?.setColor(defaultColor ?: Color.WHITE)
        // SRC_IN keeps the clip layer's shape and replaces its colour, white by default.
        progress?.setColorFilter(progressColor ?: Color.WHITE, PorterDuff.Mode.SRC_IN)
    }

    @JvmStatic
    @BindingAdapter("app:viewBGColor", "app:isActive", requireAll = true)
    fun setViewBackgroundColor(view: View, _bgColor: Int?, active: Boolean?) {
        val bgColor = _bgColor ?: "#000000".getColor()
        view.setBackgroundColor(bgColor)
        if (active == false) {
            // setBackgroundColor has just installed a colour background, so it is non-null here;
            // 50 out of 255 dims the view to roughly a fifth of full opacity while it is also
            // disabled.
            view.background.alpha = 50
            view.isEnabled = false
        } else {
            view.background.alpha = 255
            view.isEnabled = true
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["app:lcv_CornerRadius", "app:lcv_CircleRadius", "app:lcv_strokeWidth", "app:lcv_bgColor","app:lcv_strokeColor"],
        requireAll = false)
    fun setCustomView(view: LoyaltyCustomView, lcv_CornerRadius: Float?, lcv_CircleRadius: Float?,
                      lcv_strokeWidth: Float?, lcv_bgColor: Int?,lcv_strokeColor: Int?) {
        // All five values are passed through unchanged, nulls included; LoyaltyCustomView decides
        // how to handle them.
        view.updateViewProperties(lcv_CornerRadius, lcv_CircleRadius, lcv_strokeWidth, lcv_bgColor,lcv_strokeColor)
    }
}
