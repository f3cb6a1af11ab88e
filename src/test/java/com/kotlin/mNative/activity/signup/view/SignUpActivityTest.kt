/*
 * Drives the sign-up form from the login screen through to a logged-in user. One test uses an app
 * that registers directly, and the other an app that verifies e-mails by a mailed code. The form
 * is a RecyclerView of fields: each row is scrolled to and settled before its holder is read, then
 * its EditText is filled, and the submit button sits in the row after the fields. Results are
 * checked on the activity reached and in the users and mails files the stub server writes into the
 * temporary folder.
 */
package com.kotlin.mNative.activity.signup.view

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SignUpActivityTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** "Sign up" on the login screen opens the form (with the app's own field); it registers the user, who is then logged in. */
    @Test
    fun filledFormRegistersTheUser() {
        AppRun(File("stubs/server/data"), folder.root) { app -> app.getAsJsonObject("login").addProperty("autoLogin", "true") }.use { run ->
            run.launch()
            assertTrue(run.activity.toString(), run.activity is LoginActivity)
            run.tap("Sign up")
            assertTrue(run.activity.toString(), run.activity is SignUpActivity)

            val form = run.activity.findViewById<RecyclerView>(R.id.rv_fields)
            val values = listOf("Bea", "bea@example.com", "5550111", "bread-pass-2", "bread-pass-2", "Rye")
            // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
            // each row is scrolled into view and settled first.
            values.forEachIndexed { row, value ->
                form.scrollToPosition(row)
                run.settle(quietMs = 200)
                form.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<EditText>(R.id.et_text_value).setText(value)
            }
            // The labels are read from the adapter's fieldsList after filling, so the six values
            // above line up with these six rows, the last being the app's own field.
            assertEquals(listOf("Name*", "E-mail*", "Phone", "Password*", "Confirm password*", "Favourite bread"),
                    (0 until 6).map { (form.adapter as SignUpAdapter).fieldsList[it].fieldLebal })
            // Position 6 is the row after the six fields, and it holds button_item_layout.
            form.scrollToPosition(6)
            run.settle(quietMs = 200)
            run.click(R.id.button_item_layout)

            assertTrue(run.activity.toString(), run.activity is MainActivity)
            val users = File(folder.root, "data/users.json").readText()
            // users.json is matched as raw text, so this check depends on the file's "email":
            // "..." spacing.
            assertTrue(users, users.contains("\"email\": \"bea@example.com\"") && users.contains("Rye"))
        }
    }

    /** An app that verifies e-mails: the sign-up hands the login screen the code screen; the mailed code logs the user in. */
    @Test
    fun signUpWithVerificationLogsInWithTheMailedCode() {
        AppRun(File("src/test/resources/data/login"), folder.root).use { run ->
            run.launch()
            run.tap("Sign up")
            val form = run.activity.findViewById<RecyclerView>(R.id.rv_fields)
            // Only the first five rows are filled here.
            listOf("Bea", "bea@example.com", "5550111", "bread-pass-2", "bread-pass-2").forEachIndexed { row, value ->
                form.scrollToPosition(row)
                run.settle(quietMs = 200)
                form.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<EditText>(R.id.et_text_value).setText(value)
            }
            form.scrollToPosition(6)
            run.settle(quietMs = 200)
            run.click(R.id.button_item_layout)
            assertTrue(run.texts().toString(), run.activity is LoginActivity && run.texts().contains("Verification Code"))

            val mail = JsonParser.parseString(File(folder.root, "data/records/mails.json").readText()).asJsonArray.last().asJsonObject
            run.type(R.id.etOtpTextValue, Regex("\\d{4}").find(mail.get("body").asString)!!.value).click(R.id.tvSubmitOtp)
            assertTrue(run.activity.toString(), run.activity is MainActivity)
        }
    }
}
