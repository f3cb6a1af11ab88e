/*
 * Data binding adapters for the contact page that build backgrounds, padding and sizes for views
 * from attribute values such as color strings, direction strings and layout codes. Colors arrive
 * as nullable strings and are turned into color ints with getColor before going to
 * GradientDrawable or the shared shape helpers. Icon sizes come from the first value returned by
 * getDeviceDimensions, divided by a factor chosen by orientation and layout code. No adapter keeps
 * state; each reads its arguments, the view's context and the two radius constants, and writes
 * only the view's background, padding or layout params. Several adapters share attribute names
 * such as strokeColor_contact and bgColor_contact, so which one runs depends on the full set of
 * attributes a layout supplies.
 */
package com.kotlin.mNative.activity.home.fragments.pages.contact.databinding

import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.bindingadapters.getDeviceDimensions
import com.brivenia.core.extensions.changeDrawableColor
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRoundedShape

import kotlin.jvm.JvmStatic

object ContactsBindingAdapter {

    /**
     * Corner radius in pixels, since GradientDrawable corner radii are pixel values; used for the
     * border and field layers of the arrow background.
     */
    private const val RECTANGULAR_FIELD_RADIUS = 5f
    /**
     * Radius passed to the partial stroke shape when isRounded is true; otherwise a fixed 18 is
     * used in its place.
     */
    private const val ROUNDED_FIELD_RADIUS = 90f

