package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.AddNewItemBinding
import com.kotlin.mNative.databinding.PercentItemBinding
import com.brivenia.core.extensions.getColor

// Row holders for percent and edit-text fields: they apply the appsheet styling
// to their item layouts and bind field state and validation.
class NewAddSheetAdapter(var fieldsList: ArrayList<FieldItem> = arrayListOf()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var appsheetIntentData: AppsheetIntentData? = null

    /**
     * Shared by every holder, so toggling it affects how errors show on all rows at their next
     * bind.
     */
    private var isValidateNotify: Boolean = false

    /**
     * Percent field view holder
     */
    inner class PercentFieldViewHolder(var binding: PercentItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Styling is read once, when the holder is created, so appsheetIntentData must be set
         * before the first holder is made; later changes only reach new holders.
         */
        init {
            with(binding) {
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
                activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
                iconColor = appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.iconColor
                borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
                contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()

                // Listeners are attached once per holder, not per bind, so a recycled holder does
                // not stack duplicate watchers.
                nameInput.addTextChangedListener(NewAddSheetAdapterPercentFieldViewHolderClosure(this@PercentFieldViewHolder))
                nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
                // Index 2 of lebel colours the bottom line; getOrNull yields null when the list is
                // shorter, which is passed to getColor.
                bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
                nameInput.onFocusChangeListener = NewAddSheetAdapterPercentFieldViewHolderClosure2(this@PercentFieldViewHolder)
            }
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let { field ->
                binding.fieldItem = fieldsList.getOrNull(position)
                setIsEnableField(binding.nameInput, field)
                setIsFieldHidden(binding.mItemView, field)
                // The error message falls back to an empty string when the position is out of
                // range or errorMsg is null; isValidateNotify decides whether it is shown.
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } ?: kotlin.run {
                // A tag of -1 marks an input with no backing field, so its listeners can ignore
                // edits made through this holder.
                binding.nameInput.tag = -1
            }
        }
    }

    /**
     * Edit text field view holder
     */
    inner class EditTextFieldViewHolder(var binding: AddNewItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            with(binding) {
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                fieldTextColor = appsheetIntentData?.asIntentData?.asData?.provideFieldTextColor()
                fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
                activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
                borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
                contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
                contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()

                nameInput.addTextChangedListener(NewAddSheetAdapterEditTextFieldViewHolderClosure(this@EditTextFieldViewHolder))
                nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
                bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
                nameInput.onFocusChangeListener = NewAddSheetAdapterEditTextFieldViewHolderClosure2(this@EditTextFieldViewHolder)
            }
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let { field ->
                binding.fieldItem = fieldItem
                setIsEnableField(binding.nameInput, field)
                setIsFieldHidden(binding.mItemView, field)
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } ?: kotlin.run {
                binding.nameInput.tag = -1
            }
        }
    }


}
