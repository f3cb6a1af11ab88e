/*
 * Starts the screens for PDF and EPUB books, the camera, the sound and video recorders and the
 * pedometer by building Intents with the extras each target reads. Book files are kept under the
 * app's external Downloads folder, in E-Book or E-Pub subfolders, with a local name derived from
 * the last segment of the URL, so the same URL maps to the same file on later calls. EPUB files
 * are downloaded first when needed, and the reader then opens from the download callback; PDF
 * links hand both the local path and the web URL to the viewer. Launch failures in the tool
 * screens are logged through logReport and not rethrown.
 */
package com.kotlin.mNative.util.activityUtils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.Toast

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.oldCode.HomeActivity
import com.kotlin.mNative.oldCode.audioRecorder.AudioRecordingActivity
import com.kotlin.mNative.oldCode.camera.CameraActivity
import com.kotlin.mNative.oldCode.epub.EpubReaderActivity
import com.kotlin.mNative.oldCode.pdfreader.PDFRendererViewPagerActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.video.FileDownloader
import com.kotlin.mNative.oldCode.video.OntaskCompleted
import com.kotlin.mNative.oldCode.video.StaticData
import com.kotlin.mNative.oldCode.videoRecorder.VideoRecorderActivity
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.logReport

import java.io.File
import java.io.IOException

/**
 * The Deprecated marker makes the compiler warn at every use. The class holds no state, so a fresh
 * instance per call behaves the same.
 */
@Deprecated(message = "Remove this asap")
class ActivityTransactions {


    /**
     * Google Drive and Docs links are never stored locally; they go straight to whatever app
     * handles ACTION_VIEW, and a toast is shown if none does. Other links open in the in-app
     * viewer. This always happens when online, but offline only when a non-empty copy already
     * exists; otherwise the call returns with no feedback.
     */
    fun openPdfFile(context: Context, pdfUrls: String, checkForOpenInNativeBrowser: String,
                    pagetitle: String, headerBarBackgroundColor: String, headerBarTextColor: String,
                    enableShare: String?, printEbook : String?) {
        val paths: String
        val folderImage: String
        val manufacturer = Build.MANUFACTURER
        println("pdf loading" + HomeActivity.appId)

        if (pdfUrls.contains("drive.google.com") || pdfUrls.contains("docs.google.com")) {
                val browserIntent = Intent(Intent.ACTION_VIEW)
                browserIntent.data = Uri.parse(pdfUrls)
                try {
                    context.startActivity(browserIntent)
                } catch (ane: ActivityNotFoundException) {
                    Toast.makeText(context, "Unable to Open pdf from drive", Toast.LENGTH_SHORT).show()
                }

            } else {
                    val dirPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    paths = dirPath?.path + "/E-Book"
                    // The local name is the text after the last slash, with each "%20" turned into
                    // a space and any other "%" dropped. For example, .../My%20Book%2D1.pdf
                    // becomes "My Book2D1.pdf".
                    val folderName = pdfUrls.substring(pdfUrls.lastIndexOf("/") + 1)
                    folderImage = folderName.replace("%20".toRegex(), " ").replace("%".toRegex(), "")
                    val dir = File(paths, folderImage)
                    if (StaticData.isConnectingToInternet(context)) {
                        openMySdkpdf(context, dir, pagetitle, headerBarBackgroundColor, headerBarTextColor, pdfUrls, checkForOpenInNativeBrowser, paths, enableShare, printEbook)
                    } else {
                        // Offline: only open a previously downloaded, non-empty copy
                        if (dir.exists() && dir.length() > 0) {
                            openMySdkpdf(context, dir, pagetitle, headerBarBackgroundColor, headerBarTextColor, pdfUrls, checkForOpenInNativeBrowser, paths, enableShare, printEbook)
                        }
                    }

                }


    }

    /**
     * Extra keys here must match those PDFRendererViewPagerActivity reads. The file is sent both
     * as a string under pdfUrls and as a Serializable File under tempFile, and absolutePath
     * receives the E-Book folder rather than the file path.
     */
    private fun openMySdkpdf(context: Context, file: File, pagetitle: String?, headerBarBackgroundColor: String?, headerBarTextColor: String?,
                              webURL: String?, checkForOpenInNativeBrowser: String?, absolutePath: String?,
                              enableShare: String?, printEbook: String?) {
            val intent = Intent(context, PDFRendererViewPagerActivity::class.java)
            intent.putExtra("pdfUrls", file.toString())
            intent.putExtra("tempFile", file)
            intent.putExtra("headerBarBackgroundColor", headerBarBackgroundColor)
            intent.putExtra("headerBarTextColor", headerBarTextColor)
            intent.putExtra("pagetitle", pagetitle)
            intent.putExtra("checkForOpenInNativeBrowser", checkForOpenInNativeBrowser)
            intent.putExtra("absolutePath", absolutePath)
            intent.putExtra("webURL", webURL)
            intent.putExtra("enableShare", enableShare)
            intent.putExtra("printEbook", printEbook)
            context.startActivity(intent)

    }

