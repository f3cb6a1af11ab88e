package com.kotlin.start

import android.Manifest
import androidx.fragment.app.FragmentActivity
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import com.brivenia.core.di.CoreComponentProvider
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.ForumQuestionListFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.countdown.helper.NotificationHandler
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Jobs that need the run to be the device the app was made for (README, "What the run sets"), each from the start:
 * https to the outside hosts, Retrofit's answers on the main thread, Gson on java.io types, the libraries' manifests,
 * screens opened for a result.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceHostTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The start app with one more page on its home screen; `files` go into the run's data folder. */
    private fun appWith(page: String, kind: String, title: String, data: String, files: Map<String, String> = emptyMap()): AppRun {
        val run = AppRun(START_DATA, folder.root) { app ->
            app.getAsJsonArray("home").add(JsonParser.parseString(
                """{"pageid": "$kind", "pageIdentifierBecon": "$page", "pageNewid": "$title", "iconName": "icon-doc", "pageiconType": "icon"}"""))
        }
        (files + ("pages/$page.json" to data)).forEach { (path, text) ->
            File(folder.root, "data/$path").apply { parentFile?.mkdirs() }.writeText(text)
        }
        return run
    }

    /** The product scanner looks a scanned code up in the page's Firebase database, over https through the app's client. */
    @Test
    fun productScannerShowsTheScannedProductFromItsDatabase() {
        val tools = """{"list": [{"identifire": "barcodereader", "name": "Price check", "barcode_url": "https://pantry-shop.firebaseio.com/",
            "barcode_db": "products", "Secretkey": "db-secret"}]}"""
        val products = """{"products": {"p1": {"bar_code_no": "4006381333931", "type": "Associated_Data",
            "url": "[{\"name\": \"Product\", \"value\": \"Rye bread\"}, {\"name\": \"Price\", \"value\": \"3.20\"}]"}}}"""
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        appWith("tools1", "tools", "Pocket Tools", tools, mapOf("firebase/pantry-shop.firebaseio.com.json" to products)).use { run ->
            run.launch().openPage("tools1").tap("Price check")
            val scanner = (run.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<QRScannerFragment>().single()
            // What the camera would hand the scanner
            scanner.handleResult(Result("4006381333931", null, null, BarcodeFormat.EAN_13))
            run.settle()
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Product", "Rye bread", "Price", "3.20")))
        }
    }

    /** A form page whose form has a file field (read by Gson into a java.io.File) lists its forms. */
    @Test
    fun formPageWithAFileFieldListsItsForms() {
        val forms = """{"pageTitle": "Orders", "list": [
            {"identifire": "custom", "name": "Cake design", "customData": [{"fieldType": "file", "fieldLebal": "Your design"}]},
            {"identifire": "custom", "name": "Feedback", "customData": [{"fieldType": "text", "fieldLebal": "Comments"}]}]}"""
        appWith("forms1", "formbuilder", "Orders", forms).use { run ->
            run.launch().openPage("forms1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Cake design", "Feedback")))
        }
    }

    /** The countdown schedules its reminder (WorkManager, started by its provider) for the hour before the event. */
    @Test
    fun countdownSchedulesItsReminderBeforeTheEvent() {
        val event = System.currentTimeMillis() / 60_000 * 60_000 + TimeUnit.DAYS.toMillis(2) + TimeUnit.MINUTES.toMillis(30)
        val tools = """{"list": [{"identifire": "countdown", "name": "Grand opening", "title": "Grand opening",
            "eventDate": "${SimpleDateFormat("dd-MMM-yyyy").format(Date(event))}", "eventTime": "${SimpleDateFormat("hh:mm a").format(Date(event))}",
            "notifyBeforeTime": "1", "notifyBeforeTimeText": "hrs", "textNotifyBefore": "We open in an hour"}]}"""
        appWith("tools1", "tools", "Pocket Tools", tools).use { run ->
            run.launch().openPage("tools1").tap("Grand opening")
            val work = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).workDatabase.workSpecDao()
            val reminder = Executors.newSingleThreadExecutor().submit<WorkSpec> { work.getWorkSpec(work.getAllUnfinishedWork().single()) }.get()
            assertEquals(NotificationHandler::class.java.name, reminder.workerClassName)
            assertEquals("We open in an hour", reminder.input.getString("text"))
            val reminderTime = reminder.periodStartTime + reminder.initialDelay
            assertTrue("${Date(reminderTime)}", abs(reminderTime - (event - TimeUnit.HOURS.toMillis(1))) < 90_000)
        }
    }

    /** A guest who signs in from the forum comes back to the forum, signed in. */
    @Test
    fun signingInFromTheForumReturnsToTheForum() {
        val forum = """{"pageTitle": "Ask the baker", "lang": "en", "setting": {"allowUserToAddQues": true},
            "languageSetting": {"FORUM_WHAT_QUESTION": "What would you like to ask?"}, "categoryList": [{"catId": "1", "catName": "Baking"}]}"""
        appWith("forum1", "forum", "Ask the baker", forum).use { run ->
            run.launch().openPage("forum1")
            val home = run.activity as FragmentActivity
            val forumScreen = home.supportFragmentManager.fragments.filterIsInstance<ForumQuestionListFragment>().single()
            // The ask-a-question row's tap (the list's layout leaves its rows no height yet)
            forumScreen.questionListAdapter.listener?.navigationUserToAddQuestionScreen()
            run.settle()
            assertTrue(run.activity.toString(), run.activity is LoginActivity)
            run.type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            assertSame(home, run.activity)
            assertSame(forumScreen, home.supportFragmentManager.fragments.last())
            assertEquals("mia@example.com", (home.application as CoreComponentProvider).provideLoggedUserData().userEmail)
        }
    }
}
