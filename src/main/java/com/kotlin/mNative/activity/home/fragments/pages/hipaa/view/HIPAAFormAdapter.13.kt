package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.SignatureData
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import org.json.JSONObject

class HIPAAFormAdapter constructor(private var context: Context,
                                   meta: HIPAAMeta,
                                   private val cachedData: HIPAACachedModel?,
                                   private val isEdit: Boolean,
                                   private val recordData: HIPAADataRecord?,
                                   private val baseData: BaseData):
        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener,
        ActivityResultListener, ScannerResultListener, FormPermissionResultListener,
        CheckedChangeListener {

    /**
     * Sets customFormDataJSON, isPaymentEnabled and the location and amount key indexes that later
     * writes rely on.
     */
    private fun setCustomFormDataJSON() {
        customFormDataJSON = JSONObject()
        // The data, label and field-type builders must put entries under the same string keys
        // ("0", "1", …) so one key names the same field in all three objects. Null or empty
        // customData leaves an empty object.
        hipaaResponse.list.getOrNull(itemPosition)?.customData.takeIf { !it.isNullOrEmpty() }?.apply {
            val mJSONObject = JSONObject()

            for(index in 0 until size) {
                val customData = getOrNull(index)
                customData?.apply {
                    // Each field starts with an empty value so every position has a key even
                    // before input. Only user_location gets its coordinates here.
                    mJSONObject.put(index.toString(), "")
                    if (fieldType == "user_location") {
                        mJSONObject.put(index.toString(),
                                "${latitude}, ${longitude}")
                    }
                }
            }

            // The extra location entry takes two keys: coordinates, then an address placeholder.
            // For example, with 4 fields the keys 4 and 5 are added and
            // customJSONLocationItemIndex becomes 4.
            if (customFormLocationFieldIndex != -1) {
                mJSONObject.put(mJSONObject.length().toString(),
                        "${latitude}, ${longitude}")
                customJSONLocationItemIndex = mJSONObject.length() - 1
                mJSONObject.put(mJSONObject.length().toString(),
                        "__USER_ADDRESS__")
            }

            isPaymentEnabled = hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1
            var index = mJSONObject.length()

            // The payment entries go after the field and location keys. With stripePay and index
            // 6, keys 6, 7 and 8 are written and the amount index is 8.
            if (isPaymentEnabled) {
                if (hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod == "stripePay") {
                    mJSONObject.put(index.toString(), "__TRANSACTION_ID__")
                    mJSONObject.put((index + 1).toString(), hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod)
                    mJSONObject.put((index + 2).toString(), "${hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount} $customCurrency")
                    customJSONAmountItemIndex = mJSONObject.length() - 1
                } else {
                    mJSONObject.put(index.toString(), "")
                    mJSONObject.put("${index + 1}",
                            "${hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount} " +
                                    "${customCurrency}")

                    // Both branches point at the total amount key (index + 1). With index 6 and a
                    // third key written, 9 - 2 = 7. Without the third key, 8 - 1 = 7.
                    customJSONAmountItemIndex =
                            if (payOption == "payAmtcust" || payOption == "payAmt") {
                                mJSONObject.put((index + 2).toString(),
                                        "${hipaaResponse.list.getOrNull(itemPosition)?.paypalAmount} " +
                                                customCurrency)
                                mJSONObject.length() - 2
                            } else {
                                mJSONObject.length() - 1
                            }

                }
            }

            customFormDataJSON = mJSONObject
        }
    }


    /**
     * Stops at the first failing field and shows one dialog. The result is
     * getErrorMessage().isEmpty(), so it is false only when identifire is "custom".
     */
    private fun validateCustomForm(): Boolean {
        var isSuccess = true

        fieldsList.forEach {
            if (it.isFieldTypeLabel() != true) {
                if (it.mandatory != null && it.mandatory!! == 1) {
                    // A mandatory signature is not checked through fieldValue. It is handled by
                    // the signatureData check below.
                    if (it.fieldValue.isEmpty() && it.fieldType != "digital_sign") {
                        val errorMessage = getErrorMessage()
                        context.showInfoDialog(baseData.language("alert_food", "Alert"),
                                errorMessage, baseData.language("ok_mcom","Ok"))
                        return errorMessage.isEmpty()
                    }
                }
                // A signature field is required whether or not it is mandatory. Its image lives in
                // signatureData, not in the field value.
                if (it.fieldType == "digital_sign" && signatureData?.imagePath == null) {
                    val errorMessage = getErrorMessage()
                    context.showInfoDialog(baseData.language("alert_food", "Alert"),
                            errorMessage, baseData.language("ok_mcom","Ok"))
                    return errorMessage.isEmpty()
                }
            }
        }

        // Index 0 is never checked as an amount field.
        if (customFormAmountFieldIndex > 0) {
            fieldsList.getOrNull(customFormAmountFieldIndex)?.apply {
                // Only the payAmtcust and totalPay options let the user enter an amount, so only
                // those need a value.
                if (fieldTypeId == FORM_BUILDER_FIELD_AMOUNT && (payOption == "payAmtcust" || payOption == "totalPay") && fieldValue.isEmpty()) {
                    val errorMessage = hipaaResponse.list.getOrNull(itemPosition)?.submissionErrorMsg
                            ?: "Please fill all mandatory fields"
                    context.showInfoDialog(baseData.language("alert_food", "Alert"),
                            errorMessage, baseData.language("ok_mcom","Ok"))
                    return errorMessage.isEmpty()
                }
            }
        }

        return isSuccess
    }

    private fun getErrorMessage(): String {
        return when {
            // This reads as (identifire ?: "") == "custom". A null identifire gives an empty
            // message.
            hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "" == "custom" -> {
                hipaaResponse.list.getOrNull(itemPosition)?.submissionErrorMsg
                        ?: "Please fill all mandatory fields"
            }
            else -> ""
        }
    }

    /**
     * Null or empty input is false, without running the pattern.
     */
    private fun isValidEmail(target: CharSequence?): Boolean {
        return if (TextUtils.isEmpty(target)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(target).matches()
        }
    }

    /**
     * Uses the same key layout as setCustomFormDataJSON. It also appends email field positions to
     * customFormEmailIndexList, which is not cleared here, so repeated calls add duplicates.
     */
    private fun setCustomFormLabelJSON() {
        customFormLabelJSON = JSONObject()
        hipaaResponse.list.getOrNull(itemPosition)?.customData.takeIf { !it.isNullOrEmpty() }?.apply {
            val mJSONObject = JSONObject()

            for(index in 0 until size) {
                val customData = getOrNull(index)
                customData?.apply {
                    mJSONObject.put(index.toString(), fieldLebal)
                    if (fieldType == "email") {
                        customFormEmailIndexList.add(index)
                    }
                    if (fieldType == "user_location") {
                        mJSONObject.put(index.toString(), "Latitude,Longitude")
                    }
                }
            }

            // Labels for the two location keys, in the same order as the data entries.
            if (customFormLocationFieldIndex != -1) {
                mJSONObject.put(mJSONObject.length().toString(), "Latitude,Longitude")
                customJSONLocationItemIndex = mJSONObject.length() - 1
                mJSONObject.put(mJSONObject.length().toString(), "User Address")
            }

            isPaymentEnabled = hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1
            var index = mJSONObject.length()

            // In the non-stripe branch the third label is added only for payAmtcust or payAmt,
            // matching the third data entry.
            if (isPaymentEnabled) {
                if (hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod
                        ?: null == "stripePay") {
                    mJSONObject.put(index.toString(), "Transaction ID")
                    mJSONObject.put((index + 1).toString(), baseData.language("payment_method_type", "Payment method"))
                    mJSONObject.put((index + 2).toString(), baseData.language("total_amount","Total Amount"))
                } else {
                    mJSONObject.put(index.toString(), baseData.language("payment_method_type", "Payment method"))
                    mJSONObject.put((index + 1).toString(),
                            baseData.language("total_amount","Total Amount"))

                    if (payOption == "payAmtcust" || payOption == "payAmt") {
                        mJSONObject.put((index + 2).toString(),
                                hipaaResponse.list.getOrNull(itemPosition)?.amountLabel
                                        ?: "Amount")
                    }
                }
            }

            customFormLabelJSON = mJSONObject
        }
    }

    /**
     * Stores each field's type under the same keys as the data and label objects. user_location is
     * stored as an empty type.
     */
    private fun setCustomFormFieldsJSON() {
        customFormFieldsJSON = JSONObject()
        hipaaResponse.list.getOrNull(itemPosition)?.customData.takeIf { !it.isNullOrEmpty() }?.apply {
            val mJSONObject = JSONObject()

            for(index in 0 until size) {
                getOrNull(index)?.apply {
                    mJSONObject.put(index.toString(), fieldType)
                    if (fieldType == "user_location") {
                        mJSONObject.put(index.toString(), "")
                    }
                }
            }

            // The coordinates key has an empty type and the address key has "userAddress", in the
            // same order as the data entries.
            if (customFormLocationFieldIndex != -1) {
                mJSONObject.put(mJSONObject.length().toString(), "")
                customJSONLocationItemIndex = mJSONObject.length() - 1
                mJSONObject.put(mJSONObject.length().toString(), "userAddress")
            }

            isPaymentEnabled = hipaaResponse.list.getOrNull(itemPosition)?.payStatus == 1
            var index = mJSONObject.length()

            if (isPaymentEnabled) {
                if (hipaaResponse.list.getOrNull(itemPosition)?.paymentMethod
                        ?: null == "stripePay") {
                    mJSONObject.put(index.toString(), "paymentId")
                    mJSONObject.put((index + 1).toString(), "paymentMethodType")
                    mJSONObject.put((index + 2).toString(), "totalAmountType")
                } else {
                    mJSONObject.put(index.toString(), "paymentMethodType")
                    mJSONObject.put((index + 1).toString(),
                            "totalAmountType")

                    if (payOption == "payAmtcust" || payOption == "payAmt") {
                        mJSONObject.put((index + 2).toString(), "amountpre")
                    }
                }
            }

            customFormFieldsJSON = mJSONObject
        }
    }

    /**
     * Only the "custom" identifire turns the selection into a string and writes it into
     * customFormDataJSON and customData. Otherwise only the option list is saved.
     */
    override fun onCheckedChange(parentAdapterPosition: Int,
                                 optionItemList: ArrayList<SubEntryItem>) {
        /** Save [SubEntryItem] list to [CustomMultiItem.list] of the item at [parentAdapterPosition] */
        fieldsList.getOrNull(parentAdapterPosition)?.list = optionItemList

        if (hipaaResponse.list.getOrNull(itemPosition)?.identifire?: "" == "custom") {
            /** Set selected [SubEntryItem] as [String] using comma as separator */
            var checkedValue = ""
            for (checkboxPosition in optionItemList.indices) {
                if (optionItemList.getOrNull(checkboxPosition)?.defaulSetOption == 1) {
                    // Each selected label is followed by ", ". For example, A and B selected give
                    // "A, B, ".
                    checkedValue += "${optionItemList.getOrNull(checkboxPosition)?.subFieldLebal}, "
                }
            }
            // Trimming turns "A, B, " into "A, B,". The check below then gives "A, B". With
            // nothing selected the result stays "".
            checkedValue = checkedValue.trim()
            // Trimming leaves the last separator as a trailing comma
            if (checkedValue.length > 0 && checkedValue.lastIndexOf(",") == checkedValue.length - 1) {
                checkedValue = checkedValue.substring(0, checkedValue.length - 1)
            }

            // Adapter positions include extra rows that are not form fields. Layout "3" maps them
            // with getJSONIndex, while the other layouts subtract extraCustomItems. For example,
            // position 5 with 2 extra items is key "3".
            if (hipaaStyle.layout != "3") {
                customFormDataJSON.put((parentAdapterPosition - extraCustomItems).toString(),
                        checkedValue)

                hipaaResponse.list.getOrNull(itemPosition)?.customData?.getOrNull(parentAdapterPosition - extraCustomItems)?.fieldValue = checkedValue
            } else {
                customFormDataJSON.put(getJSONIndex(parentAdapterPosition).toString(),
                        checkedValue)

                hipaaResponse.list.getOrNull(itemPosition)?.customData?.getOrNull(getJSONIndex(parentAdapterPosition))?.fieldValue = checkedValue
            }

            /** Set [checkedValue] to [CustomMultiItem.fieldValue] of the item at [parentAdapterPosition] */
            fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = checkedValue
        }
    }
}
