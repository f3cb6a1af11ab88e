/*
 * Routes taps from the bot message list back to the owning activity. Image taps open
 * ImageViewActivity, PDF items go through a storage permission request before download, and all
 * other web items open WebViewActivity. The PDF path is written onto the activity before its
 * download method runs.
 */
package com.sylarel.chatbot.activity

import android.Manifest
import android.content.Intent

import com.sylarel.chatbot.PermissionResult
import com.sylarel.chatbot.adapter.BotValueAdapter
import com.brivenia.core.extensions.showInfoDialog

class BotAdapterClickListener(val activity: ChatBotActivity) : BotValueAdapter.OnViewImageClick {
    override fun onImageItemClick(imagePath: String?) {
        // A null imagePath is put into the extra as null, unchanged.
        val intent = Intent(activity, ImageViewActivity::class.java)
        intent.putExtra("imagePath", imagePath)
        activity.startActivity(intent)
    }

    override fun onWebViewItemClick(path: String?, type: String) {
        // The comparison is case-sensitive: only the exact string "pdf" takes the permission path,
        // so "PDF" falls to the else branch.
        if (type.equals("pdf")) {
            activity.askCompactPermissions(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), object : PermissionResult {
                    override fun permissionGranted() {
                        // The path is kept on the activity as given, but a null path is passed to
                        // fileDownload as an empty string.
                        activity.pdfFilePath = path
                        activity.fileDownload(path ?: "")
                    }

                    // A denial only shows a message, so no path is stored and no download starts.
                    override fun permissionDenied() {
                        activity.showInfoDialog(
                            "Chat Bot",
                            "Storage permission is required to save file",
                            "OK"
                        )
                    }

                    override fun permissionForeverDenied() {
                        activity.showInfoDialog(
                            "Chat Bot",
                            "Storage permission is required to save file. Please go to settings to enable it.",
                            "OK"
                        )
                    }
                })

        } else {
            // Every non-PDF type, including an empty one, is forwarded unchanged under the extra
            // keys "path" and "type".
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("path", path)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }
}
