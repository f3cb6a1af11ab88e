/*
 * Opens each simple page of the sample data from the home screen and checks that a known line of
 * its content appears.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import com.kotlin.start.AppRun
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The simple pages of the sample bakery app (stubs/server/data), each opened by a tap on its title. */
@RunWith(RobolectricTestRunner::class)
class BasicPagesTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each call starts a fresh run and closes it when done, so the shown texts are collected
     * before the run ends.
     */
    private fun openPage(title: String): List<String> =
        AppRun(File("stubs/server/data"), folder.root).use { it.launch().tap(title).texts() }

    @Test
    fun aboutUsShowsItsSections() {
        val texts = openPage("About Us")
        assertTrue(texts.toString(), texts.contains("A small bakery on the corner, baking bread every morning since 1998."))
    }

    @Test
    fun contactShowsItsDetails() {
        val texts = openPage("Contact")
        // The phone number and the mail address must each appear as one whole text.
        assertTrue(texts.toString(), texts.contains("5550100"))
        assertTrue(texts.toString(), texts.contains("hello@example.com"))
    }

    @Test
    fun folderListsItsPages() {
        val texts = openPage("More")
        assertTrue(texts.toString(), texts.contains("Allergens"))
    }
}
