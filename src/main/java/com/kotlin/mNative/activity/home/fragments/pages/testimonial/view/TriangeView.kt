/*
 * Draws a filled, anti-aliased triangle whose top edge spans the full width and whose apex sits at
 * the bottom centre, in colorCode. Every constructor calls init so that onDraw can reuse one Path
 * and one Paint.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

class TriangeView : View {

    var paint: Paint? = null
    var path: Path? = null
    /**
     * colorCode is read on each onDraw, so a change only shows on the next redraw.
     */
    var colorCode = Color.MAGENTA

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    fun init() {
        path = Path()
        paint = Paint()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Integer division comes first. Width 100 and height 40 give the points (0,0), (50,40) and
        // (100,0). Width 101 gives halfWidth 50, so the right vertex lands at 100, one pixel
        // short.
        val halfWidth = (width / 2).toFloat()
        val halfHeight = (height / 2).toFloat()

        // reset drops the previous frame's lines, because the same Path object is reused on every
        // draw.
        path?.reset()
        path?.moveTo(0f, 0f)
        path?.lineTo(halfWidth, 2 * halfHeight)
        path?.lineTo(2 * halfWidth, 0f)
        path?.lineTo(0f, 0f)
        path?.close()
        paint?.color = colorCode
        paint?.isAntiAlias = true

        // The non-null assertions depend on init having run in each constructor.
        canvas.drawPath(path!!, paint!!)
    }
}
