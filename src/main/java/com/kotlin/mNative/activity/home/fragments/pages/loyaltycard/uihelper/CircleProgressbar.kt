/*
 * Draws a circular progress ring. The view keeps a maximum and a current value, and each setter
 * calls invalidate so the next onDraw repaints with the new values. onMeasure keeps the full width
 * and limits the height to the width. onDraw fits a circle into the smaller side, centres it
 * horizontally and strokes a full background ring. It then strokes a rounded arc over the ring for
 * the share of progress.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * The redeem progress of the third loyalty detail layout: a ring in the background colour with an arc in the
 * foreground colour for progress / max, starting at the top.
 */
class CircleProgressbar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private var maxProgress = 100f
    private var progress = 0f
    /**
     * The ring is 12 dp, converted to pixels; at a density of 2 it is 24 px.
     */
    private val ringWidth = 12 * resources.displayMetrics.density
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = Color.LTGRAY
    }
    private val foregroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.BLUE
    }
    private val oval = RectF()

    fun setMaxProgress(max: Float) {
        maxProgress = max
        invalidate()
    }

    fun setProgress(value: Float) {
        progress = value
        invalidate()
    }

    fun getProgress(): Float = progress

    fun setBackgroundProgressColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    fun setForegroundProgressColor(color: Int) {
        foregroundPaint.color = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val height = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        // A measured height of 0 falls back to the width. For example, 300 by 0 becomes 300 by
        // 300, while 300 by 200 stays 300 by 200.
        val side = minOf(width, if (height > 0) height else width)
        setMeasuredDimension(width, side)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val side = minOf(width, height).toFloat()
        // A stroke is centred on the oval's edge, so the oval is inset by half the ring width to
        // keep the whole ring inside the view.
        val inset = ringWidth / 2
        // This centres the circle horizontally. For a 300 by 200 view the side is 200, and left is
        // 50.
        val left = (width - side) / 2
        oval.set(left + inset, inset, left + side - inset, side - inset)
        canvas.drawOval(oval, backgroundPaint)
        // Progress 30 of a maximum of 120 gives a sweep of 90 degrees, drawn clockwise from the
        // top (−90). Values above the maximum fill the whole ring. A maximum of 0 or less draws no
        // arc.
        val sweep = if (maxProgress > 0) 360f * (progress / maxProgress).coerceIn(0f, 1f) else 0f
        canvas.drawArc(oval, -90f, sweep, false, foregroundPaint)
    }
}
