/*
 * Reacts to the outcome of a camera permission request made from a scan field row: on grant it
 * opens the scanner, and on denial it shows an info dialog titled with the app name. The two
 * denial paths differ only in their message, and the permanent one points the user to settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

class HIPAAFormAdapterScanFieldViewHolderOnClickClosure(private val holder: HIPAAFormAdapter.ScanFieldViewHolder) : PermissionResult {
    override fun permissionGranted() {
        // Records which row asked for the scanner before launching it, and passes the adapter
        // itself as the ScannerResultListener.
        holder.adapter.clickedScannerPosition = holder.adapterPosition
        holder.adapter.listener?.launchScannerFragment(holder.adapter as ScannerResultListener)
    }

    override fun permissionDenied() {
        holder.adapter.context.showInfoDialog(holder.adapter.baseData.appData.provideAppName,
                "Camera permission is required to open scanner",
                holder.adapter.baseData.language("ok_mcom", "Ok"))
    }

    override fun permissionForeverDenied() {
        holder.adapter.context.showInfoDialog(holder.adapter.baseData.appData.provideAppName,
                "Camera permission is required to open scanner. Go to settings to enable it.",
                holder.adapter.baseData.language("ok_mcom", "Ok"))
    }
}
