package com.kotlin.mNative.activity.home.fragments.layouts.swipe

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.atan2

/**
 * Turns a fling into the direction it went: up, down, left or right.
 */
open class OnSwipeListener : GestureDetector.SimpleOnGestureListener() {

    enum class Direction { up, down, left, right }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        e1 ?: return false
        // Screen y grows downwards, so the angle is measured with y turned over: 90 is straight up.
        val angle = (Math.toDegrees(atan2((e1.y - e2.y).toDouble(), (e2.x - e1.x).toDouble())) + 360) % 360
        val direction = when {
            angle >= 45 && angle < 135 -> Direction.up
            angle >= 135 && angle < 225 -> Direction.left
            angle >= 225 && angle < 315 -> Direction.down
            else -> Direction.right
        }
        return onSwipe(direction)
    }

    open fun onSwipe(direction: Direction): Boolean = false
}
