/*
 * Shows a bottom sheet with save, share and cancel actions for one image whose URL comes from the
 * fragment arguments, along with the button labels. Saving downloads the bitmap with Glide on an
 * IO thread and writes it as a JPEG. On Android Q and later it goes through MediaStore into DCIM;
 * on earlier versions it goes straight into a saved_images folder on external storage, once the
 * write permission has been granted. The Boolean result comes back on the main thread as a toast,
 * and the sheet is then dismissed. The running save is held in a CompositeDisposable, which
 * dismiss and onDestroy both dispose.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.Manifest
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.content.ContentValues
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.randomNo
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.CoreBottomSheetDialogFragment
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastL

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

class ImageBottomSheetOptionLayout : CoreBottomSheetDialogFragment() {
    /**
     * Holds the save pipeline's subscription. Once dismiss or onDestroy has disposed it, RxJava
     * disposes anything added later right away.
     */
    var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    /**
     * Read from the arguments on first access only; a missing key or a null bundle falls back to
     * the default.
     */
    val url by lazy {
        arguments?.getString("image_url") ?: ""
    }

    /**
     * Labels for the three buttons, each with an English default when the caller passes no
     * translation.
     */
    val saveLang by lazy {
        arguments?.getString("saveLang") ?: "Save"
    }
    val shareLang by lazy {
        arguments?.getString("shareLang") ?: "Share"
    }
    val cancelLang by lazy {
        arguments?.getString("cancelLang") ?: "Cancel"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.image_gallary_actionsheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvButtonExample).apply {
            text = saveLang
            clickWithDebounce {
                // From Android Q on, MediaStore inserts need no storage permission
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    downloadImagePermission()
                } else {
                    // Below Q the download starts only from permissionGranted, and this object
                    // reacts to no other outcome.
                    askCompactPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult {
                        override fun permissionGranted() {
                            downloadImagePermission()
                        }
                    })
                }
            }
        }

        view.findViewById<TextView>(R.id.shareButtonExample).apply {
            text = shareLang
            clickWithDebounce {
                // Sharing builds the intent from the URL string alone and closes the sheet right
                // after starting the activity.
                activity?.startActivity(url.getSharableIntent())
                dismiss()
            }
        }

        view.findViewById<TextView>(R.id.tvCancel).apply {
            text = cancelLang
            clickWithDebounce { dismiss() }
        }
    }

    companion object Factory {
        /**
         * Shows a fresh sheet through the given fragment's manager in one transaction. Any
         * fragment already tagged gallery_bottom_sheet is removed, the transaction is put on the
         * back stack, and the caller becomes the target fragment with requestCode. Nothing happens
         * when fragmentManager is null.
         */
        fun displaySheet(fragment: Fragment, bundle: Bundle? = null, requestCode: Int) {
            fragment.fragmentManager?.apply {
                val ft = beginTransaction()
                val prev = findFragmentByTag("gallery_bottom_sheet")
                prev?.let {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                ImageBottomSheetOptionLayout().apply {
                    arguments = bundle
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                    setTargetFragment(fragment, requestCode)
                    show(ft, "event_location_sheet")
                }
            }
        }

        /**
         * Follows the same steps through the activity's supportFragmentManager but sets no target
         * fragment, so requestCode is not used here.
         */
        fun displaySheet(fragment: FragmentActivity, bundle: Bundle? = null, requestCode: Int) {
            fragment.supportFragmentManager?.apply {
                val ft = beginTransaction()
                val prev = findFragmentByTag("gallery_bottom_sheet")
                prev?.let {
                    ft.remove(prev)
                }
                ft.addToBackStack(null)
                ImageBottomSheetOptionLayout().apply {
                    arguments = bundle
                    setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
                    show(ft, "event_location_sheet")
                }
            }
        }
    }

    /**
     * Download image using url
     */
    private fun downloadImagePermission() {
        // Glide's submit().get() blocks until the image loads, which is why the chain subscribes
        // on Schedulers.io(). A load failure throws inside create, and RxJava routes it to the
        // error callback below.
        val downloadDis = Observable.create<Bitmap> {
            it.onNext(downloadImage())
        }.flatMap {
            storeImageAccordingWithDevice(it)
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Every Boolean result, true or false, shows a toast on the main thread and
                    // then dismisses the sheet, which also disposes this subscription.
                    showToastL(if (it) {
                        language(coreManifest(), "your_image_saved",
                                "Your image has been saved to your photos")
                    } else {
                        language(coreManifest(), "error",
                                "Oops! Seems like we have encountered an error. Please try again later.")
                    })
                    dismiss()

                }, {
                    // The error path only toasts the message and leaves the sheet open.
                    showToastL(it.message)
                })

        // Registered here so that dismiss and onDestroy can cancel a save that is still in flight.
        compositeDisposable?.add(downloadDis)
    }

    /**
     * Q-and-later path: inserts a MediaStore row under DCIM, then streams the JPEG into it at
     * quality 95. Each failure emits false before throwing. When a row was already inserted, the
     * catch deletes it so no empty entry remains, and finally closes the stream either way.
     */
    @Throws(IOException::class)
    fun saveImage(bitmap: Bitmap, emitter: ObservableEmitter<Boolean>) {
        val relativeLocation: String = Environment.DIRECTORY_DCIM
        val contentValues = ContentValues()
        // The name follows the same "Image-" plus randomNo(1000, 9999) pattern as the pre-Q
        // branch.
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "Image-" + randomNo(1000, 9999) + ".jpg")
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/*")
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, relativeLocation)

        // A detached fragment has no resolver, so the method returns without emitting and no toast
        // appears.
        val resolver: ContentResolver = context?.contentResolver ?: return

        var stream: OutputStream? = null
        var uri: Uri? = null

        try {
            val contentUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            uri = resolver.insert(contentUri, contentValues)

            if (uri == null) {
                emitter.onNext(false)
                throw IOException("Failed to create new MediaStore record.")
            }

            stream = resolver.openOutputStream(uri)
            if (stream == null) {
                emitter.onNext(false)
                throw IOException("Failed to get output stream.")
            }

            // compress reports an encoding failure by returning false rather than throwing, hence
            // the explicit check.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream)) {
                emitter.onNext(false)
                throw IOException("Failed to save bitmap.")
            }
            emitter.onNext(true)
        } catch (e: IOException) {
            if (uri != null) {
                emitter.onNext(false)
                resolver.delete(uri, null, null)
            }

            throw e
        } finally {
            stream?.close()
        }
    }

    /**
     * Blocks the calling thread until Glide delivers the bitmap; requireContext throws if the
     * fragment is no longer attached.
     */
    fun downloadImage(): Bitmap {
        return Glide.with(requireContext()).asBitmap()
                .load(url).placeholder(android.R.drawable.progress_indeterminate_horizontal)
                .error(android.R.drawable.stat_notify_error)
                .submit()
                .get()
    }

    /**
     * Wraps the write in an Observable so it runs on the IO scheduler set upstream; a null bitmap
     * short-circuits to false.
     */
    fun storeImageAccordingWithDevice(bitmap: Bitmap?): Observable<Boolean> {
        return Observable.create<Boolean> {
            if (bitmap == null) {
                it.onNext(false)
                return@create
            }

            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    try {
                        // Any exception from saveImage is caught and only toasted here, so the
                        // subscriber's error callback never sees it; the subscriber dismisses the
                        // sheet once a result arrives.
                        saveImage(bitmap, it)
                    } catch (e: Exception) {
                        showToastL(e.localizedMessage)
                    }
                }
                else -> {
                    // The pre-Q path writes directly under the external storage root, which is why
                    // the permission is requested before the download on these versions.
                    val sdCard = Environment.getExternalStorageDirectory()
                    val dirStr = sdCard.path

                    val dir = File("$dirStr/saved_images")
                    dir.mkdirs()
                    val fileName: String = "Image-" + randomNo(1000, 9999) + ".jpg"
                    val outFile = File(dir, fileName)

                    // A file left by an earlier save that drew the same random name is removed, so
                    // this save replaces it.
                    if (outFile.exists()) {
                        outFile.delete()
                    }

                    try {
                        val outStream = FileOutputStream(outFile)

                        // Writes at quality 100, unlike the 95 used by the MediaStore path. Any
                        // exception while opening or writing is reported to the subscriber as
                        // false rather than as an error.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)

                        outStream.flush()
                        outStream.close()
                        // The subscriber dismisses the sheet after showing the toast.
                        it.onNext(true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        it.onNext(false)
                    }
                }
            }
        }
    }

    /**
     * Disposing first stops a running download or write from emitting into a closing sheet.
     */
    override fun dismiss() {
        compositeDisposable?.let {
            if (!it.isDisposed)
                it.dispose()
        }
        super.dismiss()
    }

    /**
     * Covers destruction that happens without dismiss, so the subscription does not outlive the
     * fragment.
     */
    override fun onDestroy() {
        compositeDisposable?.let {
            if (!it.isDisposed)
                it.dispose()
        }
        super.onDestroy()
    }
}
