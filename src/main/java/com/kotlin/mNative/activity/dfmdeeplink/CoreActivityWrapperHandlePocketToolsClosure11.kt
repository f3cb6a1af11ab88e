/*
 * Handles the result of a permission request for the wrapper activity. When permission is granted,
 * it builds a QR scanner screen from the first pocket tool entry and adds it through the wrapper.
 * Internal page links from the scanner are sent back to the wrapper's page navigation.
 */
package com.kotlin.mNative.activity.dfmdeeplink

import android.os.Bundle
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PocketToolPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view.QRScannerFragment
import com.brivenia.core.notification.CoreNotificationData
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.enum_.FragmentTransactionType

class CoreActivityWrapperHandlePocketToolsClosure11(
    private val wrapper: CoreActivityWrapper,
    private val pocketToolResponseData: PocketToolPageDataResponse,
    private val shouldRemoveCurrent: FragmentTransactionType,
    private val notificationData: CoreNotificationData,
    private val extraData: Bundle?
) : PermissionResult {
    override fun permissionGranted() {
        val bundle = Bundle()
        // Every value is read from the first list entry. If the list is null or empty, getOrNull
        // yields null, so that key stores null instead of throwing.
        bundle.putString("pageTitle",  pocketToolResponseData.list?.getOrNull(0)?.name)
        bundle.putString("frombarcodeReader","true")
        bundle.putString("barcode_url",  pocketToolResponseData.list?.getOrNull(0)?.barcode_url)
        bundle.putString("barcode_db",  pocketToolResponseData.list?.getOrNull(0)?.barcode_db)
        bundle.putString("database_Secret", pocketToolResponseData?.list?.getOrNull(0)?.Secretkey)
        val qrScannerFragment = QRScannerFragment()
        qrScannerFragment.arguments = bundle
        // When the scanner asks to open an internal page, the request goes to the wrapper without
        // notification or extra data.
        qrScannerFragment.productScannerListener = object :
            QRScannerFragment.ProductQRScannerCallback {
            override fun openInternalPage(pageIdentifier: String) {
                wrapper.proceedToPage(pageId = pageIdentifier, notificationData = null, extraData = null)
            }
        }

        // Arguments and listener are attached before the add, so the fragment has both once shown.
        // The caller's transaction type, notification and extras pass through unchanged.
        wrapper.addFragment(qrScannerFragment, shouldRemoveCurrent = shouldRemoveCurrent, notificationData = notificationData, extraData = extraData)
    }

    override fun permissionDenied() {}
    override fun permissionForeverDenied() {}
}
