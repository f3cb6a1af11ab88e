package com.brivenia.core.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/**
 * Records a video with the camera app into the given uri; the result is that uri, or null when
 * the recording was cancelled.
 */
class CameraVideoContract : ActivityResultContract<Uri, Uri?>() {

    /**
     * Remembered so that a successful result with no data uri still reports where the video was
     * asked to go.
     */
    private var outputUri: Uri? = null

    override fun createIntent(context: Context, input: Uri): Intent {
        outputUri = input
        return Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, input)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    }

    /**
     * intent.data wins when present; otherwise the uri given to createIntent is returned. A
     * cancelled or failed recording gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data ?: outputUri else null
}