    /**
     * Binding Adapter to set arrow shape for contact field layout
     *
     * @param view
     * @param iconBgDirection
     * @param hideIcon
     * @param arrowBgColor
     * @param borderColor
     * @param bgFillColor
     */
    @BindingAdapter(
        "app:arrowBgDirection_contact", "app:hideIcon_contact", "app:iconBgColor_contact",
        "app:strokeColor_contact", "app:fieldBgColor_contact", requireAll = true
    )
    /**
     * Builds a four-layer LayerDrawable drawn bottom to top: border rectangle, white square
     * rectangle, field rectangle, and the tinted arrow drawable. Layer 0 fills the whole bounds,
     * and layers 1 to 3 are inset on top, bottom and one side, so the border color shows only as
     * strips along those edges. With requireAll = true the adapter runs only when all five
     * attributes are set.
     */
    @JvmStatic
    fun setArrowBg(
        view: View,
        iconBgDirection: String?, hideIcon: Int, arrowBgColor: String?,
        borderColor: String?, bgFillColor: String?
    ) {
        // Context is needed only to load the arrow drawable resource chosen by the branches below.
        val context = view.context

        // Bottom layer; wherever the upper layers are inset, this layer's borderColor is what
        // remains visible.
        val arrowBorderLayoutShape = GradientDrawable()
        arrowBorderLayoutShape.shape = GradientDrawable.RECTANGLE
        arrowBorderLayoutShape.gradientType = GradientDrawable.LINEAR_GRADIENT
        arrowBorderLayoutShape.cornerRadii =
            floatArrayOf(
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS,
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS,
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS,
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS
            )
        arrowBorderLayoutShape.setColor(borderColor.getColor())

        // Inset values in pixels for setLayerInset; the side that gets no inset changes with the
        // direction branch.
        val layerRPadding = 3
        val layerTPadding = 3
        val layerBPadding = 3

        // Square-cornered white layer under the rounded field layer, so the corners cut away by
        // the field's 5 px rounding show white instead of the border color.
        val fillLayerShape = GradientDrawable()
        fillLayerShape.shape = GradientDrawable.RECTANGLE
        fillLayerShape.gradientType = GradientDrawable.LINEAR_GRADIENT
        fillLayerShape.cornerRadii =
            floatArrayOf(
                0f, 0f,
                0f, 0f,
                0f, 0f,
                0f, 0f
            )
        fillLayerShape.setColor("#ffffff".getColor())

        val fieldLayerShape = GradientDrawable()
        fieldLayerShape.shape = GradientDrawable.RECTANGLE
        fieldLayerShape.gradientType = GradientDrawable.LINEAR_GRADIENT
        fieldLayerShape.cornerRadii =
            floatArrayOf(
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS,
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS,
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS,
                RECTANGULAR_FIELD_RADIUS, RECTANGULAR_FIELD_RADIUS
            )
        fieldLayerShape.setColor(bgFillColor.getColor())

        // A hideIcon of 0 selects the larger arrow drawables with 3 px side insets; any other
        // value selects the small arrow drawables and widens the side inset to 9 px.
        if (hideIcon == 0) {
            // Only the exact string "right" takes this branch; null or any other value falls to
            // the else branch.
            if (iconBgDirection == "right") {
                val arrowBackground = context.getDrawable(R.drawable.left_arrow_rec_bg)
                val coloredDrawable = arrowBackground?.changeDrawableColor(
                    arrowBgColor.getColor()
                )
                // Array order is draw order in LayerDrawable, so the arrow is painted last, over
                // the field color.
                val layerList = arrayOf<Drawable?>(
                    arrowBorderLayoutShape, fillLayerShape,
                    fieldLayerShape, coloredDrawable
                )

                val ld = LayerDrawable(layerList)
                ld.setLayerInset(0, 0, 0, 0, 0)
                // Left inset is 0, so layers 1 to 3 reach the left edge and the border shows along
                // the top, right and bottom at 3 px each.
                ld.setLayerInset(1, 0, layerTPadding, layerRPadding, layerBPadding)
                ld.setLayerInset(2, 0, layerTPadding, layerRPadding, layerBPadding)
                ld.setLayerInset(3, 0, layerTPadding, layerRPadding, layerBPadding)

                view.background = ld
            } else {
                val arrowBackground = context.getDrawable(R.drawable.ic_right_arrow_bg)
                val coloredDrawable = arrowBackground?.changeDrawableColor(
                    arrowBgColor.getColor()
                )
                val layerList = arrayOf<Drawable?>(
                    arrowBorderLayoutShape, fillLayerShape,
                    fieldLayerShape, coloredDrawable
                )

                val ld = LayerDrawable(layerList)
                ld.setLayerInset(0, 0, 0, 0, 0)
                // Mirror of the "right" case: the right edge is left open and the border shows
                // along the left, top and bottom.
                ld.setLayerInset(1, layerRPadding, layerTPadding, 0, layerBPadding)
                ld.setLayerInset(2, layerRPadding, layerTPadding, 0, layerBPadding)
                ld.setLayerInset(3, layerRPadding, layerTPadding, 0, layerBPadding)

                view.background = ld
            }
        } else {
            if (iconBgDirection == "right") {
                val arrowBackground = context.getDrawable(R.drawable.ic_right_small_arrow_bg)
                val coloredDrawable = arrowBackground?.changeDrawableColor(
                    arrowBgColor.getColor()
                )
                val layerList = arrayOf<Drawable?>(
                    arrowBorderLayoutShape, fillLayerShape,
                    fieldLayerShape, coloredDrawable
                )

                val ld = LayerDrawable(layerList)
                ld.setLayerInset(0, 0, 0, 0, 0)
                // Same layering, but the right border strip grows to 9 px while top and bottom
                // stay at 3 px.
                ld.setLayerInset(1, 0, layerTPadding, 9, layerBPadding)
                ld.setLayerInset(2, 0, layerTPadding, 9, layerBPadding)
                ld.setLayerInset(3, 0, layerTPadding, 9, layerBPadding)

                view.background = ld
            } else {
                val arrowBackground = context.getDrawable(R.drawable.ic_small_left)
                val coloredDrawable = arrowBackground?.changeDrawableColor(
                    arrowBgColor.getColor()
                )
                val layerList = arrayOf<Drawable?>(
                    arrowBorderLayoutShape, fillLayerShape,
                    fieldLayerShape, coloredDrawable
                )

                val ld = LayerDrawable(layerList)
                ld.setLayerInset(0, 0, 0, 0, 0)
                // Mirror of the small "right" case, with the 9 px strip on the left edge.
                ld.setLayerInset(1, 9, layerTPadding, 0, layerBPadding)
                ld.setLayerInset(2, 9, layerTPadding, 0, layerBPadding)
                ld.setLayerInset(3, 9, layerTPadding, 0, layerBPadding)

                view.background = ld
            }
        }
    }

    /**
     * Binding Adapter to set rounded background for given view
     *
     * @param view
     * @param borderColor
     * @param borderFillColor
     */
    @BindingAdapter(
        "app:roundedBgStrokeColor_contact",
        "app:roundedBgFillColor_contact"
    )
    @JvmStatic
    fun setRoundedBg(
        view: View,
        borderColor: String?,
        borderFillColor: String?
    ) {
        // Rounded shape with a fixed radius of 30; BindingAdapter's requireAll defaults to true,
        // so both color attributes must be present.
        view.background = getRoundedShape(
            30f,
            borderColor.getColor(),
            borderFillColor.getColor()
        )
    }

