/*
 * Handles a tap that opens the gallery. It applies the same login check as the camera tap, then
 * asks for the external storage read and write permissions. Only when they are granted does it
 * launch the fragment's gallery picker. Both denial outcomes leave the screen unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.view.View
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Gallery permission click callback for open gallery
 */
internal class PhotoGalleryFragmentOnViewCreatedClosure6(private val fragment: PhotoGalleryFragment) : ((View) -> Unit) {
    override fun invoke(it: View) {
        // Only an explicit 0 skips login. A null from any step in the chain, such as an
        // out-of-range clickedPosition, still requires login.
        val isRequiredLogin = fragment.pageResponse?.list?.getOrNull(fragment.clickedPosition)?.configSettings?.enableUserLogin != 0
        if (isRequiredLogin && fragment.coreUserData()?.isLogged != true) {
            fragment.requestForLogin()
            return
        }

        fragment.askCompactPermissions(arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), object: PermissionResult {
            override fun permissionGranted() {
                fragment.actionOpenGalleryFile.launch("image/*")
            }

            // Denial is ignored, so the user gets no feedback and can tap again to be asked once
            // more.
            override fun permissionDenied() {
            }

            override fun permissionForeverDenied() {
                // The user has forever denied this app the access to the required permission
            }
        })
    }
}
