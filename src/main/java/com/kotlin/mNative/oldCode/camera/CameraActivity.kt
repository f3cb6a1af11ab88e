/*
 * Runs a capture-and-share screen: openCamera makes a new image file and its FileProvider uri,
 * then hands that uri to the system camera through the TakePicture launcher. The launcher's
 * callback decodes that file at screen size and reveals the share icon. photoFile and photoUri are
 * the state these steps share. They are saved and restored with the instance state, so a result
 * that arrives after recreation still finds its file.
 */
package com.kotlin.mNative.oldCode.camera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.CameraActivityDataBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getToolBarTextSize
import com.brivenia.core.extensions.mirrorView
import com.brivenia.core.permissionhelper.ActivityManagePermission
import com.brivenia.core.ui.extensions.coreManifest
import java.io.File

/**
 * The camera of the pocket tools (PocketToolsCommanFragment, ActivityTransactions.openCameraView): the picture is
 * taken by the device's camera (the capture intent) into a file of the app, then shown; the share icon sends it on.
 * A tap on the picture takes another.
 */
class CameraActivity : ActivityManagePermission() {

    private lateinit var binding: CameraActivityDataBinding
    /**
     * Always set as a pair by openCamera before launching, and read by the result callback and
     * sharePhoto.
     */
    private var photoFile: File? = null
    private var photoUri: Uri? = null

    /**
     * The image is replaced only when the camera reports success and the file is non-empty. A
     * cancelled capture leaves the shown picture and the share icon as they were.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val file = photoFile
        if (taken && file != null && file.length() > 0) {
            binding.imageView.setImageBitmap(decodeForScreen(file.path))
            binding.shareIcon.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before anything else, so a capture result delivered to a recreated activity
        // reads the same file.
        savedInstanceState?.getString(KEY_PHOTO_PATH)?.let { photoFile = File(it) }
        photoUri = savedInstanceState?.getParcelable(KEY_PHOTO_URI)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera)
        applyToolBarStyle()
        binding.backIconView.clickWithDebounce { onBackPressed() }
        binding.shareIcon.visibility = View.GONE
        binding.shareIcon.clickWithDebounce { sharePhoto() }
        binding.imageView.clickWithDebounce { openCamera() }
        // Launches only on first creation, so recreation such as a rotation doesn't start a second
        // capture.
        if (savedInstanceState == null) openCamera()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        photoFile?.let { outState.putString(KEY_PHOTO_PATH, it.path) }
        photoUri?.let { outState.putParcelable(KEY_PHOTO_URI, it) }
    }

    /**
     * Decodes in two passes: bounds only, then pixels at a power-of-two inSampleSize. With a
     * longer side of 8000 and a target of 2000, sample goes 2 (4000≥2000), then 4 (2000≥2000),
     * then stops (1000<2000), giving 2000 px.
     */
    private fun decodeForScreen(path: String): Bitmap? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        val target = maxOf(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels)
        var sample = 1
        // When the bounds can't be read, outWidth and outHeight stay -1, the loop never runs and
        // sample stays 1.
        while (maxOf(options.outWidth, options.outHeight) / (sample * 2) >= target) sample *= 2
        options.inJustDecodeBounds = false
        options.inSampleSize = sample
        return BitmapFactory.decodeFile(path, options)
    }

    private fun applyToolBarStyle() {
        val appData = coreManifest().appData
        binding.contentLayout.setBackgroundColor(appData.headerBarBackgroundColor.getColor())
        binding.cameraTitleTv.setTextColor(appData.headerBarTextColor.getColor())
        binding.cameraTitleTv.textSize = appData.headerBarSize.getToolBarTextSize()
        binding.headerBarIconColor = appData.headerBarIconColor.getColor()
        binding.headerBackIcon = "icon-left-open-2"
        binding.headerShareIcon = "icon-share-1"
        binding.screenTitle = intent.getStringExtra(HEADER_NAME)
        binding.backIconView.mirrorView()
    }

    /**
     * Each capture gets a new file, so a retake never writes into the picture being shown.
     */
    private fun openCamera() {
        val file = createImageMediaFile("jpg")
        photoFile = file
        photoUri = getFileProviderUri(file)
        takePicture.launch(photoUri)
    }

    private fun sharePhoto() {
        // Does nothing before the first openCamera. The read grant lets the chosen app open the
        // FileProvider uri.
        val uri = photoUri ?: return
        val share = Intent(Intent.ACTION_SEND)
            .setType("image/jpeg")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(share, binding.screenTitle))
    }

    companion object {
        private const val HEADER_NAME = "headerName"
        private const val KEY_PHOTO_PATH = "photoPath"
        private const val KEY_PHOTO_URI = "photoUri"

        /** The intent that opens this screen with the page title as its header (PocketToolsCommanFragment). */
        fun startCameraScreenIntent(context: Context, headerName: String): Intent =
                Intent(context, CameraActivity::class.java).putExtra(HEADER_NAME, headerName)
    }
}
