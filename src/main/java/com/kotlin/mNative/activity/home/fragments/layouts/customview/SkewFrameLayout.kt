/*
 * Fills the view with itemCount horizontal stripes colored from colorList, then skews the stripes
 * and the children together with one matrix. The skew factor depends on itemCount and the pivot
 * depends on isRTL. Call updateView after changing these fields.
 */
package com.kotlin.mNative.activity.home.fragments.layouts.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

class SkewFrameLayout : FrameLayout {
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    /**
     * colorList starts as four whites, and the layout direction is forced to RTL whatever isRTL
     * holds.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        colorList = mutableListOf<Int>().apply {
            add(Color.WHITE)
            add(Color.WHITE)
            add(Color.WHITE)
            add(Color.WHITE)
        }
        layoutDirection = LAYOUT_DIRECTION_RTL
    }

    lateinit var colorList: List<Int>
    var itemCount = 0
    var isRTL = true

    override fun dispatchDraw(canvas: Canvas) {
        // For itemCount 3 and height 300, h is 150, giving stripes at 0–150, 150–300 and 300–450
        // before skewing; a single item fills the whole height.
        val h = when (itemCount) {
            1 -> height.toFloat()
            else -> height.toFloat() / (itemCount - 1)
        }
        val matrix = Matrix()
        // RTL pivots at the top-right corner and LTR at the origin; children are skewed too, since
        // super.dispatchDraw runs with this matrix still set.
        if (isRTL) matrix.setSkew(0.0f, getSkewValueRTL(), width.toFloat(), 0.0f)
        else matrix.setSkew(0.0f, getSkewValue())
        canvas.setMatrix(matrix)
        (0 until itemCount).forEach {
            val rect = RectF(0.0f, 0.0f + (h * it), width.toFloat(), h * (it + 1))
            val paint = Paint()
            paint.style = Paint.Style.FILL
            // colorList needs at least itemCount entries, or this index throws.
            paint.color = colorList[it]
            canvas.drawRect(rect, paint)
        }
        super.dispatchDraw(canvas)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    private fun getSkewValue() = when (itemCount) {
        1 -> 0.0f
        2 -> -1.47f
        3 -> -0.75f
        4 -> -0.53f
        else -> 0.0f
    }

    private fun getSkewValueRTL() = when (itemCount) {
        1 -> 0.0f
        2 -> 1.74f
        3 -> 0.75f
        4 -> 0.53f
        else -> 0.0f
    }

    fun updateView() {
        postInvalidate()
    }
}
