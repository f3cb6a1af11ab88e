/*
 * Opens a web view download in another app with a new-task ACTION_VIEW intent, started from the
 * application context and, if that throws, from the fragment, where a second failure is only
 * reported.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import com.brivenia.core.extensions.logReport

internal class CommonWebViewDownloadListener(
    private val client: CommonWebViewFragment.CommonWebViewChromeClient
) : DownloadListener {
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            data = Uri.parse(url)
        }
        try {
            // A null activity skips this start without throwing, so the fallback below does not
            // run then.
            client.fragment.lifecycleActivity?.applicationContext?.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            try {
                client.fragment.startActivity(intent)
            } catch (e: Exception){
                client.logReport(e.message, e)
            }
        }
    }
}
