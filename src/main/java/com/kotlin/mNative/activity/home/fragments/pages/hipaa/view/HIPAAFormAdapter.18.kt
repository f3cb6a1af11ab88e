package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAResponse
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.HIPAAButtonFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAACheckboxFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAAMultilineFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAARadioFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAASpinnerLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import org.json.JSONObject

class HIPAAFormAdapter(
    val hipaaResponse : HIPAAResponse,
    val itemPosition: Int,
    private val hipaaStyle : HIPAAStyleAndNavigation,
    private val customFormDataJSON : JSONObject): RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    DialogClickListener, SignatureDrawListener, ActivityResultListener, ScannerResultListener, FormPermissionResultListener,
    CheckedChangeListener{

    lateinit var context: Context
        private set
    /**
     * Number of rows shown ahead of the custom fields; subtracted from adapter positions to get
     * JSON keys for layouts other than "3".
     */
    var extraCustomItems = 0
    // Constant values for spinner field
    private val FORM_BUILDER_FIELD_GENDER: Int
    private val FORM_BUILDER_FIELD_COUNTRY: Int
    lateinit var fieldsList: List<CustomMultiItem?>
    private lateinit var genderList: ArrayList<String>
    private lateinit var countryNameList: ArrayList<String?>

    inner class CheckboxFieldViewHolder(checkboxFieldLayoutBinding: HIPAACheckboxFieldLayoutBinding
    ) : RecyclerView.ViewHolder(checkboxFieldLayoutBinding.root), View.OnClickListener {

        var binding: HIPAACheckboxFieldLayoutBinding

        init {
            binding = checkboxFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            v?.let {
                when (it.id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }
    }

    inner class SpinnerFieldViewHolder(spinnerFieldLayoutBinding: HIPAASpinnerLayoutBinding
    ) : RecyclerView.ViewHolder(spinnerFieldLayoutBinding.root), View.OnClickListener,
        AdapterView.OnItemSelectedListener,
        View.OnTouchListener {

        var isTouched = false
        var binding: HIPAASpinnerLayoutBinding

        init {
            binding = spinnerFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
            binding.spinner.setOnTouchListener(this)
            binding.spinner.onItemSelectedListener = this
            // Layout falls back to 1 when the style value can't be read as an int.
            setSpinnerField(hipaaStyle.layout.getIntValue(1), binding.spinnerItemLayout,
                hipaaStyle.provideHideIcon)
        }

        fun bind(item: CustomMultiItem?){
            item?.let {
                // The intro only counts when it is enabled (flag 1) and the text is non-empty; the
                // layout is then set up again with this flag, since init ran before any item was
                // known.
                val hasIntro = fieldsList.getOrNull(adapterPosition)?.fieldIntroEnable == 1 && !fieldsList.getOrNull(adapterPosition)?.fieldIntro.isNullOrEmpty()
                setSpinnerField(hipaaStyle.layout.getIntValue(1), binding.spinnerItemLayout, hipaaStyle.provideHideIcon, hasIntro)
            }
        }

        override fun onClick(v: View?) {
            // Hides the keyboard before the info dialog opens so it does not cover the dialog.
            v?.let { it.context?.hideSoftKeyBoard(it) }
            v?.let {
                when (it.id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }

        override fun onItemSelected(
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long
        ) {
            view?.let { it.context?.hideSoftKeyBoard(it) }
            // Only a selection that follows a touch is saved; without this guard the callback
            // fired when the listener is attached or the view is rebound would overwrite
            // fieldValue with the default item.
            if (isTouched) {
                when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""){
                    "custom" -> {
                        var fieldValue = ""
                        // Only gender and country fields map a position to a label; any other
                        // spinner type stores an empty string, and an out-of-range position also
                        // gives an empty string.
                        if (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_GENDER) {
                            fieldValue = genderList.getOrNull(position) ?: ""
                        }else{
                            if (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_COUNTRY) {
                                fieldValue =
                                    countryNameList.getOrNull(position) ?: ""
                            }
                        }
                        fieldsList.getOrNull(adapterPosition)?.fieldValue = fieldValue
                        fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem = position
                        // Cleared right after saving, so the setSelection call below can't trigger
                        // a second save with the same or a stale position.
                        isTouched = false
                        // The JSON key is the field's index among custom fields, not its adapter
                        // position. For layout "3" it is looked up; otherwise the leading extra
                        // rows are subtracted, e.g. position 5 with extraCustomItems 2 gives key
                        // "2" less than that, namely "3".
                        val customItemIndex = when (hipaaStyle.layout) {
                            "3" -> getJSONIndex(adapterPosition)
                            else -> adapterPosition - extraCustomItems
                        }
                        // Keys are stored as strings, so a later put for the same field replaces
                        // the earlier value.
                        customFormDataJSON.put(customItemIndex.toString(), fieldValue)
                    }
                }
            }
            // Runs on every selection, touched or not, so the spinner is pushed back to the stored
            // selectedSpinnerItem; a programmatic or recycled selection can't change the shown
            // value, and a field with no stored choice falls back to index 0.
            parent?.setSelection(fieldsList.getOrNull(adapterPosition)?.selectedSpinnerItem ?: 0)
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            isTouched = true
            // Returns false so the spinner still handles the touch and opens its dropdown; this
            // listener only records that the user touched it.
            return false
        }
    }

    inner class MultiLineFieldViewHolder(multiLineFieldLayoutBinding: HIPAAMultilineFieldLayoutBinding
    ) : RecyclerView.ViewHolder(multiLineFieldLayoutBinding.root), View.OnClickListener,
        TextWatcher {

        var binding: HIPAAMultilineFieldLayoutBinding

        init {
            binding = multiLineFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etMultiLineValue.addTextChangedListener(this)
            setMultiLineTextField(hipaaStyle.layout.getIntValue(1), binding.multiLineItemLayout,
                hipaaStyle.provideHideIcon)
        }


        override fun onClick(v: View?) {
            v?.let {
                when (it.id) {
                    R.id.tv_info_icon -> showInfoDialog(adapterPosition, v.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // Runs on every edit, including text set when the view is bound, so fieldsList always
            // holds what the box shows. getOrNull makes a NO_POSITION (-1) index a no-op.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            // Form data JSON is only written for the "custom" identifier; other sections keep the
            // value in fieldsList only.
            when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""){
                "custom" -> {
                    val customItemIndex = when (hipaaStyle.layout) {
                        "3" -> getJSONIndex(adapterPosition)
                        else -> adapterPosition - extraCustomItems
                    }
                    customFormDataJSON.put(customItemIndex.toString(), s.toString())
                }
            }
        }
    }

    // Inner class definition for Form Radio Button Group View Holder
    inner class RadioFieldViewHolder (formRadioFieldLayoutBinding: HIPAARadioFieldLayoutBinding
    ) : RecyclerView.ViewHolder(formRadioFieldLayoutBinding.root), View.OnClickListener{
        var binding : HIPAARadioFieldLayoutBinding

        init {
            binding = formRadioFieldLayoutBinding
            binding.tvInfoIcon.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            v.context?.hideSoftKeyBoard(v)
            when(v.id){
                R.id.tv_info_icon -> showInfoDialog(adapterPosition,v.context)
            }
        }
    }

    inner class ButtonFieldViewHolder(buttonFieldLayoutBinding: HIPAAButtonFieldLayoutBinding
    ) : RecyclerView.ViewHolder(buttonFieldLayoutBinding.root), View.OnClickListener{
        var binding: HIPAAButtonFieldLayoutBinding

        init {
            binding = buttonFieldLayoutBinding
            binding.buttonItemLayout.setOnClickListener(this)
        }
        /**
         * Clicks on the button row are registered but do nothing here.
         */
        override fun onClick(v: View?) {}
    }
}
