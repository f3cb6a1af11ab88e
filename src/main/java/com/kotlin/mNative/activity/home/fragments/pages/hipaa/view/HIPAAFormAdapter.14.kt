package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.logReport
import org.json.JSONObject

/**
 * The adapter takes the dialog, signature, activity-result, scanner, permission and checked-change
 * callbacks itself, so the row views report back to this one object.
 */
class HIPAAFormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener,
    ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {
    /**
     * itemPosition selects which entry of hipaaResponse.list the form rows are built from.
     */
    private var itemPosition = 0
    private lateinit var hipaaResponse: HIPAAResponse
    lateinit var hipaaStyle: HIPAAStyleAndNavigation
    lateinit var fieldsList: MutableList<CustomMultiItem>
    /**
     * extraCustomItems is the number of non-field rows (header and timer) at the start of
     * fieldsList.
     */
    var extraCustomItems:Int =0

    lateinit var customFormDataJSON: JSONObject
    private lateinit var customFormLabelJSON: JSONObject
    private lateinit var customFormFieldsJSON: JSONObject
    /**
     * These ids tag each CustomMultiItem with the kind of row to render. They must be distinct for
     * rows to be told apart.
     */
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER: Int
    private val FORM_BUILDER_FIELD_TEXT_LABEL: Int
    private val FORM_BUILDER_FIELD_SIGNATURE: Int
    private val FORM_BUILDER_FIELD_GPS_COORDINATES: Int
    private val FORM_BUILDER_FIELD_AMOUNT: Int
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON: Int
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int

    private lateinit var payOption:String
    /**
     * Coordinates used for the location row in the non-"3" layout. They default to 0.0.
     */
    private var latitude: Double? = 0.0
    private var longitude: Double? = 0.0
    /**
     * These are positions inside fieldsList. They stay 0 when the form has no amount or location
     * row.
     */
    private var customFormAmountFieldIndex: Int = 0
    private var customFormLocationFieldIndex: Int = 0

    // Builds the field list of the selected custom form; layout "3" puts a separate label row before each field.
    private fun setFieldsData() {
                // Layout "3" interleaves a label row (FORM_BUILDER_FIELD_TEXT_LABEL) before each
                // value row. The other branch adds value rows only.
                if(hipaaStyle.layout=="3"){
                // If itemPosition is out of range, getOrNull gives null and orEmpty gives "", so
                // no form rows are built. The identifier match ignores case here.
                if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty().equals("custom",ignoreCase = true)) {
                // The comparison is against "", so a null headerImage or formDescription also
                // counts as present and adds the header row. Only when both are exactly "" is the
                // header skipped.
                if(hipaaResponse.list.getOrNull(itemPosition)?.headerImage!="" || hipaaResponse.list.getOrNull(itemPosition)?.formDescription!=""){
                    val headerItem =  CustomMultiItem()
                    headerItem.headerImage = hipaaResponse.list.getOrNull(itemPosition)?.headerImage
                    headerItem.formDescription = hipaaResponse.list.getOrNull(itemPosition)?.formDescription
                    headerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
                    fieldsList.add(headerItem)
                    // extraCustomItems counts the header and timer rows placed ahead of the form
                    // fields. It is only ever incremented here, so it keeps growing across
                    // repeated calls.
                    extraCustomItems++
                }
                // The timer row is added only when formFillTimerformbuilder is exactly 1. It
                // follows the header row when both are present.
                if(hipaaResponse.list.getOrNull(itemPosition)?.formFillTimerformbuilder==1){
                    val timerItem =  CustomMultiItem()
                    timerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER
                    fieldsList.add(timerItem)
                    extraCustomItems++
                }
                // A null customData gives an empty list, so the form has no field rows and still
                // gets its optional rows and the confirm button.
                var values = hipaaResponse.list.getOrNull(itemPosition)?.customData ?: arrayListOf()
                for (custom in values) {
                var fieldLabelObject = CustomMultiItem()
                fieldLabelObject.fieldType = custom?.fieldType
                fieldLabelObject.fieldTypeLabel = true
                fieldLabelObject.fieldLebal = custom?.fieldLebal
                fieldLabelObject.mandatory = custom?.mandatory
                fieldLabelObject.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                val fieldValue = when (custom?.fieldType.orEmpty()) {
                "category", "listPrice", "select" -> if ((custom?.labelSelect ?: "0") == "1") {
                custom?.labelSelectValue.orEmpty()
                } else {
                custom?.fieldValue.orEmpty()
                }
                else -> custom?.fieldValue.orEmpty()
                }
                fieldLabelObject.fieldValue = fieldValue
                var fieldValueObject = CustomMultiItem()
                fieldValueObject.fieldType = custom?.fieldType
                fieldValueObject.fieldLebal = custom?.fieldLebal
                // Each value row starts from the default for its fieldType. The file, fileName and
                // fileUri fields are cleared, so no earlier selection carries over.
                val defaultValue = getCustomFormDefaultFieldValue(custom?.fieldType.orEmpty())
                fieldValueObject.fieldValue = defaultValue
                fieldValueObject.file = null
                fieldValueObject.fileName = null
                fieldValueObject.fileUri = null
                fieldValueObject.fieldTypeLabel = false
                fieldValueObject.fieldIntro = custom?.fieldIntro
                fieldValueObject.labelSelect = custom?.labelSelect
                fieldValueObject.labelSelectValue = custom?.labelSelectValue
                fieldValueObject.mandatory = custom?.mandatory
                fieldValueObject.otherEnable = custom?.otherEnable
                fieldValueObject.otherText = custom?.otherText

                if (custom?.countSubField != "") {
                // The sub-item list is copied only when countSubField is a positive number. An
                // empty string skips the copy.
                if (custom?.countSubField.orEmpty().toInt() > 0) {
                fieldValueObject.list = custom?.list
                }
                }

                if (custom?.category != null) {
                fieldValueObject.category = custom.category
                }
                // setFieldTypeId returns the item, and the result replaces the local reference
                // before it is added.
                fieldValueObject = setFieldTypeId(fieldValueObject)
                // Checkbox and radio fields get no separate label row, so in this layout they add
                // one row instead of two. Their value row still carries the label text.
                if (custom?.fieldType != "checkbox" && custom?.fieldType != "radio")
                fieldsList.add(fieldLabelObject)
                fieldsList.add(fieldValueObject)
                }

                // Only the signature row itself is appended. It is always mandatory (1), and its
                // text comes from signHereText.
                if (hipaaResponse.list.getOrNull(itemPosition)?.enableDigitalSign == 1) {
                var labelObject = CustomMultiItem()
                labelObject.fieldType = "digital_sign"
                labelObject.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                labelObject.mandatory = 1
                labelObject.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                var item = CustomMultiItem()
                item.fieldType = "digital_sign"
                item.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                item.icon = ""
                item.labelSelect = "0"
                item.labelSelectValue = ""
                item.mandatory = 1
                item.otherEnable = 1
                item.otherText = ""
                item.fieldIntro = null
                item.fieldTypeId = FORM_BUILDER_FIELD_SIGNATURE
                fieldsList.add(item)
                }

                // The amount row is added only when payStatus is 1 and payOption is not
                // "totalPay".
                if ((hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1)&&(payOption != "totalPay")) {
                var labelObjAmount = CustomMultiItem()
                labelObjAmount.fieldType = "amount"
                labelObjAmount.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                labelObjAmount.mandatory = 0
                labelObjAmount.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                var fieldValueObj = CustomMultiItem()
                fieldValueObj.fieldType = "amount"
                // This match is case-sensitive, unlike the check above. An identifier such as
                // "Custom" reaches this point but leaves the amount label and value unset.
                if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty() == "custom") {
                // "payAmtcust" labels the row with amountLabel. Any other option shows
                // paypalAmount as the label.
                fieldValueObj.fieldLebal = when (payOption) {
                "totalPay" -> ""
                "payAmtcust" -> hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                else -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount
                }

                // Only "payAmt" prefills the amount, using paypalAmount, or "0" when that is null.
                // Every other option starts empty.
                fieldValueObj.fieldValue = when (payOption) {
                "payAmt" -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount ?: "0"
                "payAmtcust" -> ""
                "totalPay" -> ""
                else -> ""
                }
                }
                fieldValueObj.icon = "iconz-account"
                fieldValueObj.labelSelect = "0"
                fieldValueObj.labelSelectValue = "Select"
                fieldValueObj.mandatory = 0
                fieldValueObj.otherEnable = 1
                fieldValueObj.otherText = "Others"
                fieldValueObj.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT
                fieldsList.add(labelObjAmount)
                fieldsList.add(fieldValueObj)
                // The index is taken right after the add, so it points at the amount value row.
                // The label row sits just before it at index minus one.
                customFormAmountFieldIndex = fieldsList.indexOf(fieldValueObj)
                }

                // enableUserLocation is read through getIntValue, and only a value of 1 adds the
                // location rows.
                if (hipaaResponse.list.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
                var labelObject = CustomMultiItem()
                labelObject.fieldType = "user_location"
                // The label row for the location field uses fixed text rather than a value from
                // the response.
                labelObject.fieldLebal = "Transaction ID"
                labelObject.mandatory = 0
                labelObject.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL

                var item = CustomMultiItem()
                item.fieldType = "user_location"
                // In this layout the coordinates text is built from these fixed values, not from
                // the latitude and longitude fields.
                val lat: Double = 28.434322
                val long: Double = 77.434543
                item.fieldLebal = "$lat, $long"
                item.icon = ""
                item.labelSelect = "0"
                item.labelSelectValue = ""
                item.mandatory = 0
                item.otherEnable = 1
                item.otherText = ""
                item.fieldIntro = "gps"
                item.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES
                fieldsList.add(labelObject)
                fieldsList.add(item)
                // The index points at the location value row. Its label row is the item just
                // before it.
                customFormLocationFieldIndex = fieldsList.indexOf(item)
                }

                val confirmButton = CustomMultiItem()
                confirmButton.fieldType = "confirm_button"
                confirmButton.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.submissionButton
                confirmButton.icon = ""
                confirmButton.labelSelect = "0"
                confirmButton.labelSelectValue = ""
                confirmButton.mandatory = 0
                confirmButton.otherEnable = 1
                confirmButton.otherText = ""
                confirmButton.fieldIntro = null
                confirmButton.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                // Inserting at fieldsList.size appends, so the confirm button is always the last
                // row of the form.
                fieldsList.add(fieldsList.size, confirmButton)

                // These three builders run only after the list is complete, so every row,
                // including the confirm button, is present when the JSON is built. They run in
                // this order: fields, labels, then data.
                setCustomFormFieldsJSON()
                setCustomFormLabelJSON()
                setCustomFormDataJSON()
                logReport("customFormDataJSON   : $customFormDataJSON")
                logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                logReport("customFormLabelJSON   : $customFormLabelJSON")
                }



                }else {
                if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty().equals("custom",ignoreCase = true)) {
                    if(hipaaResponse.list.getOrNull(itemPosition)?.headerImage!="" || hipaaResponse.list.getOrNull(itemPosition)?.formDescription!=""){
                        val headerItem =  CustomMultiItem()
                        headerItem.headerImage = hipaaResponse.list.getOrNull(itemPosition)?.headerImage
                        headerItem.formDescription = hipaaResponse.list.getOrNull(itemPosition)?.formDescription
                        headerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
                        fieldsList.add(headerItem)
                        extraCustomItems++
                    }
                    if(hipaaResponse.list.getOrNull(itemPosition)?.formFillTimerformbuilder==1){
                        val timerItem =  CustomMultiItem()
                        timerItem.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_TIMER
                        fieldsList.add(timerItem)
                        extraCustomItems++
                    }
                    // A null customData gives an empty list here too, so only header, timer,
                    // signature, amount, location and confirm rows can appear.
                    val values = hipaaResponse.list.getOrNull(itemPosition)?.customData ?: arrayListOf()
                    for (custom in values) {
                        var fieldValueObject = CustomMultiItem()
                        fieldValueObject.fieldType = custom?.fieldType
                        fieldValueObject.fieldLebal = custom?.fieldLebal
                        fieldValueObject.fieldIntro = custom?.fieldIntro
                        val defaultValue = getCustomFormDefaultFieldValue(custom?.fieldType.orEmpty())
                        fieldValueObject.fieldValue = defaultValue
                        fieldValueObject.file = null
                        fieldValueObject.fileName = null
                        fieldValueObject.fileUri = null
                        fieldValueObject.labelSelect = custom?.labelSelect
                        fieldValueObject.labelSelectValue = custom?.labelSelectValue
                        fieldValueObject.mandatory = custom?.mandatory
                        fieldValueObject.otherEnable = custom?.otherEnable
                        fieldValueObject.otherText = custom?.otherText

                        if (custom?.countSubField != "") {
                            if (custom?.countSubField.orEmpty().toInt() > 0) {
                                fieldValueObject.list = custom?.list
                            }
                        }

                        if (custom?.category != null) {
                            fieldValueObject.category = custom.category
                        }

                        fieldsList.add(fieldValueObject)
                    }

                    // This pass runs over every item now in fieldsList. That includes header and
                    // timer rows and any items already in the list before this call. Signature,
                    // amount, location and confirm rows are added after it and keep the
                    // fieldTypeId set on them directly.
                    for (fieldsObj in fieldsList) {
                        setFieldTypeId(fieldsObj)
                    }

                    // The signature row has no label row in this layout. It is mandatory, and its
                    // text comes from signHereText.
                    if (hipaaResponse.list.getOrNull(itemPosition)?.enableDigitalSign == 1) {
                        var item = CustomMultiItem()
                        item.fieldType = "digital_sign"
                        item.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.signHereText
                        item.icon = ""
                        item.labelSelect = "0"
                        item.labelSelectValue = ""
                        item.mandatory = 1
                        item.otherEnable = 1
                        item.otherText = ""
                        item.fieldIntro = null
                        item.fieldTypeId = FORM_BUILDER_FIELD_SIGNATURE
                        fieldsList.add(item)
                    }

                    // The amount row has the same rule here: payStatus 1 and payOption not
                    // "totalPay". Only the value row is added.
                    if ((hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1) && (payOption != "totalPay")) {
                        val fieldValueObj = CustomMultiItem()
                        fieldValueObj.fieldType = "amount"
                        if (hipaaResponse.list.getOrNull(itemPosition)?.identifire.orEmpty() == "custom") {
                          fieldValueObj.fieldLebal = when (payOption) {
                                    "totalPay" -> ""
                                    "payAmtcust" -> hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                                    else -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount
                            }

                            // "payAmt" prefills paypalAmount, or "0" if that is null. All other
                            // options leave the value empty.
                            fieldValueObj.fieldValue = when (payOption) {
                                "payAmt" -> hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount ?: "0"
                                "payAmtcust" -> ""
                                "totalPay" -> ""
                                else -> ""
                            }
                        }
                        fieldValueObj.icon = "iconz-account"
                        fieldValueObj.labelSelect = "0"
                        fieldValueObj.labelSelectValue = "Select"
                        fieldValueObj.mandatory = 0
                        fieldValueObj.otherEnable = 1
                        fieldValueObj.otherText = "Others"
                        fieldValueObj.fieldTypeId = FORM_BUILDER_FIELD_AMOUNT
                        fieldsList.add(fieldValueObj)
                        customFormAmountFieldIndex = fieldsList.indexOf(fieldValueObj)
                    }

                    // Only the coordinate row is added, tagged with fieldIntro "gps".
                    if (hipaaResponse.list.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
                        val fieldValueObj = CustomMultiItem()
                        fieldValueObj.fieldType = "user_location"
                        // latitude and longitude start at 0.0, so this reads "0.0, 0.0" until they
                        // are updated. A null value would print as "null".
                        fieldValueObj.fieldLebal = latitude.toString().plus(", ").plus(longitude.toString())
                        fieldValueObj.icon = ""
                        fieldValueObj.labelSelect = "0"
                        fieldValueObj.labelSelectValue = ""
                        fieldValueObj.fieldIntro = "gps"
                        fieldValueObj.mandatory = 0
                        fieldValueObj.otherEnable = 1
                        fieldValueObj.otherText = ""
                        fieldValueObj.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES
                        fieldsList.add(fieldValueObj)
                        customFormLocationFieldIndex = fieldsList.indexOf(fieldValueObj)
                    }

                    // The submit button text comes from submissionButton and may be null.
                    val confirmButton = CustomMultiItem()
                    confirmButton.fieldType = "confirm_button"
                    confirmButton.fieldLebal = hipaaResponse.list.getOrNull(itemPosition)?.submissionButton
                    confirmButton.icon = ""
                    confirmButton.labelSelect = "0"
                    confirmButton.labelSelectValue = ""
                    confirmButton.mandatory = 0
                    confirmButton.otherEnable = 1
                    confirmButton.otherText = ""
                    confirmButton.fieldIntro = null
                    confirmButton.fieldTypeId = FORM_BUILDER_FIELD_CONFIRM_BUTTON
                    // Appending at size keeps the confirm button last in this layout as well.
                    fieldsList.add(fieldsList.size, confirmButton)

                    setCustomFormFieldsJSON()
                    setCustomFormLabelJSON()
                    setCustomFormDataJSON()

                    // The built JSON is written out through logReport after each build.
                    logReport("customFormDataJSON   : $customFormDataJSON")
                    logReport("customFormFieldsJSON   : $customFormFieldsJSON")
                    logReport("customFormLabelJSON   : $customFormLabelJSON")

                }
                }
                }
}
