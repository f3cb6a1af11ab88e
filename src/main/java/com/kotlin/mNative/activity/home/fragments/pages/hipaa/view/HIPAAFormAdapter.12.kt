package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.getPartialStrokeRoundedShape
import com.brivenia.core.extensions.getRectangularShape
import com.brivenia.core.extensions.getRectangularShapeWithStroke
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class HIPAAFormAdapter(var context: Context,
                       var hipaaFormFragment: HIPAAFormFragment,
                       val listener: HIPAAPageListeners?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener,
        SignatureDrawListener,
        ActivityResultListener,
        ScannerResultListener,
        FormPermissionResultListener,
        CheckedChangeListener {

    private val FORM_BUILDER_FIELD_SIGNATURE: Int
    private val FORM_BUILDER_FIELD_UPLOAD_FILE: Int
    private var shouldUploadFiles: Boolean = false

    internal var extraCustomItems = 0
    private var layoutBackground: Drawable? = null

    private lateinit var actionDialog: ActionDialog
    private var signatureItemPosition = 0
    private var clickedItemPosition = 0
    private var signatureData: SignatureData? = null

    private var itemPosition = 0
    internal var clickedScannerPosition = 0
    internal lateinit var fieldsList: List<CustomMultiItem>
    internal lateinit var customFormDataJSON: JSONObject
    internal lateinit var hipaaStyle: HIPAAStyleAndNavigation
    private lateinit var hipaaResponse: HIPAAResponse

    override fun onItemClick(position: Int) {

        // clickedItemPosition must be set before the dialog is shown, since it decides which menu
        // the option index belongs to and which row receives the result.
        if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_UPLOAD_FILE) {
            // Upload menu: 0 camera, 1 gallery image, 2 any file, 3 cancel.
            when (position) {
                0 -> {
                    hipaaFormFragment.askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult {
                        override fun permissionGranted() {
                            // The file and its URI are stored on the row before the camera starts
                            // so the 3111 result can read them back.
                            val file = context.createImageMediaFile("jpg")
                            val photoUri = context.provideUriFromFile(file)
                            photoUri?.let {
                                fieldsList.getOrNull(clickedItemPosition)?.fileUri = it
                            }
                            fieldsList.getOrNull(clickedItemPosition)?.file = file
                            fieldsList.getOrNull(clickedItemPosition)?.fileName = file.name
                            photoUri?.let { listener?.launchCameraActivity(photoUri) }
                        }

                        override fun permissionDenied() {
                            context.showInfoDialog(
                                    title = appName,
                                    message = "Camera permission is required to take picture",
                                    buttonText = language(baseData, "ok_mcom", "Ok"))
                        }

                        override fun permissionForeverDenied() {
                            context.showInfoDialog(
                                    title = appName,
                                    message = "Camera permission is required to take picture. Please go to settings to enable it.",
                                    buttonText = language(baseData, "ok_mcom", "Ok"))
                        }
                    })
                    // The dialog is dismissed right away; the permission result arrives later and
                    // still uses clickedItemPosition.
                    actionDialog.dismiss()
                }
                1 -> {
                    listener?.launchGallery("image/*")
                    actionDialog.dismiss()
                }
                2 -> {
                    openImagePicker("*")
                    actionDialog.dismiss()
                }
                3 -> actionDialog.dismiss()
            }
        } else {
            if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
                // Signature menu: 0 draw, 1 pick an image, 2 cancel.
                when (position) {
                    0 -> {
                        listener?.launchSignatureFragment(this)
                        actionDialog.dismiss()
                    }
                    1 -> {
                        listener?.launchGallery("image/*")
                        actionDialog.dismiss()
                    }
                    2 -> actionDialog.dismiss()
                }
            }
        }
    }


    private fun getOutputMediaFileUri(): Uri {
        return context.getFileProviderUri(getOutputMediaFile())
    }

    /**
     * Returns null only when the pictures directory exists as a path but cannot be created; a null
     * directory yields a path starting with "null".
     */
    private fun getOutputMediaFile(): File? {
        val mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (mediaStorageDir != null) {
            if (!mediaStorageDir.exists()) {
                if (!mediaStorageDir.mkdirs()) {
                    return null
                }
            }
        }

        // Names are second-resolution, e.g. IMG_20240101_120000.jpg, so two captures in the same
        // second share one file.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val mediaFile = File(mediaStorageDir?.path + File.separator + "IMG_" + timeStamp + ".jpg")
        // Also records the file on the clicked row as a side effect of building the path.
        fieldsList.getOrNull(clickedItemPosition)?.file = mediaFile
        fieldsList.getOrNull(clickedItemPosition)?.fileName = mediaFile.name
        return mediaFile
    }

    override fun saveSignature(signatureData: SignatureData) {
        this.signatureData = signatureData
        // Only the row at signatureItemPosition is rebound to show the new signature.
        notifyItemChanged(signatureItemPosition)
    }

    private fun openImagePicker(fileType: String) {
        hipaaFormFragment.askCompactPermissions(
                arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE),
                object : PermissionResult {
                    override fun permissionGranted() {
                        val intent: Intent
                        intent = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                            Intent(Intent.ACTION_PICK,
                                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                        } else {
                            Intent(Intent.ACTION_PICK,
                                    MediaStore.Video.Media.INTERNAL_CONTENT_URI)
                        }
                        // Setting ACTION_GET_CONTENT replaces the ACTION_PICK action chosen above,
                        // so only the MediaStore URI from that branch is kept as the intent data.
                        intent.action = Intent.ACTION_GET_CONTENT
                        intent.putExtra("return-data", true)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        intent.type = "$fileType/*"
                        // Any fileType other than "image" or "*" starts no activity.
                        if (fileType == "image") {
                            hipaaFormFragment.startActivityForResult(intent, 3010)
                        } else if (fileType == "*") {
                            hipaaFormFragment.startActivityForResult(intent, 3112)
                        }
                    }

                    override fun permissionDenied() {
                        context.showInfoDialog(
                                title = baseData.appData.provideAppName,
                                message = language(baseData, "permission_required_msg",
                                        "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them."),
                                buttonText = language(baseData, "ok_mcom", "Ok")
                        )
                    }

                    override fun permissionForeverDenied() {
                        super.permissionForeverDenied()
                        context.alertPermissionForeverDenied()
                    }
                })


    }

    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        // 3010 is the gallery result; signature rows store the picked image as the signature,
        // other rows store it as an upload file.
        if (requestCode == 3010) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.data != null) {
                    val pickedFile = context.provideFileFromUri(data.data!!)
                    if (pickedFile != null) {
                        val uri = Uri.fromFile(pickedFile)

                        if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
                            val signatureData = SignatureData()
                            // The picked image replaces the signature; no bitmap is kept, only its
                            // path, URI and bytes, and saveSignature redraws the signature row.
                            signatureData.imageBitmap = null
                            signatureData.imagePath = uri.toString()
                            signatureData.fileUri = uri
                            signatureData.bytes = context.contentResolver.openInputStream(uri)?.readBytes()
                            saveSignature(signatureData)
                        } else {
                            val fileName = pickedFile.name
                            fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                            fieldsList.getOrNull(clickedItemPosition)?.file = pickedFile
                            fieldsList.getOrNull(clickedItemPosition)?.fileName = fileName
                            fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
                            shouldUploadFiles = true
                            notifyItemChanged(clickedItemPosition)
                            updateFileName(pickedFile)
                        }
                    }
                }
            }
        } else if (requestCode == 3111) {
            if (resultCode == Activity.RESULT_OK) {
                val fileName = fieldsList.getOrNull(clickedItemPosition)?.fileName
                        ?: ""
                fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                val file = fieldsList.getOrNull(clickedItemPosition)?.file
                shouldUploadFiles = true
                updateFileName(file)
                notifyItemChanged(clickedItemPosition)
            }
        } else if (requestCode == 3112) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                if (data.data != null) {
                    val pickedFile = context.provideFileFromUri(data.data!!)
                    if (pickedFile != null) {
                        val uri = Uri.fromFile(pickedFile)
                        val fileName = pickedFile.name
                        fieldsList.getOrNull(clickedItemPosition)?.file = pickedFile
                        fieldsList.getOrNull(clickedItemPosition)?.fileName = fileName
                        fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
                        fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                        shouldUploadFiles = true
                        notifyItemChanged(clickedItemPosition)
                        updateFileName(pickedFile)
                    }
                }
            }
        }
    }

    private fun updateFileName(file: File?) {
        // Only a list entry with identifire "custom" writes to customFormDataJSON; other entries
        // only update the row.
        when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
            "custom" -> {
                val idx = if (hipaaResponse.styleAndNavigation.layout == "3") {
                    getJSONIndex(clickedItemPosition)
                } else {
                    // Layouts other than "3" key the form JSON by adapter position minus
                    // extraCustomItems, e.g. row 7 with 2 extra rows is stored under "5"; layout
                    // "3" maps the position through getJSONIndex instead.
                    clickedItemPosition - extraCustomItems
                }
                // A null file puts a null value, which removes that key from the JSONObject.
                customFormDataJSON.put(idx.toString(), file?.name)
            }
        }
    }


    override fun onScanResult(text: String) {
        fieldsList.getOrNull(clickedScannerPosition)?.fieldLebal = text
        fieldsList.getOrNull(clickedScannerPosition)?.fieldValue = text
        when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
            "custom" -> {
                if (hipaaStyle.layout != "3") {
                    // Uses the same key rule as updateFileName so a scanned value lands on the
                    // same JSON entry as a file name for that row would.
                    customFormDataJSON.put((clickedScannerPosition - extraCustomItems).toString(), text)
                } else {
                    customFormDataJSON.put(getJSONIndex(clickedScannerPosition).toString(), text)
                }
            }
        }
        notifyItemChanged(clickedScannerPosition)
    }

    override fun onPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // 110 is the scanner permission request; the scanner opens without checking grantResults.
        if (110 == requestCode) {
            listener?.launchScannerFragment(this)
        }
    }

    /**
     * field[0] is used as the fill color and field[2] as the border color; missing entries give
     * null colors.
     */
    private fun setLayoutBackground(hipaaStyle: HIPAAStyleAndNavigation) {
        when (hipaaStyle.layout) {
            "1" -> {
                layoutBackground = if (hipaaStyle.fieldRounded == 1) {
                    // the border is drawn only when hideBorder is 0
                    getRectangularShapeWithStroke(70F,
                            if (hipaaStyle.hideBorder == 0) 3 else 0,
                            hipaaStyle.field.getOrNull(2)?.getColor(),
                            hipaaStyle.field.getOrNull(0)?.getColor())
                } else {
                    getPartialStrokeRoundedShape(5F, 5F, 5F, 5F,
                            if (hipaaStyle.hideBorder == 0) {
                                hipaaStyle.field.getOrNull(2)?.getColor()
                            } else {
                                hipaaStyle.field.getOrNull(0)?.getColor()
                            },
                            hipaaStyle.field.getOrNull(0)?.getColor(),
                            "none")
                }

            }
            "2" -> {
                layoutBackground = getRectangularShapeWithStroke(5F, 0,
                        hipaaStyle.field.getOrNull(2)?.getColor(),
                        hipaaStyle.field.getOrNull(0)?.getColor())
            }
            "3" -> {
                layoutBackground = getRectangularShape(0F,
                        hipaaStyle.field.getOrNull(2)?.getColor(),
                        hipaaStyle.field.getOrNull(0)?.getColor())
            }
            "4" -> {
                layoutBackground = if (hipaaStyle.fieldRounded == 1) {
                    getRectangularShapeWithStroke(70F,
                            if (hipaaStyle.hideBorder == 0) 3 else 0,
                            hipaaStyle.field.getOrNull(2)?.getColor(),
                            hipaaStyle.field.getOrNull(0)?.getColor())
                } else {
                    getPartialStrokeRoundedShape(5F, 5F, 5F, 5F,
                            if (hipaaStyle.hideBorder == 0) {
                                hipaaStyle.field.getOrNull(2)?.getColor()
                            } else {
                                hipaaStyle.field.getOrNull(0)?.getColor()
                            },
                            hipaaStyle.field.getOrNull(0)?.getColor(), "none")
                }
            }
        }
    }

}
