/*
 * Runs when the server time for an outgoing message arrives. It builds a local ChatModel whose
 * type follows the attachment's extension, appends it to the activity's list, posts a UI refresh,
 * then writes the message to the live database and watches that write with a validation observer.
 * This all happens on every emission, so a second emission lists and sends the message again.
 */
package com.sylarel.chatbot.activity

import androidx.lifecycle.Observer
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.utils.Utility

internal class SendMessageObserver(
    val activity: ChatBotActivity,
    private val isUriAvailable: Boolean?,
    private val extension: String?,
    private val text: String
) : Observer<Long?> {
    override fun onChanged(dateInUTCFromServer: Long?) {
        if (isUriAvailable == true) {
            // Matching is case-sensitive, so "MP4" or "PDF" fall to the else branch, and a "docx"
            // file gets the "pdf" type.
            when (extension) {
                "mp4" -> {
                    activity.chatModel = ChatModel(
                        "",
                        "",
                        "video",
                        activity.avatarImage,
                        text,
                        Utility.currentDateTime(),
                        ""
                    )
                }
                "pdf", "docx" -> {
                    activity.chatModel = ChatModel(
                        "",
                        "",
                        "pdf",
                        activity.avatarImage,
                        text,
                        Utility.currentDateTime(),
                        ""
                    )
                }
                "jpg", "png", "jpeg" -> {
                    activity.chatModel = ChatModel(
                        "",
                        "",
                        "image",
                        activity.avatarImage,
                        text,
                        Utility.currentDateTime(),
                        ""
                    )
                }
                else -> {
                    // An unrecognised extension gets the same "true" type as plain text, yet
                    // msgType below still becomes 2 because a URI is present.
                    activity.chatModel = ChatModel(
                        "",
                        "",
                        "true",
                        activity.avatarImage,
                        text,
                        Utility.currentDateTime(),
                        ""
                    )
                }
            }
        } else {
            activity.chatModel = ChatModel(
                "",
                "",
                "true",
                activity.avatarImage,
                text,
                Utility.currentDateTime(),
                ""
            )
        }
        // The bubble's time comes from Utility.currentDateTime() on the device, and only the
        // database write uses the server time. If dataListing is null, the message is not listed
        // but is still sent.
        activity.dataListing?.add(activity.chatModel)
        activity.runOnUiThread(SendMessageRunnable(this))
        // 2 marks an attachment and 1 plain text. For example, a jpg with isUriAvailable true
        // gives 2, and a null isUriAvailable counts as false and gives 1.
        val msgType = if (isUriAvailable == true) {
            2
        } else {
            1
        }
        // If the returned LiveData is null, nothing observes the result of the write.
        activity.fireStoreViewModel.setMessageIntoLiveDb(
            activity.liveDb,
            activity.COMPANY_UID,
            activity.clientId,
            dateInUTCFromServer,
            text,
            msgType
        )?.observe(activity, SendMessageValidationObserver(this))
    }

}
