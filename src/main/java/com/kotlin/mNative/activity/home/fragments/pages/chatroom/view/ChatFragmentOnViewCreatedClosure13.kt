/*
 * Handles a tap on ChatFragment's media button by showing an action dialog with camera, gallery
 * and cancel rows. Choosing camera or gallery first asks for permissions: CAMERA for the camera,
 * and read and write storage for the gallery. Only a grant continues. For the camera it creates a
 * jpg file, stores it in the fragment's file field and launches cameraPictureContract with that
 * file's provider Uri. For the gallery it launches galleryPicture for any image type, and both
 * results then go through the fragment's upload path.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.view

import android.Manifest
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest

internal class ChatFragmentOnViewCreatedClosure13(private val fragment: ChatFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val dialog = ActionDialog()
        dialog.setData(
            "", arrayListOf(
                fragment.coreManifest().language("Camera_social_network"),
                fragment.coreManifest().language("common_upload_from_gallery"),
                fragment.coreManifest().language("common_cancel","Cancel")
            ), object : DialogClickListener {
                // 0 = camera, 1 = gallery, 2 = cancel
                override fun onItemClick(position: Int) {
                    // Dismissing first means the dialog also closes for cancel, which stops on the
                    // next line.
                    dialog.dismiss()
                    if (position == 2) return
                    // Any position other than 0 asks for storage permissions, and position 2 never
                    // reaches this call.
                    fragment.askCompactPermissions(
                        if (position == 0) {
                            arrayOf(Manifest.permission.CAMERA)
                        } else arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ), object : PermissionResult {
                            override fun permissionGranted() {
                                when (position) {
                                    0 -> {
                                        fragment.context?.apply {
                                            createImageMediaFile("jpg")?.apply {
                                                // Stored before launch because the camera callback
                                                // only reports success and reads the file back from
                                                // the fragment.
                                                fragment.file = this
                                                val uri = fragment.context.getFileProviderUri(this)
                                                fragment.cameraPictureContract.launch(uri)
                                            }
                                        }
                                    }
                                    1 -> {
                                        fragment.galleryPicture.launch("image/*")
                                    }
                                }

                            }

                            // Denial ends the flow without any message.
                            override fun permissionDenied() {
                            }

                            override fun permissionForeverDenied() {
                            }
                        }
                    )

                }
            }
        )
        // The cast assumes the host activity is a FragmentActivity.
        val transaction =
            (fragment.lifecycleActivity as FragmentActivity)
                .supportFragmentManager
                .beginTransaction()
        dialog.apply {
            isCancelable = true
            // A fresh ActionDialog is created on each tap, so it is neither resumed nor added, and
            // show runs.
            if (!isResumed && !isAdded) {
                show(transaction, ActionDialog::class.java.simpleName)
            }
        }
    }
}
