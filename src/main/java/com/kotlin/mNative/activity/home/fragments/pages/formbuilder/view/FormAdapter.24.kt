package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormBuilderListeners
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.Category
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormBuilderResponse
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.CategoryLayoutBinding
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBinding
import com.kotlin.mNative.databinding.TimeFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showListDialog

class FormAdapter(val context: Context,
                  private val listener: FormBuilderListeners,
                  pageResponse: FormBuilderResponse?,
                  val fieldsList: List<CustomMultiItem>,
                  each: List<Category?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), DialogClickListener,
    SignatureDrawListener,
    ActivityResultListener,
    ScannerResultListener,
    FormPermissionResultListener,
    CheckedChangeListener {

    inner class NumberFieldViewHolder(var binding: EditNumberFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener,
        TextWatcher{
        init{
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)
            //setting edittext layout by default
            setEditTextField(style.layout.getIntValue(1),
                binding.editTextItemLayout,
                style.provideHideIcon)
        }
        override fun onClick(v: View?) {
            v?.let{
                if (it.id == R.id.tv_info_icon) {
                    // adapterPosition identifies which field's info is shown, so the dialog
                    // matches the tapped row.
                    showInfoDialog(adapterPosition, it.context)
                }
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // The typed value is stored on the item first, so it survives rebinding even when the
            // page type below matches no branch.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            // update the form data of appointment, nested or custom pages
            when(pageResponse?.list?.getOrNull(itemPosition)?.identifire){
                "app" -> {
                    // Fixed appointment fields are not written to the form data map; only the
                    // phone field is kept, trimmed, in appointmentPhone.
                    if(fieldsList.getOrNull(adapterPosition)?.isFixedField == true){
                        if(fieldsList.getOrNull(adapterPosition)?.fieldType == "phone"){
                            appointmentPhone = s.toString().trim()
                        }
                    }
                    else{
                        // Fixed appointment rows come before the dynamic fields, so subtracting
                        // extraAppointmentFormItems makes the first dynamic field key "0".
                        val key = (adapterPosition - extraAppointmentFormItems).toString()
                        appointmentFormDataList.put(key,s.toString().trim())
                    }
                }
                "nested" -> {
                    // In layout "3" each field's position is halved against the adapter position,
                    // e.g. adapter position 5 gives 5 - 2 = 3, before mapping into the nested
                    // customData list.
                    var position = when(style.layout){"3" -> adapterPosition - adapterPosition/2
                                                                else -> {adapterPosition }
                    }
                    // A custom form header occupies the first row but has no entry in customData,
                    // so the index is shifted back by one to stay aligned.
                    if(fieldsList.getOrNull(0)?.fieldTypeId == FORM_BUILDER_FIELD_CUSTOM_FORM_HEADER)
                        position -= 1
                    // The trimmed value goes both into the nested page model and into the JSON for
                    // the current nested form, keyed by the same position.
                    pageResponse?.list?.getOrNull(itemPosition)?.nestedData?.getOrNull(currentNestedIndex)?.customData?.getOrNull(position)?.fieldValue = s.toString().trim()
                    val nestedDataJSON = nestedFormDataList.getOrNull(nestedFormIndex)
                    nestedDataJSON?.put(position.toString(),s.toString().trim())
                }
                "custom" -> {
                    val position = when(style.layout){
                        "3" -> getJSONIndex(adapterPosition)
                        else -> {
                                 // Outside layout "3", the leading extra custom rows are skipped
                                 // so JSON keys start from the first real field.
                                 adapterPosition - extraCustomItems
                                }
                    }
                    customFormDataJSON.put(position.toString(),s.toString().trim())

                }
            }
        }
    }

    /*
     * View holder for category fields
     */
    inner class CategoryViewHolder(var binding: CategoryLayoutBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.categoryLayout.setOnClickListener(this)
            binding.subCategoryLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvInfoIconSubCategory.setOnClickListener(this)

            //setting category layout by default
            setCategoryField(style.layout.getIntValue(1), binding.textItemLayout)

            //setting sub category layout by default
            setSubCategoryField(style.layout.getIntValue(1), binding.subCategoryTextItemLayout)
        }

        override fun onClick(v: View?) {
            // The keyboard is hidden before any dialog opens so it does not cover the list.
            v?.context?.let { hideSoftKeyBoard(it, v) }
            // The clicked row is recorded so the dialog result can be applied to this row later.
            clickedItemPosition = adapterPosition
            v?.let {
                when (it.id) {
                    R.id.category_layout -> {
                        // fetch category list and selected positions to show on dialog
                        selectedCategoryType = "category"
                        val items = arrayListOf<String>()
                        var selectedItems = arrayListOf<Boolean>()
                        // A missing category list gives an empty list, and a missing name becomes
                        // an empty string so item positions still line up with categories.
                        val never_checked = fieldsList.getOrNull(adapterPosition)?.category?.list ?: arrayListOf()
                        var i = 0
                        while (i < never_checked.size) {
                            items.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(i)?.catName ?: "")
                            i++
                        }
                        // A saved selection state for this row is reused so the dialog reopens
                        // with the earlier choice; otherwise every entry starts unchecked.
                        if (categoryItemStateMap[adapterPosition] != null) {
                            selectedItems = categoryItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            i = 0
                            // The unchecked list has one entry per category, matching the item
                            // list so both stay the same length for the dialog.
                            val size = fieldsList.getOrNull(adapterPosition)?.category?.list?.size ?: 0
                            while (i < size) {
                                selectedItems.add(false)
                                i++
                            }
                        }
                        // Categories are shown as a single choice "radio" list, with
                        // adapterPosition passed so the result maps back to this row.
                        it.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio",
                                dialogButtonClickListener,
                                items,
                                selectedItems,
                                adapterPosition)
                    }
                    R.id.sub_category_layout -> {
                        // fetch sub category list of the selected category and selected positions to show on dialog
                        selectedCategoryType = "subCategory"
                        val items = arrayListOf<String>()
                        var selectedItems = arrayListOf<Boolean>()
                        // With no selected category recorded, the sub categories of the first
                        // category are listed.
                        val selectedCatPosition = fieldsList.getOrNull(adapterPosition)?.selectedCategoryPosition ?: 0
                        val never_checked = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCatPosition)?.subcat ?: arrayListOf()
                        var i = 0
                        while (i < never_checked.size) {
                            items.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCatPosition)?.subcat?.getOrNull(i)?.subCatName?:"")
                            i++
                        }
                        if (subCategoryItemStateMap[adapterPosition] != null) {
                            selectedItems = subCategoryItemStateMap[adapterPosition] ?: arrayListOf()
                        } else {
                            i = 0
                            val size = items.size
                            while (i < size) {
                                selectedItems.add(false)
                                i++
                            }
                        }
                        // The first sub category is always marked selected before the dialog
                        // opens, so this throws when the selected category has no sub categories.
                        selectedItems[0] = true
                        it.context?.showListDialog(fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                "radio",
                                dialogButtonClickListener,
                                items,
                                selectedItems,
                                adapterPosition)
                    }
                    R.id.tv_info_icon, R.id.tv_info_icon_sub_category ->{
                        showInfoDialog(adapterPosition, it.context)
                    }
                }
            }
        }
    }

    /*
    * View holder for time fields
    */
    inner class TimeFieldViewHolder(var binding: TimeFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener{
        init{
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            //setting text layout by default
            setTextField(style.layout.getIntValue(1),
                binding.textItemLayout,
                style.provideHideIcon)
        }

        override fun onClick(v: View?) {
        }
    }

}
