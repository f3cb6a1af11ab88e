// Stand-in for the video recorder the pocket tools open (ActivityTransactions.openVideoRecorderView): the device
// camera and microphone are not rebuilt here; the screen shows the page's header title.
package com.kotlin.mNative.oldCode.videoRecorder

import android.os.Bundle
import com.kotlin.mNative.oldCode.video.AppCompactView

class VideoRecorderActivity : AppCompactView() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("headerTitle")
    }
}
