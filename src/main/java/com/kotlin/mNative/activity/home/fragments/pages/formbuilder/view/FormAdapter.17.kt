package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import org.json.JSONObject

class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>, DialogClickListener, SignatureDrawListener,
        ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    private var pageResponse: FormBuilderResponse?
    private var itemPosition: Int
    private var context: Context
    private val baseData: BaseData
    private var fieldsList: MutableList<CustomMultiItem>

    private var isPaymentEnabled: Boolean = false

    private val FORM_BUILDER_FIELD_NAME: Int
    private val FORM_BUILDER_FIELD_EMAIL: Int
    private val FORM_BUILDER_FIELD_PHONE: Int
    private val FORM_BUILDER_FIELD_DATE: Int
    private val FORM_BUILDER_FIELD_TIME: Int
    private val FORM_BUILDER_FIELD_TEXT_LABEL: Int
    private val FORM_BUILDER_FIELD_LAST_NAME: Int
    private val FORM_BUILDER_FIELD_COMPANY: Int
    private val FORM_BUILDER_FIELD_CITY: Int
    private val FORM_BUILDER_FIELD_COMMENTS: Int

    private var nestedFormDataList : MutableList<JSONObject> = mutableListOf()
    private var nestedFormLabelList : MutableList<JSONObject> = mutableListOf()
    private var nestedFormFieldsList : MutableList<JSONObject> = mutableListOf()

    private var latitude: Double? = null
    private var longitude: Double? = null
    private lateinit var customFormDataJSON: JSONObject
    private var customFormLocationFieldIndex: Int = -1
    private var customJSONLocationItemIndex: Int = 0
    private var customJSONAmountItemIndex: Int = 0
    private var customCurrency: String? = ""

    private fun validateNestedForm(): Boolean {
        var errorMessage = ""

        // toJson wraps the text in quotes; the escapes and the outer quotes are stripped again
        val formData = GsonBuilder().create().toJson(nestedFormDataList.toString()).replace("\\","").let { it.substring(1, it.length - 1) }
        val formLabel = GsonBuilder().create().toJson(nestedFormLabelList.toString()).replace("\\","").let { it.substring(1, it.length - 1) }
        val formFields = GsonBuilder().create().toJson(nestedFormFieldsList.toString()).replace("\\","").let { it.substring(1, it.length - 1) }

        logReport("nestedFormDataList   : $formData")
        logReport("nestedFormFieldsList   : $formFields")
        logReport("nestedFormLabelList   : $formLabel")

        for(i in 0 until fieldsList.size){
            // Text labels only display text and are never checked for a value.
            if(fieldsList[i].fieldTypeId==FORM_BUILDER_FIELD_TEXT_LABEL){
                continue
            }
            when {
                // Only the first failing field is reported. The loop stops there, so the dialog
                // shows a single message.
                fieldsList[i].mandatory==1 && fieldsList[i].fieldValue == "" -> {
                    errorMessage = getErrorMessage(fieldsList[i].fieldTypeId)
                    context.showInfoDialog(language(baseData, "alert_food", "Alert"), errorMessage, language(baseData, "ok_mcom", "Ok"))
                    break
                }
                // An email field is checked when it is mandatory or has any text, so an empty
                // optional email passes.
                fieldsList[i].fieldType=="email" && (fieldsList[i].mandatory==1 || fieldsList[i].fieldValue.isNotEmpty()) && !isValidEmail(fieldsList[i].fieldValue) -> {
                    errorMessage = language(baseData, "Please_enter_valid_email_id", "Please enter valid email ID")
                    context.showInfoDialog(language(baseData, "alert_food", "Alert"), errorMessage, language(baseData, "ok_mcom", "Ok"))
                    break
                }
            }
        }

        // The form counts as valid when no error message was set
        return errorMessage == ""
    }

    private fun getErrorMessage(fileType: Int):String {
        // An item that is missing or has no identifier gives an empty message rather than a
        // default.
        val identifier = pageResponse?.list?.getOrNull(itemPosition)?.identifire ?: return ""

        val list = pageResponse?.list?.getOrNull(itemPosition)

        return when (identifier){
            "custom"->list?.submissionErrorMsg ?: "Please fill all mandatory fields"
            "nested"->if(fileType==FORM_BUILDER_FIELD_NAME) {
                list?.provideNameBlankTextMessage ?: ""
            }else{
                "Mandatory fields can't be left blank"
            }
            "app"->when (fileType) {
                FORM_BUILDER_FIELD_NAME -> list?.languageSetting?.provideBlankNameMessage ?: "Name can not be left blank"
                FORM_BUILDER_FIELD_EMAIL -> language(baseData, "Please_enter_valid_email_id", "Please enter valid email ID")
                FORM_BUILDER_FIELD_PHONE -> language(baseData, "please_enter_valid_phone_mcom", "Please enter valid phone number")
                FORM_BUILDER_FIELD_TIME -> list?.languageSetting?.provideValidTimeMessage ?: "Please provide valid time"
                FORM_BUILDER_FIELD_DATE -> list?.languageSetting?.provideValidDateMessage ?: "Please provide valid date"
                else -> "Mandatory fields can't be left blank"
            }
            "quote"->when (fileType) {
                FORM_BUILDER_FIELD_NAME -> list?.provideFirstNameBlankMessage ?: ""
                FORM_BUILDER_FIELD_LAST_NAME -> list?.provideLastNameBlankMessage ?: ""
                FORM_BUILDER_FIELD_EMAIL -> "Please enter a valid email"
                FORM_BUILDER_FIELD_COMMENTS -> list?.provideQuoteCommentBlankMessage ?: ""
                FORM_BUILDER_FIELD_COMPANY -> list?.provideQuoteCompNameBlankMessage ?: ""
                FORM_BUILDER_FIELD_CITY -> list?.provideQuoteCityNameBlankMessage ?: ""
                else -> list?.provideSubmissionErrorMessage ?: ""
            }
            else->""
        }

    }


    /**
     * Empty input is rejected before the pattern match, so a blank value is never a valid email.
     */
    private fun isValidEmail(target: CharSequence): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    private fun setCustomFormDataJSON(){

        // This is reset first so the property is initialised even when the method returns early
        // for missing or empty custom data.
        customFormDataJSON = JSONObject()

        val list = pageResponse?.list?.getOrNull(itemPosition)?.customData ?: return

        if (list.isEmpty()){
            return
        }

        val json = JSONObject()
        for (i in 0 until list.size){
            val item = list.getOrNull(i) ?: continue
            // Keys are the field positions as strings, so every custom field gets a blank slot
            // even if it is never filled. A user_location field is overwritten with the current
            // coordinates, which render as "null, null" if none were set.
            json.put(i.toString(), "")
            if(item.fieldType=="user_location"){
                json.put(i.toString(), "$latitude, $longitude")
            }
        }
        if(customFormLocationFieldIndex !=-1){
            // When a location field is set, two extra keys follow the per-field keys: the
            // coordinates, then an address placeholder. With 3 fields, key "3" holds the
            // coordinates (customJSONLocationItemIndex = 3) and key "4" holds "__USER_ADDRESS__".
            json.put(json.length().toString(), "$latitude, $longitude")
            customJSONLocationItemIndex=json.length()-1
            json.put(json.length().toString(),"__USER_ADDRESS__")
        }

        // This flag is recomputed on each call, so a page without payStatus 1 clears it.
        isPaymentEnabled = pageResponse?.list?.getOrNull(itemPosition)?.payStatus == 1
        // Payment entries continue the same dense numbering from the current key count, so their
        // keys stay contiguous after the field and location keys.
        var index = json.length()
        if(isPaymentEnabled){
            if (pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod == "stripePay") {
                json.put(index.toString(), "__TRANSACTION_ID__")
                index++
                json.put(index.toString(), pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod)
                index++
                json.put(index.toString(), "${pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount} $customCurrency")
            } else {
                json.put(index.toString(), pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod)
                index++
                json.put(index.toString(), "${pageResponse?.list?.getOrNull(itemPosition)?.paypalAmount} $customCurrency")
            }
            // The amount is always the last payment entry in both branches. With 5 keys before
            // payment, stripePay writes keys 5, 6 and 7 and this becomes 7, while other methods
            // write keys 5 and 6 and this becomes 6.
            customJSONAmountItemIndex = json.length()-1
        }

        customFormDataJSON = json

    }

}
