/*
 * Handles a permission result for UploadImageFragment: a grant opens the system picker for any
 * image type, a permanent denial shows an alert if the fragment is attached, and a plain denial
 * does nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.permissionhelper.PermissionResult

class UploadImageFragmentOnViewCreatedClosure5x1 internal constructor(
    private val closure: UploadImageFragmentOnViewCreatedClosure5
) : PermissionResult {
    override fun permissionGranted() {
        closure.fragment.actionOpenGalleryFile.launch("image/*")
    }

    override fun permissionForeverDenied() {
        closure.fragment.context?.apply {
            alertPermissionForeverDenied()
        }
    }

    override fun permissionDenied() {}
}
