package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.util.Base64
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.GsonBuilder
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.NestedData
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.convertIntoModels
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Adapter that renders form-builder fields and, from its button row, drives step navigation, the
 * schedule dialog and submission of appointment, nested, custom and quote forms. The three button
 * type ids are passed in rather than fixed here, so the click handler compares fieldTypeId against
 * whatever values the caller supplies.
 */
class FormAdapter(val listener: FormBuilderListeners?, val listingId: String, val parentPageIdentifier: String,
                  private val FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON: Int, private val FORM_BUILDER_FIELD_CONFIRM_BUTTON: Int,
                  private val FORM_BUILDER_FIELD_NEXT_BUTTON: Int) :

        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener,
        FormPermissionResultListener, CheckedChangeListener {


    /**
     * Signature captured for custom forms. When enableDigitalSign is 1, a null value blocks
     * submission only on the non-upload path.
     */
    private var signatureData: SignatureData? = null

    /**
     * Raw page JSON. The schedule button parses it again to read the workingHours of the first
     * list entry.
     */
    var responseString: String? = null

    internal var timerValue: String = ""

    internal lateinit var fieldsList: MutableList<CustomMultiItem>

    internal var appointmentTime: String = ""

    internal var appointmentDate: String = ""

    /**
     * Position of the last clicked button, recorded before the click is dispatched.
     */
    private var clickedItemPosition: Int = 0

    private var customCurrency: String? = ""

    /**
     * -1 means no amount field. The submit code only reads this index when it is greater than 0,
     * so an amount field at position 0 is never used.
     */
    private var appointmentFormAmountFieldIndex: Int = -1

    private var finalAmountValue:String? = null

    private var faxString: String = ""

    /**
     * Same rule as the appointment index: only values greater than 0 select an amount field.
     */
    private var customFormAmountFieldIndex: Int = -1

    internal var customFormDataJSON: JSONObject? = null

    private var customFormLabelJSON: JSONObject? = null

    private var customFormFieldsJSON: JSONObject? = null

    internal lateinit var nestedFormDataList: MutableList<JSONObject>

    private lateinit var nestedFormLabelList: MutableList<JSONObject>

    private lateinit var nestedFormFieldsList: MutableList<JSONObject>

    private var shouldUploadFiles = false

    var deviceId: String = ""

    var fcmId: String = ""

    private var appointmentFormFieldsList: JSONObject? = null

    private var appointmentFormLabelList: JSONObject? = null

    internal var appointmentFormDataList: JSONObject? = null

    private var appointmentEmail:String = ""

    private var appointmentPhone:String = ""

    private var appointmentName:String = ""

    internal var appointmentDateTimestamp: Long = 0

    var pageResponse: FormBuilderResponse? = null

    lateinit var context: Context

    internal lateinit var style: StyleAndNavigation

    lateinit var submitFormClickListener: SubmitFormClickListener

    /**
     * Added to priceListValue to give the payable total for custom forms.
     */
    private var enteredAmountInCaseOfPayNow = 0F

    /**
     * Accumulates category prices at submit time. It is added to, never reset here, so each
     * confirm click adds the current category sum again.
     */
    private var priceListValue = 0F

    var pageIdentifierId: String = ""

    /**
     * Step counter advanced by a "next" nextStep. It can differ from currentNestedIndex, which
     * selects the step whose nextStep is read.
     */
    internal var nestedFormIndex: Int = 0

    internal var currentNestedIndex: Int = 0

    /**
     *ViewHolder for button
     */
    inner class ButtonFieldViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * handles clicks on the next, schedule info and confirm buttons
         */

        override fun onClick(v: View?) {

            // A null view is ignored, so the safe call below never sees null.
            v ?: return

            v?.context?.let {
           v.context.hideSoftKeyBoard(v) }

            // Recorded before the type switch, so a recursive call from the submit step records
            // the same position again.
            clickedItemPosition = adapterPosition

            // An out-of-range position yields null and matches no branch, so the click does
            // nothing.
            when (fieldsList.getOrNull(adapterPosition)?.fieldTypeId) {

                FORM_BUILDER_FIELD_NEXT_BUTTON -> {
                    // Selection maps are cleared before moving to another step, so choices from
                    // this step do not carry into the next one. This happens even when validation
                    // below fails.
                    getSelectableItemStateMap().clear()
                    getCategoryItemStateMap().clear()
                    getSubCategoryItemStateMap().clear()
                    // The step advances only when the current nested step validates.
                    if (validateNestedForm()) {


                        val nextStep = pageResponse?.list?.getOrNull(getItemPosition())?.nestedData
                                ?.getOrNull(currentNestedIndex)
                                ?.nextStep

                        // Maps nextStep to a target step. An empty or missing value gives -1.
                        // "next" gives the incremented counter, so 2 becomes 3. "submit" gives the
                        // sentinel -2. Any other value is parsed as a step number, so "4" gives 4.
                        val targetIndex = when {
                            nextStep.isNullOrEmpty() -> -1
                            nextStep == "next" -> {
                                nestedFormIndex++
                                nestedFormIndex
                            }
                            nextStep == "submit" -> {
                                // Turns this button into a confirm button before re-dispatching.
                                // The recursive click then falls into the confirm branch and
                                // submits.
                                fieldsList.getOrNull(adapterPosition)?.setFieldTypeId(FORM_BUILDER_FIELD_CONFIRM_BUTTON)
                                -2
                            }
                            else -> nextStep.getIntValue()
                        }

                        // -1 is still passed on to setNestedFormFields. Only -2 skips it.
                        if (targetIndex != -2) {
                            setNestedFormFields(targetIndex)
                        } else {
                           // Re-enters onClick with the same view. Because the field type was
                           // changed just above, this call takes the confirm branch rather than
                           // looping back here.
                           onClick(v)
                        }
                    }

                }

                // Parses responseString as an object, takes "list", then its first element, then
                // "workingHours", then its first element. Each level is re-serialised and parsed
                // again.
                FORM_BUILDER_FIELD_SCHEDULE_INFO_BUTTON -> {
                    val scheduleInfoDialog = ScheduleInfoDialog()

                    // If the first list entry is absent, the elvis return leaves the click without
                    // showing the dialog.
                    JSONObject(responseString)
                            .optString("list").let {
                                JSONArray(it).optJSONObject(0)?.toString()?.let {
                                    JSONObject(it)
                                            .optString("workingHours")
                                            .let {
                                                JSONArray(it).optJSONObject(0)?.toString()?.let {
                                                    JSONObject(it).apply {

                                                        // Day names come from languageSetting with English
                                                        // fallbacks. They are both the keys looked up in
                                                        // workingHours and the labels shown, so the keys
                                                        // must match the localized names.
                                                        val app_monday = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_monday ?: "Monday"
                                                        val app_tuesday = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_tuesday ?: "Tuesday"
                                                        val app_wednesday = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_wednesday ?: "Wednesday"
                                                        val app_thursday = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_thursday ?: "Thursday"
                                                        val app_friday = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_friday ?: "Friday"
                                                        val app_saturday = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_saturday ?: "Saturday"
                                                        val app_sunday = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_sunday ?: "Sunday"

                                                        // optString returns an empty string when a day key
                                                        // is missing, and that string is handed to
                                                        // convertIntoModels as is.
                                                        val monday = optString(app_monday)
                                                        val tuesday = optString(app_tuesday)
                                                        val wednesday = optString(app_wednesday)
                                                        val thursday = optString(app_thursday)
                                                        val friday = optString(app_friday)
                                                        val saturday = optString(app_saturday)
                                                        val sunday = optString(app_sunday)

                                                        val mondayList = monday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickMondayListClosure())
                                                        val tuesdayList = tuesday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickTuesdayListClosure())
                                                        val wednesdayList = wednesday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickWednesdayListClosure())
                                                        val thursdayList = thursday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickThursdayListClosure())
                                                        val fridayList = friday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickFridayListClosure())
                                                        val saturdayList = saturday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickSaturdayListClosure())
                                                        val sundayList = sunday.convertIntoModels(FormAdapterButtonFieldViewHolderOnClickSundayListClosure())


                                                        val app_schedule = pageResponse?.list?.getOrNull(getItemPosition())?.languageSetting?.app_schedule

                                                        // The slot lists and labels are both in
                                                        // Monday-to-Sunday order, so position n in one list
                                                        // belongs with position n in the other.
                                                        scheduleInfoDialog.setData(
                                                                app_schedule,
                                                                listOf(mondayList,
                                                                        tuesdayList,
                                                                        wednesdayList,
                                                                        thursdayList,
                                                                        fridayList,
                                                                        saturdayList,
                                                                        sundayList),
                                                                listOf(app_monday,
                                                                        app_tuesday,
                                                                        app_wednesday,
                                                                        app_thursday,
                                                                        app_friday,
                                                                        app_saturday,
                                                                        app_sunday),
                                                                style
                                                        )
                                                    }
                                                }
                                            }

                                } ?: return
                            }


                    listener?.getFragmentTransactionInstance()?.run {
                        // The dialog is not shown again while it is already added or resumed.
                        if (scheduleInfoDialog.isAdded || scheduleInfoDialog.isResumed) {
                            return@run
                        }

                        scheduleInfoDialog.show(this, ScheduleInfoDialog::class.java.simpleName)
                    }


                }

                FORM_BUILDER_FIELD_CONFIRM_BUTTON -> {

                    // The "Z" pattern formats the device offset as in "+0530", which is sent as
                    // "GMT+0530".
                    val tz = java.util.TimeZone.getDefault()
                    val cal = java.util.Calendar.getInstance(tz, Locale.getDefault())
                    val currentDateTime = cal.time
                    val timeZone = SimpleDateFormat("Z", Locale.getDefault()).format(currentDateTime)
                    // The submission path is chosen by the page's identifire. Values other than
                    // the four handled here do nothing.
                    when (pageResponse?.list?.getOrNull(getItemPosition())?.identifire) {

                        "app" -> {

                            logReport("appointmentFormDataList  : $appointmentFormDataList")
                            logReport("appointmentFormFieldsList  :  $appointmentFormFieldsList")
                            logReport("appointmentFormLabelList  :  $appointmentFormLabelList")

                            // Nothing is logged or sent for submission until the appointment form
                            // validates.
                            if (validateAppointmentForm()) {

                                val isDeductFromWallet = pageResponse?.list?.getOrNull(getItemPosition())?.payStatus

                                // A payStatus of 1 sends "save" as payType. Any other value,
                                // including null, sends an empty string.
                                val payType = if (isDeductFromWallet == 1) "save" else ""


                                // Forms with files are sent as multipart bodies. Forms without
                                // files use the AWS submit calls with the same values as separate
                                // arguments.
                                if (shouldUploadFiles) {
                                    val builder = MultipartBody.Builder()
                                    builder.setType(MultipartBody.FORM)

                                    // Every field holding a file is attached under its own file
                                    // name, with a media type built from its extension, as in
                                    // "file/pdf".
                                    fieldsList.indices.forEach {
                                        fieldsList.getOrNull(it)?.file?.let { file ->
                                            builder.addFormDataPart(
                                                    file.name,
                                                    file.name,
                                                    RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                            )
                                        }
                                    }
                                    builder.addFormDataPart("payType", if (pageResponse?.list?.getOrNull(getItemPosition())?.payStatus == 1) "save" else "")
                                    builder.addFormDataPart(
                                            "appId",
                                            baseData.appData.appId
                                    )
                                    builder.addFormDataPart(
                                            "formPageId",
                                            pageIdentifierId
                                    )
                                    builder.addFormDataPart(
                                            "userName",
                                            appointmentName
                                    )
                                    builder.addFormDataPart(
                                            "ownerEmail",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.appointmentEmail
                                                    ?: ""
                                    )

                                    // The JSON objects are sent as text. A null object is sent as
                                    // the string "null".
                                    builder.addFormDataPart(
                                            "formData",
                                            appointmentFormDataList.toString()
                                    )
                                    builder.addFormDataPart(
                                            "formLabel",
                                            appointmentFormLabelList.toString()
                                    )

                                    builder.addFormDataPart(
                                            "userEmail",
                                            appointmentEmail
                                    )
                                    builder.addFormDataPart(
                                            "formFields",
                                            appointmentFormFieldsList.toString()
                                    )
                                    builder.addFormDataPart(
                                            "subject",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.appointmentSubject
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "formName",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideName
                                                    ?: ""
                                    )

                                    builder.addFormDataPart(
                                            "appointmentDate",
                                            appointmentDate
                                    )
                                    builder.addFormDataPart(
                                            "appointmentTime",
                                            appointmentTime
                                    )
                                    builder.addFormDataPart(
                                            "timezone",
                                            "GMT$timeZone"
                                    )
                                    builder.addFormDataPart(
                                            "userPhone",
                                            appointmentPhone
                                    )
                                    // Fixed key value, sent unchanged by both appointment paths.
                                    builder.addFormDataPart(
                                            "newAppointmentKey",
                                            "newAppoinment"
                                    )
                                    builder.addFormDataPart(
                                            "userRemark",
                                            ""
                                    )
                                    builder.addFormDataPart(
                                            "status",
                                            "1"
                                    )
                                    builder.addFormDataPart(
                                            "userDeviceType",
                                            "Android"
                                    )
                                    builder.addFormDataPart(
                                            "userDeviceId",
                                            deviceId
                                    )

                                    builder.addFormDataPart(
                                            "userDeviceToken",
                                            fcmId
                                    )
                                    builder.addFormDataPart(
                                            "appOwnerName",
                                            baseData.appData.provideOwnerName
                                    )
                                    builder.addFormDataPart(
                                            "appOwnerEmail",
                                            baseData.appData.provideOwnerEmail
                                    )
                                    builder.addFormDataPart(
                                            "lang",
                                            pageResponse?.lang ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "appName",
                                            baseData.appData.provideAppName
                                    )
                                    builder.addFormDataPart(
                                            "appointmentTimestamp",
                                            appointmentDateTimestamp.toString()
                                    )
                                    builder.addFormDataPart(
                                            "appScheduleFormat",
                                            (pageResponse?.list?.getOrNull(getItemPosition())?.appScheduleFormat?:0).toString()
                                    )
                                    builder.addFormDataPart("paymentType", payType)

                                    //Generate the final request body
                                    val requestBody = builder.build()

                                    // Multipart path: "payAmt" sends paypalAmount and falls back
                                    // to "-1". Any other option reads the custom amount field, not
                                    // the appointment one.
                                    val finalAmountValue = when (pageResponse?.list?.getOrNull(getItemPosition())?.payOption) {
                                        "payAmt" -> pageResponse?.list?.getOrNull(getItemPosition())?.paypalAmount ?: "-1"
                                        else -> {
                                            if (customFormAmountFieldIndex > 0) fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue else ""
                                        }

                                    }
                                    submitFormClickListener.submitAppointmentFormData(requestBody,finalAmountValue
                                            ?: "", appointmentName, appointmentEmail, appointmentPhone)

                                } else {

                                    // AWS path: "payAmt" sends customerAmount and falls back to
                                    // "0". Any other option reads the appointment amount field.
                                    val finalAmountValue = when (pageResponse?.list?.getOrNull(getItemPosition())?.payOption) {
                                        "payAmt" -> {
                                            pageResponse?.list?.getOrNull(getItemPosition())?.customerAmount ?: "0"
                                        }
                                        else -> {
                                            if (appointmentFormAmountFieldIndex > 0) fieldsList.getOrNull(appointmentFormAmountFieldIndex)?.fieldValue ?: "" else ""
                                        }

                                    }

                                    submitFormClickListener.submitAppointmentFormWithAWS(
                                            pageIdentifierId,
                                            pageResponse?.list?.getOrNull(getItemPosition())?.appointmentSubject
                                                    ?: "",
                                            appointmentDate,
                                            appointmentTime, appointmentName,
                                            appointmentEmail, appointmentPhone, "", "1",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideName
                                                    ?: "",
                                            "Android", deviceId,
                                            fcmId, "$appointmentFormLabelList",
                                            "$appointmentFormDataList",
                                            "$appointmentFormFieldsList",
                                            "GMT$timeZone",
                                            "newAppoinment",
                                            pageResponse?.lang ?: "",
                                            finalAmountValue,
                                            appointmentDateTimestamp.toString(),
                                            payType,
                                            pageResponse?.list?.getOrNull(getItemPosition())?.appointmentEmail
                                                    ?: "",
                                            (pageResponse?.list?.getOrNull(getItemPosition())?.appScheduleFormat?:0).toString())


                                }
                            }
                        }
                        "nested" -> {

                            // Gson turns the list text into a quoted, escaped JSON string.
                            // Removing every backslash and then the outer quotes gives the list
                            // text back. For example, "[{\"a\":1}]" becomes [{"a":1}]. Any
                            // backslash inside a value is removed as well.
                            val nestedFormDataJSON = GsonBuilder().create().toJson(nestedFormDataList.toString())
                            val nestedFormDataJSON2 = nestedFormDataJSON.replace("\\", "")
                            val nestedFormDataJSON3 = nestedFormDataJSON2.substring(1, nestedFormDataJSON2.length - 1)

                            val nestedFormLabelJSON = GsonBuilder().create().toJson(nestedFormLabelList.toString())
                            val nestedFormLabelJSON2 = nestedFormLabelJSON.replace("\\", "")
                            val nestedFormLabelJSON3 = nestedFormLabelJSON2.substring(1, nestedFormLabelJSON2.length - 1)

                            val nestedFormFieldsJSON = GsonBuilder().create().toJson(nestedFormFieldsList.toString())
                            val nestedFormFieldsJSON2 = nestedFormFieldsJSON.replace("\\", "")
                            val nestedFormFieldsJSON3 = nestedFormFieldsJSON2.substring(1, nestedFormFieldsJSON2.length - 1)

                            logReport("nestedFormDataList   : $nestedFormDataJSON3")

                            logReport("nestedFormFieldsList   : $nestedFormFieldsJSON3")
                            logReport("nestedFormLabelList   : $nestedFormLabelJSON3")

                            // Submission needs the last nested step to validate. The strings above
                            // are built and logged either way.
                            if (validateNestedForm()) {
                                if (shouldUploadFiles) {
                                    val builder = MultipartBody.Builder()
                                    builder.setType(MultipartBody.FORM)


                                    // This is re-checked although the branch is already "nested",
                                    // so the else path below only runs if identifire changes in
                                    // between.
                                    val identifier = pageResponse?.list?.getOrNull(getItemPosition())?.identifire
                                    if (identifier == "nested") {
                                        // Files are collected from every nested step's customData,
                                        // not only from the fields currently shown.
                                        val nestedList: List<NestedData> = pageResponse?.list?.getOrNull(getItemPosition())?.nestedData ?: arrayListOf()
                                        nestedList.indices.forEach { nestedIndex ->
                                            val list: List<CustomMultiItem> = pageResponse?.list?.getOrNull(getItemPosition())?.nestedData?.getOrNull(nestedIndex)?.customData ?: arrayListOf()
                                            list.indices.forEach { customIndex ->
                                                pageResponse?.list?.getOrNull(getItemPosition())?.nestedData?.getOrNull(nestedIndex)?.customData?.getOrNull(customIndex)?.file?.let { file ->
                                                    builder.addFormDataPart(
                                                            file.name,
                                                            file.name,
                                                            RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                                    )
                                                }
                                            }
                                        }
                                    } else {
                                        fieldsList.indices.forEach {
                                            fieldsList.getOrNull(it)?.file?.let { file ->
                                                builder.addFormDataPart(
                                                        file.name,
                                                        file.name,
                                                        RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                                )
                                            }
                                        }
                                    }
                                    builder.addFormDataPart(
                                            "appId",
                                            baseData.appData.appId
                                    )
                                    builder.addFormDataPart(
                                            "formPageId",
                                            pageIdentifierId
                                    )
                                    builder.addFormDataPart(
                                            "emailId",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.requestEmail
                                                    ?: ""
                                    )

                                    // The request id is the current epoch milliseconds in base 36,
                                    // so 1000 ms becomes "rs". Two submits in the same millisecond
                                    // share an id.
                                    builder.addFormDataPart(
                                            "requestId",
                                            System.currentTimeMillis().toString(36)
                                    )
                                    builder.addFormDataPart(
                                            "actionType",
                                            "sendNestedMailTemplate"
                                    )
                                    builder.addFormDataPart(
                                            "formData",
                                            nestedFormDataJSON3
                                    )
                                    builder.addFormDataPart(
                                            "formLabel",
                                            nestedFormLabelJSON3
                                    )
                                    builder.addFormDataPart(
                                            "formFields",
                                            nestedFormFieldsJSON3
                                    )
                                    builder.addFormDataPart(
                                            "subject",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideSubmissionEmailSub
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "formName",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideName
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "ownerEmail",
                                            baseData.appData.provideOwnerEmail
                                    )
                                    builder.addFormDataPart(
                                            "lang",
                                            pageResponse?.lang ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "appName",
                                            baseData.appData.provideAppName
                                    )
                                    builder.addFormDataPart(
                                            "userEmail",
                                            ""
                                    )
                                    builder.addFormDataPart(
                                            "mailHeadingText",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.mailHeadingText
                                                    ?: ""
                                    )
                                    // Defaults to "0" when unset. The nested AWS path defaults
                                    // provideEnableUserEmail to an empty string instead.
                                    builder.addFormDataPart(
                                            "enableUserEmail",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.enableUserEmail
                                                    ?: "0"
                                    )

                                    //Generate the final request body
                                    val requestBody = builder.build()

                                    submitFormClickListener.submitNestedFormData(requestBody)


                                } else {
                                    submitFormClickListener.submitNestedFormWithAWS(pageIdentifierId, pageResponse?.list?.getOrNull(getItemPosition())?.provideRequestEmail
                                            ?: "", System.currentTimeMillis().toString(36), nestedFormDataJSON3,
                                            nestedFormLabelJSON3, nestedFormFieldsJSON3, "",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideSubmissionEmailSub
                                                    ?: "",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideName
                                                    ?: "",
                                            pageResponse?.lang ?: "",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideMailHeadingText
                                                    ?: "",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideEnableUserEmail
                                                    ?: ""
                                    )
                                }
                            }
                        }
                        "custom" -> {

                            logReport("customFormDataJSON   : $customFormDataJSON")
                            logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                            logReport("customFormLabelJSON   : $customFormLabelJSON")

                            // Double quotes in the subject become single quotes before it is sent.
                            val emailSubject = pageResponse?.list?.getOrNull(getItemPosition())?.provideSubmissionEmailSub.orEmpty().replace("\"", "\'")
                            val isDigitalSignatureRequired = pageResponse?.list?.getOrNull(getItemPosition())?.enableDigitalSign

                            // A data URI is built only when signing is enabled and a signature
                            // exists. If the bytes are null, only the "data:image/png;base64,"
                            // prefix is sent.
                            val digitalSignatureString = if (isDigitalSignatureRequired == 1 && signatureData != null) {
                                "data:image/png;base64," + (if (signatureData?.bytes != null) Base64.encodeToString(signatureData?.bytes, Base64.DEFAULT) else "")
                            } else ""

                            if (validateCustomForm()) {

                                val requestID = System.currentTimeMillis().toString(36)


                                // Category prices are parsed with getFloatValue and summed. A
                                // non-positive total leaves priceListValue unchanged.
                                val totalValueWithCategories = getCategoryPriceList()

                                var categoryPriceSum = 0.0F

                                // Only the values are used; the category position is ignored.
                                for ((categoryPosition, value) in totalValueWithCategories) {

                                    val price = value.getFloatValue()
                                    categoryPriceSum += price
                                }

                                if (categoryPriceSum > 0.0F) {
                                    priceListValue += categoryPriceSum
                                }

                                // The multipart path does not check for a missing signature. It
                                // sends whatever digitalSignatureString holds.
                                if (shouldUploadFiles) {
                                    val builder = MultipartBody.Builder()
                                    builder.setType(MultipartBody.FORM)

                                    fieldsList.indices.forEach {
                                        fieldsList.getOrNull(it)?.file?.let { file ->
                                            builder.addFormDataPart(
                                                    file.name,
                                                    file.name,
                                                    RequestBody.create("file/${file.extension}".toMediaTypeOrNull(), file)
                                            )
                                        }
                                    }
                                    builder.addFormDataPart(
                                            "appId",
                                            baseData.appData.appId
                                    )
                                    builder.addFormDataPart(
                                            "payType",""
                                    )
                                    builder.addFormDataPart(
                                            "formPageId",
                                            pageIdentifierId
                                    )
                                    builder.addFormDataPart(
                                            "emailId",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.requestEmail
                                                    ?: ""
                                    )
                                    // listingId, dirListid and hyperlocalListid are first added
                                    // empty and then added again with real values below, so the
                                    // body carries both parts under each name.
                                    builder.addFormDataPart(
                                            "pageName",""
                                    )
                                    builder.addFormDataPart(
                                            "listingId",""
                                    )
                                    builder.addFormDataPart(
                                            "dirListid",""
                                    )
                                    builder.addFormDataPart(
                                            "hyperlocalListid",""
                                    )

                                    builder.addFormDataPart(
                                            "requestId",
                                            requestID
                                    )
                                    builder.addFormDataPart(
                                            "actionType",
                                            "sendCustomMailTemplate"
                                    )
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
                                    builder.addFormDataPart(
                                            "userEmail",
                                            ""
                                    )
                                    builder.addFormDataPart(
                                            "subject",
                                            emailSubject
                                    )
                                    builder.addFormDataPart(
                                            "formName",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.provideName
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "mailHeadingText",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.mailHeadingText
                                                    ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "digitalSignature",
                                            digitalSignatureString
                                    )
                                    builder.addFormDataPart(
                                            "FaxCredentialArr",
                                            faxString
                                    )
                                    builder.addFormDataPart(
                                            "enableUserEmail",
                                            pageResponse?.list?.getOrNull(getItemPosition())?.enableUserEmail
                                                    ?: "0"
                                    )
                                    builder.addFormDataPart(
                                            "formFillTimerformbuilder", timerValue
                                    )
                                    builder.addFormDataPart(
                                            "ownerEmail",
                                            baseData.appData.provideOwnerEmail
                                    )
                                    builder.addFormDataPart(
                                            "lang",
                                            pageResponse?.lang ?: ""
                                    )
                                    builder.addFormDataPart(
                                            "appName",
                                            baseData.appData.provideAppName
                                    )
                                    builder.addFormDataPart(
                                            "listingId",
                                            listingId
                                    )
                                    builder.addFormDataPart(
                                            "dirListid",
                                            parentPageIdentifier
                                    )
                                    builder.addFormDataPart(
                                            "hyperlocalListid",
                                            listingId
                                    )
                                    //Generate the final request body
                                    val requestBody = builder.build()


                                    // "payAmt" and "totalPay" send the price sum plus the entered
                                    // amount, as in 10.0 + 5.0 giving "15.0". "totalPay" also
                                    // stores that amount with the currency appended in the
                                    // finalAmountValue field. Other options read the amount field.
                                    val finalAmountValue = when (pageResponse?.list?.getOrNull(getItemPosition())?.payOption) {
                                        "payAmt" -> (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                        "totalPay" -> {
                                            val amount = (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                            this@FormAdapter.finalAmountValue = amount + " $customCurrency"
                                            amount
                                        }
                                        else -> {
                                            if (customFormAmountFieldIndex > 0) fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue else ""
                                        }

                                    }

                                    submitFormClickListener.submitCustomFormData(requestBody,requestID,finalAmountValue ?: "")

                                } else {

                                    // When signing is enabled and no signature exists, only the
                                    // submission error dialog is shown and nothing is sent.
                                    if (pageResponse?.list?.getOrNull(getItemPosition())?.enableDigitalSign == 1) {
                                        if (signatureData == null) {
                                            context.showInfoDialog(
                                                    language(baseData,
                                                            "alert_food",
                                                            "Alert"),
                                                    pageResponse?.list?.getOrNull(getItemPosition())?.submissionErrorMsg
                                                                    ?: "Please fill all mandatory fields",

                                                    language(baseData,
                                                            "ok_mcom",
                                                            "Ok"))
                                        } else {

                                            val finalAmountValue = when (pageResponse?.list?.getOrNull(getItemPosition())?.payOption) {
                                                "payAmt" -> (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                "totalPay" -> {
                                                    val amount = (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                    this@FormAdapter.finalAmountValue = amount + " $customCurrency"
                                                    amount
                                                }
                                                else -> {
                                                    if (customFormAmountFieldIndex > 0) fieldsList.getOrNull(customFormAmountFieldIndex)?.fieldValue ?: "" else ""
                                                }

                                            }
                                            submitFormClickListener.submitCustomFormWithAWS(
                                                    "",
                                                    pageIdentifierId,
                                                    "",
                                                    listingId,
                                                    parentPageIdentifier, listingId, requestID,
                                                    customFormDataJSON.toString(),
                                                    customFormLabelJSON.toString(),
                                                    "",
                                                    customFormFieldsJSON.toString(),
                                                    emailSubject,
                                                    pageResponse?.list?.getOrNull(getItemPosition())?.provideName
                                                            ?: "",
                                                    pageResponse?.lang ?: "",
                                                    pageResponse?.list?.getOrNull(getItemPosition())?.mailHeadingText
                                                            ?: "", digitalSignatureString, faxString,
                                                    pageResponse?.list?.getOrNull(getItemPosition())?.enableUserEmail
                                                            ?: "0", timerValue, finalAmountValue)
                                        }
                                    } else {

                                        // Unlike the other two paths, this one falls back to the
                                        // price sum rather than the amount field for options other
                                        // than "payAmt" and "totalPay".
                                        val finalAmountValue = when (pageResponse?.list?.getOrNull(getItemPosition())?.payOption) {
                                            "payAmt" -> (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                            "totalPay" -> {
                                                val amount = (priceListValue + enteredAmountInCaseOfPayNow).toString()
                                                this@FormAdapter.finalAmountValue = amount + " $customCurrency"
                                                amount
                                            }
                                            else -> (priceListValue + enteredAmountInCaseOfPayNow).toString()

                                        }

                                        submitFormClickListener.submitCustomFormWithAWS(
                                                "",
                                                pageIdentifierId,
                                                "",
                                                listingId,
                                                parentPageIdentifier, listingId, requestID,
                                                customFormDataJSON.toString(),
                                                customFormLabelJSON.toString(),
                                                "",
                                                customFormFieldsJSON.toString(),
                                                emailSubject,
                                                pageResponse?.list?.getOrNull(getItemPosition())?.provideName
                                                        ?: "",
                                                pageResponse?.lang ?: "",
                                                pageResponse?.list?.getOrNull(getItemPosition())?.mailHeadingText
                                                        ?: "", digitalSignatureString, faxString,
                                                pageResponse?.list?.getOrNull(getItemPosition())?.enableUserEmail
                                                        ?: "0", timerValue, finalAmountValue)
                                    }
                                }
                            }
                        }
                        "quote" -> {
                            // The quote form is read by fixed positions 0 to 9, so the field order
                            // in the list must stay as the submit call expects. Missing positions
                            // send empty strings.
                            if (validateQuoteForm()) {
                                submitFormClickListener.submitQuoteForm(
                                        fieldsList.getOrNull(0)?.fieldValue ?: "",
                                        fieldsList.getOrNull(1)?.fieldValue ?: "",
                                        fieldsList.getOrNull(2)?.fieldValue ?: "",
                                        fieldsList.getOrNull(5)?.fieldValue ?: "",
                                        pageResponse?.list?.getOrNull(getItemPosition())?.provideSubject
                                                ?: "",
                                        (fieldsList.getOrNull(9)?.fieldValue ?: "").replace("\n", "%0A"), pageResponse?.lang ?: "",
                                        fieldsList.getOrNull(3)?.fieldValue ?: "",
                                        fieldsList.getOrNull(4)?.fieldValue ?: "",
                                        fieldsList.getOrNull(6)?.fieldValue ?: "",
                                        fieldsList.getOrNull(7)?.fieldValue ?: "",
                                        fieldsList.getOrNull(8)?.fieldValue ?: "")

                            }
                        }
                    }
                }

            }
        }
    }



}
