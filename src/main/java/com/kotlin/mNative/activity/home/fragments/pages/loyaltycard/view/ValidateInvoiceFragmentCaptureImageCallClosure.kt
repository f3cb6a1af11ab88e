/*
 * Routes a choice from the invoice screen's image-source action dialog. For camera or gallery, it
 * requests the needed permissions and passes itself to a listener, which reaches the fragment
 * through this object. Cancel only dismisses the dialog, and other positions do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view

import android.Manifest
import com.kotlin.mNative.util.dialogUtils.DialogClickListener

class ValidateInvoiceFragmentCaptureImageCallClosure(val fragment: ValidateInvoiceFragment): DialogClickListener {

    // 0: camera, 1: gallery, 2: cancel
    override fun onItemClick(position: Int) {
                when (position) {
                    0 -> {
                        fragment.askCompactPermissions(arrayOf(
                                Manifest.permission.CAMERA),
                            CaptureImageCameraPermissionListener(this))
                        // The dialog is dismissed right after the request is issued, without
                        // waiting for the permission result.
                        fragment.actionDialog.dismiss()
                    }

                    1 -> {
                        // Both storage permissions are requested together before the gallery
                        // picker opens.
                        fragment.askCompactPermissions(arrayOf(
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), CaptureImageGalleryPermissionListener(this))
                        fragment.actionDialog.dismiss()
                    }

                    2 -> fragment.actionDialog.dismiss()
                }
            }

}
