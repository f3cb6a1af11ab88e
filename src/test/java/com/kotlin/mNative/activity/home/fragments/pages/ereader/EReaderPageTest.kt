package com.kotlin.mNative.activity.home.fragments.pages.ereader

import android.Manifest
import android.view.ViewGroup
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity
import com.kotlin.mNative.oldCode.pdfreader.PDFRendererViewPagerActivity
import com.kotlin.mNative.oldCode.pdfreader.PdfViewerView
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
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

/** The clinic's library (src/test/resources/data/media): a PDF guide (one page) and an EPUB book. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class EReaderPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/media")

    @Test
    fun libraryOpensItsPdfAndItsEpub() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("ereader1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Patient Guide", "Healthy Habits")))

            run.tap("Patient Guide")
            assertTrue(run.activity.javaClass.name, run.activity is PDFRendererViewPagerActivity)
            val pager = generateSequence(listOf(run.activity.window.decorView)) { views ->
                views.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map { g.getChildAt(it) } }.takeIf { it.isNotEmpty() }
            }.flatten().filterIsInstance<PdfViewerView>().single()
            assertEquals(1, pager.adapter?.count)
            run.activity.onBackPressed()
            run.settle().tap("Healthy Habits")
            assertTrue(run.activity.javaClass.name, run.activity is EpubReaderActivity)
            assertTrue(run.texts().toString(), run.texts().contains("Healthy Habits for Every Day\nhealthy-habits.epub"))
        }
    }
}
