/*
 * Drives the document page of the CONTENT2_DATA fixture through an AppRun launched in the rule's
 * temporary folder and closed by use. Each test taps entries in a drive listing and checks the
 * texts on screen. When a file is tapped, openedLink reads the address the web view last loaded,
 * which ties the file to the content it opened.
 */
package com.kotlin.mNative.activity.home.fragments.pages.document

import com.kotlin.mNative.activity.home.fragments.pages.twitter.TwitterPageTest.Companion.CONTENT2_DATA
import com.kotlin.mNative.activity.home.fragments.pages.twitter.TwitterPageTest.Companion.findWebView
import com.kotlin.start.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DocumentPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Searches the whole window's view tree with the twitter test's helper and reads Robolectric's
     * record of the last URL loaded. If no web view is on screen, it fails with the screen's
     * texts, so a tap that opened nothing reports what was shown instead.
     */
    private fun openedLink(run: AppRun): String =
        shadowOf(findWebView(run.activity.window.decorView) ?: error("no web view: ${run.texts()}")).lastLoadedUrl

    /**
     * The Google drive lists the owner's shared files and folders at its root (not an unshared file, nor a folder's
     * files); a folder opens its files, a file its content.
     */
    @Test
    fun googleDriveListsSharedFilesAndOpensThem() {
        AppRun(CONTENT2_DATA, folder.root).use { run ->
            run.launch().openPage("document1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Recipes", "Menus")))

            val texts = run.tap("Recipes").texts()
            assertTrue(texts.toString(), texts.containsAll(listOf("Cakes", "Sourdough Loaf.txt", "Created at : 03-05-2024")))
            assertFalse(texts.toString(), texts.contains("Supplier Prices.txt") || texts.contains("Carrot Cake.pdf"))

            assertTrue(run.tap("Cakes").texts().toString(), run.texts().contains("Carrot Cake.pdf"))
            // Back goes from the Cakes folder to the Recipes listing. settle runs before the next
            // tap so the file row is on screen again.
            run.activity.onBackPressed()
            run.settle().tap("Sourdough Loaf.txt")
            assertTrue(openedLink(run), openedLink(run).endsWith("/uploads/sourdough-loaf.txt"))
        }
    }

    @Test
    fun oneDriveListsItsFilesAndOpensThem() {
        AppRun(CONTENT2_DATA, folder.root).use { run ->
            val texts = run.launch().openPage("document1").tap("Menus").texts()
            assertTrue(texts.toString(), texts.contains("Weekend Menu.txt"))
            assertFalse(texts.toString(), texts.contains("Photos"))
            run.tap("Weekend Menu.txt")
            assertTrue(openedLink(run), openedLink(run).endsWith("/uploads/weekend-menu.txt"))
        }
    }
}
