/*
 * Drives the forgotten-password path end to end: from the login screen to the reset form, back to
 * login, then in with the mailed password, which must reach the main screen.
 */
package com.kotlin.mNative.activity.forgotpassword

import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.forgotpassword.view.ForgotPasswordActivity
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.start.AppRun
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** "Forgot password?" on the login screen mails a new password, with which the user then logs in. */
    @Test
    fun forgottenPasswordIsMailedAndLogsIn() {
        // Records the run writes, mails among them, land under the temporary folder, so each test
        // reads only its own.
        AppRun(File("src/test/resources/data/login"), folder.root).use { run ->
            run.launch()
            run.tap("Forgot password?")
            assertTrue(run.activity.toString(), run.activity is ForgotPasswordActivity)
            // The reset form uses the same email field and button ids as the login screen.
            run.type(R.id.et_login_email, "mia@example.com").click(R.id.btnLogin)

            assertTrue(run.activity.toString(), run.activity is LoginActivity)
            val mail = JsonParser.parseString(File(folder.root, "data/records/mails.json").readText()).asJsonArray.last().asJsonObject
            // The new password is taken as the body's last word: a body ending "is k2p9" yields
            // "k2p9".
            val password = mail.get("body").asString.substringAfterLast(' ')
            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, password).click(R.id.btnLogin)
            assertTrue(run.activity.toString(), run.activity is MainActivity)
        }
    }
}
