/*
 * Drives the online classroom page through an AppRun harness under Robolectric and checks both
 * what the screens show and the JSON records the run writes under the temporary folder's data
 * directory. open() first resets the static tokens and course list on GoogleClassroomHomeViewModel
 * and FileProvider's path cache, optionally writes saved sign-in preferences, then launches and
 * opens page "class1". Most tests then chain taps and clicks and assert on the visible texts. Some
 * tests build a view model directly and wait on its LiveData with settled(). The run is kept in a
 * field so stop() closes it after every test.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.brivenia.core.di.CoreComponentProvider
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GoogleClass
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel.GCLoginViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCShareAnnouncementViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import com.kotlin.start.AppRun
import com.google.gson.JsonParser
import googlesignin.GoogleSignInScreen
import org.json.JSONObject
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The online classroom from the start: the home screen's "Online Classroom" page opens it, the student signs in with
 * Google and works in the school's classes, with the platform server stand-in as the classroom service, Google's
 * token endpoint and Drive (data folder src/test/resources/data/classroom).
 */
@RunWith(RobolectricTestRunner::class)
class GoogleClassroomTest {

    /**
     * Each test gets a fresh root folder, so records written by one test are never seen by the
     * next.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Set before launch by open() and by the tests that build an AppRun themselves, so stop() can
     * close it even when a step throws.
     */
    private var run: AppRun? = null
    /**
     * A getter rather than a stored value, because TemporaryFolder.root throws until the rule has
     * created the folder at test start.
     */
    private val data: File get() = File(folder.root, "data")

    /**
     * Opens the classroom page in a new process (the statics the page and the file provider keep start empty): with
     * Ana signed in on an earlier day when `signedIn`.
     */
    private fun open(signedIn: Boolean = true): AppRun {
        // Tests set authToken to "expired" to force a refresh, and these statics outlive a test,
        // so each open() puts known values back first.
        GoogleClassroomHomeViewModel.authToken = "authtoken"
        GoogleClassroomHomeViewModel.refreshToken = ""
        GoogleClassroomHomeViewModel.adminAccessTokenValue = "adminauthtoken"
        // Cleared so that classes loaded by an earlier test do not show up in this test's list.
        GoogleClassroomHomeViewModel.courseList.clear()
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // With signedIn false, no preferences are written, and the page opens on its Google
        // authenticate screen.
        if (signedIn) {
            // commit() writes synchronously, so the values are in place before launch() reads
            // them.
            RuntimeEnvironment.getApplication().getSharedPreferences("ClassRoom", Context.MODE_PRIVATE).edit()
                .putString("USER_EMAIL", "ana@school.example").putString("USER_NAME", "Ana Lima").putString("USER_ID", "101")
                .putString("REFRESH_TOKEN", "1//ana-refresh").putBoolean("CLASSROOM_LOGGED_IN", true).commit()
        }
        // The run is stored before launch(), so a launch that fails is still closed in stop().
        return AppRun(DATA, folder.root).also { run = it }.launch().openPage("class1")
    }

    @After
    fun stop() {
        // Null when a test failed before any run was created.
        run?.close()
    }

    /**
     * Reads a JSON array file from the run's data folder and returns its elements as objects; it
     * throws if the file is missing or is not an array.
     */
    private fun record(path: String) = JsonParser.parseString(File(data, path).readText()).asJsonArray.map { it.asJsonObject }

    @Test
    fun signingInWithGoogleShowsTheStudentsClasses() {
        val run = open(signedIn = false)
        assertTrue(run.texts().toString(), run.texts().contains("Authenticate with Google"))
        // Sign-in is driven by hand: the button is clicked, then the sign-in screen helper picks
        // the account against the same data folder.
        run.activity.findViewById<View>(R.id.google_button).performClick()
        GoogleSignInScreen.pickAccount(run.activity, data, "ana@school.example")
        val texts = run.settle().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Classes", "Bread Basics", "Sourdough Club")))
        assertFalse(texts.toString(), texts.contains("Cake Decorating"))
        assertTrue(record("records/googleAuthCodes.json").isEmpty())
    }

