package com.brivenia.core.bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import androidx.core.text.HtmlCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.ui.circularimageview.CoreCircleImageView
import com.brivenia.core.views.CoreIconView

/**
 * Binding adapters that apply the manifest's style (colours as ints, size names such as
 * "small"/"medium"/"large"/"xlarge", font names, alignments) to the views of the data-bound layouts.
 * A null style value leaves the view as the layout made it.
 */
object CoreBindingAdapter {

    private const val DRAWABLE_PREFIX = "drawable://"

    // Text sizes in sp for each size name: small, medium, large, xlarge.
    private val CONTENT_SIZES = floatArrayOf(12f, 14f, 16f, 18f)
    /**
     * Every size array needs four entries, because textSizeFor reads indices 0 to 3.
     */
    private val HEADING_SIZES = floatArrayOf(16f, 18f, 20f, 24f)
    private val SUB_HEADING_SIZES = floatArrayOf(14f, 16f, 18f, 20f)
    private val NAV_SIZES = floatArrayOf(12f, 14f, 16f, 18f)
    private val LABEL_SIZES = floatArrayOf(11f, 13f, 15f, 17f)

    /**
     * The size in sp that a size name stands for; a number is taken as sp itself. Null when the
     * name is unknown.
     */
    internal fun textSizeFor(sizeName: String?, sizes: FloatArray): Float? {
        if (sizeName.isNullOrBlank()) return null
        // A plain number wins over names, so " 15 " gives 15sp.
        sizeName.trim().toFloatOrNull()?.let { return it }
        val name = sizeName.lowercase()
        return when {
            // Matching uses contains in this order, so "Medium-Large" gives medium and "xsmall"
            // gives small.
            name.contains("small") -> sizes[0]
            name.contains("medium") -> sizes[1]
            // "xlarge" contains "large", so it is tested first.
            name.contains("xlarge") -> sizes[3]
            name.contains("large") -> sizes[2]
            else -> null
        }
    }

    private fun applyTextSize(view: View?, sizeName: String?, factor: Float?, sizes: FloatArray) {
        // An unknown name leaves the size untouched. Example: a "large" heading with factor 1.5
        // gives 20 × 1.5 = 30sp.
        val size = textSizeFor(sizeName, sizes) ?: return
        applyTextSizeSp(view, size * (factor ?: 1f))
    }

    private fun applyTextSizeSp(view: View?, sizeSp: Float) {
        // TextInputLayout is a ViewGroup, so its case must come before the ViewGroup case. A group
        // gives the same size to every text view nested at any depth.
        when (view) {
            null -> return
            is TextView -> view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
            is TextInputLayout -> view.editText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
            is ViewGroup -> for (i in 0 until view.childCount) applyTextSizeSp(view.getChildAt(i), sizeSp)
        }
    }

    /**
     * The opacity is clamped to 0..1 and replaces the colour's own alpha. Example: 0.5 gives 127,
     * since 127.5 is truncated.
     */
    private fun withAlpha(color: Int, alpha: Float?): Int =
        if (alpha == null) color else ColorUtils.setAlphaComponent(color, (alpha.coerceIn(0f, 1f) * 255).toInt())

    /**
     * Converts dp to pixels. Example: at density 2.0, 8dp is 16px.
     */
    private fun dp(view: View, value: Float): Float = value * view.resources.displayMetrics.density

