package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.PhoneEditItemBinding
import com.kotlin.mNative.databinding.UrlItemBinding
import com.brivenia.core.extensions.getColor

/**
 * Adapter for the new-entry form of an app sheet: each row is one FieldItem from fieldsList, shown
 * as either a phone or a URL field.
 */
class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var fieldsList: ArrayList<FieldItem>
    private var isValidateNotify = false
    var appsheetIntentData: AppsheetIntentData? = null

    /***** View Holders ***/
    inner class PhoneEditTextFieldViewHolder(var binding : PhoneEditItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init{
            // Styling is read from appsheetIntentData once, when the holder is built, so it must
            // be set before the first holder is created; a later change only reaches newly created
            // holders.
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            // Listeners are added here rather than in bindData, so a recycled holder keeps one
            // listener instead of gaining one per bind.
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            // Uses the third entry of lebel for the underline; getOrNull returns null when the
            // list has fewer than three entries instead of throwing.
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = it
                setIsEnableField(binding.nameInput,it)
                setIsFieldHidden(binding.mItemView,it)
                // The error text comes from fieldsList at the same position; a missing item or
                // message gives an empty string.
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)
            }?: run {
                // A tag of -1 marks a holder with no field behind it.
                binding.nameInput.tag = -1
            }
        }
    }


    inner class UrlFieldViewHolder(var binding : UrlItemBinding) : RecyclerView.ViewHolder(binding.root) {


        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterUrlFieldViewHolderClosure(this))
            binding.nameInput.setTextColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterUrlFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                // Reads the item from fieldsList by position rather than the passed fieldItem, so
                // the two must refer to the same row.
                binding.fieldItem = fieldsList.getOrNull(position)
                setIsEnableField(binding.nameInput,it)
                setIsFieldHidden(binding.mItemView,it)
                setErrorValidation(binding.name,fieldsList.getOrNull(position)?.errorMsg?:"",position,isValidateNotify)
                // Applies the bindings now so the row is laid out with its new data before it is
                // measured.
                binding.executePendingBindings()
            }?: run {
                binding.nameInput.tag = -1
                // With no item, the binding is unbound so it stops observing the previous row's
                // data.
                binding.unbind()
            }
        }
    }

}
