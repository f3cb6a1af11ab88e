package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class FormAdapter(
        context: Context,
        pageResponse: FormBuilderResponse?,
        lowerCaseMandatorySetToFalse: ArrayList<String>,
        itemPosition: Int,
        style: StyleAndNavigation,
        formFragment: FormFragment,
        listener: FormBuilderListeners?,
        nestedFormDataList: MutableList<JSONObject>,
        appointmentFormDataList: JSONObject,
        customFormDataJSON: JSONObject
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener,
        SignatureDrawListener,
        ActivityResultListener,
        ScannerResultListener,
        FormPermissionResultListener,
        CheckedChangeListener
{
    private var pageResponse: FormBuilderResponse? = pageResponse

    var context: Context = context
        private set
    val listener: FormBuilderListeners? = listener
    var formFragment: FormFragment = formFragment
        private set

    internal lateinit var fieldsList: MutableList<CustomMultiItem?>
    var style: StyleAndNavigation = style
    private lateinit var actionDialog: ActionDialog

    private var signatureItemPosition: Int = 0
    private var signatureData: SignatureData? = null
    private var itemPosition: Int = itemPosition
    private var clickedItemPosition: Int = 0

    //to notify for upload of files
    private var shouldUploadFiles: Boolean = false

    var nestedFormDataList: MutableList<JSONObject> = nestedFormDataList
    var appointmentFormDataList: JSONObject = appointmentFormDataList
    var customFormDataJSON: JSONObject = customFormDataJSON
    var currentNestedIndex: Int = 0
    var nestedFormIndex: Int = 0
    var extraCustomItems: Int = 0
    var extraAppointmentFormItems: Int = 0

    private val FORM_BUILDER_FIELD_UPLOAD_FILE: Int
    val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int
    private val FORM_BUILDER_FIELD_TEXT_LABEL: Int
    private val FORM_BUILDER_FIELD_SIGNATURE: Int

    /**
     * Updates the field list based on a text label field type.
     *
     * @param item The current field data model.
     */
    private fun addLabelField(item: CustomMultiItem) {
        fieldsList.add(CustomMultiItem().apply {
            fieldType = item.fieldType
            fieldLebal = item.fieldLebal
            // A label row takes no user input, so its value starts empty and it is marked as a
            // text label type.
            fieldValue = ""  // no value from user
            mandatory = item.mandatory
            fieldTypeLabel = true
            fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
        })
    }

    /**
     * Handles click events for dialog items related to image selection in both upload and signature scenarios.
     *
     * @param position The index of the selected menu item.
     */
    override fun onItemClick(position: Int) {
        // The clicked row decides which menu the position refers to: upload fields offer camera,
        // gallery, files and cancel, signature fields offer draw, gallery and cancel.
        if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_UPLOAD_FILE) {
            when (position) {
                0 -> {
                    //camera
                    formFragment.askCompactPermissions(
                            arrayOf(
                                    Manifest.permission.CAMERA,
                            ),
                            object : PermissionResult() {
                                override fun permissionDenied() {
                                    context.showInfoDialog(
                                            this@FormAdapter.baseData.appData.provideAppName,
                                            "Camera permission is required to take picture",
                                            this@FormAdapter.baseData.language("ok_mcom", "Ok")
                                    )
                                }

                                override fun permissionForeverDenied() {
                                    context.showInfoDialog(
                                            this@FormAdapter.baseData.appData.provideAppName,
                                            "Camera permission is required to take picture. Please go to settings to enable it.",
                                            this@FormAdapter.baseData.language("ok_mcom", "Ok")
                                    )
                                }

                                override fun permissionGranted() {
                                    val fileImage = context.createImageMediaFile("jpg")
                                    val fileUri: Uri? = context.provideUriFromFile(fileImage)
                                    // The field keeps the URI, file and name before the camera
                                    // starts so the result for code 3111 can read them back from
                                    // the same row.
                                    fileUri?.let { fieldsList.getOrNull(clickedItemPosition)?.fileUri = fileUri }
                                    fieldsList.getOrNull(clickedItemPosition)?.file = fileImage
                                    fieldsList.getOrNull(clickedItemPosition)?.fileName = fileImage.name
                                    // launch camera activity
                                    fileUri?.let { listener?.launchCameraActivity(fileUri) }
                                }
                            }
                    )
                    // The dialog is dismissed right after the permission request, without waiting
                    // for its result.
                    actionDialog.dismiss()
                }

                1 -> {
                    //gallery
                    listener?.launchGallery("image/*")
                    actionDialog.dismiss()
                }

                2 -> {
                    //files
                    openImagePicker("*")
                    actionDialog.dismiss()
                }

                3 -> {
                    //cancel
                    actionDialog.dismiss()
                }
            }
        } else if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
            when (position) {
                0 -> {
                    //Signature
                    listener?.launchSignatureFragment(this)
                    actionDialog.dismiss()
                }

                1 -> {
                    //gallery
                    openImagePicker("image")
                    actionDialog.dismiss()
                }

                2 -> {
                    //cancel
                    actionDialog.dismiss()
                }
            }
        }
    }

    private fun captureImage() {
        //create new Intent
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val uri = outputMediaFileUri
        fieldsList.getOrNull(clickedItemPosition)?.fileUri = uri
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
    }

    private val outputMediaFileUri: Uri
        get() = context.getFileProviderUri(outputMediaFile)

    private val outputMediaFile: File?
        get() {
            // To be safe, you should check that the SDCard is mounted
            // using Environment.getExternalStorageState() before doing this.

            val mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

            // Create the storage directory if it does not exist
            if (mediaStorageDir != null) {
                if (!mediaStorageDir.exists()) {
                    // If the directory cannot be created no file path is returned; when
                    // getExternalFilesDir itself gives null, the path below begins with the string
                    // "null".
                    if (!mediaStorageDir.mkdirs()) {
                        return null
                    }
                }
            }

            // Create a media file name
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val mediaFile: File
            val mImageName = "IMG_$timeStamp.jpg"
            mediaFile = File(mediaStorageDir?.path + File.separator + mImageName)
            // Reading this property also stores the new file and its name on the clicked field, so
            // each access creates a fresh timestamped name and overwrites the previous one.
            fieldsList.getOrNull(clickedItemPosition)?.file = mediaFile
            fieldsList.getOrNull(clickedItemPosition)?.fileName = mediaFile.name //saving image file name
            return mediaFile
        }

    /**
     * Saves the signature data.
     *
     * @param signatureData contains the signature details of type [SignatureData]
     * @see  SignatureDrawListener#saveSignature
     */
    override fun saveSignature(signatureData: SignatureData) {
        this.signatureData = signatureData //show image for signature
        // The new signature is only kept in signatureData; the row at signatureItemPosition is
        // redrawn to show it.
        notifyItemChanged(signatureItemPosition)
    }


    /**
     * Opens an image picker with the specified file type.
     *
     * @param fileType The desired file type, e.g., "image".
     */
    private fun openImagePicker(fileType: String) {
        formFragment.askCompactPermissions(
                arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                object : PermissionResult() {
                    override fun permissionGranted() {
                        val intent: Intent = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                            Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                        } else {
                            Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI)
                        }
                        intent.action = Intent.ACTION_GET_CONTENT
                        intent.putExtra("return-data", true)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                        intent.type = "$fileType/*"
                        // Only "image" and "*" start an activity; any other fileType is silently
                        // ignored.
                        if (fileType == "image") {
                            formFragment.startActivityForResult(intent, 3010)
                        } else if (fileType == "*") {
                            formFragment.startActivityForResult(intent, 3112)
                        }
                    }

                    override fun permissionDenied() {
                        context.showInfoDialog(
                                baseData.appData.provideAppName,
                                baseData.language(
                                    "permission_required_msg",
                                    "You have forcefully denied some of the required permissions for this action. Please open settings, go to permissions and allow them."),
                                baseData.language("ok_mcom", "Ok")
                        )
                    }

                    override fun permissionForeverDenied() {
                        context.alertPermissionForeverDenied()
                    }
                }
        )
    }


    /**
     * Handles data received from intents.
     *
     * @see  ActivityResultListener#onIntentReceived(int, int, Intent)
     */
    @SuppressLint("Recycle")
    override fun onIntentReceived(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // Request code 3010 is the one openImagePicker starts for an "image" pick, and the
            // result goes to the signature when the clicked row is a signature field, otherwise to
            // the file field.
            if (requestCode == 3010 && resultCode == Activity.RESULT_OK && data != null) {
                val selectedMedia = data.data // Get the user-selected file uri
                val file: File? = selectedMedia?.let { context.provideFileFromUri(it) } //Get the file instance
                if (file != null) {
                    val fileUri: Uri = Uri.fromFile(file)
                    val fieldValue = file.name
                    val fileImpl: File = file
                    // Update signature
                    if (fieldsList.getOrNull(clickedItemPosition)?.fieldTypeId == FORM_BUILDER_FIELD_SIGNATURE) {
                        val signatureData = SignatureData().apply {
                            imageBitmap = null
                            imagePath = fileUri.toString()
                            this.fileUri = fileUri
                            // The stream returned by openInputStream is read fully but never
                            // closed, which is why the Recycle lint warning is suppressed on this
                            // method.
                            bytes = context.contentResolver.openInputStream(fileUri)?.readBytes()
                        }
                        saveSignature(signatureData)
                    } else {
                        // Update file field
                        fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fieldValue
                        fieldsList.getOrNull(clickedItemPosition)?.file = fileImpl
                        fieldsList.getOrNull(clickedItemPosition)?.fileName = fieldValue
                        fieldsList.getOrNull(clickedItemPosition)?.fileUri = fileUri
                        // Marks that at least one chosen file still has to be uploaded when the
                        // form is sent.
                        shouldUploadFiles = true
                        notifyItemChanged(clickedItemPosition)
                        updateFileName(file)
                        logReport(fileUri.toString())
                    }
                }
            } else if (requestCode == 3111 && resultCode == Activity.RESULT_OK) {
                // Handle camera capture result
                val capturedImage = fieldsList.getOrNull(clickedItemPosition)?.fileName ?: ""
                fieldsList.getOrNull(clickedItemPosition)?.fieldValue = capturedImage
                val file: File? = fieldsList.getOrNull(clickedItemPosition)?.file
                shouldUploadFiles = true
                updateFileName(file)
                notifyItemChanged(clickedItemPosition)
            } else if (requestCode == 3112 && resultCode == Activity.RESULT_OK && data != null) {
                // Handle file selection result
                val selectedMedia = data.data // Get the user-selected file uri
                val file: File? = selectedMedia?.let { context.provideFileFromUri(it) } //Get the file instance
                file?.let { fileImpl ->
                    val fileUri: Uri = Uri.fromFile(fileImpl)
                    val fileName = fileImpl.name
                    fieldsList.getOrNull(clickedItemPosition)?.file = fileImpl
                    fieldsList.getOrNull(clickedItemPosition)?.fileName = fileName
                    fieldsList.getOrNull(clickedItemPosition)?.fileUri = fileUri
                    fieldsList.getOrNull(clickedItemPosition)?.fieldValue = fileName
                    shouldUploadFiles = true
                    notifyItemChanged(clickedItemPosition)
                    updateFileName(fileImpl)
                }
            }
        } catch (e: Exception) {
            logReport(e.message, e)
        }
    }

    /**
     * Update the file name in our model for uploading to API.
     *
     * @param file : File instance.
     */
    private fun updateFileName(file: File?) {
        // The identifier of the page entry at itemPosition decides which JSON structure receives
        // the file name; any other value, or a missing entry, leaves every structure unchanged.
        when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
            "app" -> {
                // Only positions above 6 are written into the appointment JSON, keyed by the
                // position minus extraAppointmentFormItems; a name of null passed to put removes
                // that key instead of storing a value.
                if (clickedItemPosition > 6) appointmentFormDataList.put((clickedItemPosition - extraAppointmentFormItems).toString(), file?.name)
            }

            "nested" -> {
                // In layout "3" the adapter position is mapped to a field index by removing half
                // of it, so position 6 becomes key 3 and position 7 becomes key 4; with other
                // layouts the position is used as is.
                var indexKey: Int = if (style.layout == "3") {
                    clickedItemPosition - clickedItemPosition / 2
                } else {
                    clickedItemPosition
                }
                // When the first row is a custom form header it occupies position 0 without being
                // a data field, so the key is shifted down by one; a position of 0 then yields -1,
                // and getOrNull returns null so no custom data entry is written.
                if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) indexKey-- // if a item have custom form data then this hackings are needed.
                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(indexKey)?.file = file
                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(indexKey)?.fieldValue = file?.name ?: ""
                nestedFormDataList.getOrNull(nestedFormIndex)?.put(indexKey.toString(), file?.name)
            }

            "custom" -> {
                // This reads the layout from pageResponse rather than from the style property, so
                // the two can pick different index rules if they disagree.
                val indexKey: Int = if (pageResponse?.styleAndNavigation?.layout == "3") {
                    getJSONIndex(clickedItemPosition)
                } else {
                    // Rows added ahead of the custom fields are subtracted so the JSON key matches
                    // the field's index; with 2 extra rows, position 5 becomes key "3".
                    clickedItemPosition - extraCustomItems
                }
                customFormDataJSON.put(indexKey.toString(), file?.name)
            }
        }
    }


}
