package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.DateItemBinding
import com.kotlin.mNative.databinding.TimeItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor

/**
 * Renders date and time entry fields for a new sheet row; fieldsList and appsheetIntentData must
 * be set before binding.
 */
class NewAddSheetAdapter(private val newAddSheetFragment: NewAddSheetFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var fileTypeList = mutableListOf<String>()

    private var isValidateNotify: Boolean = false

    lateinit var fieldsList: ArrayList<FieldItem>

    var appsheetIntentData: AppsheetIntentData? = null

    inner class DateFieldViewHolder(var binding: DateItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Style values are read once when the holder is created, so a later change to
         * appsheetIntentData only reaches newly created holders.
         */
        init {

            binding.contentFont = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.getStyleAndNavigation()?.getIconColor()
            binding.borderColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideContentTextSize()
            binding.nameInput.setTextColor(appsheetIntentData?.getAsIntentData()?.getAsData()?.getStyleAndNavigation()?.getFieldTextColor().getColor())
            // Bottom line colour takes the third label colour; a shorter or missing label list
            // yields null, which getColor resolves.
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.getAsIntentData()?.getAsData()?.getStyleAndNavigation()?.getLebel()?.getOrNull(2).getColor())

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterDateFieldViewHolderClosure(this))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            binding.fieldItem = fieldItem

            val onDateClick = NewAddSheetAdapterDateFieldViewHolderBindDataClosure(this, position)
            // Debounced so a quick double tap does not open the picker twice.
            binding.nameInput.clickWithDebounce { onDateClick(it) }

            setIsEnableField(binding.nameInput, fieldItem)
            setIsFieldHidden(binding.mItemView, fieldItem)
            // The error message comes from fieldsList at the bound position, not from fieldItem,
            // so fieldsList must be initialised before any bind or this throws.
            setErrorValidation(binding.name, fieldsList.getOrNull(position)?.errorMsg ?: "", position, isValidateNotify)
        }
    }

    inner class TimeFieldViewHolder(var binding: TimeItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.getStyleAndNavigation()?.getIconColor()
            binding.borderColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideContentTextSize()
            binding.contentTextColor = appsheetIntentData?.getAsIntentData()?.getAsData()?.provideContentTextColor()
            binding.nameInput.setTextColor(appsheetIntentData?.getAsIntentData()?.getAsData()?.getStyleAndNavigation()?.getFieldTextColor().getColor())
            binding.bottomLine.setBackgroundColor(appsheetIntentData?.getAsIntentData()?.getAsData()?.getStyleAndNavigation()?.getLebel()?.getOrNull(2).getColor())

            binding.nameInput.setOnFocusChangeListener(NewAddSheetAdapterTimeFieldViewHolderClosure(this))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            // Unlike the date holder, a null item skips listeners and validation entirely.
            if (fieldItem != null) {
                binding.fieldItem = fieldItem
                val onTimeClick = NewAddSheetAdapterTimeFieldViewHolderBindDataInlinedLetLambda1(this, fieldItem, position)
                binding.nameInput.clickWithDebounce { onTimeClick(it) }


                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView, fieldItem)
                // Uses adapterPosition rather than the bound position argument, so the error
                // lookup follows the holder's current place in the list; getOrNull keeps an
                // out-of-range or NO_POSITION value from throwing and falls back to an empty
                // message.
                setErrorValidation(binding.name, fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "", adapterPosition, isValidateNotify)
                // Forces pending data-binding updates to apply now so the row measures with the
                // new item before layout.
                binding.executePendingBindings()
            } else {
                // A null item clears the binding instead of showing stale data from a recycled
                // holder.
                binding.unbind()
            }
        }
    }

}
