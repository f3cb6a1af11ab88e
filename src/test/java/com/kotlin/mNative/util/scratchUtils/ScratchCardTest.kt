package com.kotlin.mNative.util.scratchUtils

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScratchCardTest {

    private fun card(): ScratchCard = ScratchCard(RuntimeEnvironment.getApplication()).apply {
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        layout(0, 0, 400, 200)
    }

    private fun ScratchCard.touch(action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        dispatchTouchEvent(event)
        event.recycle()
    }

    @Test
    fun visiblePartIsAFractionThatPassesTheRevealThresholdOnlyWhenWiped() {
        val card = card()
        val reported = mutableListOf<Float>()
        card.setOnScratchListener { _, visiblePercent -> reported.add(visiblePercent) }

        // One touch uncovers a small spot: below the 10% the coupons wait for
        card.touch(MotionEvent.ACTION_DOWN, 200f, 100f)
        card.touch(MotionEvent.ACTION_UP, 200f, 100f)
        assertTrue("a spot gave ${reported.last()}", reported.last() > 0f && reported.last() < 0.1f)

        // Strokes across every band of the card uncover all of it
        var y = 0f
        while (y <= 200f) {
            card.touch(MotionEvent.ACTION_DOWN, 0f, y)
            card.touch(MotionEvent.ACTION_MOVE, 400f, y)
            card.touch(MotionEvent.ACTION_UP, 400f, y)
            y += 10f
        }
        assertEquals(1f, reported.last(), 0.0001f)
    }
}
