/*
 * Receives the result of the redeem permission request on behalf of a RedeemClickListener. When
 * access is granted, it adds a QRScannerFragment titled "coupon" over the core fragment container
 * and puts it on the back stack. A plain denial leads to the same forever-denied alert.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.coupon.listeners.ScanResultCouponListener
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.permissionhelper.PermissionResult

/**
 * A permission result class that will be called after granting permissions.
 *
 */
internal class RedeemPermissionResult(private val listener: RedeemClickListener) : PermissionResult {

    override fun permissionGranted() {
        listener.fragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()?.let {
            val bundle = Bundle()
            bundle.putString("pageTitle", "coupon")
            val qrScannerFragment = QRScannerFragment()
            // The cast throws unless the redeem fragment implements ScanResultCouponListener,
            // which receives the scan result.
            qrScannerFragment.initializeInterface(listener.fragment as ScanResultCouponListener)
            qrScannerFragment.arguments = bundle
            it.add(R.id.core_fragment_container, qrScannerFragment)
            it.addToBackStack(qrScannerFragment::class.simpleName)
            it.commit()
        }
    }

    override fun permissionDenied() {
        super.permissionDenied()
        permissionForeverDenied()
    }

    override fun permissionForeverDenied() {
        listener.fragment.context?.let { it.alertPermissionForeverDenied() }
    }


}
