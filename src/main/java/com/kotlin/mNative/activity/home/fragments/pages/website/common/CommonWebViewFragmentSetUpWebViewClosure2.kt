/*
 * Handles file downloads started from the fragment's WebView. Storage read and write permissions
 * are requested first, and the URL is routed only after they are granted. Newsstand PDF links open
 * in the app's PDF viewer, and URLs containing amazonaws.com are handed to another app through an
 * ACTION_VIEW intent. Everything else is queued with the system DownloadManager into the public
 * Downloads folder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import com.kotlin.mNative.util.activityUtils.ActivityTransactions
import com.brivenia.core.extensions.logReport
import com.brivenia.core.permissionhelper.PermissionResult

class CommonWebViewFragmentSetUpWebViewClosure2(val fragment: CommonWebViewFragment) : DownloadListener {

    override fun onDownloadStart(
            url: String,
            userAgent: String,
            contentDisposition: String,
            mimetype: String,
            contentLength: Long
    ) {
        fragment.askCompactPermissions(
                arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                object : PermissionResult {

                    override fun permissionGranted() {

                        // Both the newsstand flag and a ".pdf" substring anywhere in the URL are
                        // needed. A missing arguments bundle counts as false.
                        if (fragment.arguments?.getBoolean("isNewsstandUrl", false) == true &&
                                url.contains(".pdf")) {
                            // Header colours fall back to #000000 when the manifest leaves them
                            // null, so a page with neither colour set gets a black bar with black
                            // text.
                            ActivityTransactions().openPdfFile(
                                    context = fragment.requireContext(),
                                    pdfUrls = url,
                                    checkForOpenInNativeBrowser = "NO",
                                    pagetitle = fragment.arguments?.getString("screen_title") ?: "",
                                    headerBarBackgroundColor = fragment.manifestData.appData.headerBarBackgroundColor
                                            ?: "#000000",
                                    headerBarTextColor = fragment.manifestData.appData.headerBarTextColor ?: "#000000",
                                    enableShare = "YES",
                                    printEbook = "YES"
                            )
                        } else if (url.contains("amazonaws.com")) {
                            val uri = Uri.parse(url)
                            val downloadIntent = Intent(Intent.ACTION_VIEW, uri)
                            fragment.startActivity(downloadIntent)
                        } else {
                            try {
                                // If the fragment has no activity, the cast fails, the catch below
                                // logs it and nothing is queued.
                                val manager = fragment.lifecycleActivity?.getSystemService(Context.DOWNLOAD_SERVICE)
                                        as DownloadManager
                                val uri = Uri.parse(url)
                                val request = DownloadManager.Request(uri)
                                // The same guessed name, built from the URL, the
                                // Content-Disposition header and the MIME type, is used as both
                                // the title and the saved file name, so the notification matches
                                // the file on disk.
                                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
                                request.setDescription("Downloading")
                                // Passes on the WebView's cookies for the download URL so downloads
                                // that need a session still work.
                                val downloadCookies = CookieManager.getInstance().getCookie(url)
                                if (!downloadCookies.isNullOrEmpty())
                                    request.addRequestHeader("Cookie", downloadCookies)
                                // Keeps the notification visible while the download runs and after
                                // it completes.
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                                        URLUtil.guessFileName(url, contentDisposition, mimetype))
                                // The system service carries out the queued download outside this
                                // fragment.
                                manager.enqueue(request)
                            } catch (e: Exception) {
                                // Any failure while building or queuing the request is only
                                // logged, and the user gets no download.
                                logReport(e.message, e)
                            }
                        }
                    }
                })
    }
}
