/*
 * Checks under Robolectric that the religious page, built from the second content data set, lists
 * its readings and loads a tapped reading's address into a visible web view. It borrows both that
 * data folder and the web-view search from the Twitter page test's companion.
 */
package com.kotlin.mNative.activity.home.fragments.pages.religious

import com.kotlin.mNative.activity.home.fragments.pages.twitter.TwitterPageTest.Companion.CONTENT2_DATA
import com.kotlin.mNative.activity.home.fragments.pages.twitter.TwitterPageTest.Companion.findWebView
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReligiousPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The page lists its readings; a tapped one opens its address in the page's web view. */
    @Test
    fun aReadingOpensInTheWebView() {
        AppRun(CONTENT2_DATA, folder.root).use { run ->
            run.launch().openPage("religious1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Psalms", "Proverbs")))
            run.tap("Proverbs")
            // The search skips any branch that is not shown, so only a web view in sight counts;
            // on failure the message lists the screen's texts.
            val webView = findWebView(run.activity.window.decorView) ?: error("no web view: ${run.texts()}")
            assertEquals("https://example.org/proverbs", shadowOf(webView).lastLoadedUrl)
        }
    }
}
