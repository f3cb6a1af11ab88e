package com.brivenia.core.extensions

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.LayoutAnimationController
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Click listener that ignores a click coming within debounceTime milliseconds of the last one it
 * let through, so a double tap runs the action once.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    // The last-click time lives in this listener object, so each call starts with no history, and
    // setting another listener drops it.
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime: Long? = null

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            val last = lastClickTime
            // A null time means no click has passed yet, so the first click always runs. Only
            // clicks that pass are stamped. With 600 ms and clicks at 1000, 1400 and 1700 ms, 1400
            // is dropped (400 < 600) and 1700 runs (700 from 1000).
            if (last != null && now - last < debounceTime) return
            // The click is stamped before the action runs, so a click raised from inside the
            // action within the window is dropped too.
            lastClickTime = now
            action(v)
        }
    })
}

fun View.inflater(): LayoutInflater = LayoutInflater.from(context)

/**
 * Inflates a data-bound layout with this group as its parent (not attached).
 */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layout: Int, attachToRoot: Boolean = false): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, attachToRoot)

@JvmName("inflateBindingOf")
fun <T : ViewDataBinding> inflateBinding(parent: ViewGroup, @LayoutRes layout: Int): T = parent.inflateBinding(layout)

private val iconTypefaces = ConcurrentHashMap<String, Typeface>()

/**
 * The icon font of an icon name: "iconz-…" glyphicons, "icon-…" fontello, "appyicon-…" and
 * "appyslim-…" the app's own fonts, each an asset; the default typeface when the asset is missing.
 */
private fun Context.iconTypeface(iconName: String): Typeface {
    // Order matters: "iconz-…" also starts with "icon", so it must be tested first. Any other name
    // starting with "icon" gets fontello.
    val asset = when {
        iconName.contains("iconz") -> "glyphicons-regular.ttf"
        iconName.startsWith("icon") -> "fontello.ttf"
        iconName.contains("appyicon") -> "customappyicon.ttf"
        iconName.contains("appyslim") -> "appyslim.ttf"
        else -> return Typeface.DEFAULT
    }
    // One typeface per asset for the whole process. A failed load stores the default typeface, so
    // a missing asset is not tried again.
    return iconTypefaces.getOrPut(asset) {
        runCatching { Typeface.createFromAsset(assets, asset) }.getOrDefault(Typeface.DEFAULT)
    }
}

/**
 * Shows the icon-font glyph of the name (e.g. "icon-share") in this text view.
 */
fun TextView.setIconFont(iconName: String?) {
    // Null counts as empty: the typeface is still set (the default, as "" matches no prefix) and
    // the text is cleared.
    val name = iconName.orEmpty()
    typeface = context.iconTypeface(name)
    text = if (name.isEmpty()) "" else context.getIconName(name)
}

@JvmName("setIconFontOf")
fun setIconFont(textView: TextView, iconName: String?) = textView.setIconFont(iconName)

/**
 * The error view of an empty or missing page: shown, with the 404 sign.
 */
fun TextView.error404() {
    visibility = View.VISIBLE
    typeface = Typeface.DEFAULT_BOLD
    text = "404"
}

/**
 * The error view of a locked app: shown, with the lock icon.
 */
fun TextView.errorLock() {
    visibility = View.VISIBLE
    setIconFont("iconz-lock")
}

/**
 * Turns direction icons (back arrows) round in right-to-left languages.
 */
fun View.mirrorView() {
    // Setting 0 in a left-to-right locale undoes an earlier mirror on a reused view.
    rotationY = if (isRTLLocale()) 180f else 0f
}

fun View.hideSoftKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
}

@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(view: View) = view.hideSoftKeyboard()

fun View.hideKeyboard() = hideSoftKeyboard()

fun View.setMargins(left: Int, top: Int, right: Int, bottom: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.setMargins(left, top, right, bottom)
        // Assigning layoutParams back makes the view lay out again with the new margins. Views
        // whose params carry no margins are left alone.
        layoutParams = it
    }
}

/**
 * Slides the view down out of sight, then hides it.
 */
fun View.slideUpToDown() {
    // The height is read now, so a view not yet laid out (height 0) does not move.
    startAnimation(TranslateAnimation(0f, 0f, 0f, height.toFloat()).apply { duration = 300 })
    visibility = View.GONE
}

