package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.util.Base64
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.floatValue
import com.brivenia.core.globalmodel.language
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

// This part of HIPAAFormAdapter covers the button field holder's click handling,
// which gathers the form data, signature and payment values and submits the form.
// Members declared in other parts of the class and used here:
//   fun getHipaaResponse(): HIPAAResponse
//   fun getItemPosition(): Int
//   fun getContext(): Context
//   fun getPageIdentifierId(): String
//   fun getSubmitFormClickListener(): SubmitFormClickListener
//   fun getUserInfo(): CoreUserInfo?
//   fun getBaseData(): BaseData
//   private fun getByteArray(path: String): ByteArray
//   private fun validateCustomForm(): Boolean
//   private fun getPriceAndCurrency(currency: String, price: Float): String
class HIPAAFormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener,
    ActivityResultListener, ScannerResultListener, FormPermissionResultListener,CheckedChangeListener {

    /**
     * This is the field type id that marks the confirm button. Only a click on an item of this
     * type submits the form.
     */
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON: Int

    /**
     * This holds -1 until a button is clicked. After that it holds the adapter position of the
     * last click.
     */
    private var clickedItemPosition = -1
    private var context: Context? = null
    private var pageIdentifierId: String? = null

    private var customFormDataJSON: JSONObject? = null
    private var customFormFieldsJSON: JSONObject? = null
    private var customFormLabelJSON: JSONObject? = null
    private var phiDataJSON: JSONObject? = null

    private var fieldsList: List<CustomMultiItem> = ArrayList()
    private var signatureData: SignatureData? = null
    /**
     * The fill timer value is sent as-is with each submission, and is empty if it was never set.
     */
    private var timerValue : String = ""
    private var shouldUploadFiles = false


    /**
     * This is the index in fieldsList of the amount field. Zero means that no amount field is
     * used.
     */
    private var customFormAmountFieldIndex = 0
    private var customCurrency: String = ""
    private var payOption: String = ""
    private var subCategoryPriceValue: Float = 0.0f
    private var priceListValue: Float = 0.0f
    private var enteredAmountInCaseOfPayNow: Float = 0.0f
    private var finalAmountValue: String = ""

    private var submitFormClickListener: SubmitFormClickListener? = null
    private var userInfo: CoreUserInfo? = null

    private var faxString: String = ""

    interface SubmitFormClickListener {
        fun closeFragment()

        fun submitCustomFormData(requestBody: RequestBody, requestId: String, amount: String)

        fun submitCustomFormWithAWS(
            payType: String,
            formPageId: String,
            pageName: String,
            listingId: String,
            dirListid: String,
            hyperlocalListid: String,
            requestId: String,
            formData: String,
            formLabel: String,
            userEmail: String,
            formFields: String,
            subject: String,
            formName: String,
            lang: String,
            mailHeadingText: String,
            digitalSignature: String,
            faxCredentialArr: String,
            enableUserEmail: String,
            formFillTimerformbuilder: String,
            phiData: String,
            amount: String
        )
    }


    inner class ButtonFieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener{
        override fun onClick(v: View?) {
            if (v == null) return
            // The keyboard is hidden before the form is read, so the values the user has just
            // typed are committed first.
            v.context?.hideSoftKeyBoard(v)
            // The clicked position is kept in a field, so other parts of the adapter can tell
            // which holder started the action.
            clickedItemPosition = adapterPosition
            // getOrNull returns null for a stale or negative adapter position, such as NO_POSITION
            // (-1), and a null type matches no branch. This keeps the click from throwing.
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {
                FORM_BUILDER_FIELD_CONFIRM_BUTTON -> {
                    val calendar = Calendar.getInstance(TimeZone.getDefault(), Locale.getDefault())
                    val timeZoneOffset = SimpleDateFormat("Z", Locale.getDefault()).format(calendar.time)

                    // Only the "custom" form type is submitted. Any other identifier, or a missing
                    // list entry, makes the click do nothing.
                    when (hipaaResponse.list.getOrNull(getItemPosition())?.identifire?:"") {
                        "custom" -> {
                            logReport("customFormDataJSON   : $customFormDataJSON")
                            logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                            logReport("customFormLabelJSON   : $customFormLabelJSON")
                            logReport("phiDataJSON   : $phiDataJSON")
                            var digitalSignString = ""
                            // The signature is encoded only when the form turns on digital signing
                            // and the user has drawn one. Otherwise digitalSignString stays empty.
                            if (hipaaResponse.list.getOrNull(getItemPosition())?.enableDigitalSign == 1) {

                                if (signatureData != null) {

                                    // Encodes the signature bytes, or else the image file at its path
                                    val img: String = signatureData?.bytes?.let {
                                        Base64.encodeToString(
                                            it,
                                            Base64.DEFAULT
                                        )
                                    } ?: try {
                                        val bytes = getByteArray(signatureData?.imagePath ?: "")
                                        Base64.encodeToString(bytes, Base64.DEFAULT)

                                    } catch (e: Exception) {
                                        logReport(e.message, e)
                                        ""
                                    }
                                    // The encoded image is sent as a PNG data URI. The prefix is
                                    // added even when the encoding failed and the payload is
                                    // empty.
                                    digitalSignString = "data:image/png;base64,$img"

                                }


                            }

                            // Nothing is sent unless validation passes. Every submit path below is
                            // gated on this check.
                            if (validateCustomForm()) {
                                // The request id is the current time in milliseconds written in
                                // base 36, so it is short and grows with time. For example, 1000
                                // ms gives "rs". The same id goes into the multipart body and into
                                // the listener call, so both paths tie the submission to one id.
                                val requestIdString = System.currentTimeMillis().toString(36)
                                // When the form has files attached, everything goes as a single
                                // multipart request. Otherwise the fields are passed one by one to
                                // submitCustomFormWithAWS.
                                if (shouldUploadFiles) {
                                    val builder: MultipartBody.Builder = MultipartBody.Builder()
                                        .setType(MultipartBody.FORM)
                                    // Only items that hold a file become file parts. Each part
                                    // takes the file name as both its part name and its file name,
                                    // so two files with the same name produce two parts under that
                                    // name.
                                    for (i in fieldsList.indices) {
                                        val file: File? = fieldsList.getOrNull(i)?.file
                                        if (file != null) {
                                            val name: String =
                                                file.name
                                            builder.addFormDataPart(
                                                name,
                                                file.name,
                                                file.asRequestBody("file/${file.extension}".toMediaTypeOrNull())
                                            )
                                        }
                                    }
                                    // These text parts follow the file parts. The JSON objects are
                                    // written with toString, so a null object is sent as the text
                                    // "null".
                                    builder.addFormDataPart("appId", baseData.appData.appId)
                                    builder.addFormDataPart("payType", "")
                                    builder.addFormDataPart("formPageId", getPageIdentifierId())
                                    builder.addFormDataPart(
                                        "emailId",
                                        hipaaResponse.list.getOrNull(getItemPosition())?.requestEmail
                                            ?: ""
                                    )
                                    builder.addFormDataPart("pageName", "")
                                    builder.addFormDataPart("listingId", "")
                                    builder.addFormDataPart("dirListid", "")
                                    builder.addFormDataPart("hyperlocalListid", "")
                                    builder.addFormDataPart("requestId", requestIdString)
                                    builder.addFormDataPart("actionType", "sendCustomMailTemplate")
                                    builder.addFormDataPart(
                                        "formData",
                                        customFormDataJSON.toString()
                                    )
                                    builder.addFormDataPart(
                                        "formLabel",
                                        customFormLabelJSON.toString()
                                    )
                                    builder.addFormDataPart(
                                        "formFields",
                                        customFormFieldsJSON.toString()
                                    )
                                    builder.addFormDataPart("userEmail", userInfo?.userEmail ?: "")
                                    builder.addFormDataPart(
                                        "subject",
                                        hipaaResponse.list.getOrNull(getItemPosition())?.provideSubmissionEmailSub
                                            ?: ""
                                    )
                                    builder.addFormDataPart(
                                        "formName",
                                        hipaaResponse.list.getOrNull(getItemPosition())?.provideName
                                            ?: ""
                                    )

                                    builder.addFormDataPart(
                                        "mailHeadingText",
                                        hipaaResponse.list.getOrNull(getItemPosition())?.mailHeadingText
                                            ?: ""
                                    )
                                    // The signature goes in as the data URI built above, or as an
                                    // empty string when signing is off or nothing was drawn.
                                    builder.addFormDataPart("digitalSignature", digitalSignString)
                                    builder.addFormDataPart("FaxCredentialArr", faxString)
                                    // enableUserEmail defaults to "0" when the list entry or its
                                    // value is missing.
                                    builder.addFormDataPart(
                                        "enableUserEmail",
                                        hipaaResponse.list.getOrNull(getItemPosition())?.enableUserEmail
                                            ?: "0"
                                    )
                                    builder.addFormDataPart("formFillTimerformbuilder", timerValue)
                                    builder.addFormDataPart("ownerEmail",baseData.appData.provideOwnerEmail)
                                    builder.addFormDataPart("lang",hipaaResponse.lang)
                                    builder.addFormDataPart("appName",baseData.appData.provideAppName)
                                    builder.addFormDataPart("formPhi",phiDataJSON.toString())

                                    val body = builder.build()
                                    // The amount passed on depends on the pay option. "totalPay"
                                    // adds the subcategory price, the price list value and the
                                    // entered amount. For example, 10.0 + 5.5 + 0.0 gives "15.5".
                                    // It also stores the formatted price and currency in
                                    // finalAmountValue. "payAmt" and "payAmtcust" send the same
                                    // sum but leave finalAmountValue unchanged. Any other option
                                    // uses the raw value of the amount field.
                                    val finalPrice = when (payOption) {
                                        "totalPay" -> {
                                            (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().also {
                                                finalAmountValue = getPriceAndCurrency(
                                                    customCurrency, it.floatValue
                                                )
                                            }
                                        }
                                        "payAmt", "payAmtcust" -> {
                                            (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                                        }
                                        else -> {
                                            // The amount field is read only when its index is
                                            // above zero. Otherwise the amount is an empty string.
                                            // An index that is out of range also gives an empty
                                            // string, because getOrNull returns null.
                                            if (customFormAmountFieldIndex > 0) {
                                                fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue
                                                    ?: ""
                                            } else ""
                                        }
                                    }
                                    // The listener receives the built body, the request id and the
                                    // chosen amount. Sending the request is left to the listener.
                                    getSubmitFormClickListener().submitCustomFormData(
                                        body,
                                        requestIdString,
                                        finalPrice  )


                                } else {
                                    // When digital signing is enabled, a missing signature blocks
                                    // submission and shows an alert instead. The message is the
                                    // form's own submission error text, or a default text.
                                    if(hipaaResponse.list.getOrNull(getItemPosition())?.enableDigitalSign==1){
                                        if (signatureData != null) {
                                            // On this path, unlike the upload path, "payAmt" also
                                            // updates finalAmountValue together with "totalPay".
                                            // Only "payAmtcust" sends the sum without formatting
                                            // it.
                                            val finalPrice = when (payOption) {
                                                "payAmt", "totalPay" -> {
                                                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().also {
                                                        finalAmountValue = getPriceAndCurrency(
                                                            customCurrency, it.floatValue
                                                        )
                                                    }
                                                }
                                                "payAmtcust" -> {
                                                    (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                }
                                                else -> {
                                                    if (customFormAmountFieldIndex > 0) {
                                                        fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue
                                                            ?: ""
                                                    } else ""
                                                }
                                            }
                                            // The AWS path sends the same form data as the
                                            // multipart path, but as separate strings. The subject
                                            // comes from submissionEmailSub here, whereas the
                                            // multipart body uses provideSubmissionEmailSub.
                                            getSubmitFormClickListener().submitCustomFormWithAWS(
                                                "",
                                                getPageIdentifierId(),
                                                "",
                                                "",
                                                "",
                                                "",
                                                requestIdString,
                                                customFormDataJSON.toString(),
                                                customFormLabelJSON.toString(),
                                                userInfo?.userEmail ?: "",
                                                customFormFieldsJSON.toString(),
                                                hipaaResponse.list.getOrNull(getItemPosition())?.submissionEmailSub
                                                    ?: "",
                                                hipaaResponse.list.getOrNull(getItemPosition())?.provideName
                                                    ?: "",
                                                hipaaResponse.lang,
                                                hipaaResponse.list.getOrNull(getItemPosition())?.mailHeadingText
                                                    ?: "",
                                                digitalSignString,
                                                faxString,
                                                hipaaResponse.list.getOrNull(getItemPosition())?.enableUserEmail
                                                    ?: "0",
                                                timerValue,
                                                phiDataJSON.toString(),
                                                finalPrice
                                            )
                                        }
                                        else{
                                            // The dialog title and button text are looked up
                                            // through the language data, with "Alert" and "Ok" as
                                            // fallbacks.
                                            getContext().showInfoDialog(
                                                baseData.language("alert_food", "Alert"),
                                                hipaaResponse.list.getOrNull(getItemPosition())?.submissionErrorMsg?:"Please fill all mandatory fields",
                                                baseData.language("ok_mcom", "Ok")
                                            )
                                        }
                                    }
                                    else {
                                        // Without a digital signature, every option other than
                                        // "totalPay" sends the three-part sum, even when no pay
                                        // option is set. In that case the amount field is never
                                        // read, and "0.0" is sent when all the parts are zero.
                                        val finalPrice = when (payOption) {
                                            "totalPay" -> {
                                                (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().also {
                                                    finalAmountValue = getPriceAndCurrency(
                                                        customCurrency, it.floatValue
                                                    )
                                                }
                                            }
                                            else -> {
                                                (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString()
                                            }
                                        }
                                        // This call is the same as the signed path's call. Only
                                        // the amount rule differs, and the signature string is
                                        // empty because signing is off.
                                        getSubmitFormClickListener().submitCustomFormWithAWS(
                                            "",
                                            getPageIdentifierId(),
                                            "",
                                            "",
                                            "",
                                            "",
                                            requestIdString,
                                            customFormDataJSON.toString(),
                                            customFormLabelJSON.toString(),
                                            userInfo?.userEmail ?: "",
                                            customFormFieldsJSON.toString(),
                                            hipaaResponse.list.getOrNull(getItemPosition())?.submissionEmailSub
                                                ?: "",
                                            hipaaResponse.list.getOrNull(getItemPosition())?.provideName
                                                ?: "",
                                            hipaaResponse.lang,
                                            hipaaResponse.list.getOrNull(getItemPosition())?.mailHeadingText
                                                ?: "",
                                            digitalSignString,
                                            faxString,
                                            hipaaResponse.list.getOrNull(getItemPosition())?.enableUserEmail
                                                ?: "0",
                                            timerValue,
                                            phiDataJSON.toString(),
                                            finalPrice
                                        )
                                    }
                                }
                            }
                        }
                        else -> {
                        }
                    }

                }
            }
        }

    }

}
