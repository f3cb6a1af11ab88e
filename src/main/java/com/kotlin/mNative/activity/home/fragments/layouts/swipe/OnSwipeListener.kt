package com.kotlin.mNative.activity.home.fragments.layouts.swipe

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.atan2

/**
 * Gesture listener that reports a fling as one of four directions, by the angle from where the
 * finger went down to where it lifted.
 */
abstract class OnSwipeListener : GestureDetector.SimpleOnGestureListener() {

    enum class Direction {
        up,
        down,
        left,
        right;

        companion object {
            /**
             * Angle in degrees, 0 pointing right and counting counter-clockwise: up is 45-135,
             * left 135-225, down 225-315, right the rest.
             */
            fun fromAngle(angle: Double): Direction = when {
                angle >= 45 && angle < 135 -> up
                angle >= 135 && angle < 225 -> left
                angle >= 225 && angle < 315 -> down
                else -> right
            }
        }
    }

    abstract fun onSwipe(direction: Direction): Boolean

    override fun onDown(e: MotionEvent): Boolean = true

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        val start = e1 ?: return false
        return onSwipe(Direction.fromAngle(getAngle(start.x, start.y, e2.x, e2.y)))
    }

    /** Screen y grows downwards, so it is flipped to get the usual counter-clockwise angle. */
    private fun getAngle(x1: Float, y1: Float, x2: Float, y2: Float): Double {
        val rad = atan2((y1 - y2).toDouble(), (x2 - x1).toDouble()) + Math.PI
        return (rad * 180 / Math.PI + 180) % 360
    }
}
