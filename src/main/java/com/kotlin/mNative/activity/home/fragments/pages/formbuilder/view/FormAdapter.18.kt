package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.NestedData
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import org.json.JSONObject

/**
 * Holds the label, field-type and data JSON maps for the custom, nested and appointment forms of
 * the page item at itemPosition. All of them use string keys "0", "1", ... that line up index for
 * index across the label, field and data maps.
 */
class FormAdapter(private val baseData: BaseData) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener,
        FormPermissionResultListener, CheckedChangeListener {

    private var itemPosition: Int = 0

    private var pageResponse: FormBuilderResponse? = null

    private var isPaymentEnabled: Boolean = false

    private var latitude: Double? = null
    private var longitude: Double? = null

    private var customFormLocationFieldIndex: Int = -1
    private var nestedFormLocationFieldIndex: Int = -1

    internal var extraAppointmentFormItems = 0

    /**
     * indexes of all email fields in custom form
     */
    private lateinit var customFormEmailIndexList: ArrayList<Int>

    /**
     * indexes of all email fields in nested form, per step
     */
    private lateinit var nestedFormEmailIndexMap: HashMap<Int, ArrayList<Int>>

    /**
     * indexes of all email fields in appointment form
     */
    private lateinit var appointmentFormEmailIndexList: ArrayList<Int>


    /**
     * label, field and data lists of the forms
     * nestedFormDataList is a list of data of each step of form builder nested form
     */
    private lateinit var customFormLabelJSON: JSONObject
    private lateinit var customFormFieldsJSON: JSONObject
    internal lateinit var nestedFormDataList: MutableList<JSONObject>
    private lateinit var nestedFormLabelList: MutableList<JSONObject>
    private lateinit var nestedFormFieldsList: MutableList<JSONObject>

    internal lateinit var appointmentFormDataList: JSONObject
    private lateinit var appointmentFormLabelList: JSONObject
    private lateinit var appointmentFormFieldsList: JSONObject

    private var customJSONLocationItemIndex = 0
    private var nestedJSONLocationItemIndex = 0

    private fun setCustomFormLabelJSON() {
        customFormLabelJSON = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        if (!customData.isNullOrEmpty()) {
            val customFormLabelList = JSONObject()
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    //form labels JSONObject
                    customFormLabelList.put(index.toString(), customItem.fieldLebal)
                    if (customItem.fieldType == "email") {
                        customFormEmailIndexList.add(index)
                    }
                    if (customItem.fieldType == "user_location") {
                        // A user_location field keeps its own index, but its label is replaced so
                        // that it lines up with the combined coordinates value.
                        customFormLabelList.put(index.toString(), "Latitude,Longitude")
                    }
                }
            }
            // Two extra keys go after the last field, for coordinates and then address. With 4
            // fields, "4" becomes "Latitude,Longitude" and "5" becomes "User Address", so
            // customJSONLocationItemIndex ends up as 4.
            if (customFormLocationFieldIndex != -1) {
                customFormLabelList.put(
                    customFormLabelList.length().toString(),
                    "Latitude,Longitude"
                )
                customJSONLocationItemIndex = customFormLabelList.length() - 1
                customFormLabelList.put(customFormLabelList.length().toString(), "User Address")
            }

            // A missing payStatus counts as disabled, and only the value 1 turns payment on.
            isPaymentEnabled = if (pageResponse?.list?.getOrNull(itemPosition)?.payStatus != null) {
                pageResponse?.list?.getOrNull(itemPosition)?.payStatus ==1
            } else {
                false
            }
            // The payment labels continue the key sequence after the location keys. Stripe adds
            // three keys (transaction ID, method, amount) and any other method adds two. These
            // must stay in step with setCustomFormFieldsJSON.
            var lastLabelIndex = customFormLabelList.length()
            if (isPaymentEnabled){
                val paymentMethod = pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod
                if (paymentMethod == "stripePay") {
                    customFormLabelList.put((lastLabelIndex++).toString(), "Transaction ID")
                    customFormLabelList.put((lastLabelIndex++).toString(), language(baseData, "payment_method_type", "Payment method"))
                    customFormLabelList.put((lastLabelIndex).toString(), language(baseData, "total_amount", "Total Amount"))
                } else {
                    customFormLabelList.put((lastLabelIndex++).toString(), language(baseData, "payment_method_type", "Payment method"))
                    customFormLabelList.put((lastLabelIndex).toString(), language(baseData, "total_amount", "Total Amount"))
                }
            }
            customFormLabelJSON = customFormLabelList
        }
    }

    /**
     * This must produce the same keys and the same order as setCustomFormLabelJSON, so that label
     * "n" and field type "n" describe the same entry.
     */
    private fun setCustomFormFieldsJSON() {

        customFormFieldsJSON = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        if (!customData.isNullOrEmpty()) {
            val customFormLabelList = JSONObject()
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    //form field types JSONObject
                    customFormLabelList.put(index.toString(), customItem.fieldType)
                    if (customItem.fieldType == "user_location") {
                        // An empty type stands in for the location field at its own index. The
                        // real coordinates go in the appended key after the last field.
                        customFormLabelList.put(index.toString(), "")
                    }
                }
            }

            if (customFormLocationFieldIndex != -1) {
                // This mirrors the label map: the empty type lines up with "Latitude,Longitude"
                // and "userAddress" lines up with "User Address". customJSONLocationItemIndex is
                // set to the same value the label pass set.
                customFormLabelList.put(customFormLabelList.length().toString(), "")
                customJSONLocationItemIndex = customFormLabelList.length() - 1
                customFormLabelList.put(customFormLabelList.length().toString(), "userAddress")
            }

            isPaymentEnabled = if (pageResponse?.list?.getOrNull(itemPosition)?.payStatus != null) {
                pageResponse?.list?.getOrNull(itemPosition)?.payStatus ==1
            } else {
                false
            }
            // The payment keys here must match the label pass in both count and order: three for
            // stripePay, two otherwise.
            var lastLabelIndex = customFormLabelList.length()
            if (isPaymentEnabled){
                val paymentMethod =pageResponse?.list?.getOrNull(itemPosition)?.paymentMethod
                if (paymentMethod == "stripePay") {
                    customFormLabelList.put((lastLabelIndex++).toString(), "paymentId")
                    customFormLabelList.put((lastLabelIndex++).toString(), "paymentMethodType")
                    customFormLabelList.put((lastLabelIndex).toString(), "totalAmountType")

                } else {
                    customFormLabelList.put((lastLabelIndex++).toString(), "paymentMethodType")
                    customFormLabelList.put((lastLabelIndex).toString(), "totalAmountType")

                }
            }

            customFormFieldsJSON = customFormLabelList
        }

    }
    private fun setAppointmentFormDataList() {

        // Every non-null field starts as an empty value. A null item leaves a gap in the keys
        // instead of shifting the later indexes.
        appointmentFormDataList = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        val jsonObject = JSONObject()

        if (!customData.isNullOrEmpty()) {
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    jsonObject.put(index.toString(), "")
                }
            }
        }

        appointmentFormDataList = jsonObject
    }

    /**
     * [setAppointmentFormLabelList] is used to set form labels
     */

    private fun setAppointmentFormLabelList() {

        appointmentFormLabelList = JSONObject()
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        val jsonObject = JSONObject()

        if (!customData.isNullOrEmpty()) {
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    jsonObject.put(index.toString(), customItem.fieldLebal)
                }
            }
        }
        appointmentFormLabelList = jsonObject
    }

    private fun setAppointmentFormFieldsList() {

        appointmentFormFieldsList = JSONObject()
        // Index 3 is always recorded as an email position, whatever the customData holds.
        appointmentFormEmailIndexList.add(3)
        val customData = pageResponse?.list?.getOrNull(itemPosition)?.customData
        val jsonObject = JSONObject()

        if (!customData.isNullOrEmpty()) {
            customData.forEachIndexed { index, customItem ->
                customItem?.let {
                    //form field types JSONObject
                    jsonObject.put(index.toString(), customItem.fieldType)
                    if (customItem.fieldType == "email") {
                        // Email indexes are shifted by extraAppointmentFormItems, so they point at
                        // positions after that many leading items rather than at raw customData
                        // indexes.
                        appointmentFormEmailIndexList.add(index+extraAppointmentFormItems!!)
                    }
                }
            }
        }
        appointmentFormFieldsList = jsonObject
    }

    private fun setNestedFormDataLists() {

        // Each call rebuilds the list from scratch, holding one JSONObject per non-null step in
        // nestedData.
        nestedFormDataList.clear()

        val nestedFormDataJSONArray = pageResponse?.list?.getOrNull(itemPosition)?.nestedData
        if (!nestedFormDataJSONArray.isNullOrEmpty()) {
            nestedFormDataJSONArray.forEachIndexed { index, nestedFormDataItem ->
                nestedFormDataItem?.let {
                    val innerCustomData = nestedFormDataItem.customData
                    val singleStepNestedFormJSON = JSONObject()
                    innerCustomData?.forEachIndexed { innerIndex, innerCustomItem ->
                        singleStepNestedFormJSON.put(innerIndex.toString(), "")
                        if (innerCustomItem?.fieldType == "user_location") {
                            // The location value is written under the step index, not innerIndex.
                            // It can overwrite or add a different key from the field's own slot.
                            singleStepNestedFormJSON.put(index.toString(),
                                    latitude.toString() + ", " + longitude.toString() + "")
                        }

                    }
                    // Only the step whose nextStep is "submit" gets the extra coordinates and
                    // address keys. nestedJSONLocationItemIndex points at the coordinates key
                    // inside that step.
                    if (nestedFormDataItem.nextStep == "submit"
                            && nestedFormLocationFieldIndex != -1) {
                        singleStepNestedFormJSON.put(singleStepNestedFormJSON.length().toString(),
                                latitude.toString() + ", " + longitude.toString() + "")
                        nestedJSONLocationItemIndex = singleStepNestedFormJSON.length() - 1
                        singleStepNestedFormJSON.put(singleStepNestedFormJSON.length().toString(),
                                "")
                    }
                    nestedFormDataList.add(singleStepNestedFormJSON)
                }
            }
        }
    }

    /**
     * Unlike the data list, null steps still add an empty JSONObject here, so list positions
     * follow the nestedData indexes.
     */
    private fun setNestedFormLabelLists() {

        nestedFormLabelList.clear()

        val nestedFormDataJSONArray = pageResponse?.list?.getOrNull(itemPosition)?.nestedData
                ?: return
        nestedFormDataJSONArray.forEachIndexed { index, nestedFormDataItem ->
            val innerLabelJSONObject = JSONObject()
            val innerCustomData = pageResponse?.list?.getOrNull(
                itemPosition)?.nestedData?.getOrNull(index)?.customData
            // Mandatory fields (mandatory == 1) get " *" added to their label. A null item is
            // stored as a null label.
            innerCustomData?.forEachIndexed { innerIndex, innerCustomItem ->
                innerLabelJSONObject.put(innerIndex.toString(),
                        if (innerCustomItem?.mandatory == 1) {
                            innerCustomItem.fieldLebal + " *"
                        } else {
                            innerCustomItem?.fieldLebal
                        })
                if (innerCustomItem?.fieldType == "user_location") {
                    innerLabelJSONObject.put(index.toString(),
                            latitude.toString() + ", " + longitude.toString() + "")
                }

            }

            // The keys appended here must match those in setNestedFormDataLists and
            // setNestedFormFieldsLists for the same step, so that the location and address entries
            // line up.
            if (nestedFormDataJSONArray.getOrNull(index)?.nextStep == "submit" && nestedFormLocationFieldIndex != -1) {
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(), "Latitude,Longitude")
                nestedJSONLocationItemIndex = innerLabelJSONObject.length() - 1
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(),
                        "User Address")
            }
            /*add form labels JSONObject of this step to nestedFormLabelList*/
            nestedFormLabelList.add(innerLabelJSONObject)
        }
    }

    /*set form field types JSONObject of each nested form step*/
    private fun setNestedFormFieldsLists() {

        // nestedFormEmailIndexMap is not cleared here. Calling this more than once appends
        // duplicate indexes to each step's list.
        nestedFormFieldsList.clear()

        val nestedFormDataJSONArray = pageResponse?.list?.getOrNull(itemPosition)?.nestedData ?: return
        nestedFormDataJSONArray.forEachIndexed { index, nestedFormDataItem ->
            val innerLabelJSONObject = JSONObject()
            val innerCustomData = pageResponse?.list?.getOrNull(
                itemPosition)?.nestedData?.getOrNull(index)?.customData
            innerCustomData?.forEachIndexed { innerIndex, innerCustomItem ->
                innerCustomItem?.let {
                    //form field types JSONObject
                    innerLabelJSONObject.put(innerIndex.toString(), innerCustomItem.fieldType)
                    if (innerCustomItem.fieldType == "email") {
                        // Email indexes are grouped per step under the step index, and a step's
                        // list is created the first time an email field is found in it.
                        val emailList = nestedFormEmailIndexMap.getOrElse(index, { ArrayList() })
                        emailList.add(innerIndex)
                        nestedFormEmailIndexMap[index] = emailList
                    }
                    if (innerCustomItem.fieldType == "user_location") {
                        // As in the other nested builders, the step index is used as the key here,
                        // not innerIndex.
                        innerLabelJSONObject.put(index.toString(), "")
                    }
                }
            }

            if (nestedFormDataJSONArray.getOrNull(index)?.nextStep == "submit" && nestedFormLocationFieldIndex != -1) {
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(), "")
                nestedJSONLocationItemIndex = innerLabelJSONObject.length() - 1
                innerLabelJSONObject.put(innerLabelJSONObject.length().toString(), "userAddress")
            }

            /*add form field types JSONObject of this step to nestedFormFieldsList*/
            nestedFormFieldsList.add(innerLabelJSONObject)
        }

    }
}
