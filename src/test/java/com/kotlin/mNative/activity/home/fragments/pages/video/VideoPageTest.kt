/*
 * Drives the video page of the legacy data set through AppRun and checks several things: what its
 * YOUTUBE and MEDIA RSS tabs list, which activity a tapped video opens and with which intent
 * extras, how unreachable channels are reported, and how the players lay out their header bar,
 * background and share panel. Every test gets its own AppRun rooted in a fresh temporary folder.
 * Tests that rewrite a copied file under folder.root, or edit the manifest through a lambda, do so
 * after AppRun is built and before launch(), so the launched page reads the edited data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.video.ExoVideoPlayerActivity
import com.kotlin.mNative.oldCode.youtube.YouTubeActivity
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The harbour's video page (src/test/resources/data/legacy): a YouTube tab (a channel, a user's channel, a search and a
 * playlist, answered from youtube.json) and a media RSS tab (a feed of uploads/).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class VideoPageTest {

    /**
     * Gives each test a new empty root for AppRun; the files the tests rewrite are read from its
     * data/ directory.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Presses back on whichever activity is current and settles, returning the same run so it
     * chains with tap() and openPage(); after a video opened, two presses are used before the
     * YOUTUBE tab is tapped again.
     */
    private fun AppRun.back(): AppRun {
        activity.onBackPressed()
        return settle()
    }

    @Test
    fun youTubeItemsListTheirVideosAndAFeedListsItsVideos() {
        // Launched straight away because this test changes none of the data.
        AppRun(File("src/test/resources/data/legacy"), folder.root).launch().use { run ->
            run.openPage("video1").tap("YOUTUBE").tap("Harbour TV")
            // The channel's videos, newest first.
            val texts = run.texts()
            // indexOf gives -1 for a missing title, so the range check proves both presence and
            // order: "Tying a bowline" at 2 and "Reading the tide table" at 5 passes (2 in 0..4),
            // while a missing first title (-1) or a missing second one (0 until -1 is empty)
            // fails.
            assertTrue(texts.toString(), texts.indexOf("Tying a bowline") in 0 until texts.indexOf("Reading the tide table"))
            run.tap("Tying a bowline")
            assertTrue(run.activity.javaClass.name, run.activity is YouTubeActivity)
            // The YouTube player receives the video's id, not a full address, under the
            // "myoutubeWatchUrl" extra.
            assertEquals("bowlineKn01", run.activity.intent.getStringExtra("myoutubeWatchUrl"))
            assertTrue(run.texts().toString(), run.texts().contains("Tying a bowline"))

            run.back().back().tap("YOUTUBE").tap("Pilot boats")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Boarding a tanker", "Cleat hitch knot")))
            run.back().tap("YOUTUBE").tap("Knots")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Tying a bowline", "Cleat hitch knot")))
            // The search for "Knots" must leave out the tanker video, so this list is not simply
            // every known video.
            assertFalse(run.texts().toString(), run.texts().contains("Boarding a tanker"))
            // The playlist's videos, in its own order.
            run.back().tap("YOUTUBE").tap("Knots to learn")
            val playlist = run.texts()
            // Here the cleat hitch comes before the bowline, so the playlist is not shown in the
            // channel's newest-first order checked above.
            assertTrue(playlist.toString(), playlist.indexOf("Cleat hitch knot") in 0 until playlist.indexOf("Tying a bowline"))
            run.tap("Cleat hitch knot")
            assertEquals("cleatHitch1", run.activity.intent.getStringExtra("myoutubeWatchUrl"))

            run.back().back().tap("MEDIA RSS").tap("Harbour feed")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Lifeboat drill", "Night fishing")))
        }
    }

    /** Channels whose videos can't be fetched, the network being down, say that they are not available. */
    @Test
    fun channelsThatCannotBeReachedSaySo() {
        AppRun(File("src/test/resources/data/legacy"), folder.root).launch().use { run ->
            run.openPage("video1").tap("YOUTUBE").server.stop()
            run.tap("Harbour TV")
            // If no dialog is open, let yields null and the assertion fails with a message instead
            // of throwing.
            assertEquals("Data not available", run.openDialog()?.let { shadowOf(it).message.toString() })
            // A user's channel is looked up first.
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.back().tap("YOUTUBE").tap("Pilot boats")
            assertEquals("Data not available", run.openDialog()?.let { shadowOf(it).message.toString() })
        }
    }

    /** A feed item without a date is listed with the others. */
    @Test
    fun aFeedItemWithoutADateIsListed() {
        // Built without launching so the feed file exists under the root and can be rewritten
        // before the page first loads it.
        AppRun(File("src/test/resources/data/legacy"), folder.root).use { run ->
            val feed = File(folder.root, "data/uploads/harbour-feed.xml")
            // Removes exactly this pubDate element from the copied feed, leaving that item without
            // a date while the other items keep theirs.
            feed.writeText(feed.readText().replace("<pubDate>Tue, 03 Mar 2026 21:00:00 GMT</pubDate>", ""))
            run.launch().openPage("video1").tap("MEDIA RSS").tap("Harbour feed")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Lifeboat drill", "Night fishing")))
        }
    }

    /** A custom video opens the legacy player with its file. */
    @Test
    fun videoPageOpensTheLegacyPlayer() {
        AppRun(File("src/test/resources/data/legacy"), folder.root).launch().use { run ->
            run.openPage("video1").tap("Harbour at dawn")
            assertTrue(run.activity.javaClass.name, run.activity is ExoVideoPlayerActivity)
            // The legacy player receives the file's full address under the "videoURL" extra.
            assertEquals("http://media.example/uploads/dawn.mp4", run.activity.intent.getStringExtra("videoURL"))
            assertTrue(run.texts().toString(), run.texts().contains("Harbour at dawn"))
        }
    }

    /** With sharing on and the page's default share layout, the player's share panel is closed until its icon opens it. */
    @Test
    fun theShareIconOpensTheSharePanel() {
        AppRun(File("src/test/resources/data/legacy"), folder.root).use { run ->
            val page = File(folder.root, "data/pages/video1.json")
            // Turns sharing on in the copied page file before launch, since the page is read when
            // it opens.
            page.writeText(page.readText().replace("\"enableShare\": 0", "\"enableShare\": 1"))
            run.launch().openPage("video1").tap("Harbour at dawn")
            // The ver view starts GONE, and after btn2 is clicked the hor view must be VISIBLE.
            assertEquals(View.GONE, run.activity.findViewById<View>(R.id.ver).visibility)
            run.click(R.id.btn2)
            assertEquals(View.VISIBLE, run.activity.findViewById<View>(R.id.hor).visibility)
        }
    }

    /**
     * A feed's video plays under the header bar: its colour and, for an image header bar, its image behind the back
     * icon and title. A YouTube video's page background fills its page.
     */
    @Test
    fun aFeedVideoPlaysUnderTheHeaderBar() {
        // Makes the header bar an image bar with the given picture address and sets a single page
        // background colour, #e8f1ec, which is checked later on the YouTube player.
        val imageHeader: (JsonObject) -> Unit = { app ->
            app.getAsJsonObject("appData").apply {
                addProperty("headerBarType", "image")
                addProperty("nav_header_image_name", "http://media.example/uploads/bar.png")
                add("appBackground", JsonArray().apply { add("#e8f1ec") })
            }
        }
        AppRun(File("src/test/resources/data/legacy"), folder.root, imageHeader).use { run ->
            File(folder.root, "data/uploads/bar.png").outputStream().use {
                // Writes an 8x2 PNG as the bar image after AppRun is built and before launch(), so
                // the file exists before the header loads it.
                Bitmap.createBitmap(8, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            run.launch().openPage("video1").tap("MEDIA RSS").tap("Harbour feed").tap("Lifeboat drill")
            assertTrue(run.activity.javaClass.name, run.activity is VideoPlayActivity)
            val bar = run.activity.findViewById<View>(R.id.content_layout)
            val image = run.activity.findViewById<ImageView>(R.id.iv_background)
            // The bar keeps the header colour from the data set even though its type is image.
            assertEquals(Color.parseColor("#2e6b4f"), (bar.background as ColorDrawable).color)
            // The title and back icon must be direct children of the bar, so they are drawn over
            // its image rather than beside it.
            assertTrue(bar.height > 0 && run.activity.findViewById<View>(R.id.videoTitleTv).parent === bar && run.activity.findViewById<View>(R.id.backIconView).parent === bar)
            // The image view matches the bar in both width and height, so the 8x2 bitmap is
            // stretched to cover the bar.
            assertTrue(image.drawable != null && image.width == bar.width && image.height == bar.height)
            assertTrue(run.texts().toString(), run.texts().contains("Lifeboat drill"))

            run.back().tap("Harbour tour")
            val page = run.activity.findViewById<View>(R.id.youtubelinerlout)
            val background = page.findViewById<View>(R.id.iv_background)
            // The background colour set in imageHeader ends up on the YouTube player's
            // iv_background view.
            assertEquals(Color.parseColor("#e8f1ec"), (background.background as ColorDrawable).color)
            // Both the background and its overlay must be exactly as tall as the page they fill.
            assertTrue(page.height > 0 && background.height == page.height && page.findViewById<View>(R.id.page_background_overlay).height == page.height)
        }
    }
}
