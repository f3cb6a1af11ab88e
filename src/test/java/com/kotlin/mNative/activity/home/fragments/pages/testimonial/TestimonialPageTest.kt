/*
 * Checks that the testimonial page's pager opens on its first testimonial and that tapping the
 * second indicator dot turns it to the second. A pager also lays out the pages beside the current
 * one, so a private helper judges what is really in sight. The tap is sent as raw touch events at
 * the dot's on-screen centre.
 */
package com.kotlin.mNative.activity.home.fragments.pages.testimonial

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TestimonialPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** Whether a view with this text is in sight: a pager's pages beside the current one are laid out off it. */
    private fun shows(run: AppRun, text: String) = ArrayList<View>().also {
        run.activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT)
    }.any { it.isShown && it.getGlobalVisibleRect(Rect()) }

    /** The endless pager shows the first testimonial; its second dot turns to the second one. */
    @Test
    fun theDotsTurnTheTestimonials() {
        AppRun(File("src/test/resources/data/content"), folder.root).use { run ->
            run.launch().openPage("testimonial1")
            val pager = run.activity.findViewById<ViewPager>(R.id.view_pager)
            assertEquals(0, pager.currentItem)
            assertTrue(run.texts().toString(), shows(run, "Lovely bread") && !shows(run, "Great cakes"))

            val dot = run.activity.findViewById<ViewGroup>(R.id.viewPagerCountDots).getChildAt(1)
            val place = Rect().also { dot.getGlobalVisibleRect(it) }
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                // A down and then an up at the same point make one tap. Sending it through the
                // decor view lets normal hit-testing find the dot.
                run.activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, place.exactCenterX(), place.exactCenterY(), 0))
            }
            // Lets the page change finish before currentItem and the visible texts are read.
            run.settle()
            assertEquals(1, pager.currentItem)
            assertTrue(run.texts().toString(), shows(run, "Great cakes") && !shows(run, "Lovely bread"))
        }
    }
}
