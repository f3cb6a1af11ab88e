package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBinding
import com.kotlin.mNative.databinding.EditTextFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import org.json.JSONObject

// This file holds part of the FormAdapter class: its fields and two inner view holders
// for text and phone fields, which push typed values into the form data.
// Members used here but declared in other parts of the class:
//   fun getPageResponse(): FormBuilderResponse?
//   fun getItemPosition(): Int
//   fun getContext(): Context?
//   private fun setEditTextField(layoutType: Int, parentLayout: ConstraintLayout, hideIcon: Int)
//   private fun showInfoDialog(position: Int, context: Context)
//   fun getJSONIndex(index: Int): Int
class FormAdapter(private val pageResponse: FormBuilderResponse, private val context: Context) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {


    /**
     * Properties starting here
     */
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER = 1010

    /**
     * Indexed by adapter position, so its order must match the rows the adapter shows.
     */
    private lateinit var fieldsList: List<CustomMultiItem>

    private var nestedFormDataList: MutableList<JSONObject> = ArrayList()

    /**
     * Count of leading non-data rows subtracted from positions in the "custom" branch.
     */
    private var extraCustomItems = 0
    /**
     * Count of leading non-data rows subtracted from positions in the "app" branch.
     */
    private var extraAppointmentFormItems = 0
    /**
     * Selects which nestedData entry receives typed values.
     */
    private var currentNestedIndex = 0
    /**
     * Selects which JSON in nestedFormDataList receives typed values.
     */
    private var nestedFormIndex = 0

    private var appointmentFormDataList = JSONObject()
    private var customFormDataJSON = JSONObject()

    private var appointmentName: String? = null
    private var appointmentEmail: String? = null
    private var appointmentPhone: String? = null

    private lateinit var style: StyleAndNavigation

    /** End Properties */

    /**
     * ViewHolder for edit text field.
     */
    inner class EditTextFieldViewHolder(editTextFieldLayoutBinding: EditTextFieldLayoutBinding) : RecyclerView.ViewHolder(editTextFieldLayoutBinding.root), View.OnClickListener, TextWatcher {

        var binding: EditTextFieldLayoutBinding = editTextFieldLayoutBinding

        init {
            // Binding OnClickListener for the info icon to show info dialog if it's available for a field.
            binding.tvInfoIcon.setOnClickListener(this)

            // Binding TextWatcher for the EditText to store the typed value.
            binding.etTextValue.addTextChangedListener(this)

            // style is lateinit and read here, so it must be assigned before any holder is created
            // or this throws. A non-numeric layout falls back to 1.
            val layout = getIntValue(style.layout, 1)
            setEditTextField(layout, binding.editTextItemLayout, style.provideHideIcon)
        }

        override fun onClick(view: View?) {
            when (view?.id) {
                R.id.tv_info_icon -> {
                    showInfoDialog(adapterPosition, view.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Every getOrNull call makes a stale or NO_POSITION (-1) adapterPosition a silent
            // no-op instead of a crash.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            // The page item's identifire decides which store receives the value; an unknown or
            // null identifire only updates fieldValue above.
            var itemType = getPageResponse()?.list?.getOrNull(getItemPosition())?.identifire

            when (itemType) {
                "custom" -> {
                    // Layout "3" maps positions through getJSONIndex; other layouts subtract the
                    // rows counted in extraCustomItems, so position 3 with two extra rows is
                    // stored under key "2".
                    val index: Int = if (style.layout == "3") {
                        getJSONIndex(adapterPosition)
                    } else adapterPosition - extraCustomItems
                    customFormDataJSON.put(index.toString(), s.toString().trim())
                }
                "app" -> {
                    // Fixed name and email fields go to their own properties rather than the keyed
                    // JSON; any other fixed field type is dropped here.
                    if(fieldsList.getOrNull(adapterPosition)?.isFixedField == true) {
                        when(fieldsList.getOrNull(adapterPosition)?.fieldType) {
                            "name" -> appointmentName = s.toString().trim()
                            "email" -> appointmentEmail = s.toString().trim()
                        }
                    } else
                        appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString())
                }
                "nested" -> {
                    var index: Int = if (style.layout == "3") {
                        // In layout "3" the index is halved, so adapter position 4 maps to index 2
                        // and position 5 to index 3; e.g. 4 - 4/2 = 2, 5 - 5/2 = 3.
                        adapterPosition - (adapterPosition / 2)
                    } else {
                        adapterPosition
                    }
                    // A leading header row is not part of the nested form data
                    if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) index--
                    getPageResponse()?.list?.getOrNull(getItemPosition())?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(index)?.fieldValue = s.toString().trim()
                    // The key is the same index used for customData, so the JSON entry and the
                    // model field stay aligned; nothing is stored when nestedFormIndex is past the
                    // list end.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put(index.toString(), s.toString())
                }
            }
        }
    }

    /**
     * ViewHolder for edit phone field.
     */
    inner class EditPhoneFieldViewHolder(editPhoneFieldLayoutBinding: EditPhoneFieldLayoutBinding) : RecyclerView.ViewHolder(editPhoneFieldLayoutBinding.root), View.OnClickListener, TextWatcher {

        var binding: EditPhoneFieldLayoutBinding = editPhoneFieldLayoutBinding

        init {
            // Binding OnClickListener for the info icon to show info dialog if it's available for a field.
            binding.tvInfoIcon.setOnClickListener(this)

            // Binding TextWatcher for the EditText to store the typed value.
            binding.etTextValue.addTextChangedListener(this)

            // Reads the lateinit style, which must already be set when the holder is built.
            val layout = getIntValue(style.layout, 1)
            setEditTextField(layout, binding.editTextItemLayout, style.provideHideIcon)
        }

        override fun onClick(view: View?) {
            when (view?.id) {
                R.id.tv_info_icon -> {
                    showInfoDialog(adapterPosition, view.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // The raw text goes to the list item, while the form stores below mostly receive a
            // trimmed copy.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()

            var itemType = getPageResponse()?.list?.getOrNull(getItemPosition())?.identifire

            when (itemType) {
                "custom" -> {
                    // Key selection matches the text holder so both field kinds share one key
                    // space in customFormDataJSON.
                    val index: Int = if (style.layout == "3") {
                        getJSONIndex(adapterPosition)
                    } else adapterPosition - extraCustomItems
                    customFormDataJSON.put(index.toString(), s.toString().trim())
                }
                "app" -> {
                    // Only the phone field type is kept from fixed fields in this holder.
                    if(fieldsList.getOrNull(adapterPosition)?.isFixedField == true) {
                        when(fieldsList.getOrNull(adapterPosition)?.fieldType) {
                            "phone" -> appointmentPhone = s.toString().trim()
                        }
                    } else
                        appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString().trim())
                }
                "nested" -> {
                    // Same halving as the text holder: position 6 gives index 3.
                    var index: Int = if (style.layout == "3") {
                        adapterPosition - (adapterPosition / 2)
                    } else {
                        adapterPosition
                    }
                    // A leading header row is not part of the nested form data
                    if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) index--
                    getPageResponse()?.list?.getOrNull(getItemPosition())?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(index)?.fieldValue = s.toString().trim()
                    // This holder trims the stored value, while the text holder stores it
                    // untrimmed.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.put(index.toString(), s.toString().trim())
                }
            }
        }
    }
}
