/*
 * Data binding adapters that turn layout-expression values into view properties such as text size,
 * gravity, margins, visibility, backgrounds and images. Most values are strings for colours, size
 * words, alignment words, icon glyph names and image URLs, plus integer style flags. Two top-level
 * helpers feed the adapters: a 24-to-12-hour time converter used by the opening-hours adapter, and
 * a screen-size reader used by sizing adapters that divide the screen width or height by factors
 * that depend on orientation. Several adapters return early on empty input and leave the view as
 * it was for unmatched values. Remote images load through Glide, and colour strings go through the
 * getColor extension before they reach the view.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.InputType
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.setPadding
import androidx.databinding.BindingAdapter
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.isDeviceTab
import com.brivenia.core.extensions.pxToDp
import com.brivenia.core.extensions.setIconFont
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import java.text.SimpleDateFormat

/**
 *  This method is used to convert 24-hr time format to 12-hr time format
 */
@SuppressLint("SimpleDateFormat")
fun convert24HrTo12Hr(time: String): String {
    // Parses with HH:mm and reformats with hh:mm a, so "13:05" becomes "01:05 PM", with the AM/PM
    // marker following the default locale. The finally block catches nothing, so a string that
    // does not parse throws ParseException to the caller.
    return try {
        val sdf = SimpleDateFormat("HH:mm")
        val sdfs = SimpleDateFormat("hh:mm a")
        sdf.parse(time)?.let { sdfs.format(it) } ?: ""
    } finally {

    }
}

/**
 * Returns the width and height of screen.
 */
fun Context.getDeviceDimensions(): Pair<Int, Int> {
    // Reads pixel sizes from the current display metrics, which follow the current orientation,
    // and returns them as (width, height), so callers take .first as the width. The overload below
    // needs its own JVM name because both versions compile to a static method taking one Context.
    val displayMetrics = resources.displayMetrics
    val height = displayMetrics.heightPixels
    val width = displayMetrics.widthPixels
    return Pair(width, height)
}

/**
 * The same dimensions for callers that pass the context as an argument.
 */
@JvmName("getDeviceDimensionsOf")
fun getDeviceDimensions(context: Context): Pair<Int, Int> = context.getDeviceDimensions()

object BindingAdapters {

    /*
   Custom attributes.
   -----------------------------------
   Use-->
   app:customColor="@{text field attribute value}"
    */

    @BindingAdapter("app:customColor")
    @JvmStatic
    fun TextView.textColor(color: String?) {
        // Only the empty string is skipped, and a null colour still reaches getColor.
        if (color != "") {
            setTextColor(color.getColor())
        }
    }

    /*
   Custom attributes.
   -----------------------------------
   Use-->
   app:customText="@{text value}"

    */
    @BindingAdapter("app:customText")
    @JvmStatic
    fun TextView.customText(textString: String?) {
        // Null or empty text leaves the text the view already shows instead of clearing it.
        if (textString.isNullOrEmpty()) return
        text = textString
    }

    /*
   Custom attributes.
   -----------------------------------
   Use-->
   app:customButtonColor="@{text field attribute value}"
    */


    @BindingAdapter("app:customButtonColor")
    @JvmStatic
    fun Button.buttonColor(color: String?) {
        // Same rule as customColor: only "" is skipped.
        if (color != "") setTextColor(color.getColor())
    }


    // EditText is tested before TextView because every EditText is also a TextView. Only the
    // EditText branch skips an empty colour, and views of any other type are left unchanged.
    @BindingAdapter("app:customHintColor")
    @JvmStatic
    fun View.hintColor(color: String?) {
        when (this) {
            is EditText -> {
                if (color != "") {
                    setHintTextColor(color.getColor())
                }
            }
            is TextView -> {
                setHintTextColor(color.getColor())
            }
        }
    }

    /*
   Custom attributes.
   -----------------------------------
   Use-->

   When text size comes as type like "large", etc -
        app:customSize="@{text size attribute value}"
        app:textType="@{text type value}"
   */

