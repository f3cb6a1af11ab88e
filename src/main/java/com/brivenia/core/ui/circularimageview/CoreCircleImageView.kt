/*
 * Draws the view's image clipped to a circle centred in the view, with a radius of half the
 * smaller padded side, then strokes an optional ring just inside that circle. Each border setter
 * calls invalidate so the next onDraw uses the new value.
 */
package com.brivenia.core.ui.circularimageview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that shows its picture cut to a circle, with an optional ring around it.
 */
class CoreCircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Reused on every draw and reset before the circle is added, so no path is allocated per
     * frame.
     */
    private val clipPath = Path()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    var borderColor: Int = Color.TRANSPARENT
        set(value) {
            field = value
            invalidate()
        }

    /** Ring width in pixels; 0 draws no ring. */
    var borderWidth: Float = 2 * resources.displayMetrics.density
        set(value) {
            field = value
            invalidate()
        }

    init {
        // Center crop fills the whole view, so the circular clip has no empty areas inside it.
        scaleType = ScaleType.CENTER_CROP
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // For example, a 100x80 view with 10 padding on each side gives min(80, 60) / 2 = 30.
        val radius = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) / 2f
        // When padding eats the whole width or height, the radius is zero or below and nothing is
        // drawn.
        if (radius <= 0f) return
        clipPath.reset()
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW)
        // Save and restore keep the clip from applying to the ring drawn afterwards.
        canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restore()
        // The default transparent colour skips the ring, even when the width is above zero.
        if (borderWidth > 0f && Color.alpha(borderColor) != 0) {
            borderPaint.color = borderColor
            borderPaint.strokeWidth = borderWidth
            // Pulling the radius in by half the stroke keeps the ring inside the circle: radius 30
            // with width 4 strokes from 26 to 30.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint)
        }
    }
}
