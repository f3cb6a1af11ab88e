package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import org.json.JSONObject

class FormAdapter :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener,
        ScannerResultListener, FormPermissionResultListener,CheckedChangeListener {

    private val baseData: BaseData

    internal val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int
    private val FORM_BUILDER_FIELD_NEXT_FORM_CHOICE: Int
    private val FORM_BUILDER_FIELD_CATEGORY: Int
    private val FORM_BUILDER_FIELD_BARCODE: Int
    private val FORM_BUILDER_FIELD_QR_CODE: Int
    private val FORM_BUILDER_FIELD_TEXT: Int
    private val FORM_BUILDER_FIELD_MULTILINE_TEXT: Int
    private val FORM_BUILDER_FIELD_EMAIL: Int
    private val FORM_BUILDER_FIELD_NAME: Int
    private val FORM_BUILDER_FIELD_GENDER: Int
    private val FORM_BUILDER_FIELD_PHONE: Int
    private val FORM_BUILDER_FIELD_COUNTRY: Int
    private val FORM_BUILDER_FIELD_STATE: Int
    private val FORM_BUILDER_FIELD_NUMBER: Int
    private val FORM_BUILDER_FIELD_CHECKBOX: Int
    private val FORM_BUILDER_FIELD_MULTISELECT: Int
    private val FORM_BUILDER_FIELD_RADIO: Int
    private val FORM_BUILDER_FIELD_LISTBOX: Int
    private val FORM_BUILDER_FIELD_DATE: Int
    private val FORM_BUILDER_FIELD_TIME: Int
    private val FORM_BUILDER_FIELD_EMAIL_ENQUIRY: Int
    private val FORM_BUILDER_FIELD_UPLOAD_FILE: Int
    private val FORM_BUILDER_FIELD_LIST_PRICE: Int

    internal lateinit var fieldsList: List<CustomMultiItem>

    private lateinit var subCategoryItemStateMap: HashMap<Int, ArrayList<Boolean>>


    private lateinit var currencyList: ArrayList<String>

    internal var extraCustomItems = 0
    internal var nestedFormIndex = 0

    // Each nested form is stored as a JSONObject item in the array.
    internal lateinit var nestedFormDataList: List<JSONObject>
    internal var currentNestedIndex = 0


    private var itemPosition = 0

    internal lateinit var customFormDataJSON: JSONObject

    // Custom currency key
    private var customCurrency: String? = null

    // Category type : category or subcategory
    private var selectedCategoryType: String? = null

    internal lateinit var style: StyleAndNavigation

    // Keep the track of category prices
    private val categoryPriceList = HashMap<Int, String>()

    // Form builder response
    private var pageResponse: FormBuilderResponse? = null

    /**
     * Applies a category or sub category selection from the dialog to the field at this adapter
     * position, updating its display value, its price entry and the stored form JSON. Does nothing
     * to the field when selectedCategoryType is neither "category" nor "subCategory".
     */
    private fun updateCategoryEntry(selectedItemList: ArrayList<Boolean>, position: Int) {

        var selectedItemName: String = ""
        var displayValue: String = ""
        var selectedIndex = 0
        var price = "0"

        if (selectedCategoryType == "category") {

            // Only the first selected entry counts; if nothing is selected the name and display
            // text stay empty and index 0 is used as the category.
            for (i in (selectedItemList).indices) {
                if (selectedItemList.getOrNull(i) == true) {  // selected item

                    selectedItemName = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(i)?.catName}"

                    val firstSubCat =  fieldsList.getOrNull(position)?.category?.list?.getOrNull(i)?.subcat?.getOrNull(0)?.subCatName ?: ""
                    displayValue = "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(i)?.catName} -> $firstSubCat"

                    selectedIndex = i

                    break
                }
            }

            // Set the default behavior
            subCategoryItemStateMap.remove(position)
            fieldsList.getOrNull(position)?.fieldValue = selectedItemName
            fieldsList.getOrNull(position)?.shouldShowSubCategory = true
            fieldsList.getOrNull(position)?.selectedCategoryPosition = selectedIndex

            // Set the first sub category as the default sub category value
            fieldsList.getOrNull(position)?.let {
                // A category change defaults the sub category to its first entry, or to an empty
                // string when the category has none.
                it.subCategoryValue = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(0)?.subCatName ?: ""
            }

            // Set the price according to the first sub category entry
            fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(0)?.price?.let {
                price = it
            }
            categoryPriceList[position] = price

            // The row is refreshed before the value is stored, so the list reflects the new choice
            // even when the page identifier is neither "custom" nor "nested".
            notifyItemChanged(position)

            // Store the value after selection
            // For custom builder
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                "custom" -> {

                    // Layout 3 keys the custom form JSON through getJSONIndex; other layouts
                    // subtract extraCustomItems so keys count only real fields.
                    if(style.layout == "3") {
                        customFormDataJSON.put("${getJSONIndex(position)}", displayValue)
                    } else {
                        customFormDataJSON.put("${position - extraCustomItems}", displayValue)
                    }

                }

                "nested" -> {
                    // For layout 3 shift the index back by half
                    val id = if (style.layout == "3") {
                        // In layout 3 only every other adapter row maps to a stored field, so the
                        // id is position minus position/2; position 5 gives 5 - 2 = 3, then one
                        // less again when a header row sits at index 0.
                        var newPosition = position
                        val shift = position / 2
                        newPosition -= shift

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            newPosition--

                        newPosition
                    } else {

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            position - 1
                        else
                            position
                    }

                    // Update nested form data
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(id)?.fieldValue = selectedItemName
                    // The nested form JSON is keyed by the same id used for the nestedData field,
                    // as a string.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put("$id", displayValue)

                }
            }
        } else if (selectedCategoryType == "subCategory") {

            // The sub category list is taken from the category stored by the last category
            // selection, falling back to index 0.
            selectedIndex = fieldsList.getOrNull(position)?.selectedCategoryPosition ?: 0

            // Unlike the category branch there is no break, so every selected entry is appended to
            // the name and display text, and the price left in categoryPriceList is that of the
            // last selected entry.
            for (i in (selectedItemList).indices) {
                if (selectedItemList.getOrNull(i) == true) {  // selected item
                    selectedItemName += "${fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(i)?.subCatName}"

                    val name = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.catName
                    val subCat = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(i)?.subCatName ?: ""
                    // The display text uses "->" with no spaces here, while the category branch
                    // writes " -> ".
                    displayValue += "$name" + "->" + "$subCat"

                    // Set the price for subcategory
                    price = fieldsList.getOrNull(position)?.category?.list?.getOrNull(selectedIndex)?.subcat?.getOrNull(i)?.price ?: "0"
                    categoryPriceList[position] = price

                }
            }

            fieldsList.getOrNull(position)?.subCategoryValue = selectedItemName

            notifyItemChanged(position)

            // Store the value after selection
            // For custom builder
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {

                "custom" ->
                {
                    if(style.layout == "3") {

                        customFormDataJSON.put("${getJSONIndex(position)}", displayValue)

                    } else {
                        customFormDataJSON.put("${position - extraCustomItems}", displayValue)

                    }
                }

                "nested" -> {
                    // For layout 3 shift the index back by half
                    val id = if (style.layout == "3") {
                        var newPosition = position
                        val shift = position / 2
                        newPosition -= shift

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            newPosition--

                        newPosition
                    } else {

                        // If list has the form cart header item the reduce by 1
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                            position - 1
                        else
                            position
                    }
                    // This branch indexes nestedData by nestedFormIndex, while the category branch
                    // uses currentNestedIndex; the JSON write below uses nestedFormIndex in both
                    // branches.
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(nestedFormIndex)?.customData?.getOrNull(id)?.fieldValue = selectedItemName
                    nestedFormDataList.getOrNull(nestedFormIndex.toInt())?.put("$id", displayValue)

                }
            }
        }
    }


    /**
     * Takes the first selected currency; if none is selected customCurrency keeps its previous
     * value, and an index beyond currencyList sets it to an empty string.
     */
    private fun updateAmountCurrency(selectedItemList: ArrayList<Boolean>, position: Int) {

        for (i in (selectedItemList).indices) {
            if (selectedItemList.getOrNull(i) == true) {  // selected item

                customCurrency = currencyList.getOrNull(i) ?: ""
                break
            }
        }
        notifyItemChanged(position)
    }

    /**
     * Shows the field's intro text with the app name as title; a missing field gives an empty
     * message.
     */
    private fun showInfoDialog(position: Int, context: Context) {
        val appName = baseData.appData.provideAppName
        val message = fieldsList.getOrNull(position)?.fieldIntro ?: ""
        showInfoDialog(
                context,
                appName,
                message,
                language(baseData, "ok_mcom", "Ok")
        )
    }

    /**
     * To set field id according to the field name
     *
     * @receiver field to update field id.
     */
    private fun CustomMultiItem.setFieldTypeId(): CustomMultiItem {

        when (fieldType) {
            "gender" ->
                fieldTypeId = FORM_BUILDER_FIELD_GENDER

            "listPrice" ->
                fieldTypeId = FORM_BUILDER_FIELD_LIST_PRICE

            "number" ->
                fieldTypeId = FORM_BUILDER_FIELD_NUMBER

            "textarea" ->
                fieldTypeId = FORM_BUILDER_FIELD_MULTILINE_TEXT

            "qrcode" ->
                fieldTypeId = FORM_BUILDER_FIELD_QR_CODE

            "select" ->
                fieldTypeId = FORM_BUILDER_FIELD_LISTBOX

            "barcode" ->
                fieldTypeId = FORM_BUILDER_FIELD_BARCODE

            "city" ->
                fieldTypeId = FORM_BUILDER_FIELD_TEXT

            "date" ->
                fieldTypeId = FORM_BUILDER_FIELD_DATE

            "name" ->
                fieldTypeId = FORM_BUILDER_FIELD_NAME

            "text" ->
                fieldTypeId = FORM_BUILDER_FIELD_TEXT

            "time" ->
                fieldTypeId = FORM_BUILDER_FIELD_TIME

            "category" ->
                fieldTypeId = FORM_BUILDER_FIELD_CATEGORY

            "email" ->
                fieldTypeId = FORM_BUILDER_FIELD_EMAIL

            "phone" ->
                fieldTypeId = FORM_BUILDER_FIELD_PHONE

            "radio" ->
                fieldTypeId = FORM_BUILDER_FIELD_RADIO

            "state" ->
                fieldTypeId = FORM_BUILDER_FIELD_STATE

            "formchoice" ->
                fieldTypeId = FORM_BUILDER_FIELD_NEXT_FORM_CHOICE

            "uploadPicture" ->
                fieldTypeId = FORM_BUILDER_FIELD_UPLOAD_FILE

            "multiselect" ->
                fieldTypeId = FORM_BUILDER_FIELD_MULTISELECT

            "company", "website"	->
                fieldTypeId = FORM_BUILDER_FIELD_TEXT

            "country" ->
                fieldTypeId = FORM_BUILDER_FIELD_COUNTRY

            "checkbox" ->
                fieldTypeId = FORM_BUILDER_FIELD_CHECKBOX

            "emailEnquiryList" ->
                fieldTypeId = FORM_BUILDER_FIELD_EMAIL_ENQUIRY
        }
        // Returns the same item so the call can be chained while building the list.
        return this
    }
}
