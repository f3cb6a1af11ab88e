/*
 * Drives the preview app end to end under Robolectric. AppRunner swaps in the preview app's
 * manifest. AppRun serves a copy of the testflight data folder, starts the launcher activity and
 * settles the app after each type, click and tap. Each assertion then reads what the settled
 * screen shows: the activity on top, the latest toast, or the shown texts in order.
 */
package com.kotlin.mNative.activity.testflight

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.testflight.applisting.TestFlightAppListActivity
import com.kotlin.mNative.activity.testflight.home.TestFlightEmailActivity
import com.kotlin.start.AppRun
import com.kotlin.start.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The manifest in Config is what makes AppRunner load the preview app's merged manifest and
 * resources instead of the default ones.
 */
@RunWith(AppRunner::class)
@Config(manifest = AppRunner.TEST_FLIGHT_MANIFEST)
class TestFlightTest {

    /**
     * Each test gets a fresh root, and AppRun copies the data folder into it, so whatever the run
     * writes never reaches src/test/resources.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The preview app: an owner's e-mail lists their apps; the locked one shows its publisher's message, the other
     * opens on its home with its pages, and its back leads to the list again.
     */
    @Test
    fun anOwnersAppsAreListedAndTheOneTappedOpensAsThatApp() {
        // use closes the run even when an assertion fails, which stops the server and puts back
        // the JVM proxy properties that AppRun set.
        AppRun(File("src/test/resources/data/testflight"), folder.root).use { run ->
            run.launch()
            assertTrue(run.activity.toString(), run.activity is TestFlightEmailActivity)
            run.type(R.id.etEmail, "nobody@example.com").click(R.id.btnGetUserApp)
            assertEquals("No app found", ShadowToast.getTextOfLatestToast())

            run.type(R.id.etEmail, "owner@example.com").click(R.id.btnGetUserApp)
            assertTrue(run.activity.toString(), run.activity is TestFlightAppListActivity)
            // findText walks the views from the top and returns the first match, so the tap on
            // "Test App" below reaches the first of its two entries.
            assertEquals(listOf("Closed Shop", "Test App", "Garden Club", "Test App"), run.texts())
            run.tap("Test App")
            // The locked app's message comes as a toast, and no new screen is opened.
            assertEquals("Closed for the winter by its publisher.", ShadowToast.getTextOfLatestToast())
            assertTrue(run.activity.toString(), run.activity is TestFlightAppListActivity)

            run.tap("Garden Club")
            assertTrue(run.activity.toString(), run.activity is MainActivity)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("About the Club", "Club News")))
            // openPage looks the identifier up in the manifest and taps that page's title on the
            // garden app's home.
            run.openPage("news1")
            assertTrue(run.texts().toString(), run.texts().contains("Bring your spare seeds on Saturday."))
            // Two backs are needed to get from the news page back to the list. After each one,
            // settle destroys the finishing screen and resumes the screen below it.
            run.click(R.id.iv_back).click(R.id.iv_back)
            assertTrue(run.activity.toString(), run.activity is TestFlightAppListActivity)
        }
    }
}