/**
 * Shows the view, sliding it up into place.
 */
fun View.slideDownToUp() {
    // Made visible first so the view is drawn while it slides. A height of 0 before layout gives
    // no visible slide.
    visibility = View.VISIBLE
    startAnimation(TranslateAnimation(0f, 0f, height.toFloat(), 0f).apply { duration = 300 })
}

private fun ImageView.loadWith(url: Any?, placeholder: Drawable?, options: RequestOptions) {
    // The same drawable serves as placeholder and error, so a failed or null load ends on the
    // default image.
    Glide.with(context)
        .load(url)
        .apply(options.placeholder(placeholder).error(placeholder))
        .into(this)
}

/**
 * Loads the image with rounded corners of the given radius (px); the drawable shows while loading
 * and when the url is empty or fails.
 */
fun ImageView.setDefaultImage(url: String?, defaultDrawable: Drawable?, round: Int = 0) {
    val options = if (round > 0) RequestOptions().transform(RoundedCorners(round)) else RequestOptions()
    // An empty url becomes null, so Glide takes it as no image rather than as a load that fails.
    loadWith(url?.takeIf { it.isNotEmpty() }, defaultDrawable, options)
}

@JvmName("setDefaultImageOf")
fun setDefaultImage(imageView: ImageView, url: String?, defaultDrawable: Drawable?, round: Int = 0) =
    imageView.setDefaultImage(url, defaultDrawable, round)

fun ImageView.setDefaultImageCircle(url: String?, defaultDrawable: Drawable?) =
    loadWith(url?.takeIf { it.isNotEmpty() }, defaultDrawable, RequestOptions().transform(CircleCrop()))

fun ImageView.setImageCircle(url: String?) = setDefaultImageCircle(url, null)

fun ImageView.setDefaultImageIcon(url: String?) = loadWith(url?.takeIf { it.isNotEmpty() }, null, RequestOptions().fitCenter())

fun ImageView.setImageUrl(url: String?, round: Int) =
    loadWith(url?.takeIf { it.isNotEmpty() }, null, if (round > 0) RequestOptions().transform(RoundedCorners(round)) else RequestOptions())

fun ImageView.setImageUrlForQuiz(url: String?, round: Int) =
    loadWith(url?.takeIf { it.isNotEmpty() }, null, RequestOptions().fitCenter().apply { if (round > 0) transform(RoundedCorners(round)) })

fun ImageView.setRoundCornerImage(imgPath: String?, placeHolder: Drawable?, radius: Int) =
    loadWith(imgPath?.takeIf { it.isNotEmpty() }, placeHolder, if (radius > 0) RequestOptions().transform(RoundedCorners(radius)) else RequestOptions())

fun ImageView.loadImageUri(uri: Uri?) = loadWith(uri, null, RequestOptions())

fun ProgressBar.changeColor(color: Int) {
    val tint = ColorStateList.valueOf(color)
    progressTintList = tint
    indeterminateTintList = tint
}

fun EditText.setCursorColor(color: Int) {
    // Mutated first so the new colour stays on this field and does not reach others sharing the
    // cursor drawable.
    textCursorDrawable?.mutate()?.let { setTextCursorDrawable(it.changeDrawableColor(color)) }
}

/**
 * Colours the box or circle of a check box or radio button: uncheckedColor when off, checkedColor
 * when on.
 */
fun CompoundButton.setColorStyle(uncheckedColor: String?, checkedColor: String?) =
    setColorStyle(this, uncheckedColor.getColor(), checkedColor.getColor())

@JvmName("setColorStyleOf")
fun setColorStyle(button: CompoundButton, uncheckedColor: Int, checkedColor: Int) {
    // The state lists are matched in order and the first match wins. The unchecked entry is the
    // negated checked state.
    button.buttonTintList = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
        intArrayOf(uncheckedColor, checkedColor)
    )
}

/**
 * Size (sp) of the toolbar title for the manifest's headerBarSize.
 */
fun String?.getToolBarTextSize(): Float = when {
    // The nullable equals with ignoreCase is false for null, so a null or unknown size gets 20 sp.
    equals("largeHeaderBar", true) -> 26f
    equals("mediumHeaderBar", true) -> 20f
    equals("smallHeaderBar", true) -> 19f
    equals("xlargeHeaderBar", true) -> 31f
    else -> 20f
}

