package com.kotlin.mNative.oldCode

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import com.kotlin.mNative.R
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
import java.io.File

/** The legacy screens the pocket tools, the e-reader and the video page open, run from the start on data/legacy. */
@RunWith(RobolectricTestRunner::class)
class LegacyToolsTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun grantPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    private fun start() = AppRun(File("src/test/resources/data/legacy"), folder.root).launch()

    /**
     * Plays the device's camera app: writes what it takes to the file the intent's output names (the app's
     * external_files provider path) and answers.
     */
    private fun AppRun.answer(action: String, write: (File) -> Unit): AppRun {
        val request = outsideIntents.last { it.action == action }
        val output = request.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        write(File(app.getExternalFilesDir(null), output.pathSegments.drop(1).joinToString("/")))
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent())
        return settle()
    }

    @Test
    fun cameraTakesShowsAndSharesAPhoto() {
        start().use { run ->
            run.openPage("tools1").tap("Camera")
            run.answer(MediaStore.ACTION_IMAGE_CAPTURE) { file ->
                val photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            val shown = (run.activity.findViewById<ImageView>(R.id.imageView).drawable as BitmapDrawable).bitmap
            assertEquals(40, shown.width)
            assertTrue(run.texts().toString(), run.texts().contains("Camera"))
            run.click(R.id.share_icon)
            val share = run.outsideIntents.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(run.outsideIntents.first().getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT), share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        }
    }
}
