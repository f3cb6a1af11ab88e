/*
 * Operations a page hands to its host: it supplies a nullable FragmentTransaction, opens scanner
 * and signature screens that report back through the listeners passed in, and opens the gallery by
 * file type, the camera with a target Uri and a map for coordinates.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners

import android.net.Uri
import androidx.fragment.app.FragmentTransaction
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener

interface HIPAAPageListeners {
    fun getFragmentTransactionInstance(): FragmentTransaction?
    fun launchScannerFragment(scannerResultListener: ScannerResultListener)
    fun launchSignatureFragment(signatureDrawListener: SignatureDrawListener)
    fun launchGallery(fileType: String)
    fun launchCameraActivity(file: Uri)
    fun openMapWebViewFragment(latitude: String, longitude: String)
}
