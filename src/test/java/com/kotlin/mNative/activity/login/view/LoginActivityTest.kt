package com.kotlin.mNative.activity.login.view

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import com.kotlin.start.START_PAGE_TITLES
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun anAppThatAsksForLoginRefusesAWrongPasswordAndOpensWithTheRightOne() {
        AppRun(START_DATA, folder.root) { app -> app.getAsJsonObject("login").addProperty("autoLogin", "true") }.use { run ->
            run.launch()
            assertTrue(run.activity.toString(), run.activity is LoginActivity)

            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "wrong-pass").click(R.id.btnLogin)
            assertTrue(run.activity is LoginActivity)
            assertTrue(run.texts().toString(), run.texts().contains("Invalid Username or Password"))
            run.openDialog()?.dismiss()

            run.type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            assertTrue(run.activity.toString(), run.activity is MainActivity)
            assertTrue(run.texts().toString(), run.texts().containsAll(START_PAGE_TITLES))
        }
    }
}
