/*
 * Robolectric end-to-end tests that drive the app built from the shell data through its home
 * screen. Each test opens an AppRun inside use, so the run is closed at the end. Tests act through
 * clicks, typing or a launch intent, call settle before reading state, and then check the fragment
 * in core_fragment_container and the visible texts. The private helpers find menu entries in
 * Robolectric's latest popup and collect texts from view trees.
 */
package com.kotlin.mNative.activity.base

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.notification.view.NotificationFragment
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.my_files.view.FragmentMyFiles
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.pages.textPage.view.TextPageFragment
import com.kotlin.start.AppRun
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
import java.io.File

/** The home screen's three-dot menu opens its screens, and a tapped push opens its page. */
@RunWith(RobolectricTestRunner::class)
class MainActivityImplTest {

    /**
     * TemporaryFolder gives each test a fresh directory, which is handed to AppRun and deleted
     * afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun searchFromTheMenuFindsAPageAndOpensIt() {
        AppRun(SHELL_DATA, folder.root).use { run ->
            run.launch().click(R.id.three_dots)
            tapMenuEntry(run, "Search")
            val search = topFragment(run) as FragmentSearchPage
            // Passing false changes the query text without submitting it.
            search.binding.etSearchPage.setQuery("menu", false)
            run.settle()
            val found = textsOf(search.binding.recyclerViewSearchedPages)
            // The found list is the failure message, so a failing run shows which titles were
            // listed.
            assertTrue(found.toString(), found.contains("Today's Menu") && !found.contains("Our Cafe"))
            search.binding.recyclerViewSearchedPages.getChildAt(0).performClick()
            run.settle()
            assertTrue(topFragment(run).toString(), topFragment(run) is TextPageFragment)
        }
    }

    @Test
    fun notificationsFromTheMenuListThePushesSentToEveryone() {
        AppRun(SHELL_DATA, folder.root).use { run ->
            run.launch().click(R.id.three_dots)
            tapMenuEntry(run, "Notifications")
            val texts = textsOf(topFragment(run).view!!)
            assertTrue(topFragment(run).toString(), topFragment(run) is NotificationFragment)
            assertTrue(texts.toString(), texts.contains("Fresh bread at noon"))
            // As the test name says, only pushes sent to everyone are expected; "Your table is
            // ready" must be absent.
            assertFalse(texts.toString(), texts.contains("Your table is ready"))
        }
    }

    @Test
    fun myFilesAsksForThePasswordAgainThenListsTheUsersFiles() {
        // Before the run starts, the lambda edits the app JSON's login object and sets autoLogin
        // to the string "true".
        AppRun(SHELL_DATA, folder.root) { app -> app.getAsJsonObject("login").addProperty("autoLogin", "true") }.use { run ->
            run.launch().type(R.id.et_login_email, "mia@example.com").type(R.id.et_login_pwd, "right-pass").click(R.id.btnLogin)
            run.click(R.id.three_dots)
            tapMenuEntry(run, "My Files")
            // My Files asks for the password again, so the same password is typed and verified
            // before the list is read.
            run.type(R.id.et_login_pwd, "right-pass").click(R.id.verifyButton)
            val files = topFragment(run)
            assertTrue(files.toString(), files is FragmentMyFiles)
            // Other texts are filtered out first; exactly one .pdf name must be visible.
            assertEquals(listOf("Catering offer.pdf"), textsOf(files.view!!).filter { it.endsWith(".pdf") })
        }
    }

    /** The launcher gets a tapped push's message and settings (sound, image, link, page) as extras. */
    @Test
    fun aTappedPushForAPageOpensThatPage() {
        AppRun(SHELL_DATA, folder.root).use { run ->
            val app = RuntimeEnvironment.getApplication()
            // The push arrives as extras. settings holds fields separated by #pushAttr#, and menu1
            // sits in the page position.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                .putExtra("price", "Our new menu is out")
                .putExtra("settings", "default#pushAttr#noImage#pushAttr#noUrl#pushAttr#menu1#pushAttr#noData")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Starting an activity from the application context needs the FLAG_ACTIVITY_NEW_TASK
            // set above.
            app.startActivity(launch)
            run.settle()
            assertTrue(topFragment(run).toString(), topFragment(run) is TextPageFragment)
            assertTrue(run.texts().toString(), run.texts().contains("Soup of the day"))
        }
    }

    private fun tapMenuEntry(run: AppRun, text: String) {
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        // The text must match exactly, case included; if it is missing, the test fails with a
        // readable message.
        var entry: View? = findText(popup.contentView, text) ?: error("\"$text\" is not in the menu")
        // The matched TextView may not be clickable itself, so the loop climbs to the nearest
        // ancestor with a click listener. If no ancestor has one, the !! below throws.
        while (entry != null && !entry.hasOnClickListeners()) entry = entry.parent as? View
        entry!!.performClick()
        run.settle()
    }

    /**
     * Throws when the container holds no fragment, which fails the test.
     */
    private fun topFragment(run: AppRun): Fragment =
        (run.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.core_fragment_container)!!

    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        // Searches depth-first in child order, and the first match wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun textsOf(view: View): List<String> {
        // isShown is false when this view or any ancestor is not visible, so hidden parts add
        // nothing.
        if (!view.isShown) return emptyList()
        // Blank texts are dropped; EditText fields are counted too, since they are TextViews.
        if (view is TextView) return listOf(view.text.toString()).filter { it.isNotBlank() }
        if (view is ViewGroup) return (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        return emptyList()
    }

    companion object {
        /**
         * The path is relative and resolves against the working directory, so the tests must run
         * from the module folder.
         */
        val SHELL_DATA = File("src/test/resources/data/shell")
    }
}
