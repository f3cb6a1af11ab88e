package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

/**
 * Handles the user's response to the camera-permission request triggered by
 * the scan field tap. On grant it remembers which row was tapped and asks the
 * listener to open the scanner; on denial it shows an info dialog, and on
 * permanent denial the dialog tells the user to enable it in settings.
 */
class FormAdapterScanFieldViewHolderOnClickClosure(
        private val holder: FormAdapter.ScanFieldViewHolder
) : PermissionResult {

    /**
     * The position is stored before launching so the scan result, delivered later, can be routed
     * back to this row.
     */
    override fun permissionGranted() {
        // Record the scanner result option position for later reference.
        holder.adapter.clickedScannerPosition = holder.adapterPosition
        // The adapter itself receives the scan result; listener may be null, in which case nothing
        // opens but the position stays recorded.
        holder.adapter.listener?.launchScannerFragment(holder.adapter as ScannerResultListener)
    }

    /**
     * Plain denial can be retried on the next tap, so no settings hint is given.
     */
    override fun permissionDenied() {
        holder.adapter.context.showInfoDialog(
                holder.adapter.baseData.appData.provideAppName,
                "Camera permission is required to open scanner",
                holder.adapter.baseData.language("ok_mcom", "Ok")
        )
    }

    /**
     * The system will not prompt again, so the message points the user to settings instead.
     */
    override fun permissionForeverDenied() {
        holder.adapter.context.showInfoDialog(
                holder.adapter.baseData.appData.provideAppName,
                "Camera permission is required to open scanner. Go to settings to enable it.",
                holder.adapter.baseData.language("ok_mcom", "Ok")
        )
    }
}
