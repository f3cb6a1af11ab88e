/*
 * Reacts to a permission result by opening a QR scanner page over the held
 * PocketToolsCommanFragment. On grant it puts the tool's title, barcode settings and data into a
 * bundle, then adds QRScannerFragment to the back stack. A scanned product id is sent back to the
 * fragment through a callback. Any denial shows one shared alert.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.view

import android.os.Bundle
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.permissionhelper.PermissionResult

/**
 * Permission listener that opens the QR scanner
 */
class PocketToolsCommanFragmentOnRecyclerViewItemClickClosure11 internal constructor(val fragment: PocketToolsCommanFragment) : PermissionResult {

    /**
     * Permission granted
     */
    override fun permissionGranted() {
        val bundle = Bundle()
        var productScannerFragment: QRScannerFragment
        // The flag is stored as the string "true", not as a boolean.
        bundle.putString("frombarcodeReader", "true")
        bundle.putString("pageTitle", fragment.pocketToolData?.name)
        bundle.putString("barcode_url", fragment.pocketToolData?.barcode_url)
        bundle.putString("barcode_db", fragment.pocketToolData?.barcode_db)
        // The value of pocketToolData's Secretkey field is stored under the key "database_Secret".
        bundle.putString("database_Secret", fragment.pocketToolData?.Secretkey)
        bundle.putParcelable("languageSettings", fragment.pocketToolData)
        productScannerFragment = QRScannerFragment()
        productScannerFragment.productScannerListener = object : QRScannerFragment.ProductQRScannerCallback {
            // The scanner does not navigate by itself; the product id goes to
            // fragment.proceedToPage.
            override fun openInternalPage(productId: String) {
                fragment.proceedToPage(productId)
            }
        }
        val fragManager = fragment.lifecycleActivity?.supportFragmentManager
        val fragTransaction = fragManager?.beginTransaction()
        // The arguments are the bundle returned by addCommonPageNavigationFlag, not the bundle
        // built above.
        productScannerFragment.arguments = fragment.addCommonPageNavigationFlag(bundle)
        fragTransaction?.add(R.id.core_fragment_container, productScannerFragment)
        fragTransaction?.addToBackStack(productScannerFragment::class.simpleName)
        fragTransaction?.commit()
    }

    override fun permissionDenied() {
        // Whether the permission was denied once or for good, the user sees the same alert.
        super.permissionDenied()
        permissionForeverDenied()
    }

    /**
     * Permission forever denied.
     */
    override fun permissionForeverDenied() {
        fragment.context?.alertPermissionForeverDenied()
    }
}
