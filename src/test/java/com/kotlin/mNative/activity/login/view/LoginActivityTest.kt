/*
 * Exercises the login screen's paths: password login, group-limited home pages, e-mail
 * verification by code, fingerprint login, Google sign-in for new users and the paid-membership
 * gate. Each test builds an AppRun over a temporary folder from START_DATA or the login fixture,
 * often editing the app JSON first. It then types, taps and asserts on the current activity and
 * the screen texts. The stub server writes users and mails into the folder's data directory, and
 * user() and the mail reads parse those files afresh at each call, so they see changes made during
 * the test.
 */
package com.kotlin.mNative.activity.login.view

import android.app.Activity
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.view.View
import com.brivenia.core.utils.AppySharedPreference
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Status
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.signup.payments.StripeActivity
import com.kotlin.mNative.activity.signup.view.SignUpActivity
import com.kotlin.start.AppRun
import com.kotlin.start.START_DATA
import com.kotlin.start.START_PAGE_TITLES
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** A café whose users are Mia (verified), Noah (e-mail not verified), Pia (membership not paid) and Ola (of the Staff group). */
    private val data = File("src/test/resources/data/login")

    /**
     * Parses users.json on every call, so each assertion sees the latest write. single throws if
     * the e-mail matches no user or more than one.
     */
    private fun user(email: String): JsonObject =
        JsonParser.parseString(File(folder.root, "data/users.json").readText()).asJsonArray
            .map { it.asJsonObject }.single { it.get("email").asString == email }

    @Test
    fun anAppThatAsksForLoginRefusesAWrongPasswordAndOpensWithTheRightOne() {
        // Setting login.autoLogin to true makes the app start on LoginActivity rather than home.
        AppRun(START_DATA, folder.root) { app -> app.getAsJsonObject("login").addProperty("autoLogin", "true") }.use { run ->
            run.launch()
            assertTrue(run.activity.toString(), run.activity is LoginActivity)

            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "wrong-pass").click(R.id.btnLogin)
            assertTrue(run.activity is LoginActivity)
            assertTrue(run.texts().toString(), run.texts().contains("Invalid Username or Password"))
            // openDialog may return null, and ?. lets the test carry on either way before the
            // password is retyped.
            run.openDialog()?.dismiss()

            // Only the password is retyped; the e-mail typed above is kept.
            run.type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            assertTrue(run.activity.toString(), run.activity is MainActivity)
            assertTrue(run.texts().toString(), run.texts().containsAll(START_PAGE_TITLES))
        }
    }

    /** In an app with group logins, a user whose group (Staff) carries allowed pages sees only those on home. */
    @Test
    fun aGroupUserSeesOnlyTheGroupsPages() {
        // groupEnable 1 switches on group logins, so Ola's Staff group limits the home list.
        AppRun(data, folder.root) { app -> app.getAsJsonObject("loginfield").getAsJsonObject("loginSetting").addProperty("groupEnable", 1) }.use { run ->
            run.launch()
            run.type(R.id.et_login_email, "ola@example.com").type(R.id.et_login_pwd, "mast-pass").click(R.id.btnLogin)
            assertTrue(run.activity.toString(), run.activity is MainActivity)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Today's Menu", "Find Us")))
            assertFalse(run.texts().toString(), run.texts().contains("Our Cafe"))
        }
    }

    /** An unverified user gets the code by mail; a wrong code is refused, the mailed one verifies and logs in. */
    @Test
    fun anUnverifiedUserLogsInWithTheMailedCode() {
        AppRun(data, folder.root).use { run ->
            run.launch()
            run.type(R.id.et_login_email, "noah@example.com").type(R.id.et_login_pwd, "quay-pass").click(R.id.btnLogin)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Verification Code", "Submit", "Resend code")))
            // The last record is the newest mail, and the first run of four digits in its body is
            // taken as the code.
            val mail = JsonParser.parseString(File(folder.root, "data/records/mails.json").readText()).asJsonArray.last().asJsonObject
            assertEquals("noah@example.com", mail.get("to").asString)
            val code = Regex("\\d{4}").find(mail.get("body").asString)!!.value

            // A code other than the mailed one is refused and leaves emailVerified at 0 in
            // users.json.
            run.type(R.id.etOtpTextValue, "0000").click(R.id.tvSubmitOtp)
            assertTrue(run.texts().toString(), run.texts().contains("Oops! Verification code doesn't match. Please try again"))
            run.openDialog()?.dismiss()
            assertEquals("0", user("noah@example.com").get("emailVerified").asString)

            run.type(R.id.etOtpTextValue, code).click(R.id.tvSubmitOtp)
            assertTrue(run.activity.toString(), run.activity is MainActivity)
            assertEquals("1", user("noah@example.com").get("emailVerified").asString)
        }
    }

    /** With touch login enabled for the remembered user, a finger the reader knows logs in. */
    @Test
    fun aFingerprintLogsTheRememberedUserIn() {
        // The remembered e-mail, password and touch flag are stored before launch, so the login
        // screen finds them when it starts.
        val preference = AppySharedPreference(RuntimeEnvironment.getApplication())
        preference.setAllPreferenceTypeString(preference.USER_EMAIL, "mia@example.com")
        preference.setAllPreferenceTypeString(preference.USER_PASSWORD, "right-pass")
        preference.setAllPreferenceTypeBoolean(preference.IS_TOUCH_ID_ENABLED, true)
        // The shadow makes the system FingerprintManager report a detected sensor with one
        // enrolled fingerprint.
        val reader = Shadow.extract<ShadowFingerprintManager>(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager::class.java))
        reader.setIsHardwareDetected(true)
        reader.setDefaultFingerprints(1)
        AppRun(data, folder.root).use { run ->
            run.launch()
            run.tap("Login with touch")
            assertTrue(run.texts().toString(), run.texts().contains("Touch the fingerprint sensor"))

            // authenticationSucceeds reports success to the pending authentication, and settle
            // lets the login that follows finish.
            reader.authenticationSucceeds()
            run.settle()
            assertTrue(run.activity.toString(), run.activity is MainActivity)
        }
    }

    /** Taps "Sign in with Google"; Google's sign-in hands back the new account Lea picked. */
    private fun signInAsANewGoogleUser(run: AppRun) {
        // The login activity is kept before the tap, so the result below is handed to the activity
        // that made the request.
        val login = run.activity
        run.tap("Sign in with Google")
        // expirationTime is Long.MAX_VALUE / 1000, so multiplying it by 1000 still fits in a Long.
        val account = GoogleSignInAccount.zaa("""{"id": "g-4711", "email": "lea@example.com", "displayName": "Lea Pier",
            "expirationTime": "${Long.MAX_VALUE / 1000}", "obfuscatedIdentifier": "lea", "grantedScopes": []}""")
        val request = GoogleSignIn.getClient(login, GoogleSignInOptions.DEFAULT_SIGN_IN).signInIntent
        // receiveResult looks up the request code of an earlier startActivityForResult whose
        // intent matches this one, so the tap above must have started the sign-in. The extras
        // carry the picked account and a success status.
        shadowOf(login).receiveResult(request, Activity.RESULT_OK,
            Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS))
        run.settle()
    }

    /** Google's sign-in answers with a new account: the platform registers it and the user is logged in. */
    @Test
    fun aGoogleSignInOfANewUserRegistersAndLogsIn() {
        AppRun(data, folder.root).use { run ->
            signInAsANewGoogleUser(run.launch())
            assertTrue(run.activity.toString(), run.activity is MainActivity)
            // The registered user's profileId is the Google account's id.
            assertEquals("g-4711", user("lea@example.com").get("profileId").asString)
        }
    }

    /** In an app whose membership is paid, a Google sign-up is kept unpaid and the user stays logged out. */
    @Test
    fun aGoogleSignUpInAPaidAppIsKeptUnpaidAndStaysLoggedOut() {
        // Setting inp.paymentMethod to stripe makes the app's membership paid.
        AppRun(data, folder.root) { app -> app.getAsJsonObject("loginfield").getAsJsonObject("inp").addProperty("paymentMethod", "stripe") }.use { run ->
            signInAsANewGoogleUser(run.launch())
            assertTrue(run.activity.toString(), run.activity is LoginActivity)
            // Lea is registered, but she is stored with paidStatus 2 and left on the login screen.
            assertEquals("2", user("lea@example.com").get("paidStatus").asString)
        }
    }

    /**
     * A member who has not paid is offered the app's gateway; leaving it unpaid keeps the user out. A member whom
     * users.json calls paid is not let in for it: only a payment the test records is.
     */
    @Test
    fun anUnpaidMemberReachesTheGatewayAndStaysLoggedOut() {
        AppRun(data, folder.root) { app -> app.getAsJsonObject("loginfield").getAsJsonObject("inp").addProperty("paymentMethod", "stripe") }.use { run ->
            run.launch()
            run.type(R.id.et_login_email, "pia@example.com").type(R.id.et_login_pwd, "dock-pass").click(R.id.btnLogin)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Payment pending: Credit Card via Stripe", "Monthly 4.99 USD")))

            // The test picks position 0 of the dialog's list and expects it to open
            // StripeActivity.
            run.openDialog()!!.listView.performItemClick(null, 0, 0)
            run.settle()
            assertTrue(run.activity.toString(), run.activity is StripeActivity)
            assertTrue(run.texts().toString(), run.texts().contains("Credit Card via Stripe"))
            // The header image's view lies behind the whole bar.
            val bar = run.activity.findViewById<View>(R.id.toolbarLayout)
            val image = run.activity.findViewById<View>(R.id.iv_background)
            // Both width and height are compared, so the image must cover the bar exactly.
            assertTrue(bar.height > 0 && image.width == bar.width && image.height == bar.height)

            // Leaving the gateway without paying returns to login with a failure notice and leaves
            // paidStatus unchanged.
            run.activity.onBackPressed()
            run.settle()
            assertTrue(run.activity.toString(), run.activity is LoginActivity)
            assertTrue(run.texts().toString(), run.texts().contains("Could not complete payment"))
            assertEquals("2", user("pia@example.com").get("paidStatus").asString)
            run.openDialog()?.dismiss()

            // Mia logs in freely in the other tests, but in this paid app she too is stopped at
            // the pending-payment notice.
            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            assertTrue(run.texts().toString(), run.activity is LoginActivity && run.texts().contains("Payment pending: Credit Card via Stripe"))
            run.openDialog()?.dismiss()
            // Recording a payment on the stub server is what lets the same login through. The
            // typed fields are still filled, so only the button is clicked.
            run.server.paidMembers.add("mia@example.com")
            run.click(R.id.btnLogin)
            assertTrue(run.activity.toString(), run.activity is MainActivity)
        }
    }
}