@JvmName("getToolBarTextSizeOf")
fun getToolBarTextSize(headerBarSize: String?): Float = headerBarSize.getToolBarTextSize()

fun TextView.applyToolBarTextSize(headerBarSize: String?) = setTextSize(TypedValue.COMPLEX_UNIT_SP, headerBarSize.getToolBarTextSize())

/**
 * Sets a typeface got from getFont in the style named ("bold", "italic", "bolditalic"); the bold
 * or italic face is synthesized where the font (an asset one, say) has none.
 */
fun TextView.handleAssetOrGoogleFontStyle(typeface: Typeface?, style: String?, includeFontPadding: Boolean, isAsset: Boolean) {
    val styleValue = when (style?.lowercase(Locale.US)) {
        "bold" -> Typeface.BOLD
        "italic" -> Typeface.ITALIC
        "bolditalic", "bold_italic" -> Typeface.BOLD_ITALIC
        else -> Typeface.NORMAL
    }
    // Setting the typeface with a style lets the framework fake bold or slant when the face lacks
    // that style.
    setTypeface(typeface ?: Typeface.DEFAULT, styleValue)
    this.includeFontPadding = includeFontPadding
}

/**
 * Runs the list's entry animation: "fade", "zoom" or "slide…" (slideLeft, slideRight, slideUp,
 * slideDown); speedFactor scales the duration (0.5 is twice as fast). Other names show no
 * animation.
 */
fun RecyclerView.applyLayoutAnimation(animationEffect: String?, speedFactor: Float = 1f) {
    // A null name returns before touching the list, so any earlier layout animation stays.
    val effect = animationEffect?.lowercase(Locale.US) ?: return
    val animation: Animation = when {
        // The tests run in order: a name holding both "fade" and "slide" fades.
        effect.contains("fade") -> AlphaAnimation(0f, 1f)
        effect.contains("zoom") || effect.contains("scale") ->
            ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        effect.contains("slide") -> {
            val (fromX, fromY) = when {
                // Offsets are fractions of each item's own size. -1 on x makes the item enter from
                // the left; the default (slideLeft) enters from the right.
                effect.contains("right") -> -1f to 0f
                effect.contains("up") || effect.contains("top") -> 0f to 1f
                effect.contains("down") || effect.contains("bottom") -> 0f to -1f
                else -> 1f to 0f
            }
            AnimationSet(true).apply {
                addAnimation(TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, 0f,
                    Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, 0f))
                addAnimation(AlphaAnimation(0f, 1f))
            }
        }
        else -> return
    }
    // For example, a factor of 0.5 gives 200 ms. A zero or negative factor gives 1 ms rather than
    // a zero or negative duration.
    animation.duration = (400 * speedFactor).toLong().coerceAtLeast(1)
    // Each item starts 15% of the duration after the one before it: 60 ms apart at 400 ms.
    layoutAnimation = LayoutAnimationController(animation, 0.15f)
    // The animation runs on the next layout pass, so items already shown replay it then.
    scheduleLayoutAnimation()
}

/**
 * Shows a web address, or else HTML text styled by the page's content style list [font, size,
 * colour, alignment].
 */
fun WebView.loadHtmlOrUrlData(data: String, contentStyle: List<String?>?) {
    if (data.isValidUrl()) {
        loadUrl(data)
        return
    }
    // Font names are taken after the first "-" ("x-Roboto" gives "Roboto"). A name without a dash
    // is used whole.
    val font = contentStyle?.getOrNull(0)?.substringAfter("-").orEmpty()
    val color = contentStyle?.getOrNull(2).orEmpty()
    val align = contentStyle?.getOrNull(3).orEmpty()
    // The direction follows the device locale, so right-to-left text lines up and wraps correctly.
    val html = "<html dir=\"${if (isRTLLocale()) "rtl" else "ltr"}\"><body style=\"font-family:'$font';color:$color;text-align:$align\">" +
            "<style>img{display:inline;height:auto;max-width:100%;}</style>$data</body></html>"
    // With a null base URL the page loads as about:blank, so relative links in the data have no
    // host to resolve against.
    loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}