    @BindingAdapter(value = ["app:customSize", "app:textType"], requireAll = true)
    @JvmStatic
    fun TextView.textSize(
        textSize: String?,
        textType: String?
    ) {
        // Null or empty in either attribute leaves the size untouched. textType is matched
        // case-insensitively against string resources, and a type or size word that matches
        // nothing changes nothing.
        if (textSize.isNullOrEmpty() || textType.isNullOrEmpty()) return

        with(context) {
            when {
                // The sizes are bare floats, so setTextSize applies them in sp.
                textType.equals(getString(R.string.headingViewType), ignoreCase = true) -> {
                    when {
                        textSize.contains("small") -> setTextSize(12f)
                        textSize.contains("medium") -> setTextSize(14f)
                        // xlarge is tested before large because contains("large") is also true for
                        // "xlarge". For example, "xlarge" gives 19 sp here and "large" gives 15
                        // sp.
                        textSize.contains("xlarge") -> setTextSize(19f)
                        textSize.contains("large") -> setTextSize(15f)
                    }
                }

                // Content and label types share one scale: 10, 12, 16 and 13.5 sp for small,
                // medium, xlarge and large.
                textType.equals(getString(R.string.contentViewType), ignoreCase = true) -> {
                    when {
                        textSize.contains("small") -> setTextSize(10f)
                        textSize.contains("medium") -> setTextSize(12f)
                        textSize.contains("xlarge") -> setTextSize(16f)
                        textSize.contains("large") -> setTextSize(13.5f)
                    }
                }

                textType.equals(getString(R.string.labelViewType), ignoreCase = true) -> {
                    when {
                        textSize.contains("small") -> setTextSize(10f)
                        textSize.contains("medium") -> setTextSize(12f)
                        textSize.contains("xlarge") -> setTextSize(16f)
                        textSize.contains("large") -> setTextSize(13.5f)
                    }
                }
            }
        }
    }


