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
import com.brivenia.core.extensions.getFloatValue
import org.json.JSONObject

class HIPAAFormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        ScannerResultListener,
        FormPermissionResultListener,
        CheckedChangeListener,
        SignatureDrawListener,
        DialogClickListener,
        ActivityResultListener {

    private lateinit var hipaaResponse: HIPAAResponse
    private lateinit var fieldsList: MutableList<CustomMultiItem>
    private lateinit var hipaaStyle: HIPAAStyleAndNavigation
    private lateinit var customFormDataJSON: JSONObject
    private var priceListValue = 0.0f
    private var subCategoryPriceValue = 0.0F
    private var isPaymentEnabled = false
    private var enteredAmountInCaseOfPayNow = 0.0f
    private var extraCustomItems = 0
    private var itemPosition = 0
    private val FORM_BUILDER_FIELD_LIST_PRICE: Int
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY: Int
    private lateinit var customCurrency: String
    private var customJSONAmountItemIndex: Int = 0
    private var finalAmountValue = ""


        // Joins the selected sub-entries into the field's value and mirrors the result into the custom form JSON.
        private fun updateDialogEntry(itemList: ArrayList<Boolean>, position: Int) {

        val subString = StringBuilder()
        for (i in 0 until itemList.size) {
            if (itemList[i]) {
                val  tempString =  when (fieldsList.getOrNull(position)?.fieldTypeId) {
                        FORM_BUILDER_FIELD_LIST_PRICE -> {
                            val tempPrice = fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue?:"0"
                            // Overwrites rather than adds, so priceListValue holds one entry's
                            // price, not a running total; a missing value counts as "0".
                            priceListValue = tempPrice.getFloatValue()
                            "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal} (${getPriceAndCurrency(customCurrency, priceListValue)})"+","
                        }
                        // Email-enquiry entries get no trailing comma, so several selected entries
                        // run together without a separator.
                        FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal
                        else -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal +","
                    }
                subString.append(tempString)
                // The amount is recomputed for every selected entry, so only the last selection's
                // price (held in priceListValue) ends up in finalAmountValue, alongside the
                // sub-category price and any typed pay-now amount.
                if (isPaymentEnabled) {
                    finalAmountValue = getPriceAndCurrency(customCurrency,
                            (subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow).toString().getFloatValue())
                    when (hipaaStyle.layout) {
                        "3" -> {
                            customFormDataJSON.put(customJSONAmountItemIndex.toString(), finalAmountValue)
                        }
                        else -> {
                            customFormDataJSON.put(customJSONAmountItemIndex.toString(), finalAmountValue)
                        }
                    }

                }
            }
        }
        val tempTrimString = subString.toString().trim()
        val string =  if (tempTrimString.isNotEmpty()){
            // Drops one trailing comma; e.g. "A,B," becomes "A,B". A lone "," is kept because the
            // length must exceed 1.
            if (tempTrimString.length>1 && tempTrimString.lastIndexOf(",") ==  tempTrimString.length-1) {
             tempTrimString.substring(0,tempTrimString.length-1) }
            else tempTrimString
        }else tempTrimString
        
        // An out-of-range position leaves the list unchanged, but notifyItemChanged still runs for
        // it.
        fieldsList.getOrNull(position)?.fieldValue = string
        notifyItemChanged(position)


        // Builds the string a second time for the JSON, without touching priceListValue, so the
        // display pass above stays the one that sets the price.
        val customString = StringBuilder()
        for (i in 0 until itemList.size) {
            if (itemList[i]) {
                val  tempString =  when (fieldsList.getOrNull(position)?.fieldTypeId) {
                    FORM_BUILDER_FIELD_LIST_PRICE -> {
                        val tempAmount = fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue?:"0"
                        val tempPriceList = tempAmount.getFloatValue()
                        "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal} (${getPriceAndCurrency(customCurrency, tempPriceList)})"+","
                    }
                    // The JSON copy stores the entry's value here, while the displayed text above
                    // uses its label, so the two strings can differ for this field type.
                    FORM_BUILDER_FIELD_EMAIL_ENQUIRY -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue
                    else -> fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal +","
                }
                customString.append(tempString)
            }
        }
        val tempCustomTrimString = customString.toString().trim()
        val customTrim = if (tempCustomTrimString.isNotEmpty()){
            val tempCustomLastIndexOf = if (tempCustomTrimString.length>1
                    && tempCustomTrimString.lastIndexOf(",") ==  tempCustomTrimString.length-1) {
                tempCustomTrimString.substring(0,tempCustomTrimString.length-1) }
            else tempCustomTrimString
            // After the comma is removed, a trailing "####" of more than four characters total is
            // also cut, e.g. "x####" becomes "x".
            if (tempCustomLastIndexOf.length>4
                    && tempCustomLastIndexOf.lastIndexOf("####") ==  tempCustomLastIndexOf.length-4) {
                tempCustomLastIndexOf.substring(0,tempCustomLastIndexOf.length-4)
            }
            else tempCustomLastIndexOf
        }else tempCustomTrimString


        // Only writes the JSON entry when the form at itemPosition is marked "custom"; a missing
        // entry falls back to "" and skips the write.
        when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
            "custom" -> {
                when (hipaaResponse.styleAndNavigation.layout) {
                    "3" -> {
                        // Layout "3" maps the row to its JSON key through getJSONIndex; other
                        // layouts subtract extraCustomItems, e.g. row 5 with 2 extra items writes
                        // key "4"... wait, 5 - 2 = "3".
                        val   customJSONItemIndex: Int = getJSONIndex(position)
                        customFormDataJSON.put(customJSONItemIndex.toString(), customTrim)
                    }

                    else -> {
                        val customJSONItemIndex: Int = position - extraCustomItems
                        customFormDataJSON.put(customJSONItemIndex.toString(), customTrim)
                    }
                }
            }
        }
        }

}
