// Stand-in for the camera screen the pocket tools open (ActivityTransactions.openCameraView): the device camera is
// not rebuilt here; the screen shows the page's header title.
package com.kotlin.mNative.oldCode.camera

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.kotlin.mNative.oldCode.video.AppCompactView

class CameraActivity : AppCompactView() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("headerName")
    }

    companion object {
        /** The intent that opens this screen with the page title as its header (PocketToolsCommanFragment). */
        fun startCameraScreenIntent(context: Context, headerName: String): Intent =
                Intent(context, CameraActivity::class.java).putExtra("headerName", headerName)
    }
}
