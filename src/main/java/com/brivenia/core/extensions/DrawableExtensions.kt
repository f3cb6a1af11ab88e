package com.brivenia.core.extensions

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable

/**
 * Rectangle with rounded corners and a 3px stroke.
 */
fun getRectangularShape(radius: Float, strokeColor: Int?, bgColor: Int?): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius
        // The stroke width is 3 raw pixels, not dp, so it looks thinner on denser screens. Null
        // colours are transparent.
        setStroke(3, strokeColor ?: Color.TRANSPARENT)
        setColor(bgColor ?: Color.TRANSPARENT)
    }

@JvmName("getRectangularShapeOfRadius")
fun Float.getRectangularShape(strokeColor: Int?, bgColor: Int?): Drawable = getRectangularShape(this, strokeColor, bgColor)

/**
 * Rectangle with rounded corners (angle) and a border stroke of the given width, dashed when isDashed.
 */
fun getRectangularShapeWithStroke(
    angle: Float,
    strokeWidth: Int,
    border: Int?,
    bg: Int?,
    isDashed: Boolean
): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    cornerRadius = angle
    // The dashes are 10px long with 8px gaps.
    if (isDashed) setStroke(strokeWidth, border ?: Color.TRANSPARENT, 10f, 8f)
    else setStroke(strokeWidth, border ?: Color.TRANSPARENT)
    setColor(bg ?: Color.TRANSPARENT)
}

/**
 * The same with a solid stroke, under the names its other callers give.
 */
@JvmName("getRectangularShapeWithSolidStroke")
fun getRectangularShapeWithStroke(strokeRadius: Float, strokeWidth: Int, strokeColor: Int?, bgColor: Int?): Drawable =
    getRectangularShapeWithStroke(strokeRadius, strokeWidth, strokeColor, bgColor, false)

fun Float.getRectangularShapeWithStroke(strokeWidth: Int, strokeColor: Int?, bgColor: Int?): Drawable =
    getRectangularShapeWithStroke(this, strokeWidth, strokeColor, bgColor)

/**
 * Oval-cornered shape (radius as for a pill or circle) filled with bgColor and outlined with
 * strokeColor; a dash gap above 0 makes the outline dashed.
 */
fun getRoundedShape(radius: Number, bgColor: Int?, strokeColor: Int?, strokeWidth: Int = 3, dashGap: Float = 0f): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = radius.toFloat()
        // Dashes are as long as the gaps between them.
        if (dashGap > 0f) setStroke(strokeWidth, strokeColor ?: Color.TRANSPARENT, dashGap, dashGap)
        else setStroke(strokeWidth, strokeColor ?: Color.TRANSPARENT)
        setColor(bgColor ?: Color.TRANSPARENT)
    }

fun Float.getRoundedShape(bgColor: Int?, strokeColor: Int?): Drawable = getRoundedShape(this, bgColor, strokeColor)

/**
 * Rectangle with each corner's own radius, clockwise from top left, and a 3px stroke.
 */
fun getPartialRoundedShape(
    topLeftRadius: Float,
    topRightRadius: Float,
    bottomRightRadius: Float,
    bottomLeftRadius: Float,
    strokeColor: Int?,
    bgColor: Int?
): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    // Each corner takes an x and a y radius, in the order top-left, top-right, bottom-right,
    // bottom-left.
    cornerRadii = floatArrayOf(
        topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
        bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
    )
    setStroke(3, strokeColor ?: Color.TRANSPARENT)
    setColor(bgColor ?: Color.TRANSPARENT)
}

/**
 * As getPartialRoundedShape, but the stroke is left off one side: strokeLessSide is "left",
 * "right", "top" or "bottom"; any other value ("none", "") strokes all four sides.
 */
fun getPartialStrokeRoundedShape(
    topLeftRadius: Float,
    topRightRadius: Float,
    bottomRightRadius: Float,
    bottomLeftRadius: Float,
    strokeColor: Int?,
    bgColor: Int?,
    strokeLessSide: String
): Drawable {
    val shape = getPartialRoundedShape(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, strokeColor, bgColor)
    // Must equal the 3px stroke of getPartialRoundedShape to push exactly one stroke width out of
    // view; change the two together.
    val hidden = 3
    val layer = LayerDrawable(arrayOf(shape))
    when (strokeLessSide) {
        // The shape is drawn past the view's edge on that side, so its stroke there is not seen.
        "left" -> layer.setLayerInset(0, -hidden, 0, 0, 0)
        "right" -> layer.setLayerInset(0, 0, 0, -hidden, 0)
        "top" -> layer.setLayerInset(0, 0, -hidden, 0, 0)
        "bottom" -> layer.setLayerInset(0, 0, 0, 0, -hidden)
        else -> return shape
    }
    return layer
}

/**
 * A horizontal dashed line of the given colour.
 */
fun getLineWithDottedShape(color: Int): Drawable = GradientDrawable().apply {
    // A LINE shape draws only its stroke, across the vertical centre of its bounds.
    shape = GradientDrawable.LINE
    setStroke(3, color, 10f, 8f)
}

/**
 * Tints the drawable with the colour (SRC_IN) and returns it.
 */
fun Drawable.changeDrawableColor(color: Int): Drawable {
    // The filter is set on this drawable itself, and the same object is returned.
    colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    return this
}

/**
 * The text is parsed by getColor, so null gives white and unreadable text gives black.
 */
fun Drawable.changeDrawableColor(color: String?): Drawable = changeDrawableColor(color.getColor())

@JvmName("changeDrawableColorOf")
fun changeDrawableColor(drawable: Drawable, color: Int): Drawable = drawable.changeDrawableColor(color)