    @BindingAdapter(value = ["app:customButtonSize", "app:textType"], requireAll = true)
    @JvmStatic
    fun Button.textSize(
        textSize: String?,
        textType: String?
    ) {
        // Uses the same gating as the TextView version, but checks in the order small, xlarge,
        // large, medium and handles only heading and content types. A label type leaves the button
        // size unchanged.
        if (textSize.isNullOrEmpty() || textType.isNullOrEmpty()) return

        with(context) {
            when {
                textType.equals(getString(R.string.headingViewType), ignoreCase = true) -> {
                    when {
                        textSize.contains("small") -> setTextSize(12f)
                        // xlarge must come before large for the same substring reason. Heading
                        // buttons get 12, 14, 19 and 15 sp for small, xlarge, large and medium.
                        textSize.contains("xlarge") -> setTextSize(14f)
                        textSize.contains("large") -> setTextSize(19f)
                        textSize.contains("medium") -> setTextSize(15f)
                    }
                }

                textType.equals(getString(R.string.contentViewType), ignoreCase = true) -> {
                    when {
                        // Content sizes other than xlarge come from dimension resources, which
                        // getDimension already returns in pixels, hence COMPLEX_UNIT_PX; xlarge
                        // stays at 16 sp.
                        textSize.contains("small") -> setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen.small_content_text_size)
                        )
                        textSize.contains("xlarge") -> setTextSize(16f)
                        textSize.contains("large") -> setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen.large_content_text_size)
                        )
                        textSize.contains("medium") -> setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen.medium_content_text_size)
                        )
                    }
                }
            }
        }
    }

    @BindingAdapter(value = ["app:roundedList_contact","app:iconBackgroundColor_contact"], requireAll = true)
    @JvmStatic
    fun View.setIconBackgroundDrawable(roundedList: Int, iconBackgroundColor:String?){
        val context  = this.context
        // Any value other than 1 selects the rectangular background.
        if (roundedList == 1){
            this.background = ResourcesCompat.getDrawable(context.resources,
                    R.drawable.image_rounded_corner_bg, null)
        }else{
            this.background = ResourcesCompat.getDrawable(context.resources,
                    R.drawable.image_rectangular_corner_bg, null)
        }

        // Both drawables must be layer lists holding a GradientDrawable layer with id icon_bg, or
        // these casts throw ClassCastException. Only that layer takes the colour.
        val stateDrawable = this.background as LayerDrawable
        val shape = stateDrawable.findDrawableByLayerId(R.id.icon_bg) as GradientDrawable
        shape.setColor(iconBackgroundColor.getColor())
    }

    @BindingAdapter(value = ["app:listBackgroundColor"], requireAll = true)
    @JvmStatic
    fun View.setMapListBackground(backgroundColor:String?){
        // The background is rebuilt on every bind, and the one colour is passed for both colour
        // arguments of getRectangularShapeWithStroke.
        this.background =
             getRectangularShapeWithStroke(80.0f, 0, backgroundColor.getColor(), backgroundColor.getColor())
    }

    @BindingAdapter(value = ["app:textIndent"], requireAll = true)
    @JvmStatic
    fun TextView.setTextIndent(indent: String?) {
        // A null or empty indent leaves gravity and margins as they are.
        if (indent.isNullOrEmpty()) return

        // Inside run the receiver is the Context, so getDeviceDimensions(this) gets the context
        // while gravity and layoutParams resolve to the TextView.
        context.run {
            val configuration = resources.configuration
            val orientation = configuration.orientation
            val deviceWidthInPixels = getDeviceDimensions(this).first.toInt()
            // The view must sit in a ConstraintLayout, or this cast throws. The margins below are
            // raw pixel values.
            val params = this@setTextIndent.layoutParams as ConstraintLayout.LayoutParams

            // Matching ignores case. An unknown word still reaches the reassignment below with the
            // params unchanged.
            when {
                indent.equals("right", ignoreCase = true) -> {
                    gravity = Gravity.END
                    params.leftMargin = 0
                    params.rightMargin = 30
                }

                indent.equals("left", ignoreCase = true) -> {
                    gravity = Gravity.START
                    params.leftMargin = 30
                    params.rightMargin = 0
                }

                indent.equals("center", ignoreCase = true) -> {
                    gravity = Gravity.CENTER
                    params.leftMargin = 0
                    params.rightMargin = 0
                }

                indent.equals("justify", ignoreCase = true) -> {
                    gravity = Gravity.START

                    // Justify insets both sides by a fraction of the screen width: 1080 px in
                    // portrait gives 1080/8 = 135, and 1920 px in landscape gives 1920/12 = 160.
                    // Each value passes through pxToDp before being stored as a margin.
                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        params.leftMargin = (deviceWidthInPixels / 8).pxToDp()
                        params.rightMargin = (deviceWidthInPixels / 8).pxToDp()
                    } else {
                        params.leftMargin = (deviceWidthInPixels / 12).pxToDp()
                        params.rightMargin = (deviceWidthInPixels / 12).pxToDp()
                    }
                }
            }

            // Reassigning the edited params goes through setLayoutParams, which requests a new
            // layout so the margin changes take effect.
            layoutParams = params
        }

    }


    @BindingAdapter(value = ["app:textIndentLogin"], requireAll = true)
    @JvmStatic
    fun TextView.setTextIndentLogin(indent: String?) {
        // Same flow and ConstraintLayout requirement as setTextIndent, with different fixed
        // margins: right 80, left 50 and center 60 on each side. Justify uses the same width
        // fractions.
        if (indent.isNullOrEmpty()) return

        context.run {
            val configuration = resources.configuration
            val orientation = configuration.orientation
            val deviceWidthInPixels = getDeviceDimensions(this).first.toInt()
            val params = this@setTextIndentLogin.layoutParams as ConstraintLayout.LayoutParams

            when {
                indent.equals("right", ignoreCase = true) -> {
                    gravity = Gravity.END
                    params.leftMargin = 0
                    params.rightMargin = 80
                }

                indent.equals("left", ignoreCase = true) -> {
                    gravity = Gravity.START
                    params.leftMargin = 50
                    params.rightMargin = 0
                }

                indent.equals("center", ignoreCase = true) -> {
                    gravity = Gravity.CENTER
                    params.leftMargin = 60
                    params.rightMargin = 60
                }

                indent.equals("justify", ignoreCase = true) -> {
                    gravity = Gravity.START

                    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        params.leftMargin = (deviceWidthInPixels / 8).pxToDp()
                        params.rightMargin = (deviceWidthInPixels / 8).pxToDp()
                    } else {
                        params.leftMargin = (deviceWidthInPixels / 12).pxToDp()
                        params.rightMargin = (deviceWidthInPixels / 12).pxToDp()
                    }
                }
            }

            layoutParams = params
        }

    }


    @BindingAdapter("app:viewVisibility")
    @JvmStatic
    fun View.setIconVisibility(hideView: Int) {
        // 0 shows the view, 1 removes it from layout, and 2 hides it but keeps its space. Any
        // other number leaves visibility unchanged.
        when (hideView) {
            0 -> visibility = View.VISIBLE
            1 -> visibility = View.GONE
            2 -> visibility = View.INVISIBLE
        }
    }

    /**
     * The same attribute bound to a flag: true hides the view (as 1 does), false shows it.
     */
    @BindingAdapter("app:viewVisibility")
    @JvmStatic
    fun View.setIconVisibility(hideView: Boolean) {
        setIconVisibility(if (hideView) 1 else 0)
    }

    @BindingAdapter("app:iconDimens")
    @JvmStatic
    fun View.setMapIconStyle(roundedList: Int) {
        context.run {
            val layoutStyle = roundedList == 1
            val configuration = resources.configuration
            val orientation = configuration.orientation
            val deviceWidthInPixels = getDeviceDimensions(this).first.toInt()
            // The icon side is the screen width divided by 7 in portrait or 11 in landscape; for
            // example, 1080 px / 7 = 154 px.
            val size: Int = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                (deviceWidthInPixels / 7)
            } else {
                (deviceWidthInPixels / 11)
            }

            // Padding is 15 dp on every side, converted to pixels by dpToPx.
            val spacing = 15.dpToPx()
            setPadding(spacing, spacing, spacing, spacing)

            // Width always takes the computed size, but height does so only when roundedList is 1,
            // so other styles keep their layout height.
            if (layoutStyle) layoutParams.height = size
            layoutParams.width = size

        }
    }

    @BindingAdapter(value = ["app:textPageFileType", "app:textPageViewType"], requireAll = true)
    @JvmStatic
    fun View.setContentViewVisibility(textPageFileType: String?, textPageViewType: String?) {
        // An empty file type leaves visibility alone. Otherwise the view shows only when both
        // strings match ignoring case, so a null view type hides it.
        if (textPageFileType.isNullOrEmpty()) return
        if (textPageFileType.equals(textPageViewType, true)) visibility = View.VISIBLE
        else visibility = View.GONE
    }

    @BindingAdapter(value = ["app:shareIconVisibility", "app:shareIconColor"], requireAll = true)
    @JvmStatic
    fun ImageView.setShareButtonVisibility(shareIconVisibility: Int, shareIconColor: String?) {
        // Only 1 shows the icon. Every other value sets GONE and skips the sizing and tint.
        when (shareIconVisibility) {
            1 -> {
                visibility = View.VISIBLE

                context.run {
                    val configuration = resources.configuration
                    val orientation = configuration.orientation
                    val deviceWidthInPixels = getDeviceDimensions(this).first.toInt()
                    // The square side is the screen width divided by 10 in portrait or 16 in
                    // landscape, so 1080 px gives 108 px, with 10 dp padding inside.
                    val size: Int = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                        (deviceWidthInPixels / 10)
                    } else {
                        (deviceWidthInPixels / 16)
                    }

                    val spacing = 10.dpToPx()
                    setPadding(
                        spacing,
                        spacing,
                        spacing,
                        spacing
                    )

                    layoutParams.width = size
                    layoutParams.height = size

                    // The share drawable is tinted through changeDrawableColor. If the resource
                    // lookup returns null, null is set and the image is cleared.
                    val icon = ResourcesCompat.getDrawable(resources, R.drawable.icon_share_1, null)
                    setImageDrawable(icon?.changeDrawableColor(shareIconColor.getColor()))
                }
            }
            else -> visibility = View.GONE
        }
    }


    @BindingAdapter(value = ["app:textIndentWithLinearParent"], requireAll = true)
    @JvmStatic
    fun TextView.setLinearParentTextIndent(indent: String?) {
        // Requires LinearLayout params, or the cast throws. Only gravity changes and margins stay
        // as they are; a null or unknown indent leaves gravity unchanged.
        context.run {
            val params = this@setLinearParentTextIndent.layoutParams as LinearLayout.LayoutParams
            when {
                indent.equals("right", ignoreCase = true) -> gravity = Gravity.END
                indent.equals("left", ignoreCase = true) -> gravity = Gravity.START
                indent.equals("center", ignoreCase = true) -> gravity = Gravity.CENTER
            }
            layoutParams = params
        }
    }

    @BindingAdapter("app:viewBackgroundColor")
    @JvmStatic
    fun View.setViewBackgroundColor(color: String) {
        // Empty values and any value containing "http" are ignored, so such strings never reach
        // getColor.
        if (color != "" && !color.contains("http")) {
            this.setBackgroundColor(color.getColor())
        }
    }

    @BindingAdapter("app:viewBackgroundColor")
    @JvmStatic
    fun View.setViewBackgroundColor(color: Int) {
        // Overload for colours already resolved to an int; data binding picks it by the type of
        // the bound expression.
        this.setBackgroundColor(color)
    }

    @BindingAdapter("app:viewBackgroundColorLogin")
    @JvmStatic
    fun View.setViewBackgroundColorLogin(color: String) {
        // Only an empty string is skipped here; unlike viewBackgroundColor, there is no http
        // check.
        if(!TextUtils.isEmpty(color))
        this.setBackgroundColor(color.getColor())
    }

    @BindingAdapter(value = ["app:iconColor_aboutUs","app:iconName_aboutUs"], requireAll = true)
    @JvmStatic
    fun View.setIcon(iconColor: String,iconName: String){
        // Width and height are set to 80 px before any type check, so every view bound here gets
        // that size.
        this.layoutParams.width = 80
        this.layoutParams.height = 80
        // Buttons and EditTexts are TextViews and take this branch. With an empty icon name, only
        // the size and zero padding apply.
        if (this is TextView) {
            this.setPadding(0.dpToPx())
            if(iconName != ""){
                val view = this as TextView
                view.setIconFont(iconName)
                if (this.context.isDeviceTab()) view.textSize = 40f
                view.setTextColor(iconColor.getColor())
                view.textSize = 12f
            }
        }else if(this is ImageView){
            this.setPadding(2.dpToPx())
            // Loads only names containing "http", circle-cropped, with the transformed image
            // cached on disk. Other names leave the ImageView as it was.
            if (iconName.contains("http")) {
                val view = this
                Glide.with(view.context).load(iconName)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .circleCrop().into(view)
            }
        }

    }

    @BindingAdapter(value = ["app:iconTextColorValue","app:iconTextName"], requireAll = true)
    @JvmStatic
    fun TextView.setTextIcon(iconColor: Int, iconName: String?) {
        // Int colour overload. A null icon name becomes "" before setIconFont, and the size is
        // fixed at 16 sp.
        this.setIconFont(iconName ?: "")
        this.setTextColor(iconColor)
        this.textSize = 16f
    }

    @BindingAdapter(value = ["app:iconTextColor","app:iconTextName"], requireAll = true)
    @JvmStatic
    fun TextView.setTextIcon(iconColor: String?, iconName: String?) {
        this.setIconFont(iconName ?: "")
        // A null colour falls back to white, #ffffff.
        this.setTextColor((iconColor ?: "#ffffff").getColor())
        this.textSize = 16f
    }

    @BindingAdapter(value = ["app:iconBackgroundColor_aboutUs","app:iconType_aboutUs"], requireAll = true)
    @JvmStatic
    fun View.setIconBackground(iconBackgroundColor: String,iconType: String){
        val context  = this.context
        // iconType is compared exactly, case included, with string resources. A type matching
        // neither leaves the background unchanged.
        if (iconType == context.getString(R.string.urlIconType)){
            /* UrlIcon background */
            this.background = ResourcesCompat.getDrawable(context.resources,
                    R.drawable.url_rounded_corner_bg, null)

            // The url drawable must be a layer list with a GradientDrawable layer icon_bg, and the
            // share drawable one with share_icon. Only that layer takes the colour.
            val stateDrawable = this.background as LayerDrawable
            val shape = stateDrawable.findDrawableByLayerId(R.id.icon_bg) as GradientDrawable
            shape.setColor(iconBackgroundColor.getColor())
        }else if (iconType == context.getString(R.string.shareIconType)){
            /* ShareIcon background */
            this.background = ResourcesCompat.getDrawable(context.resources,
                    R.drawable.share_icon_bg, null)

            val stateDrawable = this.background as LayerDrawable
            val shape = stateDrawable.findDrawableByLayerId(R.id.share_icon) as GradientDrawable
            shape.setColor(iconBackgroundColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:iconBackgroundColor","app:iconType"], requireAll = true)
    @JvmStatic
    fun ImageView.setImageBackground(iconBackgroundColor: String,iconType: String){
        // Same branching and drawable requirements as setIconBackground, limited to ImageView and
        // bound under the plain iconBackgroundColor and iconType attributes.
        val context  = this.context
        if (iconType == context.getString(R.string.urlIconType)){
            /* UrlIcon background */
            this.background = ResourcesCompat.getDrawable(context.resources,
                    R.drawable.url_rounded_corner_bg, null)

            val stateDrawable = this.background as LayerDrawable
            val shape = stateDrawable.findDrawableByLayerId(R.id.icon_bg) as GradientDrawable
            shape.setColor(iconBackgroundColor.getColor())
        }else if (iconType == context.getString(R.string.shareIconType)){
            /* ShareIcon background */
            this.background = ResourcesCompat.getDrawable(context.resources,
                    R.drawable.share_icon_bg, null)

            val stateDrawable = this.background as LayerDrawable
            val shape = stateDrawable.findDrawableByLayerId(R.id.share_icon) as GradientDrawable
            shape.setColor(iconBackgroundColor.getColor())
        }
    }

    @BindingAdapter(value = ["app:founderImage","app:layoutStyle"], requireAll = true)
    @JvmStatic
    fun ImageView.setFounderImage(url: String,layoutStyle:String) {
         var url = url

        // The literal "none" hides the view and turns the URL into an empty string, which is still
        // passed to Glide. Any other value makes the view visible.
        if (url == "none"){
            url = ""
            visibility = View.GONE
        }else visibility  = View.VISIBLE

        context.run {
            val deviceWidthInPixels = getDeviceDimensions(this).first.toInt()
            val deviceHeightInPixels = getDeviceDimensions(this).second.toInt()
            val orientation = resources.configuration.orientation

            // The corner radius is 500 px when layoutStyle equals "rounded" ignoring case, else 25
            // px. The transformed bitmap is cached on disk.
            Glide.with(context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(if (layoutStyle.equals("rounded",true)) 500 else 25)))
                    .into(this@setFounderImage)

        }
    }

    // All three attributes are required, since requireAll keeps its default of true.
    @BindingAdapter("app:alwaysFrom","app:alwaysTo", "app:applyTwentyFourFormat")
    @JvmStatic
    fun TextView.setDurationInterval(
            alwaysFrom: String, alwaysTo: String, applyTwentyFourFormat: String
    ) {
        // Both times must be non-empty, or the text becomes "Closed". applyTwentyFourFormat is
        // parsed with toInt, so a non-numeric value throws NumberFormatException. "1" shows the
        // raw strings; any other number converts both, so "09:00" and "17:30" give "09:00 AM   -
        // 05:30 PM".
        if (alwaysFrom != "" && alwaysTo != "") {
            when (applyTwentyFourFormat.toInt()) {
                1 -> text = "$alwaysFrom   -   $alwaysTo"
                else -> text = "${convert24HrTo12Hr(alwaysFrom)}   -   " +
                        convert24HrTo12Hr(alwaysTo)
            }
        } else {
            text = "Closed"
        }
    }

    @BindingAdapter("app:underlineText")
    @JvmStatic
    fun TextView.setLayoutHeader(underlineText: String) {

       // Wraps the text in u tags and hands the markup to stringToHtmlSpannable.
       text = "<u>$underlineText</u>".stringToHtmlSpannable()

    }

    // requireAll = false lets either attribute be absent, and data binding then passes null for
    // it.
    @BindingAdapter(value = ["app:srcImage", "app:isRounded"], requireAll = false)
    @JvmStatic
    fun ImageView.setSrcImage(titleImage: String?, isRounded: Boolean?) {
        // Blank values and strings without "http" are ignored, so the previous image stays.
        // isRounded must be exactly true for circle cropping, and null counts as false.
        if (!titleImage.isNullOrBlank()) {
            if(titleImage.contains("http")) {
                if (isRounded == true)
                    Glide.with(this.context)
                            .load(titleImage)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .circleCrop().into(this)
                else
                    Glide.with(this.context)
                            .load(titleImage)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(this)
            }
        }
    }
    // All four attributes are optional. A missing or unknown fieldType leaves iconValue empty, so
    // the view is not touched at all.
    @BindingAdapter(value = ["app:iconTextColor", "app:fieldType","app:iconBg","app:signUpLayoutStyle"], requireAll = false)
    @JvmStatic
    fun TextView.setTextIconFromString(iconTextColor: String?,
                                       fieldType: String?,iconBg: String?,signUpLayoutStyle: Int?) {
        context.run {
            var iconValue: String = ""
            var iconFontType = -1
            // Maps a field type to an icon glyph name, mostly from string resources. Only pass,
            // cpass, email, phone, customPhone, icon_facebook, textarea and name also choose an
            // input type; the rest keep -1.
            when(fieldType)
            {
                "pass" -> {
                    iconValue = resources.getString(R.string.password_field)
                    iconFontType = InputType.TYPE_CLASS_TEXT
                }
                "cpass" ->{
                    iconValue = resources.getString(R.string.password_field)
                    iconFontType = InputType.TYPE_CLASS_TEXT
                }
                "email" -> {
                    iconValue = resources.getString(R.string.email_field)
                    iconFontType = InputType.TYPE_CLASS_TEXT
                }
                "phone" -> {
                    iconValue = resources.getString(R.string.phone_field)
                    iconFontType = InputType.TYPE_CLASS_PHONE
                }
                "customPhone" ->{
                    iconValue = resources.getString(R.string.phone_field)
                    iconFontType = InputType.TYPE_CLASS_PHONE
                }
                "state" -> {
                    iconValue = resources.getString(R.string.state_field)
                }
                "country" -> {
                    iconValue = resources.getString(R.string.country_field)
                }
                "gender" -> {
                    iconValue = resources.getString(R.string.gender_field)
                }
                "icon_facebook" -> {
                    iconValue = resources.getString(R.string.facebook_field)
                    iconFontType = InputType.TYPE_CLASS_TEXT
                }
                "select" -> iconValue = resources.getString(R.string.select_field)
                "radio" -> iconValue = resources.getString(R.string.radio_field)
                "checkbox" -> iconValue = resources.getString(R.string.checkbox_field)
                "textarea" -> {
                    iconValue = resources.getString(R.string.textarea_field)
                    iconFontType = InputType.TYPE_CLASS_TEXT
                }
                "date" -> iconValue = resources.getString(R.string.date_field)
                "time" -> iconValue = resources.getString(R.string.time_field)
                "group" -> iconValue = "icon-users-2"
                "barcode" -> iconValue = resources.getString(R.string.barcode_field)
                "qrcode" -> iconValue = resources.getString(R.string.qr_code_field)
                "camera" -> iconValue = resources.getString(R.string.camera_icon)
                "name" -> {
                    iconValue = resources.getString(R.string.name_field)
                    iconFontType = InputType.TYPE_CLASS_TEXT
                }
                "uploadPicture" -> iconValue = resources.getString(R.string.upload_picture_field)
            }
            if (iconValue != "") {
                this@setTextIconFromString.setIconFont(iconValue)
                this@setTextIconFromString.setTextColor((iconTextColor ?: "#ffffff").getColor())
                this@setTextIconFromString.textSize = 16f
                // -1 means no input type, and InputType class constants are positive, so it cannot
                // clash with a real one.
                if(iconFontType!=-1) this@setTextIconFromString.inputType = iconFontType
                // Style 4 uses the left_arrow_rec_bg drawable tinted with iconBg. Every other
                // style, including null, paints a flat iconBg colour, and both default to white.
                if (signUpLayoutStyle != null && signUpLayoutStyle == 4){
                    val background = ResourcesCompat.getDrawable(resources, R.drawable.left_arrow_rec_bg, null)
                    this@setTextIconFromString.background = background?.changeDrawableColor((iconBg ?: "#ffffff").getColor())
                }else this@setTextIconFromString.setBackgroundColor((iconBg ?: "#ffffff").getColor())
            }
        }
    }

    // signUpLayoutStyle is a non-null Int while requireAll is false, so an absent attribute
    // arrives as data binding's default 0. That value matches no style below and leaves the
    // background unchanged.
    @BindingAdapter(value = ["app:signUpLayoutStyle","app:strokeColor","app:bgColor","app:fieldTypeId","app:orientation"], requireAll = false)
    @JvmStatic
    fun View.setLayoutBackground(
            signUpLayoutStyle:Int,
            strokeColor:String?,
            bgColor:String?,
            fieldTypeId:Int?,
            orientation:Int?
    ) {
        context.run {
            val configuration = resources.configuration
            val configOrientation = configuration.orientation
            val deviceHeightInPixels = getDeviceDimensions(this).second.toInt()
            this@setLayoutBackground.setPadding(0.dpToPx())

            // Any orientation argument other than 1, including null, uses factor 14, which halves
            // every height derived from it.
            val orientationFactor = if (orientation == null || orientation != 1) 14 else 7

            // Heights derive from the screen height. With 2000 px and factor 14, types 1, 4, 5, 6
            // and unknown types get 2000/14 = 142 px, and type 3 gets 4000/14 = 285 px. Types 2
            // and 7 wrap content, and 19 uses the _80sdp dimension.
            val recSize = when (fieldTypeId) {
                1, 4, 5, 6 -> deviceHeightInPixels / orientationFactor
                2,7 -> ViewGroup.LayoutParams.WRAP_CONTENT
                3 -> (deviceHeightInPixels * 2) / orientationFactor
                19 -> resources.getDimension(R.dimen._80sdp).toInt()
                else -> deviceHeightInPixels / orientationFactor
            }

            // Width always matches the parent, whatever the field type.
            this@setLayoutBackground.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = recSize
            }
            /* set background shape for the layout style */
            when (signUpLayoutStyle) {
                // Styles 1 and 2 differ only in the first argument of the stroked shape, 5f
                // against 70f. Styles 3 and 4 share the unstroked helper with 0f, and any other
                // style keeps the current background.
                1 -> {
                    this@setLayoutBackground.background = getRectangularShapeWithStroke(
                        5f, 3, strokeColor.getColor(), bgColor.getColor())
                }
                2 -> {
                   this@setLayoutBackground.background = getRectangularShapeWithStroke(
                       70f, 3, strokeColor.getColor(), bgColor.getColor())
                }
                3, 4 -> {
                    this@setLayoutBackground.background = getRectangularShape(
                        0f, strokeColor.getColor(), bgColor.getColor())
                }
            }
        }
    }

    @BindingAdapter(value = ["app:iconName", "app:iconColor"], requireAll = true)
    @JvmStatic
    fun TextView.setTextTypeface(iconName: String, iconColor: String) {
        // An empty icon name leaves the view unchanged, and the colour is applied only together
        // with the glyph.
        if (iconName != "") {
            context.run {
        this@setTextTypeface.setIconFont(iconName)
                this@setTextTypeface.setTextColor(iconColor.getColor())
            }

           }
    }

    @BindingAdapter("app:customTextSize")
    @JvmStatic
    fun View.setTextSize(size: Int? = 10) {

       // A null size falls back to 10 sp, and views that are not TextViews are ignored.
       when(this){
           is TextView -> this.textSize = size?.toFloat() ?: 10f
           is EditText -> this.textSize = size?.toFloat() ?: 10f
       }
    }

    @BindingAdapter("app:customButtonBackground", "app:customButtonBorderColor")
    @JvmStatic
    fun View.buttonBackgroundColor(color: String?, borderColor: String?) {

        /* Setting button background color */
        this.setBackgroundColor(color.getColor())

        /* Changing shape drawable color */
        val shape = GradientDrawable()
        shape.shape = GradientDrawable.RECTANGLE

        // Corner radius and the stroke width below are pixel values; the stroke is added only when
        // borderColor is non-null.
        shape.cornerRadius = 10.toFloat()

        //For Solid Color
        shape.setColor(color.getColor())

        //Stroke Color
        if (borderColor != null) {
            shape.setStroke(2, borderColor.getColor())
        }
        // The view ends with the shape drawable as its background, filled with color and rounded
        // by 10 px.
        this.setBackgroundDrawable(shape)
    }

    @BindingAdapter(value = ["comment_background"], requireAll = true)
    @JvmStatic
    fun setViewBackground(view: View, color: Int?) {
        // Static form taking the view as first argument. A null colour leaves the background as it
        // was.
        color?.let { view.setBackgroundColor(it) }
    }

    @BindingAdapter("app:view_gravity")
    @JvmStatic
    fun View.setViewGravity(indent: String?) {
        // Null, empty or whitespace-only values return early. The rest are matched
        // case-sensitively, unlike the other alignment adapters.
        if (indent.orEmpty().trim().isEmpty()) return
        // center and justify both centre the content. Only RelativeLayout and LinearLayout take a
        // gravity here, so other views are unchanged.
        when (indent) {
            "center", "justify" -> {
                when (this) {
                    is RelativeLayout -> {
                        this.gravity = Gravity.CENTER
                    }
                    is LinearLayout -> {
                        this.gravity = Gravity.CENTER
                    }
                }
            }
            "left" -> {
                when (this) {
                    is RelativeLayout -> {
                        this.gravity = Gravity.START
                    }
                    is LinearLayout -> {
                        this.gravity = Gravity.START
                    }
                }
            }
            "right" -> {
                when (this) {
                    is RelativeLayout -> {
                        this.gravity = Gravity.END
                    }
                    is LinearLayout -> {
                        this.gravity = Gravity.END
                    }
                }
            }
        }
    }
}
