/*
 * Handles the result of the camera permission request for capturing an invoice image. When
 * permission is granted, it creates a jpg media file and stores it on the owning fragment as both
 * a file and a path. It then launches the fragment's picture launcher with a file provider URI for
 * that file. Both kinds of denial show an info dialog titled with the app name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.CoreMetaData

class CaptureImageCameraPermissionListener(private val owner: ValidateInvoiceFragmentCaptureImageCallClosure): PermissionResult {
    override fun permissionGranted() {
        owner.fragment.getLifecycleActivity()?.let { activity ->
            activity.createImageMediaFile("jpg")?.also {
                owner.fragment.capturedImageFile = it
                owner.fragment.invoiceScreenshot = it.path
                // The picture launcher gets a file provider URI rather than the raw path. The
                // fragment's file and path fields are already set before launch.
                val uri = activity.getFileProviderUri(it)
                owner.fragment.takePicture.launch(uri)
            }

        }
    }

    override fun permissionDenied() {
        owner.fragment.getLifecycleActivity()?.let {
            it.showInfoDialog(CoreMetaData.appName, "Camera permission is required to take picture", "OK")
        }
    }

    override fun permissionForeverDenied() {
        owner.fragment.getLifecycleActivity()?.let {
            it.showInfoDialog(CoreMetaData.appName, "Camera permission is required to take picture. Please go to settings to enable it.", "OK")
        }
    }

}
