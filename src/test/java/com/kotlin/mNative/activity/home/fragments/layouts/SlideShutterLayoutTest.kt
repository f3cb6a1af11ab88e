/*
 * Swipes the slide-shutter home list up and down and checks which slide the adapter marks open,
 * including that swiping back past the first slide leaves it open.
 */
package com.kotlin.mNative.activity.home.fragments.layouts

import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.adapters.SlideShutterRecyclerViewAdapter
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SlideShutterLayoutTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Sends one gesture at a fixed x of 200: down, a move to the midpoint, and up, 10 ms apart; a
     * swipe from 500 to 100 moves through 300.
     */
    private fun RecyclerView.swipe(fromY: Float, toY: Float) {
        val start = SystemClock.uptimeMillis()
        fun event(action: Int, y: Float, at: Long) = MotionEvent.obtain(start, start + at, action, 200f, y, 0)
        dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, fromY, 0))
        dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, (fromY + toY) / 2, 10))
        dispatchTouchEvent(event(MotionEvent.ACTION_UP, toY, 20))
    }

    @Test
    fun swipingUpAndDownMovesTheOpenSlide() {
        // The start data is switched to the slideshutter layout before the app launches.
        AppRun(START_DATA, folder.root) { app -> app.getAsJsonObject("appData").addProperty("layout", "slideshutter") }.use { run ->
            run.launch()
            val list = run.activity.findViewById<RecyclerView>(R.id.slide_shutter_recycler_view)
            val adapter = list.adapter as SlideShutterRecyclerViewAdapter
            assertEquals(0, adapter.selectedIndex)

            // A finger moving up (y falling) opens the next slide, index 1.
            list.swipe(500f, 100f)
            run.settle()
            assertEquals(1, adapter.selectedIndex)

            // The first swipe down returns to slide 0; the second tests the lower bound.
            list.swipe(100f, 500f)
            list.swipe(100f, 500f)
            run.settle()
            // The first slide stays open: there is none before it
            assertEquals(0, adapter.selectedIndex)
        }
    }
}
