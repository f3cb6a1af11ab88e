package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.TimePickerDialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.ActivityResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.CheckedChangeListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.FormPermissionResultListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.HIPAAPageListeners
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners.SignatureDrawListener
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CategoryItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.qrScannerUtils.ScannerResultListener
import com.kotlin.mNative.databinding.HIPAACategoryLayoutBinding
import com.kotlin.mNative.databinding.HIPAAEditNumberLayoutBinding
import com.kotlin.mNative.databinding.HIPAATextFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAATimeFieldLayoutBinding
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.hideSoftKeyBoard
import com.brivenia.core.extensions.showListDialog
import org.json.JSONObject
import java.util.Locale

/**
 * Binds HIPAA form rows from fieldsList; customFormDataJSON, hipaaStyle, context and fieldsList
 * are lateinit and must be assigned before use.
 */
class HIPAAFormAdapter(private val listener: HIPAAPageListeners, private val FORM_BUILDER_FIELD_TIME: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
        DialogClickListener, SignatureDrawListener, ActivityResultListener,
        ScannerResultListener, FormPermissionResultListener, CheckedChangeListener {

    lateinit var customFormDataJSON : JSONObject
    lateinit var hipaaStyle : HIPAAStyleAndNavigation
    lateinit var context: Context
    lateinit var fieldsList: List<CustomMultiItem>
    /**
     * Number of leading rows that are not custom fields, subtracted to map an adapter position to
     * a custom-field key.
     */
    var extraCustomItems : Int = 0
    private var selectedCategoryType: String? = null
    private var clickedItemPosition : Int = 0

    private var mHour : Int = 0
    private var mMinute : Int = 0

    inner class CategoryViewHolder(var binding: HIPAACategoryLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        override fun onClick(v: View?) {
            if (v != null) {
                v.context?.hideSoftKeyBoard(v)
            }
            // The position is saved before the dialog opens because the dialog result arrives
            // later through dialogButtonClickListener, not through this holder.
            clickedItemPosition = adapterPosition
            if (v != null) {
                when (v.id) {
                    R.id.category_layout -> {
                        // Records which list the shared dialog callback is answering for:
                        // "category" or "subCategory".
                        selectedCategoryType = "category"
                        val selectedItems = ArrayList<String?>()

                        var selectedStates = ArrayList<Boolean>()

                        // A missing row or category gives an empty option list rather than a
                        // failure.
                        val data = fieldsList.getOrNull(adapterPosition)?.category?.list ?: ArrayList()
                        for (i in 0 until data.size) {
                            selectedItems.add(fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(i)?.catName ?: "")
                        }

                        // A saved selection for this row is reused so the dialog reopens with the
                        // earlier choice; otherwise every option starts unselected.
                        if (categoryItemStateMap[adapterPosition] != null) {
                            selectedStates = categoryItemStateMap[adapterPosition] ?: ArrayList()
                        } else {
                            val data = (fieldsList.getOrNull(adapterPosition)?.category?.list ?: ArrayList<CategoryItem>())
                            .map { _ ->
                                return@map false
                            }
                            for (i in data.indices) {
                                selectedStates.add(false)
                            }
                        }
                        v.context?.run {
                            showListDialog(this, fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                    "radio", dialogButtonClickListener,
                                    selectedItems, selectedStates, adapterPosition
                            )
                        }
                    }
                    R.id.tv_info_icon, R.id.tv_info_icon_sub_category -> {
                        /*Show a dialog with information about the field*/
                        showInfoDialog(adapterPosition, v.context)
                    }

                    R.id.sub_category_layout -> {
                        // Sub-category options come from the category chosen earlier in this row,
                        // falling back to the first category.
                        selectedCategoryType = "subCategory"
                        val selectedItems = ArrayList<String?>()
                        var selectedStates = ArrayList<Boolean>()

                        val selectedCategoryPos = fieldsList.getOrNull(adapterPosition)?.selectedCategoryPosition ?: 0
                        val data = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCategoryPos)?.subcat ?: ArrayList()
                        for (i in 0 until data.size) {
                            val subcatName = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCategoryPos)?.subcat?.getOrNull(i)?.subCatName ?: ""
                            // The currency is looked up once per option from the response entry at
                            // itemPosition, not from this row.
                            val defCurr = hipaaResponse.list.getOrNull(itemPosition)?.defaultCurrency
                                    ?: ""
                            val price = fieldsList.getOrNull(adapterPosition)?.category?.list?.getOrNull(selectedCategoryPos)?.subcat?.getOrNull(i)?.price
                                    ?: "0"
                            val priceFloat = price.getFloatValue()
                            // A price above zero is appended to the label, e.g. "Large" with price
                            // "2.5" becomes "Large (" plus the formatted price and currency plus
                            // ")"; zero or an unparsable price shows the name alone.
                            selectedItems.add(subcatName + if (priceFloat > 0) " (" + getPriceAndCurrency(defCurr, priceFloat) + ")" else "")
                        }

                        if (subCategoryItemStateMap[adapterPosition] != null) {
                            selectedStates = subCategoryItemStateMap[adapterPosition] ?: ArrayList()
                        } else {
                            for (i in 0 until selectedItems.size) {
                                selectedStates.add(false)
                            }

                        }
                        selectedStates[0] = true
                        v.context?.run {
                            showListDialog(this, fieldsList.getOrNull(adapterPosition)?.fieldLebal,
                                    "radio", dialogButtonClickListener,
                                    selectedItems, selectedStates, adapterPosition
                            )
                        }
                    }
                }
            }
        }

        init {
            binding.categoryLayout.setOnClickListener(this)
            binding.subCategoryLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            binding.tvInfoIconSubCategory.setOnClickListener(this)

            // These init blocks read hipaaStyle, so the lateinit hipaaStyle must be set before the
            // first view holder is created, or construction throws.
            setCategoryField(hipaaStyle.layout.getIntValue(1), binding.textItemLayout)
            setSubCategoryField(hipaaStyle.layout.getIntValue(1), binding.subCategoryTextItemLayout)
        }
    }

    inner class NumberFieldViewHolder(var binding : HIPAAEditNumberLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener, TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Every edit is written back to the row's model so the value survives recycling of
            // this holder.
            fieldsList.getOrNull(adapterPosition)?.fieldValue = s.toString()
            // Only the "custom" form type also mirrors the trimmed text into customFormDataJSON;
            // other types keep it in fieldsList alone.
            when(hipaaResponse.list.getOrNull(itemPosition)?.identifire ?: ""){
                "custom" -> {
                    // With layout "3" the JSON key comes from getJSONIndex; otherwise the extra
                    // non-custom rows are subtracted, e.g. row 5 with extraCustomItems = 2 is
                    // stored under key "2".
                    val index = if (hipaaStyle.layout == "3") getJSONIndex(adapterPosition) else adapterPosition.minus(extraCustomItems)
                    customFormDataJSON.put(index.toString(), s.toString().trim())
                }
            }
        }

        override fun onClick(v: View?) {
            if (v != null && v.id == R.id.tv_info_icon) showInfoDialog(adapterPosition, v.context)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        init {
            binding.tvInfoIcon.setOnClickListener(this)
            binding.etTextValue.addTextChangedListener(this)
            setEditTextField(hipaaStyle.layout.getIntValue(1), binding.editTextItemLayout, hipaaStyle.provideHideIcon)
        }
    }

    inner class TimeFieldViewHolder(var binding : HIPAATimeFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        override fun onClick(v: View?) {
            if (v != null) {
                v.context?.hideSoftKeyBoard(v)
            }
            // The position is saved here because the time picker reports back asynchronously.
            clickedItemPosition = adapterPosition
            if (v != null) {
                if (v.id == R.id.tv_info_icon) {
                    showInfoDialog(adapterPosition, v.context)
                } else {
                    // The picker opens only for rows whose type id matches the time field id
                    // passed to the constructor.
                    if (fieldsList.getOrNull(adapterPosition)?.fieldTypeId == FORM_BUILDER_FIELD_TIME) {

                        val timePickerDialog = TimePickerDialog(this@HIPAAFormAdapter.context, { _, hourOfDay, minute ->
                            mHour = hourOfDay
                            mMinute = minute
                            // Stored in zero-padded 24-hour form, e.g. 9:05 PM becomes "21:05",
                            // and the row is rebound to show it.
                            fieldsList.getOrNull(adapterPosition)?.fieldValue = String.format(Locale.getDefault(), "%02d:%02d", hourOfDay, minute)
                            notifyItemChanged(adapterPosition)
                        }, mHour, mMinute, false)
                        timePickerDialog.show()
                    }
                }
            }
        }

        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            setTextField(hipaaStyle.layout.getIntValue(1), binding.textItemLayout, hipaaStyle.provideHideIcon)
        }
    }

    inner class TextFieldViewHolder(var binding : HIPAATextFieldLayoutBinding) : RecyclerView.ViewHolder(binding.root),
            View.OnClickListener {
        override fun onClick(v: View?) {

        }

        init {
            binding.textItemLayout.setOnClickListener(this)
            binding.tvInfoIcon.setOnClickListener(this)
            setTextField(hipaaStyle.layout.getIntValue(1), binding.textItemLayout, hipaaStyle.provideHideIcon)
        }
    }

}