    private fun openExternalpdf(context: Context, file: File) {

            if (file.exists()) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.setDataAndType(context.getFileProviderUri(file), "application/pdf")
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    logReport(e.message, e)
                    context.startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=" + "PDF")))
                }

            } else {
                Toast.makeText(context, "File not found  ", Toast.LENGTH_SHORT).show()
            }


    }

    /**
     * Method to open epub file.
     *
     * @param context   - {context} context of the caller
     * @param epubUrls   - {string} url for fetching online epub book
     * @param pageTitle - {string} title of the epub book  (header bar title )
     */
    fun openEpubFile(context: Context, epubUrls: String, pageTitle: String) {
        // Uses the same naming rule as openPdfFile, under an E-Pub folder.
        val dirPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        val epubDirPath = dirPath?.path + "/E-Pub"
        val folderName = epubUrls.substring(epubUrls.lastIndexOf("/") + 1)

        val folderImage = folderName.replace("%20".toRegex(), " ").replace("%".toRegex(), "")
        val file = File(epubDirPath, folderImage)
        val fileLen = file.length()
        // length() is 0 for both a missing and an empty file, so a download runs only when online
        // and no content is stored yet. In every other case the reader opens the local path at
        // once.
        if (StaticData.isConnectingToInternet(context) && fileLen < 1) {
            // The setup and the download start are posted to the main thread through ThreadUtils.
            ThreadUtils.runOnUiThread {
                try {
                    val directory = File(epubDirPath)
                    if (!directory.exists()) {
                        directory.mkdirs()
                    }
                    // Folders and an empty target file are created before the download starts; an
                    // IOException here is logged and the reader is not opened.
                    file.createNewFile()
                    val listener = object : OntaskCompleted {
                        override fun SyntaskResult(result: String) {
                            // The reader opens only when the downloader reports the exact string
                            // "true"; any other result leaves the user on the current screen.
                            if (result == "true") {
                                val intent: Intent
                                intent = Intent(context, EpubReaderActivity::class.java)
                                intent.putExtra("filePath", file.toString())
                                intent.putExtra("isWebView", true)
                                intent.putExtra("pageName", pageTitle)
                                context.startActivity(intent)
                            }
                        }
                    }
                    // Downloads epubUrls into the created file and reports back through the
                    // listener set just before execute.
                    val downloadVideo = FileDownloader(context, true)
                    downloadVideo.Listener = listener
                    downloadVideo.execute(epubUrls, file.toString())
                } catch (e: IOException) {
                    logReport(e.message, e)
                }
            }
        } else {
            val intent: Intent
            intent = Intent(context, EpubReaderActivity::class.java)
            intent.putExtra("filePath", file.toString())
            intent.putExtra("isWebView", true)
            intent.putExtra("pageName", pageTitle)
            context.startActivity(intent)
        }
    }

    /**
     * Any exception while starting the camera screen, including a missing activity, is logged and
     * swallowed.
     */
    fun openCameraView(context: Context, headerData : String) {
        try {
            val intent = Intent(context, CameraActivity::class.java)
            intent.putExtra("headerName", headerData)
            context.startActivity(intent)
        } catch (e : Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * The pocket-tool data travels inside a nested Bundle under the "bundle" extra, keyed
     * SoundRecorderLanguageData; a null ListItem is stored as null. PageRequester is always the
     * empty string from this path.
     */
    fun openSoundRecorderView(context: Context, headerData : String, pocketToolData : ListItem?) {
        try {
            val bundle = Bundle()
            bundle.putParcelable("SoundRecorderLanguageData", pocketToolData)
            val intent = Intent(context, AudioRecordingActivity::class.java)
            intent.putExtra("headerTitle", headerData)
            intent.putExtra("bundle", bundle)
            intent.putExtra("PageRequester", "")
            context.startActivity(intent)
        } catch (e : Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * Follows the same launch pattern as openSoundRecorderView, with the data keyed
     * VideoRecorderLanguageData.
     */
    fun openVideoRecorderView(context: Context, headerData : String, pocketToolData : ListItem?) {
        try {
            val bundle = Bundle()
            bundle.putParcelable("VideoRecorderLanguageData", pocketToolData)
            val intent = Intent(context, VideoRecorderActivity::class.java)
            intent.putExtra("headerTitle", headerData)
            intent.putExtra("bundle", bundle)
            intent.putExtra("PageRequester", "")
            context.startActivity(intent)
        } catch (e : Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * Follows the same pattern again, keyed PedometerLanguageData; failures are only logged.
     */
    fun openPedometerView(context: Context, headerData : String, pocketToolData : ListItem?) {
        try {
            val bundle = Bundle()
            bundle.putParcelable("PedometerLanguageData", pocketToolData)
            val intent = Intent(context, PedometerActivity::class.java)
            intent.putExtra("headerTitle", headerData)
            intent.putExtra("bundle", bundle)
            intent.putExtra("PageRequester", "")
            context.startActivity(intent)
        } catch (e : Exception) {
            logReport(e.message, e)
        }
    }
}
