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
import com.kotlin.mNative.databinding.ButtonFieldLayoutBinding
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBinding
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import org.json.JSONObject

/**
 * Rows are built from fieldsList; text edits are mirrored into the JSON data of the form kind
 * given by the page item's identifire ("nested", "custom" or "app").
 */
class FormAdapter(
    val pageResponse: FormBuilderResponse? = null,
    val context: Context? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
    SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener,
    CheckedChangeListener {
    /**
     * Count of rows placed before the appointment form fields; these rows are never stored.
     */
    var extraAppointmentFormItems = 0
    var extraCustomItems = 0
    private var nestedFormIndex = 0
    private val FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER: Int
    private lateinit var fieldsList: List<CustomMultiItem>
    private lateinit var nestedFormDataList: List<JSONObject>
    private var currentNestedIndex = 0
    private lateinit var appointmentFormDataList: JSONObject
    private lateinit var customFormDataJSON: JSONObject

    private lateinit var style: StyleAndNavigation


    inner class MultiLineFieldViewHolder(multiLineFieldLayoutBinding: MultiLineFieldLayoutBinding)
        : RecyclerView.ViewHolder(multiLineFieldLayoutBinding.root), View.OnClickListener, TextWatcher {
        var binding: MultiLineFieldLayoutBinding = multiLineFieldLayoutBinding

        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etMultiLineValue.addTextChangedListener(this)
            // The layout value is read once per holder, so a later change to style only affects
            // holders created afterwards.
            setMultiLineTextField(style.layout.getIntValue(1),
                binding.multiLineItemLayout,
                style.provideHideIcon)
        }

        override fun onClick(v: View?) {
            v?.apply {
                when (id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }

        // Stores the typed text in the form data of the kind of form this page shows.
        override fun afterTextChanged(s: Editable?) {
            // adapterPosition can be -1 while the holder is being rebound or removed; getOrNull
            // turns that into a skipped write instead of an exception.
            this@FormAdapter.fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            when (pageResponse?.list?.getOrNull(getItemPosition())?.identifire) {
                "nested" -> {
                    val index = if(style.layout == "3") {
                        // In layout "3" every second adapter row holds no field, so the row
                        // position is halved onto field order, e.g. position 5 gives 5 - 2 = 3.
                        adapterPosition - adapterPosition / 2
                    } else {
                        adapterPosition
                    }.let {
                        // A leading custom form header row occupies position 0 and is not part of
                        // the nested data, so the index shifts down by one.
                        if (fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER) {
                            it - 1
                        } else it
                    }

                    pageResponse?.list?.getOrNull(getItemPosition())?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(index)?.fieldValue = s.toString()

                    // Nested text is written both into the response model for the current nested
                    // entry and into the JSON object for nestedFormIndex; a missing entry in
                    // either is skipped through getOrNull.
                    nestedFormDataList.getOrNull(nestedFormIndex)?.apply {
                        put(index.toString(), s.toString())
                    }
                }
                "custom" -> {
                    val index = if(style.layout == "3") {
                        getJSONIndex(adapterPosition)
                    }else adapterPosition - extraCustomItems
                    customFormDataJSON.put(index.toString(), s.toString())
                }

                "app" -> {
                    // The first extraAppointmentFormItems rows are not form fields; only rows
                    // after them are stored, keyed from 0, e.g. with 2 extra rows position 4 is
                    // saved under "2".
                    if(adapterPosition > extraAppointmentFormItems - 1 ) {
                        appointmentFormDataList.put((adapterPosition - extraAppointmentFormItems).toString(), s.toString())
                    }
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    }

    inner class RadioFieldViewHolder(formRadioFieldLayoutBinding: FormRadioFieldLayoutBinding)
        : RecyclerView.ViewHolder(formRadioFieldLayoutBinding.root), View.OnClickListener {
        var binding: FormRadioFieldLayoutBinding = formRadioFieldLayoutBinding

        init {
            binding.tvInfoIcon.setOnClickListener(this)            
        }

        override fun onClick(v: View) {
            // The keyboard is hidden before the info dialog opens so it does not stay over the
            // dialog.
            v.context?.hideSoftKeyBoard(v)
            when (v.id) {
                R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
            }
        }
    }

    inner class ButtonFieldViewHolder(buttonFieldLayoutBinding: ButtonFieldLayoutBinding)
        : RecyclerView.ViewHolder(buttonFieldLayoutBinding.root), View.OnClickListener {
        var binding: ButtonFieldLayoutBinding = buttonFieldLayoutBinding

        init {
            binding.buttonItemLayout.setOnClickListener(this)
        }

        override fun onClick(v: View) {
        }
    }

}
