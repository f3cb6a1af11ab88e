package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.ChangeTimestampItemBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.simpleDateFormatUtil
import java.util.Date

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var fieldsList: ArrayList<FieldItem>
    var appsheetIntentData: AppsheetIntentData? = null
    private var isValidateNotify: Boolean = false





    // Holds a change-timestamp field: applies the sheet's styling and fills in the current time.
    inner class ChangeTimestampFieldViewHolder(var binding: ChangeTimestampItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Styling is applied once per holder at creation, so later changes to appsheetIntentData
         * reach only newly created holders.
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
            binding.changeTimestamp.setTextColor(appsheetIntentData
                    ?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor.getColor())
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            fieldItem?.let {
                // The row's item is read from fieldsList by position, not from the fieldItem
                // argument, which only gates whether anything is bound.
                binding?.fieldItem = fieldsList?.getOrNull(position)

                val date = Date()
                // An absent format string or missing sheet data falls back to an empty pattern
                // rather than skipping the field.
                val timeToSet = date.simpleDateFormatUtil(appsheetIntentData?.asIntentData?.asData?.language("datetime_formate", "") ?: "", null)
                // The generated time is written back into the field item, so the submitted value
                // is the bind time, replaced on every rebind.
                fieldsList?.getOrNull(position)?.fieldValue = timeToSet
                binding?.changeTimestamp?.setText(timeToSet)

                if (fieldsList?.getOrNull(position)?.editable == true) {
                    binding?.changeTimestamp?.isClickable = true
                } else {
                    binding?.changeTimestamp?.isClickable = false
                }

                // This assignment overrides the branch above; a null editable flag leaves the
                // field not clickable.
                binding?.changeTimestamp?.isClickable = fieldsList?.getOrNull(position)?.editable ?: false

                setErrorValidation(binding.name, fieldsList?.getOrNull(position)?.errorMsg
                        ?: "", position, isValidateNotify)
                setIsFieldHidden(binding.mItemView, it)
                // Bindings are flushed now so the row is measured with its final content.
                binding?.executePendingBindings()
            } ?: binding.unbind()
        }
    }
}