    @Test
    fun aSignedInStudentSeesTheClassesTheyAttend() {
        val texts = open().texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Bread Basics", "Monday mornings", "Sourdough Club", "Thursday evenings")))
        assertFalse(texts.toString(), texts.contains("Cake Decorating"))
        // The app's overlay colour lies over the whole page, behind the classes.
        val overlay = run!!.activity.findViewById<View>(R.id.page_overlay)
        // Comparing the two-element lists checks width and height together, so the overlay must
        // match its parent exactly.
        assertEquals(listOf((overlay.parent as View).width, (overlay.parent as View).height), listOf(overlay.width, overlay.height))
        assertTrue(overlay.height > 0 && (overlay.background as GradientDrawable).color!!.defaultColor == Color.parseColor("#33000000"))
    }

    @Test
    fun aClassShowsItsStreamAndClasswork() {
        val run = open().tap("Bread Basics")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Section : Monday mornings",
            "Welcome to Bread Basics! Bring an apron on Monday.", "The flour order arrives on Thursday.")))
        val texts = run.tap("Class Work").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Shape a baguette", "Due Date May 20, 2099, 5:00 PM", "Flour notes")))
        assertFalse(texts.toString(), texts.contains("Starter diary"))
    }

    @Test
    fun joiningAClassByItsCodeAddsItToTheClasses() {
        val run = open().click(R.id.fab_join_course)
        // Set after open() so the class list has already loaded with the valid token; only the
        // join request meets the refused token.
        GoogleClassroomHomeViewModel.authToken = "expired" // the join is refused until the token is refreshed
        val texts = run.type(R.id.classCode, "cake7q1").click(R.id.join_button).texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Classes", "Cake Decorating", "Bread Basics")))
        // "101" is the USER_ID that open() saved, so this proves the join enrolled the signed-in
        // student.
        assertTrue(record("classroom/students.json").any { it.get("courseId").asString == "503" && it.get("userId").asString == "101" })
    }

    @Test
    fun aWrongClassCodeIsRefused() {
        val run = open().click(R.id.fab_join_course).type(R.id.classCode, "zzz999").click(R.id.join_button)
        assertEquals("No Class found", ShadowToast.getTextOfLatestToast())
        assertTrue(run.texts().toString(), run.texts().contains("Ask your teacher for the class code, then enter it here."))
        // The row count stays at four, so a refused code writes no student row.
        assertEquals(4, record("classroom/students.json").size)
    }

    @Test
    fun workTurnedInWithADriveFileCanBeReclaimed() {
        // Each tap() returns the run, so the chain walks from the class list down to the
        // assignment's attachment sheet.
        val run = open().tap("Bread Basics").tap("Class Work").tap("Shape a baguette").tap("Your work").tap("Add Attachment")
        tapInSheet(run, "Drive")
        pickFile(run, "baguette.txt", "shaped and proofed")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("baguette.txt", "Submit")))
        run.tap("Submit")
        run.openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(run.settle().texts().toString(), run.texts().contains("Unsubmit"))
        val file = record("drive/files.json").single { it.get("name").asString == "baguette.txt" }
        assertEquals("shaped and proofed", File(data, "uploads/" + file.get("content").asString).readText())
        // A lambda rather than a value, so each call rereads the file and sees the state after the
        // latest step.
        val submission = { record("classroom/studentSubmissions.json").single { it.get("courseWorkId").asString == "701" } }
        assertEquals("TURNED_IN", submission().get("state").asString)
        assertEquals(file.get("id").asString, submission().getAsJsonObject("assignmentSubmission").getAsJsonArray("attachments")
            .single().asJsonObject.getAsJsonObject("driveFile").get("id").asString)
        GoogleClassroomHomeViewModel.authToken = "expired" // the reclaim is refused until the token is refreshed
        run.tap("Unsubmit")
        // Safe calls are used because the first confirmation may not appear before the token
        // refresh.
        run.openDialog()?.getButton(AlertDialog.BUTTON_POSITIVE)?.performClick()
        // The non-null assertion requires the second confirmation, which the test expects after
        // the token refresh.
        run.settle().openDialog()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick() // asked again after the refresh
        assertTrue(run.settle().texts().toString(), run.texts().containsAll(listOf("Add Attachment", "Submit")))
        assertEquals("RECLAIMED_BY_STUDENT", submission().get("state").asString)
    }

    @Test
    fun theAttachmentSheetStillOffersItsChoicesAfterTheScreenTurns() {
        val run = open().tap("Bread Basics").tap("Class Work").tap("Shape a baguette").tap("Your work").tap("Add Attachment")
        // Recreating the activity checks that the sheet and its click handlers survive the
        // rebuild.
        run.activity.recreate()
        tapInSheet(run.settle(), "Drive")
        assertEquals(Intent.ACTION_GET_CONTENT, run.sentOut.last().action)
        // Choosing Drive must also dismiss the sheet, so no dialog fragment is left behind.
        assertTrue((run.activity as FragmentActivity).supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun sharingWithNoClassLeavesNoProgressShowing() {
        // No page is launched here; the run is created only so the app's environment is set up and
        // stop() still closes it.
        run = AppRun(DATA, folder.root)
        val viewModel = GCShareAnnouncementViewModel(RuntimeEnvironment.getApplication(), GCRetrofitClient().provideGcApi())
        // The null argument means no class is given, and the uploading flag must still end up not
        // true.
        viewModel.shareWithClass(JSONObject().put("text", "Hello"), null, "Hello")
        // Idling the main looper runs anything posted to it, so LiveData values set by posting are
        // visible before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.getAnnouncementAttachementUploading().value == true)
    }

    @Test
    fun theToDoListShowsWorkToDoAndWorkDone() {
        val texts = open().click(R.id.navigation_view).tap("Todo").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Flour notes", "Missing", "Shape a baguette", "Assigned", "Starter diary", "Sourdough Club")))
    }

    @Test
    fun thePeopleOfAClassAreItsTeacherAndClassmates() {
        val texts = open().tap("Bread Basics").tap("People").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Teacher", "Ben Okafor", "Classmates", "Ana Lima", "Cara Diaz")))
    }

    /** The sign-in's token exchange, refused for a code Google never issued, ends in the server error and no refresh token. */
    @Test
    fun aRefusedAuthorizationCodeGivesNoRefreshToken() {
        run = AppRun(DATA, folder.root)
        val context = RuntimeEnvironment.getApplication()
        val page = GCPageResponse(googleclass = GoogleClass(webClientId = "harbour-web-client", webClientSecret = "harbour-web-secret"))
        // The Retrofit instance comes from the application's core component, so the token request
        // goes to the same endpoints the app uses.
        val viewModel = GCLoginViewModel((context as CoreComponentProvider).provideCoreComponent().retrofit(), page)
        viewModel.getRefreshToken(context, "4/unknown-code")
        assertEquals(true, settled(viewModel.provideCommonResponse())?.isServerError)
        assertEquals(null, viewModel.provideRefreshToken().value)
    }

    /**
     * Polls up to 200 rounds, each idling the main looper and then sleeping 25 ms, which waits
     * about 200 × 25 = 5000 ms for work on other threads. It returns the first non-null value, or
     * null if none arrives in time.
     */
    private fun <T> settled(data: LiveData<T>): T? {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { return it }
            Thread.sleep(25)
        }
        return null
    }

    /** Taps a text of the bottom sheet showing now. */
    private fun tapInSheet(run: AppRun, text: String) {
        // The last DialogFragment in the manager is taken as the sheet shown most recently.
        val sheet = (run.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        // Depth-first search that returns the first TextView whose text equals the given string
        // exactly.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // The sheet's views live in its dialog's window, not in the activity's hierarchy, so the
        // search starts at that window's decor view.
        var view = find(sheet.dialog!!.window!!.decorView) ?: error("\"$text\" is not in the sheet")
        // The matched text may sit inside a clickable row, so this climbs parents until one has a
        // click listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Settling lets the click's effects, such as an intent sent out, finish before the caller
        // checks them.
        run.settle()
    }

    /** The system's file picker, asked for content, hands back the file the user picks. */
    private fun pickFile(run: AppRun, name: String, content: String) {
        // Takes the most recent GET_CONTENT request, so the result answers the picker the page
        // just opened.
        val request = run.sentOut.last { it.action == Intent.ACTION_GET_CONTENT }
        // The file is written into the activity's files directory so that getUriForFile can map it
        // to a content URI.
        val file = File(run.activity.filesDir, name).apply { writeText(content) }
        val uri = FileProvider.getUriForFile(run.activity, "com.kotlin.mNative.provider", file)
        // Delivers the URI as the picker's RESULT_OK result for that request, as the system would
        // after a user's choice.
        shadowOf(run.activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
        run.settle()
    }

    companion object {
        /**
         * Read-only source folder handed to every AppRun; tests read their records from the
         * temporary folder's data directory instead.
         */
        val DATA = File("src/test/resources/data/classroom")
    }
}
