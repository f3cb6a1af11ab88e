/*
 * Zooms the drawable with a pinch and pans it with one finger by keeping its own Matrix and
 * handing it to the view as imageMatrix. Pinches go through the ScaleGestureDetector, which scales
 * that matrix around the fingers, and drags in onTouchEvent translate it while zoomed. Returning
 * to 1x drops the matrix and restores FIT_CENTER. The zoom level also decides whether the parent
 * may intercept touches.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view that zooms with two fingers (1x to 4x) and pans the zoomed image with one.
 * At 1x it leaves horizontal swipes to its parent pager (see [ExtendedViewPager]).
 */
class TouchImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val zoomMatrix = Matrix()
    private val last = PointF()
    var currentZoom = 1f
        private set

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The new level is clamped first and the step is derived from it, so the matrix never
            // passes the limits: at 3x a factor of 2 gives 4x and a step of 4/3, while at 1.2x a
            // factor of 0.5 gives 1x and resets.
            val zoom = (currentZoom * detector.scaleFactor).coerceIn(MIN_ZOOM, MAX_ZOOM)
            val factor = zoom / currentZoom
            currentZoom = zoom
            if (currentZoom == MIN_ZOOM) resetZoom() else {
                zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
                applyZoom()
            }
            return true
        }
    })

    fun resetZoom() {
        currentZoom = MIN_ZOOM
        zoomMatrix.reset()
        scaleType = ScaleType.FIT_CENTER
    }

    private fun applyZoom() {
        if (scaleType != ScaleType.MATRIX) {
            zoomMatrix.set(imageMatrix)
            // On the first step the FIT_CENTER placement is copied and scaled by the whole level
            // around the view's centre, which replaces the focal-point scale just posted to the
            // identity matrix.
            zoomMatrix.postScale(currentZoom, currentZoom, width / 2f, height / 2f)
            scaleType = ScaleType.MATRIX
        }
        imageMatrix = zoomMatrix
    }

    /** True while zoomed: the image, not the pager, takes the horizontal drag. */
    fun canScrollHorizontallyFroyo(direction: Int): Boolean = currentZoom > MIN_ZOOM

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> last.set(event.x, event.y)
            // The pointer still down becomes the drag origin, so the next move, read from index 0,
            // does not jump.
            MotionEvent.ACTION_POINTER_UP -> (if (event.actionIndex == 0) 1 else 0).let { last.set(event.getX(it), event.getY(it)) }
            MotionEvent.ACTION_MOVE -> {
                if (currentZoom > MIN_ZOOM && !scaleDetector.isInProgress) {
                    zoomMatrix.postTranslate(event.x - last.x, event.y - last.y)
                    imageMatrix = zoomMatrix
                }
                last.set(event.x, event.y)
            }
        }
        // Only while zoomed is the parent kept from stealing the gesture; at 1x a pager may take
        // it.
        parent?.requestDisallowInterceptTouchEvent(currentZoom > MIN_ZOOM)
        return true
    }

    companion object {
        private const val MIN_ZOOM = 1f
        private const val MAX_ZOOM = 4f
    }
}
