/*
 * Stores the uploaded file's download URI on the activity, then routes it to either validateData
 * or sendMessage.
 */
package com.sylarel.chatbot.activity

import android.net.Uri
import com.google.android.gms.tasks.OnSuccessListener

internal class UploadedUriListener(private val outer: UploadFileDataListener) :
    OnSuccessListener<Uri> {
    override fun onSuccess(uri: Uri?) {
        outer.activity.serverUploadedUri = uri
        // With isAttachOnlyPdf set, the URI string goes to validateData whatever fileUploadType
        // holds, because both branches make the same call.
        if (outer.isAttachOnlyPdf) {
            when (outer.activity.fileUploadType) {
                "image", "video" -> {
                    outer.activity.validateData(
                        data = outer.activity.serverUploadedUri.toString()
                    )
                }
                else -> {
                    outer.activity.validateData(
                        data = outer.activity.serverUploadedUri.toString()
                    )
                }
            }
        } else {
            // Otherwise only the listed extensions send the URI as a message: "png" calls
            // sendMessage(uri, true, "png"), while "gif" sends nothing.
            when (outer.extension) {
                "jpg", "mp4", "pdf", "png", "docx", "jpeg" -> {
                    outer.activity.sendMessage(
                        outer.activity.serverUploadedUri.toString(),
                        true,
                        outer.extension
                    )
                }
            }
        }
    }
}
