/*
 * Reacts to the camera permission request started by ValidateCouponFragmentOnViewCreatedClosure5.
 * When permission is granted, it builds a ScannerFragment that carries the loyalty page title and
 * is wired back to the coupon fragment through initializeInterface. That scanner is added over the
 * core fragment container with a back stack entry. Both kinds of denial show an info dialog.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.os.Bundle
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerFragment
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest

class ScanCameraButtonPermissionListener(private val handler: ValidateCouponFragmentOnViewCreatedClosure5): PermissionResult {
    override fun permissionGranted() {
        val bundle = Bundle()
        val scannerFragment = ScannerFragment()
        bundle.putString("pageTitle", handler.fragment.loyaltyPageResponse.pageTitle)
        scannerFragment.initializeInterface( handler.fragment)
        // The !! throws if the fragment has no activity when the grant arrives.
        val fragmentTransaction = handler.fragment.getLifecycleActivity()!!.supportFragmentManager
            .beginTransaction()
        scannerFragment.arguments = bundle
        // Using add rather than replace keeps the coupon fragment beneath the scanner. The back
        // stack entry, named after the scanner class, lets Back remove just this transaction.
        fragmentTransaction.add(R.id.core_fragment_container, scannerFragment)
        fragmentTransaction.addToBackStack(scannerFragment::class.simpleName)
        fragmentTransaction.commit()
    }

    override fun permissionDenied() {
        // A null app name falls back to an empty dialog title. With no context, no dialog is
        // shown.
        handler.fragment.context?.showInfoDialog(handler.fragment.coreManifest().appData.appName?:"",
            "Camera permission is required to open scanner", "OK")
    }

    override fun permissionForeverDenied() {
        handler.fragment.context?.showInfoDialog(handler.fragment.coreManifest().appData.appName?:"",
            "Camera permission is required to open scanner. Please go to settings to enable it.", "OK")
    }

}
