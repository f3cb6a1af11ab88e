/*
 * Runs once the permission asked for by a web page's file input is granted, and sends the request
 * to a camera or storage picker on the fragment. The shared AtomicReference is filled from the
 * chooser's accept types, then read to choose between an image dialog, a video dialog or a direct
 * storage pick. The WebView's callback is stored on the fragment first, so whichever picker runs
 * later can deliver the chosen files, or null on cancel, through it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.app.AlertDialog
import android.net.Uri
import android.os.Build
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import com.brivenia.core.extensions.logReport
import com.brivenia.core.permissionhelper.PermissionResult
import java.util.concurrent.atomic.AtomicReference

class CommonWebViewFragmentCommonWebViewChromeClientOnShowFileChooserClosure(
        private val client: CommonWebViewFragment.CommonWebViewChromeClient,
        private val filePathCallback: ValueCallback<Array<Uri>>?,
        private val fileChooserParams: WebChromeClient.FileChooserParams,
        private val acceptableFile: AtomicReference<String?>) : PermissionResult {

    override fun permissionGranted() {

        // Keep the file path callback on the fragment
        client.fragment.mFilePathCallback = filePathCallback

        // Below Lollipop only the callback is stored, and no picker is shown from here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fileChooserParams.acceptTypes.forEach {
                // Check if the user is trying to open either an image or a video
                if (it.contains("jpg") || it.contains("jpeg") || it.contains("image")) {
                    acceptableFile.set("Image")
                } else {
                    // In support-chat mode, any type that is not an image still marks the request
                    // as Image, unless the video check on that same type then overrides it.
                    if (client.fragment.arguments != null && client.fragment.arguments!!.getBoolean("isFromSupportChat")) {
                        acceptableFile.set("Image")
                    }
                }

                if (it.contains("mp4", ignoreCase = true) || it.contains("video", ignoreCase = true)) {
                    acceptableFile.set("Video")
                }
            }

            // Make sure an image is being accepted
            if (acceptableFile.get().equals("Image", ignoreCase = true)) {

                val options = arrayOf<CharSequence>("Camera", "Documents")
                val builderSingle = AlertDialog.Builder(client.fragment.context)
                builderSingle.setTitle("Image chooser")
                builderSingle.setOnCancelListener {

                    // Passing null to the stored callback tells the WebView that no file was
                    // chosen when the dialog is dismissed.
                    try {
                        client.fragment.mFilePathCallback?.onReceiveValue(null)
                    } catch (e: Exception) {
                        logReport(e.message, e)
                    }
                }
                // Index 0 is Camera and any other index is Documents, matching the order in
                // options.
                builderSingle.setItems(options) { di, i ->

                    if (i == 0) {
                        //Camera
                        client.fragment.selectFromCameraPic()
                    } else {
                        client.fragment.selectFromStorage("Image")

                    }

                }
                builderSingle.show()

            } else if (acceptableFile.get().equals("Video", ignoreCase = true)) {

                val options = arrayOf<CharSequence>("Camera", "Gallery")
                val builderVideo = AlertDialog.Builder(client.fragment.context)
                builderVideo.setTitle("Video chooser")
                builderVideo.setOnCancelListener {

                    try {
                        client.fragment.mFilePathCallback?.onReceiveValue(null)
                    } catch (e: Exception) {
                        logReport(e.message, e)
                    }
                }
                builderVideo.setItems(options) { di, i ->

                    if (i == 0) {
                        client.fragment.selectFromCameraVideo()

                    } else {
                        client.fragment.selectFromStorage(acceptableFile.get()!!)
                    }
                }
                builderVideo.show()
            } else {
                // Types that match neither category go straight to storage with whatever value the
                // reference already holds.
                client.fragment.selectFromStorage(acceptableFile.get()!!)
            }
        }
    }
}
