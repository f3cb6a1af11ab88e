package com.kotlin.mNative.activity.home.fragments.profile

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.brivenia.enum_.FragmentTransactionType
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.view.MainActivity
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun mia(): JsonObject = JsonParser.parseString(File(folder.root, "data/users.json").readText()).asJsonArray
        .map { it.asJsonObject }.single { it.get("userId").asString == "7" }

    /**
     * The logged-in user's profile (opened as the three-dot menu's Profile entry opens it): an edited name, a picked
     * group and a mandatory extra field are saved, and the field reads back; a password change needs the old password,
     * then holds.
     */
    @Test
    fun editedProfileAndPasswordAreSaved() {
        AppRun(File("src/test/resources/data/login"), folder.root).use { run ->
            File(folder.root, "data/signupForm.json").let { it.writeText(it.readText().replace("\"mandatory\": 0", "\"mandatory\": 1")) }
            run.launch()
            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            (run.activity as MainActivity).addFragment(ProfileFragment(), FragmentTransactionType.NONE)
            run.settle()

            val form = run.activity.findViewById<RecyclerView>(R.id.rv_fields)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Mia Harbour", "mia@example.com", "Group", "Update")))
            form.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<EditText>(R.id.et_text_value).setText("Mia Harbourside")
            form.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<EditText>(R.id.et_text_value).setText("Cocoa")
            form.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<Spinner>(R.id.spinner).setSelection(2)
            run.settle(quietMs = 200)
            run.click(R.id.btnUpdateMyProfile)
            assertTrue(run.texts().toString(), run.texts().contains("Profile updated successfully"))
            assertEquals("Mia Harbourside", mia().get("name").asString)
            assertEquals("g2", mia().get("groupId").asString)
            run.openDialog()?.dismiss()
            // The app's user is the one saved: the profile opened again and the slide menu show the new name.
            run.activity.onBackPressed()
            (run.activity as MainActivity).addFragment(ProfileFragment(), FragmentTransactionType.NONE)
            run.settle()
            assertEquals("Mia Harbourside", run.activity.findViewById<TextView>(R.id.userName).text.toString())
            // The saved extra field reads back, so saving again is not refused for the mandatory field.
            val reopened = run.activity.findViewById<RecyclerView>(R.id.rv_fields)
            assertEquals("Cocoa", reopened.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<EditText>(R.id.et_text_value).text.toString())
            run.click(R.id.btnUpdateMyProfile)
            assertTrue(run.texts().toString(), run.texts().contains("Profile updated successfully"))
            run.openDialog()?.dismiss()
            (run.activity as MainActivity).openSideMenu()
            assertEquals("Mia Harbourside", run.settle().activity.findViewById<TextView>(R.id.user_name_tv).text.toString())

            run.click(R.id.rel_change_password)
            run.type(R.id.et_new_password, "harbour-pass-2").type(R.id.et_confirm_password, "harbour-pass-2").click(R.id.btnChangePassword)
            assertEquals("Mandatory fields can't be left blank", ShadowToast.getTextOfLatestToast())
            assertEquals("right-pass", mia().get("password").asString)
            run.type(R.id.et_old_password, "right-pass").click(R.id.btnChangePassword)
            assertEquals("harbour-pass-2", mia().get("password").asString)
        }
    }

    /** A user who deactivates the account and leaves the profile before the logout notice is answered is still logged out. */
    @Test
    fun deactivatedUserLeavingTheProfileIsLoggedOut() {
        AppRun(File("src/test/resources/data/login"), folder.root).use { run ->
            run.launch()
            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            (run.activity as MainActivity).addFragment(ProfileFragment(), FragmentTransactionType.NONE)
            run.settle()
            // The server answers the logout notice only once the user has left the profile.
            val left = CountDownLatch(1)
            run.server.operations["appuserAwsInput"] = { left.await(); null }
            run.click(R.id.btnDeactivateAccount)
            run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            run.settle()
            assertEquals("7", mia().get("userStatus").asString)
            run.activity.onBackPressed()
            left.countDown()
            run.settle()
            assertTrue(run.texts().toString(), run.activity.findViewById<View>(R.id.et_login_email)?.isShown == true)
        }
    }
}
