/*
 * Handles a permission result for TakePictureHandler. When permission is granted and
 * lifecycleActivity is present, it creates a jpg media file, stores it in the fragment's file
 * field and launches takePicture with that file's provider URI. Both denial callbacks do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.net.Uri
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.permissionhelper.PermissionResult

class PhotoGalleryFragmentOnViewCreatedClosure5x1(private val handler: TakePictureHandler) : PermissionResult {

    override fun permissionGranted() {
        handler.fragment.lifecycleActivity?.let {
            val file = it.createImageMediaFile("jpg").also { handler.fragment.file = it }
            val photoURI: Uri = it.getFileProviderUri(file)
            handler.fragment.takePicture.launch(photoURI)
        }
    }
    override fun permissionDenied() {}
    override fun permissionForeverDenied() {}

}
