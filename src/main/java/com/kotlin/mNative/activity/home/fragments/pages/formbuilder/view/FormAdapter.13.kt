package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.logReport
import org.json.JSONObject

class FormAdapter :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener,
        SignatureDrawListener,
        ActivityResultListener,
        ScannerResultListener,
        FormPermissionResultListener,
        CheckedChangeListener {
    private var pageResponse: FormBuilderResponse? = null
    private var itemPosition: Int = 0

    private val FORM_BUILDER_FIELD_TIME: Int
    private val FORM_BUILDER_FIELD_CHECKBOX: Int
    private val FORM_BUILDER_FIELD_MULTISELECT: Int
    private val FORM_BUILDER_FIELD_LIST_PRICE: Int

    internal val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int
    private val FORM_BUILDER_FIELD_NEXT_FORM_CHOICE: Int


    internal lateinit var fieldsList: List<CustomMultiItem>
    internal lateinit var nestedFormDataList: List<JSONObject>
    internal var nestedFormIndex: Int = 0
    internal var currentNestedIndex: Int = 0

    internal lateinit var appointmentFormDataList: JSONObject
    internal lateinit var customFormDataJSON: JSONObject
    internal var appointmentTime: String = ""
    internal var isSelectedAppointmentTimeValid: Boolean = false

    private var customCurrency: String = ""
    private var customJSONAmountItemIndex: Int = -1
    private var finalAmountValue: String = ""
    private lateinit var appointTimeSlotsList: ArrayList<String>

    internal lateinit var style: StyleAndNavigation

    internal var extraCustomItems = 0
    internal var extraAppointmentFormItems = 0

    private var enteredAmountInCaseOfPayNow: Float = 0f
    private var priceListValue: Float = 0f

    val categoryPriceList: HashMap<Int, String> = HashMap()

    // Rebuilds the value of a form field from the dialog selection and stores it in the matching data model.
    private fun updateDialogEntry(selectedItemList: ArrayList<Boolean>, position: Int) {
        try {
            var selectedValue = ""

            // An appointment form's time field is single choice: the first selected slot becomes
            // the value, and no selection (index -1) gives an empty time that is still marked
            // valid.
            if (pageResponse?.list?.getOrNull(itemPosition)?.identifire == "app" && (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_TIME)) {
                val selectedIndex = selectedItemList.indexOfFirst { it }

                selectedValue = appointTimeSlotsList.getOrNull(selectedIndex) ?: ""
                fieldsList.getOrNull(position)?.fieldValue = selectedValue
                notifyItemChanged(position)
                appointmentTime = selectedValue
                isSelectedAppointmentTimeValid = true
                return
            } else {
                val selectedSubValueBuilder = StringBuilder()
                // Index of the last selected entry, used to pick the next step of a next-form choice.
                var lastSelectedIndex = 0
                for (j in 0 until selectedItemList.size) {
                    if (selectedItemList.getOrNull(j) == true) {
                        val item = fieldsList.getOrNull(position)?.list?.getOrNull(j)
                        selectedSubValueBuilder.append(
                                if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_LIST_PRICE)
                                    "${item?.subFieldLebal} (${pageResponse?.list?.getOrNull(itemPosition)?.defaultCurrency} ${item?.subFieldValue})" + ","
                                else
                                    "${item?.subFieldLebal},"
                        )
                        // Each selected entry overwrites priceListValue, so with several
                        // selections only the last one's value counts toward the amount; a missing
                        // or absent value is read as "0".
                        priceListValue = (item?.subFieldValue ?: "0").getFloatValue()
                        // Example: an entered pay-now amount of 10 and a selected value of "25"
                        // give "35.0 " followed by customCurrency.
                        finalAmountValue = "${(priceListValue + enteredAmountInCaseOfPayNow)} $customCurrency"
                        // -1 means the custom form has no amount entry, so the total is kept only
                        // in finalAmountValue.
                        if (customJSONAmountItemIndex != -1) {
                            customFormDataJSON.put(customJSONAmountItemIndex.toString(), finalAmountValue)
                        }
                        lastSelectedIndex = j
                    }
                }
                var filtered = selectedSubValueBuilder.toString().trim()
                // A single trailing comma is dropped only when something precedes it; a lone ","
                // (length 1) is kept as is.
                if (filtered.isNotEmpty() && filtered.length > 1 && filtered.lastIndexOf(",") == filtered.length - 1) {
                    filtered = filtered.substring(0, filtered.length - 1)
                } else if (filtered.isEmpty())
                    filtered = ""

                fieldsList.getOrNull(position)?.fieldValue = filtered
                notifyItemChanged(position)

                // Multiselect and checkbox values are joined with ", "; every other type uses
                // "####" so labels holding commas stay separable.
                val splitCharacters = if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_MULTISELECT)
                    ", "
                else if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_CHECKBOX)
                    ", "
                else
                    "####"

                // Built again apart from the display text, because the stored value uses its own
                // separator.
                val selectedValueBuilder = StringBuilder()
                for (i in 0 until selectedItemList.size) {
                    if (selectedItemList.getOrNull(i) == true) {
                        selectedValueBuilder.append(
                                if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_LIST_PRICE)
                                    "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal} (${pageResponse?.list?.getOrNull(itemPosition)?.defaultCurrency} ${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldValue})" + splitCharacters
                                else
                                    "${fieldsList.getOrNull(position)?.list?.getOrNull(i)?.subFieldLebal}" + splitCharacters
                        )
                    }
                }

                var finalValue = selectedValueBuilder.toString().trim()
                if (finalValue.isNotEmpty()) {

                    // The trailing separator is stripped only when something comes before it, so a
                    // value made of the separator alone is kept.
                    if (finalValue.length > 4 && finalValue.lastIndexOf("####") == finalValue.length - 4) {
                        finalValue = finalValue.substring(0, finalValue.length - 4)
                    }
                    // After trim() a trailing ", " has already lost its space, so this check only
                    // matches when a label itself ends that way.
                    if (finalValue.length > 2 && finalValue.lastIndexOf(", ") == finalValue.length - 2) {
                        finalValue = finalValue.substring(0, finalValue.length - 2)
                    }
                } else {
                    finalValue = ""
                }

                when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                    "custom" -> {
                        if (style.layout == "3")
                            customFormDataJSON.put(getJSONIndex(position).toString(), finalValue)
                        else
                            customFormDataJSON.put((position - extraCustomItems).toString(), finalValue)
                    }
                    "app" -> {
                        // The first seven rows of the appointment form are not stored here; the
                        // other rows are shifted by extraAppointmentFormItems to get their key.
                        if (position > 6)
                            appointmentFormDataList.put((position - extraAppointmentFormItems).toString(), finalValue)
                    }
                    "nested" -> {
                        var idx = position
                        if (style.layout == "3")
                            // In layout "3" every field row is followed by another row, so half
                            // the position is removed to get the data index; position 5 becomes 5
                            // - 2 = 3.
                            idx = position - position / 2
                        // A header row at the top is not a data entry, so the index moves back by
                        // one more.
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                            idx -= 1
                        }

                        pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(idx)?.fieldValue = finalValue
                        nestedFormDataList.getOrNull(nestedFormIndex)?.put(idx.toString(), finalValue)
                        fieldsList.getOrNull(position)?.fieldValue = finalValue

                        // For a next-form choice, only the last selected entry decides where the
                        // nested form goes next.
                        if (fieldsList.getOrNull(position)?.fieldTypeId == FORM_BUILDER_FIELD_NEXT_FORM_CHOICE) {
                            val data = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(idx)?.list?.getOrNull(lastSelectedIndex)?.subFieldValue
                                    ?: "0"

                            // "submit" and "next" are stored as they are; any other value is
                            // stored too and names the next step, with "0" when the choice has no
                            // value.
                            if (data == "submit") {
                                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep = "submit"
                            } else if (data == "next") {
                                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep = "next"
                            } else if (data != "next") {
                                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep = data
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure, such as an uninitialised lateinit list, is logged with the field type
            // and the update is dropped.
            logReport(e.message + " | fieldTypeId = ${fieldsList.getOrNull(position)?.fieldTypeId}", e)
        }
    }
}
