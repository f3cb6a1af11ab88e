/*
 * Opens an action sheet of profile picture sources and starts the one the user picks. Index 0 asks
 * for camera permission, creates a jpg file, stores its absolute path in fragment.currentPhotoPath
 * and passes the file's Uri to fragment.cameraLauncher. Index 1 opens fragment.galleryFilePicker
 * for images, and any other index just closes the sheet. If camera permission is permanently
 * denied, a localized info dialog tells the user to allow it in settings.
 */
package com.kotlin.mNative.activity.home.fragments.profile.view

import android.Manifest
import android.view.View
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getDeniedPermissions
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult

internal class ProfileFragmentInitViewListenerClosure9(private val fragment: ProfileFragment, private val profilePickerOptions: ArrayList<String>) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without an attached activity nothing is shown; the transaction begun here is handed to
        // dialog.show, which commits it.
        fragment.activity?.supportFragmentManager?.beginTransaction()?.let {
            val dialog = ActionDialog()
            dialog.setData(null, profilePickerOptions, object : DialogClickListener {
                override fun onItemClick(position: Int) {
                    // Positions follow the order of profilePickerOptions, so the camera option
                    // must come first and the gallery option second.
                    when (position) {
                        0 -> {
                            fragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                                override fun permissionGranted() {
                                    // The sheet is dismissed only after permission is granted and
                                    // a context is available.
                                    fragment.context?.let {
                                        val photoFile = it.createImageMediaFile("jpg")

                                        val capturedImageUri = it.provideUriFromFile(photoFile)
                                        fragment.currentPhotoPath = photoFile.absolutePath
                                        // The path is saved before launching; if no Uri can be
                                        // made, the camera is not started but the sheet still
                                        // closes.
                                        capturedImageUri?.let { fragment.cameraLauncher.launch(it) }
                                        dialog.dismiss()
                                    }
                                }

                                override fun permissionForeverDenied() {
                                    val permissionArray = arrayListOf(Manifest.permission.CAMERA)
                                    val deniedPermissions = fragment.activity?.getDeniedPermissions(permissionArray)


                                    // A null or empty denied list shows nothing and leaves the
                                    // sheet open.
                                    if (!deniedPermissions.isNullOrEmpty()) {

                                        val content = language(fragment.manifestData, "permission_required_msg", "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them.")

                                        // Only the first denied permission decides which message
                                        // is shown.
                                        when (deniedPermissions.getOrNull(0)) {
                                            Manifest.permission.CAMERA -> {

                                                fragment.activity?.showInfoDialog(fragment.manifestData.appData.provideAppName, content, language(fragment.manifestData, "ok_mcom", "Ok"))
                                            }
                                            Manifest.permission.CAMERA -> {
                                                fragment.activity?.showInfoDialog(fragment.manifestData.appData.provideAppName, content, language(fragment.manifestData, "ok_mcom", "Ok"))
                                            }

                                        }
                                    }
                                }

                                override fun permissionDenied() {
                                }
                            })
                        }
                        1 -> {
                            fragment.galleryFilePicker.launch("image/*")
                            dialog.dismiss()
                        }
                        else -> dialog.dismiss()
                    }
                }
            })
            dialog.isCancelable = true
            if (!dialog.isResumed && !dialog.isAdded) {
                dialog.show(it, ActionDialog::class.java.simpleName)
            }
        }
    }
}
