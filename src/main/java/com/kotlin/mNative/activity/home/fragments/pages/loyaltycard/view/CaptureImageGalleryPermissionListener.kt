/*
 * Handles the result of the storage permission request for picking an invoice image from the
 * gallery. When permission is granted and the fragment still has an activity, it launches the
 * fragment's file picker. Denial shows an info dialog with the app name, a formatted denial
 * message and a localized OK label.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import com.kotlin.mNative.R
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

class CaptureImageGalleryPermissionListener(private val owner: ValidateInvoiceFragmentCaptureImageCallClosure): PermissionResult {
    override fun permissionGranted() {
        owner.fragment.getLifecycleActivity()?.let {
            owner.fragment.actionOpenGalleryFile.launch("image/*")
        }

    }

    override fun permissionDenied() {
        owner.fragment.getLifecycleActivity()?.showInfoDialog(
            owner.fragment.baseData.appData.provideAppName,
            owner.fragment.getString(R.string.permission_denied_msg,"Storage","selecting file"),
            language(owner.fragment.manifestData, "ok_mcom", "Ok")
        )
    }

    override fun permissionForeverDenied() {
        // Runs the inherited permissionForeverDenied before showing this screen's own dialog.
        super.permissionForeverDenied()
        owner.fragment.getLifecycleActivity()?.showInfoDialog(owner.fragment.baseData.appData.provideAppName, owner.fragment.getString(R.string.permission_denied_forever_msg,"Storage"),
                language(owner.fragment.manifestData, "ok_mcom", "Ok"))
    }
}
