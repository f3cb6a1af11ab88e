/*
 * Opens the media fixture's e-reader page and follows each book into its reader. The PDF opens in
 * a pager whose adapter counts its pages, the EPUB in a web view given chapter markup, and the
 * book that is no EPUB in the same reader with nothing loaded. A single AppRun drives all three,
 * going back between them. The reified view lookup finds each reader's one view of a given type.
 */
package com.kotlin.mNative.activity.home.fragments.pages.ereader

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity
import com.kotlin.mNative.oldCode.pdfreader.PDFRendererViewPagerActivity
import com.kotlin.mNative.oldCode.pdfreader.PdfViewerView
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * The clinic's library (src/test/resources/data/media): a PDF guide (one page), an EPUB book (two chapters, the spine's
 * order not the manifest's) and a book that is no EPUB.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class EReaderPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/media")

    /**
     * Walks the window's view tree level by level. Each step takes the children of the previous
     * level's view groups and stops at an empty level. After flattening and filtering by type,
     * exactly one match must remain, or single throws.
     */
    private inline fun <reified T : View> AppRun.view(): T = generateSequence(listOf(activity.window.decorView)) { views ->
        views.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.takeIf { it.isNotEmpty() }
    }.flatten().filterIsInstance<T>().single()

    @Test
    fun libraryOpensItsPdfAndItsEpub() {
        // Grants both storage permissions on the application before the run is launched.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("ereader1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Patient Guide", "Healthy Habits")))

            run.tap("Patient Guide")
            assertTrue(run.activity.javaClass.name, run.activity is PDFRendererViewPagerActivity)
            assertEquals(1, run.view<PdfViewerView>().adapter?.count)
            run.activity.onBackPressed()
            run.settle().tap("Healthy Habits")
            assertTrue(run.activity.javaClass.name, run.activity is EpubReaderActivity)
            assertTrue(run.texts().toString(), run.texts().contains("Healthy Habits"))
            // The shadow is kept across the Next tap, so the second check reads the same web
            // view's newer load.
            val page = shadowOf(run.view<WebView>())
            assertTrue(page.lastLoadDataWithBaseURL.data, page.lastLoadDataWithBaseURL.data.contains("Drink a glass of water"))
            run.tap("Next")
            assertTrue(page.lastLoadDataWithBaseURL.data, page.lastLoadDataWithBaseURL.data.contains("Go to bed at the same hour"))
            // With the second and last chapter shown, Next is no longer on screen.
            assertFalse(run.texts().toString(), run.texts().contains("Next"))

            run.activity.onBackPressed()
            run.settle().tap("Clinic Notes")
            assertTrue(run.activity.javaClass.name, run.activity is EpubReaderActivity)
            // The book that is no EPUB opens the same reader, but its web view never got data, so
            // the shadow's record is null. Next is absent as well.
            assertNull(shadowOf(run.view<WebView>()).lastLoadDataWithBaseURL)
            assertFalse(run.texts().toString(), run.texts().contains("Next"))
        }
    }
}