    /**
     * Binding Adapter to set partial rounded corner/stroke drawable background for given view
     *
     * @param view
     * @param fillColor
     * @param borderColor
     * @param iconBgPosition
     * @param viewType
     * @param isRounded
     */
    @BindingAdapter(
        "app:bgColor_contact", "app:strokeColor_contact", "app:viewAlignment_contact",
        "app:viewType_contact", "app:isRounded_contact",
        requireAll = true
    )
    @JvmStatic
    fun setPartialRoundedDrawableBg(
        view: View,
        fillColor: String?,
        borderColor: String?,
        iconBgPosition: String?,
        viewType: String?,
        isRounded: Boolean? = false
    ) {
        // Only viewType "icon" counts as an icon; null or any other value uses the second set of
        // branches. When isRounded is null or false, the radius is 18. Example: icon, position
        // "right", isRounded true gives radii (0, 90, 90, 0) and side "left". For a non-icon the
        // two radius patterns swap, and the side argument is always "none". A position other than
        // "right" or "left" leaves the background unchanged. The default of false applies only to
        // direct Kotlin calls, because binding always passes a value.
        val isIcon = viewType == "icon"
        if (isIcon) {
            when (iconBgPosition) {
                "right" -> {
                    view.background = getPartialStrokeRoundedShape(
                        0f, if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f,
                        if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f, 0f, borderColor.getColor(),
                        fillColor.getColor(), "left"
                    )
                }
                "left" -> {
                    view.background = getPartialStrokeRoundedShape(
                        if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f, 0f, 0f,
                        if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f, borderColor.getColor(),
                        fillColor.getColor(), "right"
                    )
                }
            }
        } else {
            when (iconBgPosition) {
                "right" -> {
                    view.background = getPartialStrokeRoundedShape(
                        if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f, 0f, 0f,
                        if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f, borderColor.getColor(),
                        fillColor.getColor(), "none"
                    )
                }
                "left" -> {
                    view.background = getPartialStrokeRoundedShape(
                        0f, if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f,
                        if (isRounded == true) ROUNDED_FIELD_RADIUS else 18f, 0f, borderColor.getColor(),
                        fillColor.getColor(), "none"
                    )
                }
            }
        }
    }

    /**
     * Binding Adapter to set icon dimen for given contact layout
     *
     * @param view
     * @param iconDimens
     * @param layout
     */
    @BindingAdapter(
        "app:iconDimens_contact", "app:layout_contact",
        requireAll = true
    )
    @JvmStatic
    fun setContactIconStyle(
        view: View,
        iconDimens: Int?,
        layout: String?
    ) {
        // Any exception is printed and swallowed; steps already applied, such as the padding, stay
        // in place.
        try {
            val context = view.context
            val currentOrientation = context.resources.configuration.orientation
            val screenWidth =
                getDeviceDimensions(context).first

            // Integer division by a layout and orientation factor. Example: with a first dimension
            // of 1080 in portrait, layout "2" gives 1080 / 14 = 77, and any other layout gives
            // 1080 / 7 = 154.
            val imageSize = if (layout == "2") {
                if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    screenWidth / 14
                } else {
                    screenWidth / 18
                }
            } else {
                if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    screenWidth / 7
                } else {
                    screenWidth / 11
                }
            }

            // Only an ImageView outside layout "2" gets 15 dp padding; every other case gets 1 dp.
            // Padding is applied on all four sides and sits inside the size set below.
            var innerPading = if (view is ImageView) {
                if (layout == "2") {
                    1.dpToPx()
                } else {
                    15.dpToPx()
                }
            } else {
                1.dpToPx()
            }
            view.setPadding(innerPading, innerPading, innerPading, innerPading)

