package com.kotlin.mNative.activity.lockedscreen

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.MainActivityImplTest.Companion.SHELL_DATA
import com.kotlin.start.AppRun
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LockScreenFormTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The locked app's contact form reaches the platform, which keeps the mail to the owner. */
    @Test
    fun theMessageToTheOwnerIsRecorded() {
        AppRun(SHELL_DATA, folder.root) { app -> app.getAsJsonObject("appData").addProperty("appLock", "block") }.use { run ->
            run.launch().click(R.id.contactTheOwner)
            run.type(R.id.nameEditText, "Ann Lee").type(R.id.emailEditText, "ann@example.com")
                .type(R.id.descriptionEditText, "Please unlock the app").click(R.id.submitBtn)
            val mails = JsonParser.parseString(File(folder.root, "data/records/appLockMails.json").readText()).asJsonArray
            val mail = mails.single().asJsonObject
            assertEquals("owner@example.com", mail.get("to").asString)
            assertEquals("Please unlock the app", mail.get("message").asString)
        }
    }
}
