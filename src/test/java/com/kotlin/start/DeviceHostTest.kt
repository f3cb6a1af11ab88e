package com.kotlin.start

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Jobs that need the run to be the device the app was made for (README, "What the run sets"), each from the start:
 * https to the outside hosts, Retrofit's answers on the main thread, Gson on java.io types.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceHostTest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The start app with one more page on its home screen; `files` go into the run's data folder. */
    private fun appWith(page: String, kind: String, title: String, data: String, files: Map<String, String> = emptyMap()): AppRun {
        // The page is added to the home list before the run writes out app.json.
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
        // barcodereader makes this tool the scanner; the host of barcode_url names the database
        // file the server serves.
        val tools = """{"list": [{"identifire": "barcodereader", "name": "Price check", "barcode_url": "https://pantry-shop.firebaseio.com/",
            "barcode_db": "products", "Secretkey": "db-secret"}]}"""
        // url holds a JSON array as a string; each name/value pair becomes a line on the screen.
        val products = """{"products": {"p1": {"bar_code_no": "4006381333931", "type": "Associated_Data",
            "url": "[{\"name\": \"Product\", \"value\": \"Rye bread\"}, {\"name\": \"Price\", \"value\": \"3.20\"}]"}}}"""
        // Granted before launch, so the scanner has the camera without asking.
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
        // The file field is what Gson reads into a java.io.File.
        val forms = """{"pageTitle": "Orders", "list": [
            {"identifire": "custom", "name": "Cake design", "customData": [{"fieldType": "file", "fieldLebal": "Your design"}]},
            {"identifire": "custom", "name": "Feedback", "customData": [{"fieldType": "text", "fieldLebal": "Comments"}]}]}"""
        appWith("forms1", "formbuilder", "Orders", forms).use { run ->
            run.launch().openPage("forms1")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Cake design", "Feedback")))
        }
    }
}
