/*
 * Checks that the Twitter page, built from the second content data set, lists its accounts. A
 * tapped account must show its handle, counts and timeline, including a retweet. Follow must then
 * load that account's follow address in a web view. The companion holds the data folder and a
 * web-view search, and the religious page test uses both.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TwitterPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The page lists its accounts; a tapped account shows its timeline, and Follow opens the follow page. */
    @Test
    fun anAccountShowsItsTimelineAndCanBeFollowed() {
        AppRun(CONTENT2_DATA, folder.root).use { run ->
            run.launch().openPage("twitter_1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Corner Bakery", "Bakery Deals")))

            val texts = run.tap("Corner Bakery").texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("@cornerbakery", "0K", "2.4K",
                "Fresh sourdough out of the oven at 7am!", "Retweeted by Corner Bakery", "Closed on Monday for the holiday.")))

            run.tap("Follow")
            val webView = findWebView(run.activity.window.decorView) ?: error("no web view: ${run.texts()}")
            assertEquals("https://twitter.com/intent/follow?screen_name=cornerbakery", shadowOf(webView).lastLoadedUrl)
        }
    }

    companion object {
        val CONTENT2_DATA = File("src/test/resources/data/content2")

        /**
         * Searches the views depth first and stops at any view that is not shown, so a hidden
         * branch's web view is never returned. The first shown WebView in child order wins, and
         * null means there is none.
         */
        fun findWebView(view: View): WebView? = when {
            !view.isShown -> null
            view is WebView -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
            else -> null
        }
    }
}
