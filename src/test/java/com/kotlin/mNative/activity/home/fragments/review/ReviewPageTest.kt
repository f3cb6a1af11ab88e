/*
 * Drives a review page end to end under Robolectric. AppRun launches the content fixture over a
 * temporary folder, and the test fills the review form and is refused while no stars are set. It
 * then sets four stars by touch and checks the posted review in the list. NATIVE graphics mode
 * makes drawing into a Bitmap produce real pixels, which the last check reads.
 */
package com.kotlin.mNative.activity.home.fragments.review

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.kotlin.mNative.R
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReviewPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A review without stars is refused; rated, it is saved, and the review list then shows it in its box, on the page's box colour. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aReviewIsPostedAndListed() {
        AppRun(File("src/test/resources/data/content"), folder.root).use { run ->
            run.launch().openPage("review1").tap("Rate our bakery").tap("Write a review")
            run.type(R.id.review_text, "Ann").type(R.id.reviewEmailId, "ann@example.com").type(R.id.reviewYourComment, "Lovely rye")
            run.click(R.id.btnSubmitReview)
            // The refusal is read as the second-to-last text on screen, not anywhere in the list,
            // so it must sit just before the last text.
            assertEquals("Please fill in every field", run.texts()[run.texts().size - 2])
            run.openDialog()!!.dismiss()

            // A finger on the fourth star.
            val stars = run.activity.findViewById<CustomRatingBar>(R.id.appRating)
            // With an iconSize of 40 px, x = 3.5 * 40 * 1.25 = 175. The review saved from this
            // touch is later listed as 4.0.
            val x = 3.5f * stars.iconSize * 1.25f
            // A down and an up at the same point make one tap. Both carry the current uptime as
            // event time and 0 as down time.
            stars.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, 10f, 0))
            stars.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, 10f, 0))
            run.click(R.id.btnSubmitReview)
            assertTrue(run.texts().toString(), run.texts().contains("Thank you for your review"))
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle()

            val texts = run.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Ann", "Lovely rye")))
            assertTrue(texts.toString(), texts.contains("4.0"))
            val box = run.activity.findViewById<View>(R.id.cons_main)
            assertTrue(listOf("Ann", "Lovely rye").all { run.findText(box, it) != null })
            // The box is drawn into a bitmap of its own size, and its top-right pixel must be the
            // page's box colour.
            val drawn = Bitmap.createBitmap(box.width, box.height, Bitmap.Config.ARGB_8888).also { box.draw(Canvas(it)) }
            assertEquals(Color.parseColor("#fdf3e7"), drawn.getPixel(box.width - 1, 0))
        }
    }
}
