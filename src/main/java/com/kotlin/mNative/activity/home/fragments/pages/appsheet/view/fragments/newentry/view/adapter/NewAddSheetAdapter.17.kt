package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.EnumListItemBinding
import com.kotlin.mNative.databinding.YesNoItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import java.util.concurrent.atomic.AtomicReference

class NewAddSheetAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var fieldsList: ArrayList<FieldItem> = ArrayList()
    private var appsheetIntentData: AppsheetIntentData? = null
    var isValidateNotify = false


    /**
     * Style and labels are read once when the holder is created, so appsheetIntentData must be set
     * before any holder is made. A later change is not seen by existing holders.
     */
    inner class YesNoFieldViewHolder(var binding: YesNoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {

            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.buttonBGColor =
                appsheetIntentData?.asIntentData?.asData?.provideButtonBgColor()
            binding.buttonTextColor =
                appsheetIntentData?.asIntentData?.asData?.provideButtonTextColor()
            binding.buttonTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideButtonTextSize()
            binding.yesTxt =
                appsheetIntentData?.asIntentData?.asData?.language("Yes", "Yes")
            binding.noTxt =
                appsheetIntentData?.asIntentData?.asData?.language("Cancel_hyp", "No")
            // Buttons start with an empty value, the unselected look, before any field is bound.
            setYesNoBtnColor(binding.yes, binding.no, "")
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {

            binding.no.clickWithDebounce(action = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure(this, position))

            binding.yes.clickWithDebounce(action = NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure2(this, position))

            binding.fieldItem = fieldItem
            // With no error text for this position, an empty message is passed.
            setLabelErrorValidation(binding.label,fieldsList.getOrNull(position)?.errorMsg?:"", position, isValidateNotify, "#000000")

            // Formula and key fields are read-only
            if (fieldItem?.fieldFormula?.isNotEmpty() == true || fieldItem?.key == true) {
                binding.yes.isEnabled = false
                binding.yes.isFocusable = false
                binding.no.isEnabled = false
                binding.no.isFocusable = false
            } else {
                binding.yes.isEnabled = true
                binding.yes.isFocusable = true
                binding.no.isEnabled = true
                binding.no.isFocusable = true
            }

            setIsFieldHidden(binding.mItemView, fieldItem)

            // Only a non-empty value repaints the buttons, so a recycled holder keeps the colours
            // from its last bound field when the new field has no value.
            if (fieldItem?.fieldValue?.isNotEmpty() == true) {
                setYesNoBtnColor(binding.yes, binding.no, fieldItem?.fieldValue ?: "")
            }
        }
    }

    inner class EnumListFieldViewHolder(var binding: EnumListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor =
                appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor =
                appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor =
                appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor =
                appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor =
                appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize =
                appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEnumListFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, pos: Int) {
            binding.fieldItem = fieldItem

            val values = fieldsList.getOrNull(pos)?.list ?: ArrayList()
            // Saved selection state if any, otherwise derived from the comma-separated field value
            val exampleSelectionStateList = AtomicReference<ArrayList<Boolean>?>(ArrayList())
            // A stored state for this position wins over the field value, so picks made since the
            // item was bound survive the view being recycled.
            if (getSelectableItemStateMap()[pos] != null) {
                exampleSelectionStateList.set(getSelectableItemStateMap()[pos] ?: ArrayList())
            } else {
                // An empty or missing value marks every option unselected, one false per option,
                // so the state list always matches the option count.
                if(fieldsList.getOrNull(pos)?.fieldValue.isNullOrEmpty()) values.forEach { _ -> exampleSelectionStateList.get()?.add(false) }
                else{
                    val mValueArray = fieldsList.getOrNull(pos)?.fieldValue?.split(",")

                    for (i in values.indices)
                        exampleSelectionStateList.get()?.add(
                            if ((mValueArray?.size ?: 0) > i) {
                                mValueArray?.get(i)?.equals(
                                    fieldsList[pos].list!![i],
                                    true
                                ) == true
                            } else false
                        )

                }
            }
            // The closure is rebuilt on every bind so it carries this position's options and
            // selection state rather than those of an earlier recycled item.
            binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterEnumListFieldViewHolderBindDataClosure(this, pos, values, exampleSelectionStateList))
            setErrorValidation(binding.name, fieldsList.getOrNull(pos)?.errorMsg?:"", pos, isValidateNotify)
            setIsFieldHidden(binding.mItemView, fieldItem)
        }
    }

}
