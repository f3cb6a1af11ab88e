package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.logReport
import org.json.JSONObject

class FormAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
    SignatureDrawListener,
    ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    private val FORM_BUILDER_STYLE_AND_NAVIGATION_LAYOUT_TYPE_3 = "3"
    val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 44
    private var pageResponse: FormBuilderResponse? = null
    private var itemPosition: Int = 0
    var nestedFormIndex: Int = 0
    var currentNestedIndex = 0

    var extraAppointmentFormItems = 0
    var extraCustomItems = 0

    lateinit var fieldsList: List<CustomMultiItem>
    lateinit var nestedFormDataList: List<JSONObject>
    lateinit var appointmentFormDataList: JSONObject
    lateinit var customFormDataJSON: JSONObject
    lateinit var style: StyleAndNavigation

    /**
     * Stores the selected options on the changed field and writes their joined
     * labels into the form data of the current custom, appointment or nested form.
     */
    override fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<SubEntryItem>) {
        // Any exception, including an uninitialised lateinit property, is logged and swallowed.
        // Writes made before the failure are kept.
        try {
            // The option list is stored before the identifier check, so it is updated even when
            // the identifier matches no branch.
            fieldsList.getOrNull(parentAdapterPosition)?.list = optionItemList

            // Only "custom", "app" and "nested" produce a value. Any other or null identifier
            // stops after the list update.
            when (pageResponse?.list?.getOrNull(itemPosition)?.identifire) {
                "custom" -> {
                    // This local shadows the property itemPosition. The property, written as
                    // this.itemPosition, still selects the page entry below.
                    val itemPosition = parentAdapterPosition - extraCustomItems
                    var selecteddata = ""
                    // Only options whose defaulSetOption is 1 are joined. When none are selected,
                    // an empty string is written everywhere.
                    for (ind in 0 until optionItemList.size) {
                        if (optionItemList.getOrNull(ind)?.defaulSetOption == 1) {
                            selecteddata += optionItemList.getOrNull(ind)?.subFieldLebal + ", "
                        }
                    }
                    // The trim drops the trailing space left by ", ", so the last comma sits at
                    // length-1 and can be cut off. For example, "A, B, " becomes "A, B," and then
                    // "A, B".
                    selecteddata = selecteddata.trim()
                    selecteddata =
                        if(selecteddata.isNotEmpty()) if (selecteddata.length > 2 && selecteddata.lastIndexOf(",") == selecteddata.length-1)
                        {
                        selecteddata.substring(0, selecteddata.length-1)
                    } else selecteddata else selecteddata
                    // Values are read with getOrNull, so an index that is out of range or negative
                    // skips the write instead of throwing.
                    pageResponse?.list?.getOrNull(this.itemPosition)?.customData?.getOrNull(itemPosition)?.fieldValue = selecteddata

                    if (style.layout != FORM_BUILDER_STYLE_AND_NAVIGATION_LAYOUT_TYPE_3) {
                        customFormDataJSON.put(
                            (parentAdapterPosition - extraCustomItems).toString(), selecteddata)
                    } else {
                        // In layout 3 the JSON key comes from getJSONIndex rather than the
                        // position minus extraCustomItems. Both key schemes must stay in step with
                        // whoever reads customFormDataJSON.
                        customFormDataJSON.put(getJSONIndex(parentAdapterPosition).toString(), selecteddata)
                    }
                    fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = selecteddata

                }
                "app" -> {
                    val itemPosition = parentAdapterPosition - extraAppointmentFormItems
                    var selecteddata = ""
                    for (ind in 0 until optionItemList.size) {
                        if (optionItemList.getOrNull(ind)?.defaulSetOption == 1) {
                            selecteddata += optionItemList.getOrNull(ind)?.subFieldLebal + "####"
                        }
                    }
                    selecteddata = selecteddata.trim()
                    selecteddata =
                        if(selecteddata.isNotEmpty()) if (selecteddata.length > 4 && selecteddata.lastIndexOf("####") == selecteddata.length-4)
                            {
                                selecteddata.substring(0, selecteddata.length-4)
                            } else selecteddata else selecteddata
                    pageResponse?.list?.getOrNull(this.itemPosition)?.customData?.getOrNull(itemPosition)?.fieldValue = selecteddata

                    // The appointment key uses the same offset index as the response write above.
                    appointmentFormDataList.put(itemPosition.toString(), selecteddata)
                    fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = selecteddata
                }
                "nested" -> {
                    val layoutPosition = when(style.layout) {
                        // In layout 3 the adapter position p maps to p - p/2 (integer division).
                        // For example, 4 becomes 2 and 5 becomes 3.
                        FORM_BUILDER_STYLE_AND_NAVIGATION_LAYOUT_TYPE_3 -> parentAdapterPosition - parentAdapterPosition/ 2
                        else -> parentAdapterPosition
                    }

                    // When the first row is a custom form header, it takes one position, so the
                    // field index is shifted back by one.
                    val itemPosition =  if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) (layoutPosition - 1) else layoutPosition
                    var selecteddata = ""
                    for (ind in 0 until optionItemList.size) {
                        if (optionItemList.getOrNull(ind)?.defaulSetOption == 1) {
                            selecteddata += optionItemList.getOrNull(ind)?.subFieldLebal + "####"
                        }
                    }
                    selecteddata = selecteddata.trim()
                    selecteddata =
                        if(selecteddata.isNotEmpty()) if (selecteddata.length > 4 && selecteddata.lastIndexOf("####") == selecteddata.length-4)
                         {
                            selecteddata.substring(0, selecteddata.length-4)
                         } else selecteddata else selecteddata
                    pageResponse?.list?.getOrNull(this.itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(itemPosition)?.fieldValue = selecteddata

                    // The data list is chosen by nestedFormIndex, while the response entry above
                    // uses currentNestedIndex. The two counters are separate.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put(itemPosition.toString(), selecteddata)
                    fieldsList.getOrNull(parentAdapterPosition)?.fieldValue = selecteddata
                }
            }
        } catch (e: Exception) {
            logReport(e.message, e)
        }
    }

}
