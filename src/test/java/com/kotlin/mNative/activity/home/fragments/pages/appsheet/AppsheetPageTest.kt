package com.kotlin.mNative.activity.home.fragments.pages.appsheet

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.signature.SignatureFragment
import com.google.gson.JsonParser
import com.kotlin.start.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * The app sheet page of a tool shed (src/test/resources/data/commerce2/appsheet): its Tools sheet
 * (sheets/shed-sheet.json) lists each tool with its shelf; the page signs in to the sheet with its refresh token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class AppsheetPageTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val data = File("src/test/resources/data/commerce2/appsheet")

    /** Each run is a new process: the page keeps its access token in a static, which starts empty. */
    @Before
    fun newProcess() {
        AppsheetConstant.Rest.accessToken = ""
    }

    /** The screen in front (the pages under it keep their views). */
    private val AppRun.top: View get() = (activity as FragmentActivity).supportFragmentManager.fragments.last().requireView()

    /** A finger's tap on the row showing this text (the list's rows answer touches, not clicks). */
    private fun AppRun.touchRow(text: String): AppRun {
        val list = top.findViewById<RecyclerView>(R.id.mSheetDataListView)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.mFirstData).text.toString() == text }
        val at = IntArray(2).also { row.findViewById<View>(R.id.view_contains).getLocationOnScreen(it) }
        val listAt = IntArray(2).also { list.getLocationOnScreen(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Raw coordinates on the screen, as a finger gives them; the list reads them from its own corner.
            val event = MotionEvent.obtain(time, time, action, at[0] + 4f, at[1] + 4f, 0)
            event.offsetLocation(-listAt[0].toFloat(), -listAt[1].toFloat())
            list.dispatchTouchEvent(event)
        }
        return settle()
    }

    @Test
    fun sheetRowsAreListedSearchedAndOpened() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("sheet1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Hammer", "A1", "Saw", "B2", "Drill", "A3")))

            run.top.findViewById<TextView>(R.id.mSearch).text = "saw"
            run.settle()
            val shown = run.texts()
            assertTrue(shown.toString(), shown.contains("Saw") && !shown.contains("Hammer"))

            run.top.findViewById<TextView>(R.id.mSearch).text = ""
            run.settle().touchRow("Drill")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Name", "Drill", "Shelf", "A3", "Count", "1")))

            // Another client of the sheet refreshes the same refresh token; the access token the page holds stays valid.
            (URL("${run.server.baseUrl}/token").openConnection() as HttpURLConnection).run {
                requestMethod = "POST"
                doOutput = true
                outputStream.use { it.write("grant_type=refresh_token&refresh_token=1%2F%2Fshed-refresh".toByteArray()) }
                assertEquals(200, responseCode)
            }
            // The row is edited from its detail: its shelf moves.
            run.top.findViewById<View>(R.id.mEditBtn).performClick()
            run.settle()
            val form = run.top.findViewById<RecyclerView>(R.id.recyclerView)
            (find(form.getChildAt(1)) { it is EditText } as EditText).setText("D4")
            // Save shows once a value changed.
            val save = run.top.findViewById<View>(R.id.mSave)
            assertTrue(save.isShown)
            save.performClick()
            run.settle()
            val rows = JsonParser.parseString(File(folder.root, "data/sheets/shed-sheet.json").readText()).asJsonObject.getAsJsonArray("Tools")
            assertEquals(listOf("Drill", "D4", "1"), rows[3].asJsonArray.map { it.asString })
            assertEquals(4, rows.size())
        }
    }

    /** A finger's tap through the window at the middle of what shows of the view; nothing is clicked for it. */
    private fun AppRun.fingerTap(view: View): AppRun {
        val shown = Rect()
        assertTrue("nothing of the view shows to be tapped", view.isShown && view.getGlobalVisibleRect(shown) && !shown.isEmpty)
        val time = SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 60)) {
            shadowOf(Looper.getMainLooper()).idleFor(at - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS)
            val event = MotionEvent.obtain(time, at, action, shown.exactCenterX(), shown.exactCenterY(), 0)
            activity.window.decorView.dispatchTouchEvent(event)
        }
        return settle()
    }

    /**
     * A row's file field (the tool's manual) and signature field (its sign-off) open in the page's web view as a finger taps them;
     * on the add form a finger's tap on the file field asks for a document, on the signature field opens the signature pad.
     */
    @Test
    fun aRowsFileAndSignatureFieldsOpen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("manuals1").touchRow("Drill")
            fun open(label: String): String {
                val field = run.top.findViewById<RecyclerView>(R.id.mRecyclerView).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
                    .first { it.findViewById<TextView>(R.id.mLabel).text.toString() == label }
                run.fingerTap(field.findViewById(R.id.mDetails))
                return shadowOf(run.top.findViewById<WebView>(R.id.mWebView)).lastLoadedUrl
            }
            assertTrue(open("Manual").endsWith("url=https://files.example/drill-manual.pdf"))
            run.activity.onBackPressed()
            assertEquals("https://files.example/drill-signoff.png", run.settle().let { open("Signed off") })
            run.activity.onBackPressed()
            run.settle().activity.onBackPressed()
            run.settle().fingerTap(run.top.findViewById(R.id.mAddBtn)).fingerTap(run.top.findViewById(R.id.clickCaptureFile))
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, run.sentOut.last().action)
            // The picked document shows in the file field, and a tap on its delete icon takes it off again.
            shadowOf(run.activity).receiveResult(run.sentOut.last(), Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(folder.root, "manual.pdf").apply { writeText("%PDF-1.4") })))
            val document = run.settle().top.findViewById<ImageView>(R.id.capture_file)
            assertTrue(document.isShown && document.width > 0 && document.height > 0 && document.drawable != null)
            run.fingerTap((document.parent as View).findViewById(R.id.delete))
            assertTrue(run.top.findViewById<View>(R.id.clickCaptureFile).isShown && !run.top.findViewById<View>(R.id.capture_file).isShown)
            run.fingerTap(run.top.findViewById(R.id.clickCaptureSignature))
            assertTrue((run.activity as FragmentActivity).supportFragmentManager.fragments.last() is SignatureFragment)
        }
    }

    /**
     * A new manual with a photo (from the gallery), a document and a signature: the platform keeps the three files, sent
     * for the app, the page and the table, then the row is written to the sheet with each file's address, and shows in the list.
     */
    @Test
    fun aNewRowWithPictureDocumentAndSignatureIsSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("manuals1").fingerTap(run.top.findViewById(R.id.mAddBtn))
            (find(run.top.findViewById(R.id.recyclerView)) { it is EditText } as EditText).setText("Saw")
            run.fingerTap(run.top.findViewById(R.id.clickCaptureImage))
            // Each field, once filled, shows its delete icon.
            fun deleteShows(field: Int) = run.settle().top.findViewById<View>(field).findViewById<View>(R.id.delete).let { it.isShown && it.height > 0 }
            val photo = File(folder.root, "saw.png")
            run.pickPicture(photo)
            assertTrue(deleteShows(R.id.capture_image_view))
            run.fingerTap(run.top.findViewById(R.id.clickCaptureFile))
            val manual = File(folder.root, "saw-manual.pdf").apply { writeText("%PDF-1.4 saw") }
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == Intent.ACTION_OPEN_DOCUMENT }, Activity.RESULT_OK, Intent().setData(Uri.fromFile(manual)))
            run.settle().fingerTap(run.top.findViewById(R.id.clickCaptureSignature)).fingerTap(run.top.findViewById(R.id.mSave))
            assertTrue(deleteShows(R.id.capture_signature_view))
            run.fingerTap(run.top.findViewById(R.id.mSave))

            val kept = JsonParser.parseString(File(folder.root, "data/records/appsheetFiles.json").readText()).asJsonArray.map { it.asJsonObject }
            assertEquals(listOf("file", "image", "signature"), kept.map { it.get("type").asString }.sorted())
            assertTrue(kept.toString(), kept.all { it.get("appId").asString == "sample-app" && it.get("pageId").asString == "manuals1" && it.get("tableId").asString == "manuals" })
            val files = kept.associate { it.get("type").asString to File(folder.root, "data/uploads/" + it.get("file").asString) }
            assertEquals("%PDF-1.4 saw", files.getValue("file").readText())
            assertTrue(files.getValue("image").readBytes().contentEquals(photo.readBytes()) && files.getValue("signature").length() > 0)
            val row = JsonParser.parseString(File(folder.root, "data/sheets/manual-sheet.json").readText()).asJsonObject.getAsJsonArray("Manuals").last().asJsonArray.map { it.asString }
            assertEquals("Saw", row[0])
            // The address is the app's, the page's and the table's folder on the platform (no base address: imageBaseUrl is unset).
            listOf("file" to ".pdf", "signature" to ".png", "image" to ".png").forEachIndexed { i, (type, extension) ->
                assertTrue(row.toString(), row[i + 1].startsWith("/media/user_space/sample-app/appsheet/manuals1/manuals/${type}_") && row[i + 1].endsWith(extension))
            }
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Drill", "Saw")))
        }
    }

    /** A form with two photo fields: the platform keeps both pictures, each at the address its own cell holds. */
    @Test
    fun aNewRowWithTwoPhotosKeepsBoth() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppRun(data, folder.root).use { run ->
            val page = File(folder.root, "data/pages/manuals1.json")
            page.writeText(page.readText().replace("\"dataType\": \"image\"", "\"dataType\": \"image\"}, {\"title\": \"Box\", \"displayName\": \"Box\", \"dataType\": \"image\""))
            run.launch().openPage("manuals1").fingerTap(run.top.findViewById(R.id.mAddBtn))
            (find(run.top.findViewById(R.id.recyclerView)) { it is EditText } as EditText).setText("Saw")
            for (photo in 0..1) {
                val form = run.top.findViewById<RecyclerView>(R.id.recyclerView)
                run.fingerTap((0 until form.childCount).mapNotNull { form.getChildAt(it).findViewById<View>(R.id.clickCaptureImage) }[photo])
                run.pickPicture(File(folder.root, "saw$photo.png"))
            }
            run.fingerTap(run.top.findViewById(R.id.mSave))

            val kept = JsonParser.parseString(File(folder.root, "data/records/appsheetFiles.json").readText()).asJsonArray.map { it.asJsonObject }
            val row = JsonParser.parseString(File(folder.root, "data/sheets/manual-sheet.json").readText()).asJsonObject.getAsJsonArray("Manuals").last().asJsonArray.map { it.asString }
            assertEquals(row.toString(), 2, row.drop(3).toSet().size)
            assertEquals(row.drop(3).map { it.substringAfterLast('/') }.toSet(), kept.map { it.get("name").asString }.toSet())
        }
    }

    /** The Add button takes a finger's tap; the shelf, a required field, left empty is refused with its message. */
    @Test
    fun rowIsAddedToTheSheet() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("sheet1")
            run.fingerTap(run.top.findViewById(R.id.mAddBtn))
            val form = run.top.findViewById<RecyclerView>(R.id.recyclerView)
            fun fields() = (0 until form.childCount).map { form.getChildAt(it) }.map { row -> find(row) { it is EditText } as EditText }
            fields()[0].setText("Rake")
            run.click(R.id.mSave)
            assertTrue(run.texts().toString(), run.texts().contains("Please enter valid text."))
            listOf("Rake", "C1", "3").forEachIndexed { i, value -> fields()[i].setText(value) }
            run.click(R.id.mSave)

            val rows = JsonParser.parseString(File(folder.root, "data/sheets/shed-sheet.json").readText()).asJsonObject.getAsJsonArray("Tools")
            assertEquals(listOf("Rake", "C1", "3"), rows.last().asJsonArray.map { it.asString })
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Hammer", "Rake", "C1")))
        }
    }

    @Test
    fun tickedRowsAreDeleted() {
        AppRun(data, folder.root).use { run ->
            run.launch().openPage("sheet1")
            find(run.activity.window.decorView) { it.id == R.id.tv_right_option_icon }!!.performClick()
            val list = run.settle().top.findViewById<RecyclerView>(R.id.mSheetDataListView)
            (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.mFirstData).text.toString() == "Saw" }
                .findViewById<View>(R.id.mCheck).performClick()
            val delete = run.top.findViewById<View>(R.id.mDelete)
            assertTrue(delete.isShown)
            delete.performClick()
            run.settle().openDialog()!!.findViewById<View>(R.id.tv_ok).performClick()
            run.settle()

            val rows = JsonParser.parseString(File(folder.root, "data/sheets/shed-sheet.json").readText()).asJsonObject.getAsJsonArray("Tools")
            assertEquals(listOf("Hammer", "", "Drill"), (1..3).map { rows[it].asJsonArray.firstOrNull()?.asString.orEmpty() })
            val shown = run.texts()
            assertTrue(shown.toString(), shown.containsAll(listOf("Hammer", "Drill")) && !shown.contains("Saw"))
        }
    }

    private fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }
}
