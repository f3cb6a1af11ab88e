package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners

import android.net.Uri

import androidx.fragment.app.FragmentTransaction

import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener

/**
 * Listener implemented by host fragment, to handle form field specific actions
 */
interface FormBuilderListeners {

    /**
     * Get the fragment transaction from the host fragment
     *
     * @return Fragment transaction instance
     */
    fun getFragmentTransactionInstance(): FragmentTransaction

    /**
     * Will get called to launch camera activity
     *
     * @param uri file Uri
     */
    fun launchCameraActivity(uri: Uri)

    /**
     * Will get called to launch gallery
     *
     * @param fileType file type
     */
    fun launchGallery(fileType: String)

    /**
     * Will get called to launch scanner fragment
     *
     * @param scannerResultListener scanner listener
     */
    fun launchScannerFragment(scannerResultListener: ScannerResultListener?)


    /**
     * Will be called to launch signature draw fragment
     *
     * @param signatureDrawListener signature listener
     */
    fun launchSignatureFragment(signatureDrawListener: SignatureDrawListener?)

    /**
     * Will be called to launch webview fragment for giving points on google map
     * @param latitude geo lat
     * @param longitude geo long
     */
    fun openMapWebViewFragment(latitude: String, longitude: String)
}