    @JvmStatic
    @BindingAdapter(value = ["coreContentTextSize", "coreContentTextSizeFactor"], requireAll = false)
    fun setCoreContentTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, textSize, factor, CONTENT_SIZES)

    @JvmStatic
    @BindingAdapter(value = ["coreHeadingTextSize", "coreHeadingTextSizeFactor"], requireAll = false)
    fun setHeadingTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, textSize, factor, HEADING_SIZES)

    @JvmStatic
    @BindingAdapter(value = ["coreSubHeadingTextSize", "coreSubHeadingTextSizeFactor"], requireAll = false)
    fun setSubHeadingTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, textSize, factor, SUB_HEADING_SIZES)

    @JvmStatic
    @BindingAdapter(value = ["coreNavTextSize", "coreNavTextSizeFactor"], requireAll = false)
    fun setCoreNavTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, textSize, factor, NAV_SIZES)

    @JvmStatic
    @BindingAdapter(value = ["coreLabelTextSize", "coreLabelTextSizeFactor"], requireAll = false)
    fun setLabelTextSize(view: View?, textSize: String?, factor: Float? = null) =
        applyTextSize(view, textSize, factor, LABEL_SIZES)

    /**
     * Loads the named font (asset or downloadable, through getFont) and sets it with the given
     * weight ("bold", "medium") on the view, on a text input's field, or on every text view inside
     * a view group. With no font name only the weight is applied; an icon view keeps its icon font.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreFont", "coreFontStyle", "coreFontPadding"], requireAll = false)
    fun setCoreFont(view: View?, fontName: String?, fontStyle: String? = null, includeFontPadding: Boolean? = null) {
        if (view == null) return
        if (fontName.isNullOrEmpty()) {
            // With no font name only the weight changes, and an icon view is skipped so its glyph
            // font stays.
            if (view !is CoreIconView && !fontStyle.isNullOrEmpty()) applyTypeface(view, null, fontStyle, includeFontPadding)
            return
        }
        // The typeface is set inside the callback, not when getFont returns.
        view.context.getFont(fontName) { typeface, _ ->
            applyTypeface(view, typeface, fontStyle, includeFontPadding)
        }
    }

    private fun styled(base: Typeface?, fontStyle: String?): Typeface? {
        val style = fontStyle?.lowercase()
        // The first match among bold, medium and italic wins, so "medium bold" gives bold and
        // "bold italic" gives bold only.
        return when {
            style.isNullOrEmpty() -> base
            style.contains("bold") -> Typeface.create(base, Typeface.BOLD)
            // The numeric weight 500 needs API 28. Below that, medium falls back to bold.
            style.contains("medium") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
                Typeface.create(base ?: Typeface.DEFAULT, 500, false)
            style.contains("medium") -> Typeface.create(base, Typeface.BOLD)
            style.contains("italic") -> Typeface.create(base, Typeface.ITALIC)
            else -> base
        }
    }

    private fun applyTypeface(view: View, typeface: Typeface?, fontStyle: String?, includeFontPadding: Boolean?) {
        // A TextInputLayout must be matched before the TextView and ViewGroup cases. Its hint
        // takes the styled typeface, then its field is styled through the TextView case.
        when (view) {
            is TextInputLayout -> {
                val tf = styled(typeface ?: view.editText?.typeface, fontStyle)
                view.typeface = tf
                // The unstyled typeface is passed on, so the weight is applied once, to the
                // field's own base.
                view.editText?.let { applyTypeface(it, typeface, fontStyle, includeFontPadding) }
            }
            is TextView -> {
                // With no loaded font, the current typeface is restyled.
                view.typeface = styled(typeface ?: view.typeface, fontStyle)
                includeFontPadding?.let { view.includeFontPadding = it }
            }
            is ViewGroup -> for (i in 0 until view.childCount) {
                applyTypeface(view.getChildAt(i), typeface, fontStyle, includeFontPadding)
            }
        }
    }

    /**
     * Text colour at the given opacity; link colour for links in the text; with tintDrawables the
     * compound drawables take the colour too. A view that is not a text view takes the colour as
     * its background. With no colour, the opacity is applied to the current text colour.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreTextColor", "coreTextColorAlpha", "coreTextColorTintDrawables", "coreLinkColor"], requireAll = false)
    fun setTextColor(view: View?, color: Int?, alpha: Float? = null, tintDrawables: Boolean? = null, linkColor: Int? = null) {
        when (view) {
            null -> return
            is TextView -> {
                // An explicit colour comes first. With only an opacity, the current colour is
                // faded: 0xFF000000 at 0.5 becomes 0x7F000000. With neither, the text colour is
                // unchanged.
                val base = color ?: if (alpha != null) view.currentTextColor else null
                base?.let { c ->
                    val textColor = withAlpha(c, alpha)
                    view.setTextColor(textColor)
                    if (tintDrawables == true) {
                        // mutate() keeps the tint off other views that share the same drawable
                        // state.
                        view.compoundDrawablesRelative.forEach { it?.mutate()?.setTint(textColor) }
                    }
                }
                // The link colour applies whether or not a text colour was given.
                linkColor?.let { view.setLinkTextColor(it) }
            }
            is TextInputLayout -> color?.let { c -> view.editText?.setTextColor(withAlpha(c, alpha)) }
            else -> color?.let { view.setBackgroundColor(withAlpha(it, alpha)) }
        }
    }

    /** As setTextColor, for a colour written as a string ("#RRGGBB", "rgba(…)"). */
    @JvmStatic
    @BindingAdapter(value = ["coreTextColorText", "coreTextColorTextAlpha", "coreTextColorTextTintDrawables"], requireAll = false)
    fun setTextColorText(view: TextView?, color: String?, alpha: Float? = null, tintDrawables: Boolean? = null) {
        if (color.isNullOrEmpty()) return
        setTextColor(view, color.getColor(), alpha, tintDrawables, null)
    }

    @JvmStatic
    @BindingAdapter(value = ["coreHintColor", "coreHintColorAlpha"], requireAll = false)
    fun setHintColor(view: View?, color: Int?, alpha: Float? = null) {
        // With no colour nothing changes, even if an opacity is given.
        val c = withAlpha(color ?: return, alpha)
        when (view) {
            is TextInputLayout -> view.defaultHintTextColor = ColorStateList.valueOf(c)
            is TextView -> view.setHintTextColor(c)
        }
    }

    /**
     * A text input in the manifest's colours: the active colour for the box, the focused hint and
     * the cursor; the text colour for the typed text and, at the given opacity, the idle hint.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreEditActiveColor", "coreEditTextColor", "coreEditHintAlpha"], requireAll = false)
    fun setEditTextColor(view: TextInputLayout?, activeColor: Int?, textColor: Int?, hintAlpha: Float? = null) {
        if (view == null) return
        activeColor?.let {
            view.boxStrokeColor = it
            view.hintTextColor = ColorStateList.valueOf(it)
        }
        textColor?.let {
            // The idle hint uses the text colour at hintAlpha. The focused hint uses the active
            // colour.
            view.defaultHintTextColor = ColorStateList.valueOf(withAlpha(it, hintAlpha))
            view.editText?.setTextColor(it)
        }
        // Passing null for the highlight opacity means the selection highlight takes the active
        // colour at 0.4.
        activeColor?.let { c -> view.editText?.let { setEditTextCursorColor(it, c, null) } }
    }

    /** The cursor (API 29+) and the selection highlight take the colour, the highlight at the given opacity. */
    @JvmStatic
    @BindingAdapter(value = ["coreCursorColor", "coreCursorHighlightAlpha"], requireAll = false)
    fun setEditTextCursorColor(view: EditText?, color: Int?, highlightAlpha: Float? = null) {
        if (view == null || color == null) return
        // The textCursorDrawable getter exists only from API 29; older devices keep the theme's
        // cursor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.textCursorDrawable?.mutate()?.setTint(color)
        }
        // The default 0.4 gives alpha 102.
        view.highlightColor = withAlpha(color, highlightAlpha ?: 0.4f)
    }

    /** An error line: the error colour, and the message when one is given. */
    @JvmStatic
    @BindingAdapter(value = ["coreErrorColor", "coreErrorText"], requireAll = false)
    fun setErrorView(view: TextView?, errorColor: Int?, errorText: String?) {
        if (view == null) return
        errorColor?.let { view.setTextColor(it) }
        errorText?.let { view.text = it }
    }

    /**
     * Legacy mode separates blocks with blank lines; trimEnd drops the whitespace left after the
     * last one.
     */
    private fun fromHtml(text: String) = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).trimEnd()

    @JvmStatic
    @BindingAdapter("coreHtmlText")
    fun setHtmlStringText(view: TextView?, html: String?) {
        // Null or empty HTML clears the text, so a reused view shows no stale text.
        view?.text = if (html.isNullOrEmpty()) "" else fromHtml(html)
    }

    /**
     * Shows HTML text whose links can be followed; the page that owns the view routes deep links
     * (registerDeeplinkViews) and the link movement lets the links be clicked.
     */
    @JvmStatic
    @BindingAdapter("coreDeeplinkText")
    fun registerDeeplinkOnView(view: TextView?, text: String?) {
        if (view == null) return
        // Rewrites that onclick call into an href, so fromHtml turns the target into a clickable
        // link span.
        view.text = if (text.isNullOrEmpty()) "" else fromHtml(text.replace("onclick=opendeeplinkpage(", "href = "))
        // Without LinkMovementMethod, link spans are drawn but ignore taps.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * "justify" aligns to the start, and the stretching is set separately. An unknown alignment
     * gives null, which leaves the view unchanged.
     */
    private fun horizontalGravity(alignment: String?): Int? = when (alignment?.trim()?.lowercase()) {
        "left", "start", "justify" -> Gravity.START
        "right", "end" -> Gravity.END
        "center", "centre", "middle" -> Gravity.CENTER_HORIZONTAL
        else -> null
    }

    /** Aligns the text to "left", "right", "center" or "justify" (full lines stretched, API 26+). */
    @JvmStatic
    @BindingAdapter("coreTextDirection")
    fun setTextDirection(view: TextView?, direction: String?) {
        if (view == null) return
        val horizontal = horizontalGravity(direction) ?: return
        // Only the horizontal bits are replaced. Example: END|CENTER_VERTICAL with "left" becomes
        // START|CENTER_VERTICAL.
        view.gravity = horizontal or (view.gravity and Gravity.VERTICAL_GRAVITY_MASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Any other alignment resets justification, so a reused view does not stay justified.
            view.justificationMode = if (direction.equals("justify", true)) {
                android.text.Layout.JUSTIFICATION_MODE_INTER_WORD
            } else {
                android.text.Layout.JUSTIFICATION_MODE_NONE
            }
        }
    }

    /**
     * Aligns a text ("text") or the children of a linear layout ("linear") to the given side.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreViewIndent", "coreViewIndentType"], requireAll = false)
    fun setViewIndent(view: View?, alignment: String?, viewType: String?) {
        when {
            // A text view with no type, or any type but "linear", aligns its text. A linear layout
            // sets the gravity of its children.
            view is TextView && !viewType.equals("linear", true) -> setTextDirection(view, alignment)
            view is LinearLayout -> {
                val horizontal = horizontalGravity(alignment) ?: return
                view.gravity = horizontal or (view.gravity and Gravity.VERTICAL_GRAVITY_MASK)
            }
        }
    }

    /** Places the children of a relative layout to the left, right or centre. */
    @JvmStatic
    @BindingAdapter("coreViewRules")
    fun coreAddViewRules(view: RelativeLayout?, alignment: String?) {
        if (view == null) return
        val horizontal = horizontalGravity(alignment) ?: return
        // Vertical placement is always centred, replacing any earlier vertical gravity.
        view.gravity = horizontal or Gravity.CENTER_VERTICAL
    }

    /** Shows an icon-font glyph in a text view, sized from a size name and factor. */
    @JvmStatic
    @BindingAdapter(value = ["coreIconText", "coreIconTextSize", "coreIconTextFactor"], requireAll = false)
    fun setCustomFontText(view: TextView?, iconName: String?, iconSize: String?, factor: Float?) {
        if (view == null || iconName.isNullOrEmpty()) return
        view.setIconFont(iconName)
        // The size is applied only when a size or factor is given. A factor alone scales "medium"
        // (14sp): factor 2 gives 28sp.
        if (iconSize != null || factor != null) {
            textSizeFor(iconSize ?: "medium", CONTENT_SIZES)?.let { applyTextSizeSp(view, it * (factor ?: 1f)) }
        }
    }

    /**
     * An icon view: the glyph or image, its size from a size name and factor, and its colour at
     * the given opacity.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["coreIconName", "coreIconSize", "coreIconFactor", "coreIconColor", "coreIconAlpha", "coreIconIsSvg"],
        requireAll = false
    )
    fun setUpCoreIconView(
        view: CoreIconView?,
        iconName: String?,
        iconSize: String? = null,
        factor: Float? = null,
        color: Int? = null,
        alpha: Float? = null,
        isSvg: Boolean? = null
    ) {
        if (view == null) return
        view.setIcon(iconName)
        if (iconSize != null || factor != null) {
            // Same rule as icon text: a factor alone scales 14sp.
            textSizeFor(iconSize ?: "medium", CONTENT_SIZES)?.let { applyTextSizeSp(view, it * (factor ?: 1f)) }
        }
        // The opacity is ignored without a colour.
        color?.let { view.setTextColor(withAlpha(it, alpha)) }
    }

    /** The same as an extension of the icon view, for Kotlin callers. */
    @JvmName("setUpCoreIconViewOn")
    fun CoreIconView.setUpCoreIconView(
        iconName: String?,
        iconSize: String? = null,
        factor: Float? = null,
        color: Int? = null,
        alpha: Float? = null,
        isSvg: Boolean? = null
    ) = setUpCoreIconView(this, iconName, iconSize, factor, color, alpha, isSvg)

    /** A solid background in the colour at the given opacity, with rounded corners if asked. */
    @JvmStatic
    @BindingAdapter(value = ["coreBackgroundColor", "coreBackgroundAlpha", "coreBackgroundRounded"], requireAll = false)
    fun setBackgroundColor(view: View?, color: Int?, alpha: Float?, isRounded: Boolean) {
        if (view == null || color == null) return
        view.background = GradientDrawable().apply {
            setColor(withAlpha(color, alpha))
            // An absent coreBackgroundRounded binds as false, giving square corners.
            if (isRounded) cornerRadius = dp(view, 8f)
        }
    }

    /**
     * A rounded rectangle: fill at the given opacity (transparent with no colour), a border of the
     * given width in dp (1 by default) when a border colour is given, corner radius 5dp × factor.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["coreRoundBorderColor", "coreRoundBgColor", "coreRoundCornerFactor", "coreRoundBorderWidth", "coreRoundBgAlpha"],
        requireAll = false
    )
    fun setRoundCornerViewWithBorder(
        view: View?,
        borderColor: Int?,
        bgColor: Int?,
        cornerFactor: Float?,
        borderWidth: Float?,
        bgAlpha: Float?
    ) {
        if (view == null) return
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // Example: factor 2 at density 3 gives 5 × 3 × 2 = 30px.
            cornerRadius = dp(view, 5f) * (cornerFactor ?: 1f)
            setColor(bgColor?.let { withAlpha(it, bgAlpha) } ?: Color.TRANSPARENT)
            // The stroke is at least 1px, so 0.2dp at density 1 (0.2 → 0) still draws.
            borderColor?.let { setStroke(dp(view, borderWidth ?: 1f).toInt().coerceAtLeast(1), it) }
        }
    }

    /** A circle behind the view: the fill, and a ring of the given width in dp (1 by default). */
    @JvmStatic
    @BindingAdapter(value = ["coreCircularBgColor", "coreCircularBorderColor", "coreCircularBorderWidth"], requireAll = false)
    fun setCircularBg(view: View?, bgColor: Int?, borderColor: Int?, borderWidth: Int?) {
        if (view == null) return
        view.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(bgColor ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(dp(view, (borderWidth ?: 1).toFloat()).toInt().coerceAtLeast(1), it) }
        }
    }

    /** A button filled with the colour, corners 5dp × factor. */
    @JvmStatic
    @BindingAdapter(value = ["coreButtonBgColor", "coreButtonCornerFactor"], requireAll = false)
    fun setButtonStyle(view: TextView?, bgColor: Int?, cornerFactor: Float?) {
        if (view == null || bgColor == null) return
        view.background = GradientDrawable().apply {
            cornerRadius = dp(view, 5f) * (cornerFactor ?: 1f)
            setColor(bgColor)
        }
    }

    /** A pill-shaped button in the colour, with the text colour when given. */
    @JvmStatic
    @BindingAdapter(value = ["coreRoundButtonBgColor", "coreRoundButtonTextColor"], requireAll = false)
    fun setRoundButtonStyle(view: TextView?, bgColor: Int?, textColor: Int?) {
        if (view == null) return
        bgColor?.let {
            view.background = GradientDrawable().apply {
                // GradientDrawable limits the radius to half the shorter side, so 100dp makes both
                // ends fully round.
                cornerRadius = dp(view, 100f)
                setColor(it)
            }
        }
        textColor?.let { view.setTextColor(it) }
    }

    @JvmStatic
    @BindingAdapter(value = ["coreCardBgColor", "coreCardRounded", "coreCardElevation"], requireAll = false)
    fun setCardViewStyle(view: CardView?, bgColor: Int?, isRounded: Boolean?, elevation: Float?) {
        if (view == null) return
        bgColor?.let { view.setCardBackgroundColor(it) }
        // The radius is always reset: without rounding it becomes 0, even if the layout set one.
        view.radius = if (isRounded == true) dp(view, 10f) else 0f
        elevation?.let { view.cardElevation = dp(view, it) }
    }

    /** A card with rounded corners in the colour; a flat card has no shadow. */
    @JvmStatic
    @BindingAdapter(value = ["coreMaterialCardBgColor", "coreMaterialCardFlat"], requireAll = false)
    fun setMaterialCardDesign(view: CardView?, bgColor: Int?, isFlat: Boolean?) {
        if (view == null) return
        bgColor?.let { view.setCardBackgroundColor(it) }
        view.radius = dp(view, 8f)
        view.cardElevation = if (isFlat == true) 0f else dp(view, 2f)
    }

    /** Checked and unchecked tints of a radio button or check box, each at its opacity. */
    @JvmStatic
    @BindingAdapter(
        value = ["coreCompoundActiveColor", "coreCompoundInactiveColor", "coreCompoundActiveAlpha", "coreCompoundInactiveAlpha"],
        requireAll = false
    )
    fun setCompatRadioButtonStyle(
        view: CompoundButton?,
        activeColor: Int?,
        inactiveColor: Int?,
        activeAlpha: Float?,
        inactiveAlpha: Float?
    ) {
        // The earlier check guarantees at least one colour, and a lone colour serves both states.
        if (view == null || (activeColor == null && inactiveColor == null)) return
        val active = withAlpha(activeColor ?: inactiveColor!!, activeAlpha)
        val inactive = withAlpha(inactiveColor ?: activeColor!!, inactiveAlpha)
        CompoundButtonCompat.setButtonTintList(
            view,
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
                intArrayOf(active, inactive)
            )
        )
    }

    /** Tints the view's background drawable with the colour. */
    @JvmStatic
    @BindingAdapter("coreDrawableColor")
    fun setDrawableColor(view: View?, color: Int?) {
        if (view == null || color == null) return
        val background: Drawable? = view.background
        // With no background, the colour itself becomes the background.
        if (background == null) view.setBackgroundColor(color) else background.mutate().setTint(color)
    }

    @JvmStatic
    @BindingAdapter("coreLoadingProgressColor")
    fun setLoadingProgressStyle(view: ProgressBar?, color: Int?) {
        if (view == null || color == null) return
        val tint = ColorStateList.valueOf(color)
        view.indeterminateTintList = tint
        view.progressTintList = tint
    }

    /**
     * A shadow strip: the colour fading out to transparent, darkest at the bottom edge when
     * fromBottom (a shadow above a bar), else at the top edge.
     */
    @JvmStatic
    @BindingAdapter(value = ["coreShadowColor", "coreShadowFromBottom"], requireAll = false)
    fun setShadowBackground(view: View?, color: String?, fromBottom: Boolean) {
        if (view == null) return
        // A fixed alpha of 0x40 replaces the colour's own alpha.
        val shadow = ColorUtils.setAlphaComponent(color.getColor(), 0x40)
        view.background = GradientDrawable(
            if (fromBottom) GradientDrawable.Orientation.BOTTOM_TOP else GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(shadow, Color.TRANSPARENT)
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["coreRatingActiveColor", "coreRatingInactiveColor"], requireAll = false)
    fun ratingBarColor(view: RatingBar?, activeColor: Int?, inactiveColor: Int?) {
        if (view == null) return
        activeColor?.let {
            view.progressTintList = ColorStateList.valueOf(it)
            // The secondary progress takes the colour too, so part-filled stars match.
            view.secondaryProgressTintList = ColorStateList.valueOf(it)
        }
        inactiveColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    @JvmStatic
    fun setCircularImageViewBorderColor(view: CoreCircleImageView?, color: Int?) {
        // Null clears the border to transparent.
        view?.borderColor = color ?: Color.TRANSPARENT
    }

    private fun drawableByName(view: View, source: String?): Int {
        if (source == null || !source.startsWith(DRAWABLE_PREFIX)) return 0
        // getIdentifier returns 0 for an unknown name, and 0 means "none" throughout.
        return view.resources.getIdentifier(source.removePrefix(DRAWABLE_PREFIX), "drawable", view.context.packageName)
    }

    /**
     * Shows an image from an address or from "drawable://name", through Glide: circle-cropped,
     * or with corners 10dp × factor, fitted or with the given scale type, skipping the caches if
     * asked, at a fixed width and height when both are given. The placeholder (a drawable name or
     * a colour) shows while loading and when there is no image or it fails.
     */
    @JvmStatic
    @BindingAdapter(
        value = ["coreImageUrl", "coreImagePlaceholder", "coreImageCircular", "coreImageRounded", "coreImageCornerFactor",
            "coreImageScaleType", "coreImageFitCenter", "coreImageSkipCache", "coreImagePlaceholderColor",
            "coreImageWidth", "coreImageHeight"],
        requireAll = false
    )
    fun setImageFromUrlOrDrawable(
        view: ImageView?,
        url: String?,
        placeholder: String? = null,
        isCircular: Boolean? = null,
        isRounded: Boolean? = null,
        cornerFactor: Float? = null,
        scaleType: ImageView.ScaleType? = null,
        fitCenter: Boolean? = null,
        skipMemoryCache: Boolean? = null,
        placeholderColor: Int? = null,
        width: Int? = null,
        height: Int? = null
    ) {
        if (view == null) return
        scaleType?.let { view.scaleType = it }
        val placeholderRes = drawableByName(view, placeholder)
        val placeholderDrawable: Drawable? = when {
            placeholderRes != 0 -> androidx.core.content.ContextCompat.getDrawable(view.context, placeholderRes)
            placeholderColor != null -> ColorDrawable(placeholderColor)
            else -> null
        }
        val urlRes = drawableByName(view, url)
        val model: Any? = when {
            urlRes != 0 -> urlRes
            url.isNullOrBlank() || url.startsWith(DRAWABLE_PREFIX) -> null
            else -> url
        }
        // One drawable serves as placeholder, error and fallback for a null model.
        var options = RequestOptions().placeholder(placeholderDrawable).error(placeholderDrawable)
            .fallback(placeholderDrawable)
        // Only one shape applies: circle over rounded over fit-centre.
        options = when {
            isCircular == true -> options.circleCrop()
            // RoundedCorners accepts only a positive radius, hence the 1px minimum.
            isRounded == true -> options.transform(RoundedCorners(dp(view, 10f * (cornerFactor ?: 1f)).toInt().coerceAtLeast(1)))
            fitCenter == true -> options.fitCenter()
            else -> options
        }
        // Skips both the memory cache and the disk cache.
        if (skipMemoryCache == true) options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
        // The override is in pixels and only applies when both sizes are given.
        if (width != null && height != null) options = options.override(width, height)
        // Glide.with(view) ties the load to the view's lifecycle, and into(view) replaces any
        // earlier load for that view.
        Glide.with(view).load(model).apply(options).into(view)
    }
}
