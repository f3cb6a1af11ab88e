package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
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
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import org.json.JSONObject

class HIPAAFormAdapter(private var hipaaResponse: HIPAAResponse,
                       private var itemPosition: Int,
                       private val baseData: BaseData) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener,
        FormPermissionResultListener, CheckedChangeListener {

    // Field type ids
    private val FORM_BUILDER_FIELD_NAME = 1
    private val FORM_BUILDER_FIELD_EMAIL = 2
    private val FORM_BUILDER_FIELD_PHONE = 3
    private val FORM_BUILDER_FIELD_DATE = 4
    private val FORM_BUILDER_FIELD_TIME = 5
    private val FORM_BUILDER_FIELD_GENDER = 6
    private val FORM_BUILDER_FIELD_COUNTRY = 7
    private val FORM_BUILDER_FIELD_STATE = 8
    private val FORM_BUILDER_FIELD_TEXT = 9
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT = 10
    private val FORM_BUILDER_FIELD_CHECKBOX = 11
    private val FORM_BUILDER_FIELD_RADIO = 12
    private val FORM_BUILDER_FIELD_LISTBOX = 13
    private val FORM_BUILDER_FIELD_MULTISELECT = 14
    private val FORM_BUILDER_FIELD_UPLOAD_FILE = 15
    private val FORM_BUILDER_FIELD_LIST_PRICE = 16
    private val FORM_BUILDER_FIELD_CATEGORY = 17
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY = 18
    private val FORM_BUILDER_FIELD_BARCODE = 19
    private val FORM_BUILDER_FIELD_QR_CODE = 20
    private val FORM_BUILDER_FIELD_NUMBER = 21

    private var enteredAmountInCaseOfPayNow = 0f
    internal lateinit var fieldsList: List<CustomMultiItem>
    private var priceListValue = 0f
    private var subCategoryPriceValue = 0f
    private lateinit var subCategoryItemStateMap: HashMap<Int, ArrayList<Boolean>>
    internal var extraCustomItems = 0
    private lateinit var currencyList: ArrayList<String>
    internal lateinit var customFormDataJSON: JSONObject
    private lateinit var customCurrency: String
    private var customJSONAmountItemIndex = -1
    private lateinit var selectedCategoryType: String
    private lateinit var finalAmountValue: String
    internal lateinit var hipaaStyle: HIPAAStyleAndNavigation

    // Stores the picked category or sub-category, its price and the new total amount
    private fun updateCategoryEntry(selectedItemList: ArrayList<Boolean>, position: Int) {
        // The type is a lateinit value and must be set before a pick is handled; any value other
        // than "category" or "subCategory" changes nothing.
        when (selectedCategoryType) {
            "category" -> {
                var str = ""
                var selectedCategory = ""
                var validItemIndex = 0
                for (itemIndex in selectedItemList.indices) {
                    if (selectedItemList.getOrNull(itemIndex) == true) {
                        validItemIndex = itemIndex
                        val subCategoryName = fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.subcat?.getOrNull(0)?.subCatName
                                ?: ""


                        // Product list product price and currency
                        val listPriceCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency
                                ?: ""
                        val listPriceAmount = fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.subcat?.getOrNull(0)?.price
                                ?: "0"

                        // A missing price is read as "0", so the label then shows no bracketed
                        // price.
                        val categoryPrice = listPriceAmount.getFloatValue()

                        selectedCategory = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.catName}"
                        str = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(itemIndex)?.catName}-> $subCategoryName${
                        if (categoryPrice > 0)
                            " (${getPriceAndCurrency(listPriceCurrency, categoryPrice)})" else ""
                        }"

                        // Only the first ticked category counts; later ticks are ignored.
                        break
                    }
                }
                // Dropping the saved sub-category ticks for this row makes a new category start
                // with no sub-category chosen.
                subCategoryItemStateMap.remove(position)
                fieldsList.getOrNull(position)?.fieldValue = selectedCategory
                fieldsList.getOrNull(position)?.shouldShowSubCategory = true
                fieldsList.getOrNull(position)?.selectedCategoryPosition = validItemIndex


                // The first sub-category of the picked category is shown and priced by default; if
                // nothing is ticked, validItemIndex stays 0 and the first category is used.
                val subCategoryItem = fieldsList.getOrNull(position)?.category?.list?.getOrNull(validItemIndex)?.subcat
                var subCategoryName = subCategoryItem?.getOrNull(0)?.subCatName ?: ""

                // Product list product price and currency
                val listPriceCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency ?: ""
                val listPriceAmount = fieldsList.getOrNull(position)?.category?.list?.getOrNull(validItemIndex)?.subcat?.getOrNull(0)?.price
                        ?: "0"

                val categoryPrice = listPriceAmount.getFloatValue()


                val newSubCatName = "$subCategoryName${if (categoryPrice > 0) " (${getPriceAndCurrency(listPriceCurrency, categoryPrice)})" else ""}"
                fieldsList.getOrNull(position)?.subCategoryValue = newSubCatName

                val subCategoryItemprice = fieldsList.getOrNull(position)?.category?.list?.getOrNull(validItemIndex)?.subcat?.getOrNull(0)?.price
                        ?: "0"
                subCategoryPriceValue = subCategoryItemprice.getFloatValue()
                notifyItemChanged(position)


                // The total is rebuilt from three parts each time, so the last picked sub-category
                // price replaces any earlier one rather than adding to it. Example: sub-category
                // 5, list price 10, pay-now 2.5 give 17.5.
                val ammount = subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow
                finalAmountValue = getPriceAndCurrency(customCurrency, ammount.toString().getFloatValue())
                if (hipaaStyle.layout != "3") {
                    // Both branches write the same key, so the amount entry does not depend on the
                    // layout.
                    customFormDataJSON.put("$customJSONAmountItemIndex", finalAmountValue)
                } else {
                    customFormDataJSON.put("$customJSONAmountItemIndex"
                            , finalAmountValue)
                }

                // Only "custom" pages write the picked text into the form JSON; other identifiers
                // leave it unchanged.
                when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
                    "custom" -> {
                        if (hipaaStyle.layout != "3") {
                            // Outside layout "3" the JSON key is the row position minus the rows
                            // added for extra items, so extraCustomItems must match the rows
                            // inserted before this one. Example: position 7 with 2 extra rows
                            // writes key "6"... wait, 7 minus 2 is key "5".
                            customFormDataJSON.put("${position - extraCustomItems}", str)
                        } else {
                            // Layout "3" maps the row to its JSON key through getJSONIndex instead
                            // of subtracting extraCustomItems.
                            customFormDataJSON.put("${getJSONIndex(position)}", str)
                        }
                    }
                }
            }

            "subCategory" -> {
                // If the row has no stored category, the first category is assumed.
                val currentCategoryIndex = fieldsList.getOrNull(position)?.selectedCategoryPosition ?: 0
                var selectedSubcategory = ""
                var finalAmountCurrency = ""
                // Product list product price and currency

                selectedItemList.indices.forEach {
                    if (selectedItemList.getOrNull(it) == true) {
                        val subCategoryName = fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.subcat?.getOrNull(it)?.subCatName
                                ?: ""

                        val listPriceCurrency = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency
                                ?: ""
                        val listPriceAmount = fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.subcat?.getOrNull(it)?.price
                                ?: "0"

                        val subCategoryItemPrice = listPriceAmount.getFloatValue()

                        // Names are joined with no separator, so ticking two sub-categories gives
                        // one run-on string such as "A (price)B (price)".
                        selectedSubcategory += subCategoryName + if (subCategoryItemPrice > 0)
                            " (${getPriceAndCurrency(listPriceCurrency, subCategoryItemPrice)})" else ""


                        // Unlike the label above, this entry always carries a price in brackets,
                        // even when it is zero.
                        finalAmountCurrency += "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.catName} -> $subCategoryName (${
                        getPriceAndCurrency(listPriceCurrency, subCategoryItemPrice)
                        })"

                        val subCategoryItemprice = fieldsList.getOrNull(position)?.category?.list?.getOrNull(currentCategoryIndex)?.subcat?.getOrNull(it)?.price
                                ?: "0"
                        // Each ticked sub-category overwrites the price, so the total holds only
                        // the last ticked one, not their sum. If none is ticked, the previous
                        // price is kept.
                        subCategoryPriceValue = subCategoryItemprice.getFloatValue()
                    }
                }

                fieldsList.getOrNull(position)?.subCategoryValue = selectedSubcategory
                notifyItemChanged(position)

                val ammount = subCategoryPriceValue + priceListValue + enteredAmountInCaseOfPayNow
                finalAmountValue = getPriceAndCurrency(customCurrency, ammount.toString().getFloatValue())
                if (hipaaStyle.layout != "3") {
                    customFormDataJSON.put("$customJSONAmountItemIndex", finalAmountValue)
                } else {
                    customFormDataJSON.put("$customJSONAmountItemIndex"
                            , finalAmountValue)
                }

                when (hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: "") {
                    "custom" -> {
                        if (hipaaStyle.layout != "3")
                            customFormDataJSON.put("${position - extraCustomItems}", finalAmountCurrency)
                        else
                            customFormDataJSON.put("${getJSONIndex(position)}", finalAmountCurrency)
                    }
                }

            }
        }
    }

    /**
     * Uses the first ticked currency; with none ticked the current currency stays, and an index
     * past the list end gives an empty currency.
     */
    private fun updateAmountCurrency(selectedItemList: ArrayList<Boolean>, position: Int) {
        for (itemIndex in selectedItemList.indices) {
            if (selectedItemList.getOrNull(itemIndex) == true) {
                customCurrency = currencyList.getOrNull(itemIndex) ?: ""
                break
            }
        }
        // The row is redrawn even when the currency did not change.
        notifyItemChanged(position)
    }

    private fun showInfoDialog(position: Int, context: Context) {
        // Shows the field's intro text under the app name; a missing field or intro shows an empty
        // message.
        showInfoDialog(context, baseData.appData.provideAppName, fieldsList.getOrNull(position)?.fieldIntro
                ?: "", language(baseData, "ok_mcom", "Ok"))
    }

    // Maps the field type to its field type id
    private fun setFieldTypeId(field: CustomMultiItem): CustomMultiItem {

        // Types not listed keep their current fieldTypeId. "city", "company" and "website" share
        // the plain text id.
        when (field.fieldType) {
            "name" -> field.fieldTypeId = FORM_BUILDER_FIELD_NAME
            "email" -> field.fieldTypeId = FORM_BUILDER_FIELD_EMAIL
            "phone" -> field.fieldTypeId = FORM_BUILDER_FIELD_PHONE
            "date" -> field.fieldTypeId = FORM_BUILDER_FIELD_DATE
            "time" -> field.fieldTypeId = FORM_BUILDER_FIELD_TIME
            "gender" -> field.fieldTypeId = FORM_BUILDER_FIELD_GENDER
            "city" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "company" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "website" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "country" -> field.fieldTypeId = FORM_BUILDER_FIELD_COUNTRY
            "state" -> field.fieldTypeId = FORM_BUILDER_FIELD_STATE
            "text" -> field.fieldTypeId = FORM_BUILDER_FIELD_TEXT
            "textarea" -> field.fieldTypeId = FORM_BUILDER_FIELD_MULTILINE_TEXT
            "checkbox" -> field.fieldTypeId = FORM_BUILDER_FIELD_CHECKBOX
            "radio" -> field.fieldTypeId = FORM_BUILDER_FIELD_RADIO
            "select" -> field.fieldTypeId = FORM_BUILDER_FIELD_LISTBOX
            "multiselect" -> field.fieldTypeId = FORM_BUILDER_FIELD_MULTISELECT
            "uploadPicture" -> field.fieldTypeId = FORM_BUILDER_FIELD_UPLOAD_FILE
            "listPrice" -> field.fieldTypeId = FORM_BUILDER_FIELD_LIST_PRICE
            "category" -> field.fieldTypeId = FORM_BUILDER_FIELD_CATEGORY
            "emailEnquiryList" -> field.fieldTypeId = FORM_BUILDER_FIELD_EMAIL_ENQUIRY
            "barcode" -> field.fieldTypeId = FORM_BUILDER_FIELD_BARCODE
            "qrcode" -> field.fieldTypeId = FORM_BUILDER_FIELD_QR_CODE
            "number" -> field.fieldTypeId = FORM_BUILDER_FIELD_NUMBER
            }

        // The same object is changed in place and returned, so calls can be chained.
        return field
    }

}
