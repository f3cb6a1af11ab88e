package com.kotlin.mNative.activity.home.fragments.pages.pockettools

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.gpacalculator.view.GPACalculatorFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.location.GpsUtils
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.view.PlusCodeFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.torch.TorchFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.view.WeatherDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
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
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/** The pocket tools page's tools, each from the start on data/pockettools (home → "Trail Tools" → the tool). */
@RunWith(RobolectricTestRunner::class)
class PocketToolsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    /** The device is at these coordinates, with location allowed. */
    private fun deviceAt(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.time = System.currentTimeMillis()
        })
    }

    private val data = File("src/test/resources/data/pockettools")

    private fun start() = AppRun(data, folder.root).launch().openPage("tools1")

    /** Touches the list row showing this text, as a finger would (the rows of these lists react to touches, not clicks). */
    private fun AppRun.touchRow(text: String): AppRun {
        val row = findText(activity.window.decorView, text) ?: error("\"$text\" is not on the screen: ${texts()}")
        var list: View = row
        while (list !is RecyclerView) list = list.parent as View
        val at = IntArray(2).also { row.getLocationInWindow(it) }
        val origin = IntArray(2).also { list.getLocationInWindow(it) }
        val x = at[0] - origin[0] + row.width / 2f
        val y = at[1] - origin[1] + row.height / 2f
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        return settle()
    }

    /** The background colour of the open tool's page, which covers the tools list when opaque. */
    private inline fun <reified T : Fragment> AppRun.pageColor(): Int =
        ((activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().single().requireView().background as ColorDrawable).color

    /** The weather tool lists the device's own place first; a city found by name joins the list and shows its forecast. */
    @Test
    fun weatherShowsTheForecastOfTheCityAdded() {
        deviceAt(38.7231, -9.1402)
        start().tap("Weather").use { run ->
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Lisbon", "Lisbon District, Portugal")))
            run.click(R.id.saveFabbutton).type(R.id.titleEdittext, "port").settle()
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Porto, Porto District, Portugal", "Portimão, Faro District, Portugal")))
            run.touchRow("Porto, Porto District, Portugal")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Lisbon", "Porto", "Porto District, Portugal")))
            run.tap("Porto")
            // The forecast's page background covers the city list.
            val page = (run.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<WeatherDetailsFragment>().single().requireView()
            val background = page.findViewById<View>(R.id.relativeLayout)
            assertEquals(Color.parseColor("#eef2f7"), (background.background as ColorDrawable).color)
            assertEquals(page.height, background.height)
            val days = listOf(1780268400L, 1780354800L, 1780441200L).map { SimpleDateFormat("EEEE").format(Date(it * 1000)) }
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Drizzle", "15.4°", days[0], "19.5°", "13.1°", days[2], "24.0°")))
        }
    }

    /** With GPS off, the weather tool lists the device's own place once GPS is turned on from its prompt. */
    @Test
    fun weatherListsTheDevicePlaceOnceGpsIsTurnedOn() {
        deviceAt(38.7231, -9.1402)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        start().tap("Weather").use { run ->
            shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(run.activity).callOnActivityResult(GpsUtils.GPS_REQUEST, Activity.RESULT_OK, null)
            assertTrue(run.settle().texts().toString(), run.texts().containsAll(listOf("Lisbon", "Lisbon District, Portugal")))
        }
    }

    /** The stock market tool shows the quotes of the symbols it asks for; a symbol without a quote is left out. */
    @Test
    fun stockMarketShowsTheQuotesOfItsSymbols() {
        start().tap("Markets").use { run ->
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("AAPL", "Apple Inc.", "231.45", "2.15", "0.94%", "MSFT", "-3.4", "-0.75%", "NKE")))
            assertFalse(run.texts().toString(), "GOOG" in run.texts())
        }
    }

    /** The plus code tool shows the Open Location Code of where the device is. */
    @Test
    fun plusCodeShowsTheCodeOfTheDeviceLocation() {
        deviceAt(47.365590, 8.524997)
        start().tap("Plus Code").use { run ->
            // Its screen covers the tools list with a page of its own.
            assertEquals(Color.WHITE, run.pageColor<PlusCodeFragment>())
            run.tap("Get plus code")
            assertTrue(run.texts().toString(), "8FVC9G8F+6X" in run.texts())
        }
    }

    /** The mortgage calculator's monthly payment: the loan repaid at the chosen rate over the chosen term, plus a twelfth of the yearly taxes and insurance; taxes cleared since the last calculation count no more. */
    @Test
    fun mortgageCalculatorShowsTheMonthlyPayment() {
        start().tap("Mortgage").use { run ->
            run.type(R.id.homePrice, "250000").type(R.id.downPayment, "50000").type(R.id.propertyTaxes, "2400").type(R.id.insurance, "1200")
            run.activity.findViewById<Spinner>(R.id.interest_rate).setSelection(40) // 6.00%
            run.activity.findViewById<Spinner>(R.id.loan_term).setSelection(1) // 30 Yr.
            run.settle().tap("Calculate")
            // 200000 at 0.5% a month over 360 months: 200000 × 0.005 × 1.005^360 / (1.005^360 - 1) = 1199.10, plus 200 and 100
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("200000", "1499.10")))
            // Taxes cleared after one calculation no longer count in the next one: 1199.10 plus 100 of insurance
            run.type(R.id.propertyTaxes, "").settle().tap("Calculate")
            assertTrue(run.texts().toString(), "1299.10" in run.texts())
        }
    }

    /** The GPA calculator averages the rows' grades weighted by their credits. */
    @Test
    fun gpaCalculatorAveragesTheGradesByCredits() {
        start().tap("GPA").use { run ->
            assertEquals(Color.WHITE, run.pageColor<GPACalculatorFragment>())
            run.tap("Add more")
            val rows = run.activity.findViewById<RecyclerView>(R.id.recycler_view)
            for ((position, credit, grade) in listOf(Triple(0, "3", 2), Triple(1, "2", 5))) { // A, B
                val row = rows.findViewHolderForAdapterPosition(position)!!.itemView
                row.findViewById<EditText>(R.id.itemCredit).setText(credit)
                // As a picked item does: the spinner lays it out, then tells the listener (Robolectric's setSelection(int) tells it of no view at once).
                row.findViewById<Spinner>(R.id.item_spinner).setSelection(grade, false)
            }
            run.settle().tap("Calculate")
            // (3 × 4.0 + 2 × 3.0) / 5
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("5", "18/5=3.6")))
        }
    }

    /** A row added after one is deleted starts empty, as its data does. */
    @Test
    fun gpaCalculatorRowAddedAfterADeleteStartsEmpty() {
        start().tap("GPA").use { run ->
            run.tap("Add more")
            val rows = run.activity.findViewById<RecyclerView>(R.id.recycler_view)
            rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<EditText>(R.id.itemCredit).setText("2")
            run.click(R.id.delete).tap("Add more")
            assertEquals("", rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<EditText>(R.id.itemCredit).text.toString())
        }
    }

    /** The torch's button, showing the flash off at first, switches the device's flash on. */
    @Test
    fun torchSwitchesTheFlashOn() {
        // The device has a camera with a flash.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        val cameras = app.getSystemService(CameraManager::class.java)
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics()
            .also { shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true) })
        start().tap("Torch").use { run ->
            assertEquals(Color.WHITE, run.pageColor<TorchFragment>())
            val button = run.activity.findViewById<ImageButton>(R.id.imageButton)
            assertEquals(R.drawable.torch_off, shadowOf(button.drawable).createdFromResId)
            run.click(R.id.imageButton)
            assertTrue(shadowOf(cameras).getTorchMode("0"))
            assertEquals(R.drawable.torch_on, shadowOf(button.drawable).createdFromResId)
        }
    }

    /** The calculator tool opens its calculator site in the web view. */
    @Test
    fun calculatorOpensItsSiteInTheWebView() {
        start().tap("Calculator").use { run ->
            assertEquals("https://calc.example/", run.webViewUrl())
        }
    }

    /** The address the web view page shows. */
    private fun AppRun.webViewUrl(): String? {
        val page = (activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<CommonWebViewFragment>().single()
        val web = generateSequence(listOf(page.requireView())) { views -> views.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.ifEmpty { null } }
            .flatten().filterIsInstance<WebView>().first()
        return shadowOf(web).lastLoadedUrl
    }

    /** The geo location tool shows a map of where the device is. */
    @Test
    fun geoLocationShowsTheDeviceLocationOnAMap() {
        deviceAt(38.7223, -9.1393)
        start().tap("Where am I").use { run ->
            assertEquals("https://www.google.com/maps?q=38.7223,-9.1393&t=m&z=16", run.webViewUrl())
        }
    }

    /** The scanner leaves for the web view at a link it reads, given bare or as a web address card ("Website URL: …"). */
    @Test
    fun scannerOpensAScannedLinkInTheWebView() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        start().use { run ->
            for ((code, link) in listOf("https://trail.example/map" to "https://trail.example/map", "Website URL: https://trail.example/huts" to "https://trail.example/huts")) {
                val scanner = (run.tap("Scanner").activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<QRScannerFragment>().single()
                // What the camera would hand the scanner
                scanner.handleResult(Result(code, null, null, BarcodeFormat.QR_CODE))
                assertEquals(link, run.settle().webViewUrl())
                assertTrue((run.activity as FragmentActivity).supportFragmentManager.fragments.none { it is QRScannerFragment })
                run.activity.onBackPressed()
                run.settle()
            }
        }
    }

    /** A note is added, edited and deleted from the notes tool. */
    @Test
    fun notesAddEditAndDeleteANote() {
        start().tap("Notes").use { run ->
            run.click(R.id.saveFabbutton).type(R.id.titleEdittext, "Packing list").type(R.id.descEdittext, "Rope, water").click(R.id.saveButton)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Packing list", "Rope, water")))
            run.touchRow("Packing list").type(R.id.titleEdittext, "Packing list for Sunday").click(R.id.saveButton)
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Packing list for Sunday", "Rope, water")))
            run.touchRow("Packing list for Sunday")
            assertTrue(run.activity.findViewById<View>(R.id.del_icon).isShown)
            run.click(R.id.del_icon)
            assertTrue(run.texts().toString(), "Notes" in run.texts())
            assertFalse(run.texts().toString(), run.texts().any { it.startsWith("Packing list") })
        }
    }

    /** An event less than a day ahead: the reminder comes the set minutes before it, and the page counts the hours to go. */
    @Test
    fun countdownRemindsTheSetMinutesBeforeAnEventHoursAhead() {
        val event = System.currentTimeMillis() / 60_000 * 60_000 + TimeUnit.HOURS.toMillis(5) + TimeUnit.MINUTES.toMillis(40)
        val run = AppRun(data, folder.root)
        File(folder.root, "data/pages/tools1.json").let { page ->
            page.writeText(page.readText().replace("01-Jan-2099", SimpleDateFormat("dd-MMM-yyyy").format(Date(event)))
                .replace("09:00 AM", SimpleDateFormat("hh:mm a").format(Date(event))))
        }
        run.launch().openPage("tools1").tap("Summit day").use {
            assertTrue(run.texts().toString(), "5 hours to go" in run.texts())
            val work = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
            val reminder = Executors.newSingleThreadExecutor().submit<WorkSpec> { work.getWorkSpec(work.getAllUnfinishedWork().single()) }.get()
            assertEquals("Half an hour to the summit start", reminder.input.getString("text"))
            val reminderTime = reminder.periodStartTime + reminder.initialDelay
            assertTrue("${Date(reminderTime)}", abs(reminderTime - (event - TimeUnit.MINUTES.toMillis(30))) < 90_000)
        }
    }

    /** Opening the countdown a second time keeps one reminder for its event, not one per visit. */
    @Test
    fun countdownOpenedTwiceKeepsOneReminder() = start().tap("Summit day").use { run ->
        run.activity.onBackPressed()
        run.settle().tap("Summit day")
        val work = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        assertEquals(1, Executors.newSingleThreadExecutor().submit<List<String>> { work.getAllUnfinishedWork() }.get().size)
    }

    /** An event date the page cannot read sets no reminder. */
    @Test
    fun countdownSetsNoReminderForAnUnreadableEventDate() {
        val run = AppRun(data, folder.root)
        File(folder.root, "data/pages/tools1.json").let { page -> page.writeText(page.readText().replace("01-Jan-2099", "")) }
        run.launch().openPage("tools1").tap("Summit day").use {
            val work = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
            assertTrue(Executors.newSingleThreadExecutor().submit<List<String>> { work.getAllUnfinishedWork() }.get().isEmpty())
        }
    }
}
