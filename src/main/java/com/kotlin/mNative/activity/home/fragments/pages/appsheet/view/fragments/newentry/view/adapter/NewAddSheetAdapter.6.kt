package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.DecimalItemBinding
import com.kotlin.mNative.databinding.NumberItemBinding
import com.brivenia.core.extensions.getColor

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var appsheetIntentData: AppsheetIntentData? = null
    /**
     * This must be assigned before any row is bound, or reading it in bindData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fieldsList: ArrayList<FieldItem>
    /**
     * This flag is passed to every row's validation call, so one change affects how errors show on
     * all bound rows.
     */
    private var isValidateNotify = false

    /*Decimal field holder*/
    inner class DecimalFieldViewHolder(var binding: DecimalItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Styling is read from appsheetIntentData only when the holder is created, so holders
         * built before that property is set keep null styling until they are recreated.
         */
        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            // Listeners are attached once per holder here rather than in bindData, so rebinding a
            // recycled row does not stack extra text watchers.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterDecimalFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            // getOrNull(2) passes null to getColor when lebel has fewer than three entries,
            // instead of throwing.
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterDecimalFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                //validate field
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                // A null item leaves the field tagged -1, so a listener that reads the tag can
                // tell this row has no backing field.
                binding.nameInput.tag = -1
            }
        }
    }

    /*Number field holder*/
    inner class NumberFieldViewHolder(var binding: NumberItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterNumberFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterNumberFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // This binds the list entry at position rather than the fieldItem argument, while
                // the enable and hidden checks below still use the argument.
                binding.fieldItem = fieldsList.getOrNull(position)
                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                //validate field
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                binding.nameInput.tag = -1
            }
        }
    }

}
