/*
 * Contract a profile screen uses to hand work to its host: sending a built RequestBody, picking
 * images by file type, camera capture to a URI, and scanning that reports back through a listener.
 */
package com.kotlin.mNative.activity.home.fragments.profile.listeners

import android.net.Uri
import androidx.fragment.app.FragmentTransaction
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import okhttp3.RequestBody

interface ProfilePageListeners {
    /**
     * Nullable, so callers must handle a host with no transaction.
     */
    val fragmentTransactionInstance: FragmentTransaction?

    fun submitRegisterFormData(request: RequestBody)

    fun launchImagePicker(fileType: String)

    fun launchCameraActivity(fileUri: Uri?)

    fun launchScannerFragment(listener: ScannerResultListener)

    fun onSubmitClick(appId: String, name: String, email: String, groupId: String, addMoreFields: String)
}
