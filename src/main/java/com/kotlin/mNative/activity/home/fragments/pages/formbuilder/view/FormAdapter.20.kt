package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.os.Build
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
import com.brivenia.core.extensions.getIntValue
import org.json.JSONObject

class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener, SignatureDrawListener, ActivityResultListener,
        ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {
    internal lateinit var formIdDataMap: HashMap<Int, ArrayList<CustomMultiItem>>

    internal val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int

    //nested form variables
    private var nestedFormLocationFieldIndex = 0 //nested index for user location
    private lateinit var nestedSubmitFormLocationIndexMap: HashMap<Int, Int>

    //location variables
    private var addressFromLatLong: String? = null
    private var latitude: Double? = null
    private var longitude: Double? = null

    /**
     * Method to set nested form fields
     * @param formPosition: current form index
     */
    private fun setNestedFormFields(formPosition: Int) {
        currentNestedIndex = formPosition
        fieldsList.clear()
        nestedFormIndex = currentNestedIndex

        //Set header image and description for each nested form
        val headerFormField = CustomMultiItem()
        headerFormField.headerImage = pageResponse?.list?.getOrNull(itemPosition)?.headerImage
        headerFormField.formDescription = pageResponse?.list?.getOrNull(itemPosition)?.formDescription
        headerFormField.fieldTypeId = FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER
        fieldsList.add(headerFormField)

        val nestedFormLists = pageResponse?.list?.getOrNull(itemPosition)?.nestedData ?: ArrayList()
        for (i in 0..nestedFormLists.size - 1) {
            //Generate form elements for each nested form using custom data from pageResponse
            val formFieldLists = ArrayList<CustomMultiItem>()
            // Default set for all values
            for (j in 0 until (pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.customData
                    ?: ArrayList()).size) {
                pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.customData?.getOrNull(j)?.fieldValue = ""
            }
            //Begin addition of nested form fields
            pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.customData?.forEach { obj ->
                if (style.layout == "3") { // append field label text view
                    val fieldTextId = CustomMultiItem()
                    fieldTextId.fieldType = obj?.fieldType
                    fieldTextId.fieldLebal = obj?.fieldLebal ?: ""
                    fieldTextId.mandatory = obj?.mandatory
                    fieldTextId.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                    formFieldLists.add(fieldTextId)
                }
                val id = CustomMultiItem()
                id.fieldType = obj?.fieldType
                id.fieldLebal = obj?.fieldLebal ?: ""
                id.icon = obj?.icon
                id.fieldIntro = obj?.fieldIntro
                id.labelSelect = obj?.labelSelect
                id.fieldValue = ""
                id.labelSelectValue = obj?.labelSelectValue
                id.mandatory = obj?.mandatory
                id.otherEnable = obj?.otherEnable
                id.otherText = obj?.otherText
                // An empty source list is not copied, so id.list keeps its default value in that
                // case.
                if ((obj?.list != null) && (!(obj.list ?: ArrayList()).isEmpty())) {
                    id.list = obj.list
                }
                if (obj?.category != null) {
                    id.category = obj.category
                }
                setFieldTypeId(id)
                formFieldLists.add(id)
            }

            //Add user location field if enableUserLocation flag is true in the case of submit step only
            if (pageResponse?.list?.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
                val nextStep = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.nextStep ?: ""
                if (nextStep == "submit") {
                    val userLocationLabel = CustomMultiItem()
                    if (style.layout == "3") { // append field label text view
                        userLocationLabel.fieldType = "user_location"
                        userLocationLabel.fieldLebal = ""
                        userLocationLabel.mandatory = 0
                        userLocationLabel.fieldTypeId = FORM_BUILDER_FIELD_TEXT_LABEL
                        formFieldLists.add(userLocationLabel)
                    }
                    val userLocation = CustomMultiItem()
                    userLocation.fieldType = "user_location"
                    userLocation.fieldLebal = ""
                    userLocation.icon = ""
                    userLocation.labelSelect = 0
                    userLocation.labelSelectValue = ""
                    userLocation.mandatory = 0
                    userLocation.otherEnable = 1
                    userLocation.otherText = ""
                    userLocation.fieldIntro = "gps"
                    userLocation.fieldTypeId = FORM_BUILDER_FIELD_GPS_COORDINATES
                    formFieldLists.add(userLocation)
                    // Keyed by step index i; the value is the position of the location field
                    // inside that step's own list, which excludes the header item that fieldsList
                    // starts with.
                    nestedSubmitFormLocationIndexMap[i] = formFieldLists.indexOf(userLocation)
                    nestedFormLocationFieldIndex = formFieldLists.indexOf(userLocation)
                    // Holds the step-local index plus one, the same header shift used when the
                    // value is filled in below.
                    nestedFormLocationFieldIndex += 1
                }
            }

            //Add step button - should always be the last item
            val confirmButton = CustomMultiItem()
            confirmButton.fieldType = "confirm_button"
            val nextStep = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(i)?.nextStep
            // Steps other than submit show nextText, defaulting to "Next"; the submit step shows
            // submissionButton, defaulting to "Submit". A null nextStep counts as not submit.
            val buttonText = if (nextStep != "submit")
                pageResponse?.list?.getOrNull(itemPosition)?.nextText ?: "Next" else pageResponse?.list?.getOrNull(itemPosition)?.submissionButton ?: "Submit"

            confirmButton.fieldLebal = buttonText
            confirmButton.icon = ""
            confirmButton.labelSelect = 0
            confirmButton.labelSelectValue = ""
            confirmButton.mandatory = 0
            confirmButton.otherEnable = 1
            confirmButton.otherText = ""
            confirmButton.fieldIntro = null
            confirmButton.fieldTypeId = if (nextStep != "submit") FORM_BUILDER_FIELD_NEXT_BUTTON else FORM_BUILDER_FIELD_CONFIRM_BUTTON
            // The button is added after all fields, including the location field, so it is the
            // last item of every step.
            formFieldLists.add(formFieldLists.size, confirmButton) // append to end of list

            // Keys are step indices from 0, so formIdDataMap[formPosition] looks up the step being
            // shown.
            formIdDataMap[i] = formFieldLists //store in map for further reference
        }

        // The per-step data, label and field lists are built only when the first step is opened.
        if (formPosition == 0) {
            setNestedFormDataLists()
            setNestedFormLabelLists()
            setNestedFormFieldsLists()
        }

        // A formPosition with no entry adds nothing, leaving only the header.
        fieldsList.addAll(formIdDataMap[formPosition] ?: ArrayList()) //add current step items to be rendered

        //Logic to auto fill form data for user location only for submit step(final step)
        if (pageResponse?.list?.getOrNull(itemPosition)?.enableUserLocation?.getIntValue() == 1) {
            val nextStep = pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.nextStep ?: ""
            if (nextStep == "submit") {
                // Map.getOrDefault needs API 24 (N); older devices fall back to the Kotlin get
                // with an elvis default, and both treat a missing entry as -1.
                val exist = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) (nestedSubmitFormLocationIndexMap.getOrDefault(formPosition, -1) != -1)
                else (nestedSubmitFormLocationIndexMap[formPosition] ?: -1) != -1
                if (exist) { // set latitude, longitude for the location field (after the header item)
                    // fieldsList holds the header at index 0 ahead of the step items, so the
                    // stored step-local index is shifted by one to reach the location field, e.g.
                    // stored 4 gives fieldsList[5].
                    fieldsList.getOrNull((nestedSubmitFormLocationIndexMap[formPosition]
                            ?: -1) + 1)?.fieldValue = "$latitude, $longitude"
                }
                // put the same latitude, longitude as value to the corresponding position in form data list.
                nestedFormDataList.getOrNull(currentNestedIndex)?.put((nestedSubmitFormLocationIndexMap[formPosition]
                        ?: -1).toString(), "$latitude, $longitude")
                // The address goes under the next key after the coordinates; it is skipped when
                // either coordinate equals 0.0, but null coordinates still pass this check.
                if (latitude != 0.0 && longitude != 0.0) // set address value to the actual field in form data list.
                    nestedFormDataList.getOrNull(currentNestedIndex)?.put(((nestedSubmitFormLocationIndexMap[formPosition] ?: -1) + 1).toString(), addressFromLatLong)
            }
        }

        // Mandatory field changes - add additional flag to field label
        // Edge case for gender actual label in type spinner
        for (index in 0 until fieldsList.size) {
            var label = fieldsList.getOrNull(index)?.fieldLebal
            if (fieldsList.getOrNull(index)?.mandatory == 1) {
                // The star is added only if the label has no "*" yet, so calling this again does
                // not add a second one.
                label = if (!(fieldsList.getOrNull(index)?.fieldLebal?:"").contains("*")) label + " *" else label
                fieldsList.getOrNull(index)?.fieldLebal = label //if mandatory flag is true, add * star
            }
            // Gender fields put their label (with any star) at index 0 of genderList, replacing an
            // earlier "Gender" or "Gender *" first entry; a null label becomes "Gender".
            if (fieldsList.getOrNull(index)?.fieldType.equals("gender", ignoreCase = true)) {
                if (genderList.contains("Gender *") || genderList.contains("Gender")) {
                    genderList.removeAt(0)
                }
                genderList.add(0, label ?: "Gender")
            }
        }
        // A full refresh is needed because the whole item list is replaced.
        notifyDataSetChanged()
    }

    private var pageResponse: FormBuilderResponse? = null
    private var itemPosition = 0
    private val FORM_BUILDER_FIELD_TEXT_LABEL: Int
    private val FORM_BUILDER_FIELD_CONFIRM_BUTTON: Int
    private val FORM_BUILDER_FIELD_NEXT_BUTTON: Int //for nested form steps
    private val FORM_BUILDER_FIELD_GPS_COORDINATES: Int

    // variables for nested forms
    internal var nestedFormIndex = 0
    internal lateinit var fieldsList: MutableList<CustomMultiItem>
    private lateinit var genderList: ArrayList<String>
    internal var currentNestedIndex = 0
    internal lateinit var nestedFormDataList: MutableList<JSONObject>
    internal lateinit var style: StyleAndNavigation

}
