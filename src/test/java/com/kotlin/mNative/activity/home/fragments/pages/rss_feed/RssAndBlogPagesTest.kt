package com.kotlin.mNative.activity.home.fragments.pages.rss_feed

import android.webkit.WebView
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The RSS page reads the bakery's feed (feeds/news.example/…); the blog page holds the bakery's own articles. */
@RunWith(RobolectricTestRunner::class)
class RssAndBlogPagesTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/content")

    /** The feed's items are listed; a tapped item opens its story. */
    @Test
    fun aFeedItemOpensItsStory() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("rss1").tap("Bakery news").tap("Rye is back")
            // The title is the first text after the back icon's glyph.
            assertTrue(run.texts().toString(), run.texts().first { it.length > 1 } == "Rye is back")
            val story = shadowOf(run.activity.findViewById<WebView>(R.id.news_tmageview)).lastLoadDataWithBaseURL?.data.orEmpty()
            assertTrue(story, story.contains("Our dark rye returns on Friday."))
        }
    }

    /** A blog category that is an RSS feed lists its items, one of them with an image child. */
    @Test
    fun aBlogFeedWithItemImagesIsListed() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("blog1").tap("Oven pictures")
            assertTrue(run.texts().toString(), run.texts().contains("Seeded rye"))
        }
    }

    /** A signed-in reader comments on an article, and the article's comments then list it. */
    @Test
    fun aBlogCommentIsAddedAndListed() {
        AppRun(data, folder.root) { app -> app.getAsJsonObject("login").addProperty("autoLogin", "true") }.use { run ->
            run.launch().type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            run.openPage("blog1").tap("From the oven").tap("Why we proof overnight")
            assertTrue(run.texts().toString(), run.texts().contains("0 Comments"))
            run.tap("Post").type(R.id.commentEdittext, "Rye overnight too?").click(R.id.postcommentTv)
            val texts = run.texts()
            assertTrue(texts.toString(), texts.contains("Rye overnight too?") && texts.any { it.startsWith("Mia Harbour, ") })
        }
    }
}
