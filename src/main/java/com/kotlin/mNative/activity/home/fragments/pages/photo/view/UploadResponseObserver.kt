/*
 * Handles the upload response by showing the send button again and an info dialog titled with the
 * app name. A status of "1" or "1.0" counts as success: a "gallery" local broadcast is sent at
 * once and the message depends on autoApprove, with a review notice when it is 0. Any other status
 * shows the server message instead. On both paths Ok pops the back stack, and on failure the
 * broadcast is sent only then.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.view

import android.view.View
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.ImageUploadResponse
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.getLanguageKey
import com.brivenia.core.extensions.localBroadcastAction
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.AlertDialogListener

//for uploading images.
internal class UploadResponseObserver(private val sendClick: UploadImageFragmentOnViewCreatedClosure6
                                      , private val albumId: String, private val deviceId: String,
                                      private val autoApprove: Int) : Observer<ImageUploadResponse> {

    override fun onChanged(response: ImageUploadResponse) {
        sendClick.fragment.binding.sendTv.visibility = View.VISIBLE
        // The status is compared as text, so "1" and "1.0" pass but another form of the same
        // number, such as "1.00", does not.
        if (response.status == "1" || response.status == "1.0") {
            localBroadcastAction(sendClick.fragment.context, "gallery")
            sendClick.fragment.context?.showInfoDialog(coreManifest(sendClick.fragment).appData.appName ?: "", if (autoApprove == 0) {
                // The English text is used when pageResponse or the language key yields null.
                sendClick.fragment.pageResponse?.getLanguageKey("gallery_alert_with_review")
                        ?: "Photo uploaded successfully and is under review by the admin"
            } else {
                sendClick.fragment.pageResponse?.getLanguageKey("image_uploaded_success")
                        ?: "Photo uploaded successfully"
            }
                    , language(sendClick.fragment.manifestData, "ok_mcom", "Ok"), object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T) {
                    sendClick.fragment.popBackStackImmediate()
                }
            })
        } else {
            // A null msg falls back to a generic error text.
            sendClick.fragment.context?.showInfoDialog(coreManifest(sendClick.fragment).appData.appName ?: "", response.msg ?: "error occurred"
                    , language(sendClick.fragment.manifestData, "ok_mcom", "Ok"), object : AlertDialogListener {
                override fun <T> onOkClick(type: String, obj: T) {
                    localBroadcastAction(sendClick.fragment.context, "gallery")
                    sendClick.fragment.popBackStackImmediate()
                }
            })
        }
    }
}