            // Height and width are set to the same value, so the view is square.
            view.layoutParams.height = imageSize
            view.layoutParams.width = imageSize
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Binding Adapter to set layout drawable bg as per the contact layout [1,2,3,4]
     *
     * @param view
     * @param isIconBgRounded
     * @param color
     * @param layout
     * @param strokeColor
     */
    @BindingAdapter(
        "app:isBgRounded_contact", "app:bgColor_contact", "app:layoutType_contact",
        "app:strokeColor_contact",
        requireAll = false
    )
    @JvmStatic
    fun setDrawableBg(
        view: View,
        isIconBgRounded: Int?,
        color: String?,
        layout: String?,
        strokeColor: String?
    ) {
        // requireAll = false lets this adapter run with any subset of the four attributes, with
        // the missing ones passed as null. A null or unknown layout matches no branch and leaves
        // the background as it is.
        val context = view.context
        when (layout) {
            "1" -> {
                // Layout "1" expects both drawables to be layer lists containing a
                // GradientDrawable with id icon_bg; the casts below throw otherwise.
                if (isIconBgRounded == 1) {
                    view.background = context.resources?.getDrawable(
                        R.drawable.rounded_corner_bg,
                        null
                    )
                } else {
                    view.background = context.resources?.getDrawable(
                        R.drawable.rounded_corner_rectangular_bg,
                        null
                    )
                }

                val drawable = view.background
                val listShape = drawable as LayerDrawable

                // Recolors only the icon_bg layer, leaving the drawable's other layers as they
                // were defined.
                val iconBgShape = listShape.findDrawableByLayerId(R.id.icon_bg) as GradientDrawable
                iconBgShape.setColor(color.getColor())
            }
            "2" -> {
                // Layout "2" changes the background only when isIconBgRounded is 1, and then uses
                // the icon_bg layer alone, dropping the rest of the layer list.
                if (isIconBgRounded == 1) {
                    val drawable =
                        context.resources?.getDrawable(R.drawable.rounded_corner_bg, null)

                    val listShape = drawable as LayerDrawable
                    val iconBgShape = listShape.findDrawableByLayerId(R.id.icon_bg) as GradientDrawable

                    iconBgShape.setColor(color.getColor())

                    view.background = iconBgShape
                }
            }
            "3" -> {
                // Layout "3" uses a square-cornered rectangle with strokeColor for the outline and
                // color for the fill.
                view.background = getRectangularShape(
                    0f,
                    strokeColor.getColor(),
                    color.getColor()
                )
            }
            "4" -> {
                // Layout "4" passes the same color for stroke and fill, so the outline blends into
                // the fill.
                view.background = getRectangularShape(
                    0f,
                    color.getColor(),
                    color.getColor()
                )
            }
        }
    }

    /**
     * Binding adapter to set icon dimen for contact layout 4
     *
     * @param view
     * @param iconDimens
     */
    @BindingAdapter("app:contactLayout4Icon")
    @JvmStatic
    fun setContactLayout4IconStyle(
        view: View,
        iconDimens: Int?
    ) {
        // Here iconDimens acts as a flag: only the value 1 is treated as rounded.
        val context = view.context
        val currentOrientation = context.resources.configuration.orientation

        val screenWidth =
            getDeviceDimensions(context).first

        val isIconRounded = iconDimens == 1
        // Example: with a first dimension of 1080 in portrait, 1080 / 9 = 120 px; in landscape the
        // divisor is 14.
        val imageSize: Int = if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
            screenWidth / 9
        } else {
            screenWidth / 14
        }

        // Zero padding clears any padding set in the layout XML.
        var innerPadding: Int = 0.dpToPx()

        view.setPadding(innerPadding, innerPadding, innerPadding, innerPadding)

        // Height is set only for the rounded case; width is always set, so non-rounded icons keep
        // their XML height.
        if (isIconRounded) {
            view.layoutParams.height = imageSize
        }
        view.layoutParams.width = imageSize
    }

    /**
     * Binding adapter to set icon dimen for contact layout 3
     *
     * @param view
     * @param iconDimens
     * @param hideExtraIcon
     */
    @BindingAdapter(
        "app:contactLayout3Icon",
        "app:iconHidden_contact",
        requireAll = false
    )
    /**
     * Shares the Kotlin name setContactIconStyle with the adapter above, but data binding matches
     * adapters by attribute names, and the parameter lists differ. With requireAll = false,
     * contactLayout3Icon alone is enough, and a missing iconHidden_contact arrives as null.
     */
    @JvmStatic
    fun setContactIconStyle(
        view: View,
        iconDimens: Int?,
        hideExtraIcon: Int?
    ) {
        val context = view.context
        val currentOrientation = context.resources.configuration.orientation
        val screenWidth =
            getDeviceDimensions(context).first

        val isIconRounded = iconDimens == 1
        val imageSize: Int =
            if (hideExtraIcon == null || hideExtraIcon != 1) {
                if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    screenWidth / 7
                } else {
                    screenWidth / 11
                }
            } else {
                if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
                    screenWidth / 25
                } else {
                    screenWidth / 18
                }
            }

        var innerPading = 0.dpToPx()
        view.setPadding(innerPading, innerPading, innerPading, innerPading)

        // As in the layout 4 adapter, height is set only when iconDimens is 1, and width is always
        // set.
        if (isIconRounded) {
            view.layoutParams.height = imageSize
        }
        view.layoutParams.width = imageSize
    }
}
