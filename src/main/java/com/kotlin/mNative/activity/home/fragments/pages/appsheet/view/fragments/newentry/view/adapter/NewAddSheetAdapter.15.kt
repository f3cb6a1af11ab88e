package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.AddressNewItemBinding
import com.kotlin.mNative.databinding.LatlongItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var appsheetIntentData: AppsheetIntentData? = null
    /**
     * Must be assigned before any bind, because reading an unset lateinit property throws.
     */
    lateinit var fieldsList: ArrayList<FieldItem>

    /**
     * Passed to setErrorValidation on every bind, so changing it affects rows bound afterwards.
     */
    private var isValidateNotify = false


    inner class AddressFieldViewHolder constructor(var binding: AddressNewItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            // Styling is applied once, when the holder is created. It reads appsheetIntentData as
            // it is at that moment, so holders created while it is null keep null style values.
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.fieldTextColor = appsheetIntentData?.asIntentData?.asData?.provideFieldTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterAddressFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            // Uses the third label colour when there is one. getOrNull gives null for a shorter or
            // absent list instead of throwing.
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterAddressFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                // The listener captures the position and item at bind time. A recycled holder gets
                // a fresh listener on every bind.
                binding.mInputIcon.clickWithDebounce(action = NewAddSheetAdapterAddressFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))

                // The error text is read from fieldsList at this position, not from the bound
                // item. A missing entry or an out-of-range position falls back to an empty string.
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
                setAddressEnableField(binding.mItemView, binding.mInputIcon, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                // Flushes binding changes now, so the row shows this item before it is laid out.
                binding.executePendingBindings()
            } else {
                // A null item clears the binding's variables instead of leaving the previous row's
                // data in the views.
                binding.unbind()
            }
        }
    }

    inner class LatLongFieldViewHolder constructor(var binding: LatlongItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            // Same per-holder styling as the address row, taken once at creation.
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
            binding.nameInput.addTextChangedListener(NewAddSheetAdapterLatLongFieldViewHolderClosure(this))

            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterLatLongFieldViewHolderClosure2(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                if (fieldItem.latLng != null) {
                    fieldItem.latLng?.let {
                        // Formats the coordinates as "latitude , longitude", so 12.5 and 77.3 give
                        // "12.5 , 77.3". This overwrites any fieldValue already held by the item.
                        val latLong = it.latitude.toString() + " , " + it.longitude.toString()
                        val value = latLong
                        // Coordinates that render as "null" leave the field empty
                        if (value.contains("null"))
                            fieldItem.fieldValue = ""
                        else
                            fieldItem.fieldValue = latLong
                        binding.fieldItem = fieldItem
                    }
                } else {
                    // With no latLng, the item is bound again only when its stored value is
                    // non-empty and contains a comma, like a saved "lat , long" string.
                    if (fieldItem.fieldValue?.isNotEmpty() == true && fieldItem.fieldValue?.contains(",") == true) {
                        binding.fieldItem = fieldItem
                    }
                }

                binding.mInputIcon.clickWithDebounce(action = NewAddSheetAdapterLatLongFieldViewHolderBindDataInlinedLetLambda1(this, position, fieldItem))
                setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
                setAddressEnableField(binding.mItemView, binding.mInputIcon, binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }
}
