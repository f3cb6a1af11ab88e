/*
 * Implements the photo viewer's share, save, report and delete actions against the fragment,
 * always acting on the image at the fragment's currentPosition. Save asks for write-storage
 * permission first and only then runs the view model download, observing a Boolean result. Report
 * and delete send the same query with a different action name, plus device id, image id, album id
 * and page identifier. They then observe a pair whose second value picks the message and whose
 * first value decides whether the viewer closes. All of this reads shared fragment state, so
 * imageList and idList are indexed by the same currentPosition.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.widget.Toast
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.oldCode.video.FileDownloader
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.utils.AlertDialogListener

class FragmentGalleryImageViewShowBottomViewClosure(private val fragment: FragmentGalleryImageView)
    : ImageViewClick {

    override fun onShareClick() {
        // The path at currentPosition becomes a share intent; getOrNull avoids an index exception
        // when the position is past the end of the list.
        fragment.startActivity(fragment.imageList.getOrNull(fragment.currentPosition)?.getSharableIntent())
    }

    override fun onSaveClick() {

        // The download is only started from permissionGranted; no denial callback is overridden
        // here.
        fragment.askCompactPermissions(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), object : PermissionResult {
            override fun permissionGranted() {
                val downloader = FileDownloader(fragment.context, false)
                // An out-of-range position sends an empty path; the app name string and the
                // content resolver are passed to the download along with the downloader.
                fragment.viewModel?.downloadImage(fragment.imageList.getOrNull(fragment.currentPosition)
                        ?: "",
                        downloader,
                        fragment.context?.contentResolver,
                        fragment.getString(R.string.app_name))
                        ?.observe(fragment,
                                Observer {
                                    // true shows a success toast and closes the dialog; false
                                    // keeps the dialog open and shows a failure toast.
                                    if (it) {
                                        Toast.makeText(fragment.context, "saved successfully", Toast.LENGTH_LONG).show()
                                        fragment.dialog?.dismiss()
                                    } else
                                        Toast.makeText(fragment.context, "Failed to save.", Toast.LENGTH_LONG).show()
                                })
            }
        })
    }

    override fun reportImageClick() {
        // The device id is null when the fragment has no context, and an out-of-range position
        // sends an empty image id.
        fragment.viewModel
                ?.reportOrDeleteImageQueryMethod("reportImage", fragment.context?.let { getDeviceId(it) },
                        fragment.idList.getOrNull(fragment.currentPosition) ?: "",
                        fragment.albumId,
                        fragment.pageIdentifier)
                ?.observe(fragment, Observer {
                    // Without language settings the server's raw second value is shown. With them,
                    // the already-reported code maps to one key, and any other value, null
                    // included, maps to the success key, each with an English fallback.
                    val message = if (fragment.languageSetting == null)
                        it?.second
                    else {
                        when {
                            it?.second == "image_already_report" -> fragment.languageSetting?.get("image_already_reported")
                                    ?: "This photo has already been reported and is under review"
                            else -> fragment.languageSetting?.get("image_reported_success")
                                    ?: "Photo reported successfully"
                        }
                    }
                    fragment.context?.showInfoDialog(fragment.manifestData.appData.provideAppName,
                            message ?: "",
                            language(fragment.manifestData, "ok_mcom", "Ok"),
                            object : AlertDialogListener {
                                override fun <T> onOkClick(type: String, item: T?) {
                                    // A null first value counts as "0". Any other value, for
                                    // example "1", closes the dialog, broadcasts "gallery" and
                                    // pops this screen; with "0" the viewer stays open.
                                    if ((it.first ?: "0") != "0") {
                                        fragment.dialog?.dismiss()
                                        fragment.context.localBroadcastAction("gallery")
                                        fragment.popBackStackImmediate()
                                    }

                                }

                            })
                })
    }

    override fun deleteImageClick() {
        // Same flow as reporting, but with the action "deleteImage" and its own already-deleted
        // code and messages.
        fragment.viewModel
                ?.reportOrDeleteImageQueryMethod("deleteImage", fragment.context?.let { getDeviceId(it) },
                        fragment.idList.getOrNull(fragment.currentPosition) ?: "",
                        fragment.albumId,
                        fragment.pageIdentifier)
                ?.observe(fragment, Observer {
                    val message = if (fragment.languageSetting == null)
                        it?.second
                    else {
                        when {
                            it?.second == "image_already_deleted" -> fragment.languageSetting?.get("image_already_deleted")
                                    ?: "Image is already deleted."
                            else -> fragment.languageSetting?.get("image_delete_success")
                                    ?: "Image deleted successfully."
                        }
                    }
                    fragment.context?.showInfoDialog(fragment.manifestData.appData.provideAppName,
                            message ?: "",
                            language(fragment.manifestData, "ok_mcom", "Ok"),
                            object : AlertDialogListener {
                                override fun <T> onOkClick(type: String, item: T?) {
                                    // Same rule as reporting: only a first value other than "0"
                                    // (null counts as "0") closes the viewer and pops the back
                                    // stack.
                                    if ((it.first ?: "0") != "0") {
                                        fragment.dialog?.dismiss()
                                        fragment.context.localBroadcastAction("gallery")
                                        fragment.popBackStackImmediate()

                                    }

                                }

                            })
                })
    }
}
