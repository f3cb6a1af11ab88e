/*
 * Opens the legacy tool screens (camera, video recorder, sound recorder, pedometer) and a geofence
 * notification's sheet, starting from app launch on the legacy data set. The test plays every
 * outside party itself. answer() writes the file a capture intent asked for and returns RESULT_OK.
 * A shadow step-counter sensor feeds the pedometer, bytes written into the recorder's folder take
 * the microphone's place, and a broadcast reports the date change. Permissions are granted in
 * @Before, so they are in place before start() builds and launches the app.
 */
package com.kotlin.mNative.oldCode

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.geonotification.GeoFenceNotificationData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.geofence.fragment.GeoFenceBottomSheetFragment
import com.kotlin.mNative.activity.splash.SplashActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryActivity
import com.kotlin.start.AppRun
import com.google.gson.JsonArray
import com.google.gson.JsonObject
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
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The legacy screens the pocket tools and a geofence notification open, run from the start on data/legacy. */
@RunWith(RobolectricTestRunner::class)
class LegacyToolsTest {

    /**
     * Gives each test a fresh root directory for AppRun.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The Robolectric application, used for granting permissions, finding external directories,
     * reading shared preferences, sending broadcasts and starting the splash activity.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun grantPermissions() {
        // Grants camera, audio and storage permissions on the shadow application before each test
        // launches the app.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * The legacy data set that every test here starts from.
     */
    private val data = File("src/test/resources/data/legacy")

    /**
     * Builds and launches in one call, for tests that edit nothing before launch.
     */
    private fun start() = AppRun(data, folder.root).launch()

    /**
     * Plays the device's camera app: writes what it takes to the file the intent's output names (the app's
     * external_files provider path) and answers.
     */
    private fun AppRun.answer(action: String, write: (File) -> Unit): AppRun {
        // Picks the newest intent sent with this action; last throws if none was sent, so the
        // screen must have asked first.
        val request = sentOut.last { it.action == action }
        // The request must name an output URI, since the result carries nothing and the screen
        // reads the file it asked for.
        val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // Maps the URI onto a file by dropping its first path segment and joining the rest under
        // the external files directory: the segments [external_files, Pictures, a.jpg] become
        // <externalFilesDir>/Pictures/a.jpg.
        write(File(app.getExternalFilesDir(null), output.pathSegments.drop(1).joinToString("/")))
        // Answers with an empty Intent, so the screen has to find the capture through the output
        // file alone.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent())
        return settle()
    }

