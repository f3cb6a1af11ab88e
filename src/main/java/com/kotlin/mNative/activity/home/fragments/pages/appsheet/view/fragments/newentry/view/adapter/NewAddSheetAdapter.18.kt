package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.ChangeLocationItemBinding
import com.kotlin.mNative.databinding.EnumItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import java.util.concurrent.atomic.AtomicReference

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var fieldsList: ArrayList<FieldItem>
    private var appsheetIntentData: AppsheetIntentData? = null
    private var isValidateNotify = false

    inner class EnumFieldViewHolder(var binding: EnumItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Styling is read once when the holder is created. If appsheetIntentData is set later,
            // holders that already exist keep the old look until they are recreated.
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            // The bottom line colour comes from the third entry of lebel. getOrNull passes null to
            // getColor when there are fewer entries.
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            // The focus listener is attached once per holder, not on every bind, and holds a
            // reference to this holder.
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterEnumFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, pos: Int) {
            // A null item unbinds the row and skips all listener and validation setup.
            fieldItem?.let {
                binding.fieldItem = fieldsList.getOrNull(pos)
                val selectableItemList = fieldsList.getOrNull(pos)?.list ?: arrayListOf()

                // Selection state per item: taken from the state map, or derived from the comma-separated field value
                val selectedValues = AtomicReference<ArrayList<Boolean>?>()
                selectedValues.set(arrayListOf())
                // Stored per-position state takes priority over fieldValue, so earlier toggles
                // survive rebinding even before fieldValue is rewritten.
                if (getSelectableItemStateMap().get(pos) != null) {
                    selectedValues.set(getSelectableItemStateMap().get(pos)
                            ?: arrayListOf())
                } else {
                    // When no stored state exists, the comma-separated fieldValue is compared
                    // position by position with the options, ignoring case. For example, value
                    // "Red,Blue" with options [Red, Green, Blue] yields [true, false, false],
                    // because "Blue" sits at index 1 and is compared with "Green".
                    if (fieldsList.getOrNull(pos)?.fieldValue.isNullOrEmpty().not()) {
                        val selectedValuesArray = fieldsList.getOrNull(pos)?.fieldValue?.split(",")
                        selectableItemList.forEachIndexed { index, _ ->
                            val selectableItem = fieldsList[pos].list!![index]
                            selectedValues.get()?.add(if ((selectedValuesArray?.size
                                            ?: 0) > index) (selectedValuesArray?.get(index)
                                    ?.equals(selectableItem, true) ?: false) else false)
                        }
                    } else {
                        // With an empty value, every option starts unselected, and the list stays
                        // the same size as the options list.
                        selectableItemList.forEachIndexed { _, _ ->
                            selectedValues.get()?.add(false)
                        }
                    }
                }

                val onNameInputClick = NewAddSheetAdapterEnumFieldViewHolderBindDataInlinedLetLambda1(selectableItemList, selectedValues, this@EnumFieldViewHolder, pos, fieldItem)
                binding.nameInput.clickWithDebounce {
                    onNameInputClick(it)
                }

                // Looks up the error by adapterPosition instead of pos, so the message follows the
                // holder's current adapter position.
                setErrorValidation(
                        binding.name,
                        fieldsList.getOrNull(adapterPosition)?.errorMsg ?: "",
                        adapterPosition,
                        isValidateNotify
                )

                setIsEnableField(binding.nameInput, fieldItem)
                setIsFieldHidden(binding.mItemView,fieldItem)

                // Forces the binding to update now, so the row is sized correctly before
                // RecyclerView measures it.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }
    }

    inner class ChangeLocationFieldViewHolder(var binding: ChangeLocationItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.changeLocation.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = fieldsList.getOrNull(position)
                // A blank value collapses the row to zero height. The height is never restored in
                // this method, so a recycled holder that later binds a non-blank value keeps the
                // zero height.
                if (fieldsList.getOrNull(position)?.fieldValue.isNullOrBlank()) {
                    val params = binding.mItemView.layoutParams
                    params.height = 0
                    binding.mItemView.layoutParams = params
                }

                setErrorValidation(
                        binding.name,
                        fieldsList.getOrNull(position)?.errorMsg ?: "",
                        position,
                        isValidateNotify
                )

                setIsFieldHidden(binding.mItemView,fieldItem)

                binding.executePendingBindings()

            } ?: binding.unbind()
        }
    }
}
