/*
 * Checks the locked-app path: with appData's appLock set to block, launch lands on
 * LockScreenActivity. The contact form there shows the recorded message and leaves exactly one
 * mail record in the temporary folder's data.
 */
package com.kotlin.mNative.activity.lockedscreen

import android.view.View
import com.kotlin.mNative.R
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * This is the confirmation the second test waits for, and it must be absent before the form is
     * sent.
     */
    private val recorded = "Your response has been successfully recorded!"

    @Test
    fun aLockedAppShowsTheLockScreen() {
        AppRun(START_DATA, folder.root) { app -> app.getAsJsonObject("appData").addProperty("appLock", "block") }.use { run ->
            run.launch()
            assertTrue(run.activity.toString(), run.activity is LockScreenActivity)
        }
    }

    @Test
    fun theContactFormReachesTheOwnerAndTellsTheUserOnlyOnceItIsRecorded() {
        AppRun(START_DATA, folder.root) { app -> app.getAsJsonObject("appData").addProperty("appLock", "block") }.use { run ->
            run.launch().click(R.id.contactTheOwner)
            assertFalse(run.texts().toString(), run.texts().contains(recorded))
            run.type(R.id.nameEditText, "Ann").type(R.id.emailEditText, "ann@example.com")
                .type(R.id.descriptionEditText, "Please unlock the app")
            // The submit is clicked on the view itself, and the loop below then does the settling.
            run.activity.findViewById<View>(R.id.submitBtn).performClick()
            // The message shows for the 3 s before the form returns to the lock screen: look in short steps.
            var texts = run.texts()
            // Each step settles only while the message is still unseen, so the list kept once it
            // appears is the one asserted, even if the form later returns to the lock screen.
            repeat(50) { if (!texts.contains(recorded)) texts = run.settle(quietMs = 100).texts() }
            assertTrue(texts.toString(), texts.contains(recorded))
            // The platform keeps the message for the app's owner
            val mail = JsonParser.parseString(File(folder.root, "data/records/appLockMails.json").readText()).asJsonArray.single().asJsonObject
            // The mail was read with single(), which throws unless exactly one mail was recorded,
            // and its message must be the description typed above.
            assertEquals("Please unlock the app", mail.get("message").asString)
        }
    }
}
