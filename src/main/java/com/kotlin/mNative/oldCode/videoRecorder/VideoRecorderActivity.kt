/*
 * Each tap on the record button creates a new mp4 file, keeps it in videoFile and gives the camera
 * app that file's provider uri through the activity-result launcher. When the camera returns, the
 * callback reads the file it kept. Only a successful result with a non-empty file shows the toast,
 * writes the file name on screen and starts playback. Labels fall back to built-in English text.
 */
package com.kotlin.mNative.oldCode.videoRecorder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.activity.result.contract.ActivityResultContracts
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.oldCode.video.AppCompactView
import com.kotlin.mNative.oldCode.video.StaticData
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import java.io.File

/**
 * The video recorder of the pocket tools (ActivityTransactions.openVideoRecorderView): the device's camera records
 * (the capture intent) into a file of the app; the recording is then named on the screen and played. Its labels
 * come from the tool's language data (the "VideoRecorderLanguageData" of the "bundle" extra).
 */
class VideoRecorderActivity : AppCompactView() {

    private var languageData: ListItem? = null
    private var videoFile: File? = null

    /**
     * The launcher is registered as a property initializer, so it exists before the activity
     * starts, which the activity result API requires.
     */
    private val recordVideo = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val file = videoFile
        // A cancelled capture or an empty file leaves the screen as it was.
        if (result.resultCode == Activity.RESULT_OK && file != null && file.length() > 0) {
            StaticData.showShortToast(this, language("vr_finish_recording", "Finished Recording"))
            findViewById<TextView>(R.id.videoName).text = file.name
            findViewById<VideoView>(R.id.videoView).apply {
                setVideoPath(file.path)
                start()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutView(R.layout.activity_video_recorder)
        languageData = intent.getBundleExtra("bundle")?.getParcelable("VideoRecorderLanguageData")
        setTitle(intent.getStringExtra("headerTitle"))
        setAppBackground(this, findViewById<RelativeLayout>(R.id.relativeLayout))
        findViewById<Button>(R.id.btnRecord).apply {
            text = language("vr_start_recording", "Start Recording")
            setOnClickListener { record() }
        }
    }

    /**
     * Gives the default when no language data arrived; otherwise the lookup itself receives the
     * default.
     */
    private fun language(key: String, default: String): String =
            languageData?.languages(key, default) ?: default

    private fun record() {
        // videoFile is set before the launch so that the result callback reads the same file this
        // capture writes into.
        val file = createVideoMediaFile("mp4")
        videoFile = file
        recordVideo.launch(Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, getFileProviderUri(file))
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION))
    }
}
