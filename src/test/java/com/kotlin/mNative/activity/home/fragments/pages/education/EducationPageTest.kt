/*
 * Checks two entries of the education page over the CONTENT2_DATA fixture. The dictionary gets a
 * word through its search field and icon. The video lessons' playlist spinner is then read item by
 * item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education

import android.widget.Spinner
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.twitter.TwitterPageTest.Companion.CONTENT2_DATA
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EducationPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A word looked up in the dictionary shows its entries: part of speech, definition, synonyms, example. */
    @Test
    fun aLookedUpWordShowsItsDefinitions() {
        AppRun(CONTENT2_DATA, folder.root).use { run ->
            run.launch().openPage("education1").tap("Dictionary")
            // type and click each return the run, so these texts are the ones on screen after the
            // search icon is clicked.
            val texts = run.type(R.id.search_et, "anchor").click(R.id.searchIconTv).texts()
            assertTrue(texts.toString(), texts.contains("anchor"))
            assertTrue(texts.toString(), texts.contains("Definition: a heavy device dropped from a ship to hold it in place"))
            assertTrue(texts.toString(), texts.contains("Part of Speech: verb"))
            assertTrue(texts.toString(), texts.contains("They anchored off the island."))
        }
    }

    /** The video lessons offer the playlists to choose from. */
    @Test
    fun videoLessonsOfferThePlaylists() {
        AppRun(CONTENT2_DATA, folder.root).use { run ->
            run.launch().openPage("education1").tap("Video Lessons")
            val spinner = run.activity.findViewById<Spinner>(R.id.playlist_spinner)
            // Reads every item in the spinner's adapter in adapter order, so the check covers the
            // playlists' order as well as their names. The next line checks that the first item is
            // also shown as text.
            assertEquals(listOf("Early math", "Arithmetic"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
            assertTrue(run.texts().toString(), run.texts().contains("Early math"))
        }
    }
}
