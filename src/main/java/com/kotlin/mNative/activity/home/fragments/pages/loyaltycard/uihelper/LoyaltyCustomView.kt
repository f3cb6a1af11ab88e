/*
 * Draws a ticket-shaped card: a rectangle with rounded corners and a semicircular notch cut into
 * the middle of each side, filled with bgColor and then outlined with strokeColor along the same
 * Path. Callers change the shape and colours through updateViewProperties, which keeps the current
 * value for any argument passed as null and then calls initView to rebuild the Paint and request a
 * redraw. onDraw rebuilds the whole path from the measured size on every pass.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class LoyaltyCustomView : View {
    lateinit var paint: Paint
    lateinit var path: Path
    /**
     * Notch size as a fraction of measuredWidth, not pixels; 0 gives no notch.
     */
    private var radius = 0f
    private var bgColor = Color.BLUE
    private var strokeColor = Color.RED
    private var strokeWidth = 5f
    /**
     * Corner arc radius in pixels; each corner arc uses a bounding box of corner * 2 on a side.
     */
    private var corner = 0f
    constructor(context: Context) : super(context){
        initView()
    }
    constructor(context: Context, attrs: AttributeSet) : super(context,attrs){
        initView()
    }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context,attrs,defStyle){
        initView()
    }
    /**
     * Runs from every constructor and after each property update; invalidate schedules onDraw so
     * new values show.
     */
    private fun initView(){
        paint = Paint()
        paint.color = bgColor
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 5f
        path = Path()
        invalidate()
    }

    fun updateViewProperties(corner: Float? = null, radius: Float? = null, strokeWidth: Float? = null, bgColor: Int? = null, strokeColor: Int? = null) {
        this.corner =  corner ?: this.corner
        this.radius =  radius ?: this.radius
        this.bgColor =  bgColor ?: this.bgColor
        this.strokeColor =  strokeColor ?: this.strokeColor
        this.strokeWidth =  strokeWidth ?: this.strokeWidth
        initView()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = this.measuredWidth
        val circlewidth = this.radius
        // Radius of the side cut-outs; halved in landscape
        val radius = if (this.resources.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            this.radius * this.measuredWidth / 2
        } else {
            // Example: radius 0.1 on a 600 px wide view gives a 60 px notch in portrait and 30 px
            // in landscape.
            this.radius * this.measuredWidth
        }
        // Reset so each draw starts a fresh outline instead of appending to the previous draw's
        // segments.
        path.reset()
        path.moveTo(this.corner, 0f)
        path.lineTo(this.measuredWidth - this.corner * 1, 0f)
        path.arcTo(RectF((this.measuredWidth - this.corner * 2).toFloat(), 0F, this.measuredWidth.toFloat(), (this.corner * 2).toFloat()), 270f, 89f, false)
        path.lineTo(this.measuredWidth.toFloat(), (this.measuredHeight / 2f - radius * 1))
        // Circle centred on the right edge at mid-height; the negative sweep runs through its
        // inner side, so the edge dips inward as a notch.
        path.arcTo(RectF((this.measuredWidth - radius).toFloat(), (this.measuredHeight / 2f - radius * 1).toFloat(), (this.measuredWidth + radius).toFloat(), (this.measuredHeight / 2f + radius).toFloat()), 270f, -180f, false)
        path.lineTo(this.measuredWidth.toFloat(), this.measuredHeight - this.corner * 2)
        path.arcTo(RectF((this.measuredWidth - this.corner * 2).toFloat(), (this.measuredHeight - this.corner * 2).toFloat(), this.measuredWidth.toFloat(), this.measuredHeight.toFloat()), 0F, 90F, false)
        path.lineTo(this.corner * 2, this.measuredHeight.toFloat())
        path.arcTo(RectF(0f, (this.measuredHeight - this.corner * 2).toFloat(), (this.corner * 2).toFloat(), this.measuredHeight.toFloat()), 89f, 90f, false)
        path.lineTo(0f, this.measuredHeight / 2f + radius)
        // Mirrors the notch on the left edge, using a circle centred at x = 0, before the next arc
        // closes the top-left corner toward the start point.
        path.arcTo(RectF(0F - radius * 1, this.measuredHeight / 2f - radius * 1, 0F + radius, this.measuredHeight / 2f + radius), 180F, -270F, false)
        path.arcTo(RectF(0F, 0F, (this.corner * 2).toFloat(), (this.corner * 2).toFloat()), 180f, 90f, false)
        this.paint.color = bgColor
        this.paint.style = Paint.Style.FILL
        // Fill first and stroke second, so the outline sits on top of the background.
        canvas.drawPath(path, paint)
        this.paint.color = strokeColor
        this.paint.strokeWidth = strokeWidth
        this.paint.style = Paint.Style.STROKE
        canvas.drawPath(path, paint)
    }
}
