package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.EmailItemBinding
import com.kotlin.mNative.databinding.NameItemBinding
import com.brivenia.core.extensions.getColor

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var appsheetIntentData: AppsheetIntentData? = null

    var fieldsList: ArrayList<FieldItem> = ArrayList()

    /**
     * Passed to every error-validation call during binding; it starts as false.
     */
    private var isValidateNotify: Boolean = false

    inner class NameFieldViewHolder(binding: NameItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: NameItemBinding

        /**
         * Styling is read from appsheetIntentData only when a holder is created, so it must be set
         * before the first holder is made; later changes do not restyle existing holders.
         */
        init {
            this.binding = binding

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            // Listeners are attached once per holder and get the holder itself, not an item,
            // because the holder is reused for other positions.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterNameFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            // The third label color tints the bottom line
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterNameFieldViewHolderClosure2(this)
        }

        /**
         * A null item leaves the previous fieldItem binding in place and only marks the input's
         * tag as -1.
         */
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem

                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                // The error text comes from fieldsList by position, falling back to an empty
                // string when the position is outside the list.
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                binding.nameInput.tag = -1
            }
        }
    }


    inner class EmailFieldViewHolder(binding: EmailItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: EmailItemBinding

        init {
            this.binding = binding
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            // Like the name holder, these listeners are added only once, in init, and are not
            // re-added on each bind.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterEmailFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEmailFieldViewHolderClosure2(this)

        }

        /**
         * The item passed in is used only as a null check and for enable and hidden state; the
         * bound fieldItem is the fieldsList entry at position, which is null when position is out
         * of range.
         */
        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldsList.getOrNull(position)

                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)

                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
            } else {
                binding.nameInput.tag = -1
            }
        }
    }
}