    @Test
    fun cameraTakesShowsAndSharesAPhoto() {
        start().use { run ->
            run.openPage("tools1").tap("Camera")
            // The first capture is cancelled: the empty picture fills the room under the header, and a tap on it takes another.
            shadowOf(run.activity).receiveResult(run.sentOut.last { it.action == MediaStore.ACTION_IMAGE_CAPTURE }, Activity.RESULT_CANCELED, Intent())
            run.settle()
            val picture = run.activity.findViewById<View>(R.id.imageView)
            val room = picture.parent as View
            // The empty picture is as wide as its parent and as tall as the parent minus the
            // header bar.
            assertTrue(picture.width == room.width && picture.height == room.height - run.activity.findViewById<View>(R.id.content_layout).height)
            run.click(R.id.imageView)
            // Tapping the empty picture must send a second capture request, giving a count of 2.
            assertEquals(2, run.sentOut.count { it.action == MediaStore.ACTION_IMAGE_CAPTURE })
            run.answer(MediaStore.ACTION_IMAGE_CAPTURE) { file ->
                val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            val shown = (run.activity.findViewById<ImageView>(R.id.imageView).drawable as BitmapDrawable).bitmap
            assertEquals(40, shown.width)
            assertTrue(run.texts().toString(), run.texts().contains("Camera"))
            // The header bar, in the page's colours, holds the title and the icons.
            val header = run.activity.findViewById<View>(R.id.content_layout)
            val title = run.activity.findViewById<TextView>(R.id.cameraTitleTv)
            assertEquals(Color.parseColor("#2e6b4f"), (header.background as ColorDrawable).color)
            assertTrue(header.height > 0 && title.parent === header && run.activity.findViewById<View>(R.id.share_icon).parent === header)
            assertEquals(Color.WHITE, title.currentTextColor)
            run.click(R.id.share_icon)
            // The last intent sent wraps the share intent in EXTRA_INTENT, as a chooser does, and
            // it must share the same URI the capture wrote to.
            val share = run.sentOut.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(run.sentOut.last { it.action == MediaStore.ACTION_IMAGE_CAPTURE }.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT), share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        }
    }

    @Test
    fun videoRecorderRecordsAClip() {
        start().use { run ->
            run.openPage("tools1").tap("Video Recorder").tap("Record a clip")
            // Writes 2048 bytes whose values run 0..127, -128..-1 and repeat, because toByte wraps
            // every 256.
            run.answer(MediaStore.ACTION_VIDEO_CAPTURE) { file -> file.writeBytes(ByteArray(2048) { it.toByte() }) }
            // single requires exactly one shown name starting with VID_.
            val name = run.texts().single { it.startsWith("VID_") }
            assertTrue(name, name.endsWith(".mp4"))
            // The saved clip sits in the app's external Pictures directory with the same 2048-byte
            // length that was written.
            assertEquals(2048L, File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name).length())
            assertEquals("Clip saved", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun soundRecorderRecordsListsAndPlays() {
        start().use { run ->
            run.openPage("tools1").tap("Sound Recorder").tap("Start")
            // The microphone's recording, where the recorder was told to write it.
            val recorderFolder = File(app.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), app.getString(R.string.app_name) + "/AudioRecorder")
            // Puts 512 bytes in the recorder's temp.mp3 before Stop, so there is a recording to
            // name.
            File(recorderFolder, "temp.mp3").writeBytes(ByteArray(512))
            run.tap("Stop")
            val dialog = run.openDialog()!!
            // The naming dialog's first EditText receives "gulls", and the list then shows
            // gulls.mp3 with the extension added.
            findEditText(dialog.window!!.decorView)!!.setText("gulls")
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            run.settle()
            assertTrue(run.texts().toString(), run.texts().contains("gulls.mp3"))
            // Registers the renamed file with ShadowMediaPlayer, giving a 600000 ms duration and
            // no preparation delay, so the player can prepare it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(recorderFolder, "gulls.mp3").path), ShadowMediaPlayer.MediaInfo(600_000, 0))
            val list = run.activity.findViewById<ListView>(R.id.listView)
            // Clicks the first row of the list, which opens the player for gulls.mp3.
            list.performItemClick(list.getChildAt(0), 0, 0)
            run.settle()
            // The player shows the shared header with the page's title.
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Sound Recorder", "gulls.mp3", "Hold")))
            // Holding the playback changes the button's text from Hold to Listen.
            run.tap("Hold")
            assertTrue(run.texts().toString(), run.texts().contains("Listen"))
        }
    }

    /**
     * Searches depth first and returns the first EditText found, or null when the tree has none.
     */
    private fun findEditText(view: android.view.View): EditText? = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEditText(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun pedometerCountsStepsAndKeepsThemInTheHistory() {
        val sensors = app.getSystemService(SensorManager::class.java)
        val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowOf(sensors).addSensor(stepCounter)
        // Sends one step-counter event with the given cumulative reading.
        fun walk(counter: Float) = shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(floatArrayOf(counter)).setTimestamp(1).build())
        start().use { run ->
            run.openPage("tools1").tap("Pedometer")
            walk(5000f)
            walk(5012f)
            run.settle()
            // The first reading, 5000, is only the starting point, so 5012 shows 5012 - 5000 = 12
            // steps.
            assertTrue(run.texts().toString(), run.texts().contains("12"))
            // The device restarted: its counter starts again from 0.
            walk(4f)
            run.settle()
            // A reading of 4, lower than the last one, is added on top of the count instead of
            // being subtracted: 12 + 4 = 16.
            assertTrue(run.texts().toString(), run.texts().contains("16"))
            // Midnight: the system tells the date changed.
            app.sendBroadcast(Intent(Intent.ACTION_DATE_CHANGED))
            run.settle()
            // After the date changes, the 16 steps are no longer shown as today's.
            assertTrue(run.texts().toString(), !run.texts().contains("16"))
            run.tap("History")
            val yesterday = Calendar.getInstance().apply { add(Calendar.DATE, -1) }.time
            val texts = run.texts()
            // The history keeps the 16 steps under yesterday's date, formatted as dd/MM/yyyy in
            // the default locale.
            assertTrue(texts.toString(), texts.containsAll(listOf(SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(yesterday), "16 Steps")))
        }
    }

    /** The distance unit saved as miles stays miles when the profile is opened again and only the weight is updated. */
    @Test
    fun pedometerKeepsTheSavedMilesOnALaterUpdate() {
        start().use { run ->
            run.openPage("tools1").tap("Pedometer").tap("Me")
            // Saves a height of 5 feet, a weight of 70 and miles as the distance unit.
            run.type(R.id.editTextHeightFeet, "5").type(R.id.editTextWeight, "70").click(R.id.textviewDistanceMile).click(R.id.tvUpdateButton)
            // Opens Me again and changes only the weight to 72 before saving.
            run.tap("Today").tap("Me").type(R.id.editTextWeight, "72").click(R.id.tvUpdateButton)
            val settings = app.getSharedPreferences("Pedometerpreference", Context.MODE_PRIVATE)
            // Both values are read back from the "Pedometerpreference" shared preferences: the
            // float weight and the distance string.
            assertEquals(72f, settings.getFloat("weight", 0f))
            assertEquals("mile", settings.getString("distance", null))
        }
    }

    /** A manifest without the header bar's integer flags and icon colour still opens the legacy screens under their header, and back leaves them. */
    @Test
    fun legacyScreensOpenWithoutTheHeaderFlags() {
        // Removes four header keys from appData before launch.
        val noFlags: (JsonObject) -> Unit = { app ->
            app.getAsJsonObject("appData").apply { listOf("innerNavbarImage", "innerNavbarText", "innerNavbarBlurImage", "headerBarIconColor").forEach { remove(it) } }
        }
        AppRun(data, folder.root, noFlags).launch().use { run ->
            run.openPage("tools1").tap("Sound Recorder")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Sound Recorder", "Start")))
            // icon1_button leaves the Sound Recorder, so Pedometer is tapped next from the tools
            // page.
            run.click(R.id.icon1_button)
            run.tap("Pedometer")
            assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Pedometer", "History")))
        }
    }

    @Test
    fun geofenceImageOpensTheGallery() {
        val fence = JsonObject().apply { addProperty("fenceMessage", "Welcome to the harbour") }
        // Adds a geoFencing section to the manifest holding one fence with its message.
        AppRun(data, folder.root) { app -> app.add("geoFencing", JsonObject().apply { add("fencingData", JsonArray().apply { add(fence) }) }) }.launch().use { run ->
            // The tapped geofence notification opens the app with the fence's message.
            val message = "@@==@@Welcome to the harbour@@==@@@@==@@http://media.example/uploads/pier.jpg@@==@@"
            // Starts the splash activity in a new task, carrying the notification data extra that
            // a tapped notification would carry.
            app.startActivity(Intent(app, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("core_geo_fence_notification_data", GeoFenceNotificationData(message)))
            run.settle()
            // Exactly one geofence sheet must be showing.
            val sheet = (run.activity as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<GeoFenceBottomSheetFragment>().single()
            // The sheet's binding must exist, because its view is created by now.
            sheet.binding!!.imageView.performClick()
            run.settle()
            assertTrue(run.activity.javaClass.name, run.activity is ImageGalleryActivity)
            // The gallery shows the "GeoFence" title.
            assertTrue(run.texts().toString(), run.texts().contains("GeoFence"))
        }
    }
}
