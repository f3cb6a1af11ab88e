/*
 * Handles a tap that opens the camera. If the tapped page item needs login and the user is not
 * logged in, it asks the fragment to request login and stops. Otherwise it asks for the camera
 * permission.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.Manifest
import android.view.View
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Camera permission click callback for open camera
 */
internal class PhotoGalleryFragmentOnViewCreatedClosure5(override val fragment: PhotoGalleryFragment) : ((View) -> Unit), TakePictureHandler {

    override fun invoke(it: View) {
        // A missing item, missing settings or null flag also counts as "login required", because
        // only an explicit 0 turns the check off.
        val isRequiredLogin = fragment.pageResponse?.list?.getOrNull(fragment.clickedPosition)?.configSettings?.enableUserLogin != 0
        if (isRequiredLogin && fragment.coreUserData()?.isLogged != true) {
            fragment.requestForLogin()
            return
        }

        // Passes itself, a TakePictureHandler exposing the fragment, to the callback that receives
        // the permission result.
        fragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), PhotoGalleryFragmentOnViewCreatedClosure5x1(this))
    }
}
