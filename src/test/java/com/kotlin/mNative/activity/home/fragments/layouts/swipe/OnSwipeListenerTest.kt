package com.kotlin.mNative.activity.home.fragments.layouts.swipe

import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnSwipeListenerTest {

    private fun swipe(fromX: Float, fromY: Float, toX: Float, toY: Float): OnSwipeListener.Direction? {
        var seen: OnSwipeListener.Direction? = null
        val listener = object : OnSwipeListener() {
            override fun onSwipe(direction: Direction): Boolean {
                seen = direction
                return true
            }
        }
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0)
        val up = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, toY, 0)
        listener.onFling(down, up, 0f, 0f)
        return seen
    }

    @Test
    fun aFlingIsNamedByWhereTheFingerWentOnScreen() {
        // Screen y grows downwards: a finger moving to a smaller y went up
        assertEquals(OnSwipeListener.Direction.up, swipe(100f, 500f, 110f, 100f))
        assertEquals(OnSwipeListener.Direction.down, swipe(100f, 100f, 90f, 500f))
        assertEquals(OnSwipeListener.Direction.left, swipe(500f, 100f, 100f, 120f))
        assertEquals(OnSwipeListener.Direction.right, swipe(100f, 100f, 500f, 80f))
    }
}
