package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.ColorRecyclerItemBinding
import com.kotlin.mNative.databinding.ProgressItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import java.util.concurrent.atomic.AtomicReference

class NewAddSheetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be set before holders are created, since their init blocks read styling from it.
     */
    var appsheetIntentData: AppsheetIntentData? = null

    lateinit var fieldsList: ArrayList<FieldItem>

    private var isValidateNotify: Boolean = false




    inner class ProgressFieldViewHolder(var binding: ProgressItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.apply {
                // Styling is read once per holder when it is created, so later changes to
                // appsheetIntentData only reach holders created afterwards.
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
                fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
                activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
                iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
                borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
                contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
                contentTextColor = appsheetIntentData?.asIntentData?.asData?.provideContentTextColor()
                progressInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
                // Uses the third label colour; getOrNull yields null when fewer than three are
                // configured.
                bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
                progressInput.onFocusChangeListener = NewAddSheetAdapterProgressFieldViewHolderClosure(this@ProgressFieldViewHolder)
            }
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            fieldItem?.let {
                binding.fieldItem = fieldsList.getOrNull(position)
                // Throws when the item's list is null, and indexes by adapterPosition, so it
                // relies on the holder being attached with a valid position.
                val progressList = fieldsList[adapterPosition].list!!
                // Held in an AtomicReference so the click listener built below shares the same
                // list object that this method fills.
                val colorStatusList = AtomicReference<ArrayList<Boolean>?>(arrayListOf())
                // A stored selection state for this row takes precedence over the field's saved
                // value, so choices made before the row was recycled survive rebinding.
                if (getSelectableItemStateMap()[adapterPosition] != null)
                    colorStatusList.set(getSelectableItemStateMap()[adapterPosition] ?: arrayListOf())
                else {
                    // Mark the entry that equals the saved field value as selected
                    if (fieldsList.getOrNull(adapterPosition)?.fieldValue.orEmpty().isNotEmpty()) {
                        val fieldValue = fieldsList.getOrNull( adapterPosition)?.fieldValue.orEmpty()
                        for (i in 0 until progressList.size) {
                            // Matching ignores case, so a saved value "High" selects a list entry
                            // "high"; every matching entry is marked true, one flag per list
                            // entry.
                            if (fieldValue.equals(fieldsList.getOrNull(adapterPosition)?.list?.getOrNull(i),true))
                                colorStatusList.get()?.add(true)
                            else
                                colorStatusList.get()?.add(false)
                        }
                    }
                    else {
                        for (i in 0 until progressList.size)
                            colorStatusList.get()?.add(false)
                    }
                }

                // The listener receives position as captured at bind time, while the state lookups
                // here use adapterPosition.
                binding.progressInput.clickWithDebounce(action = NewAddSheetAdapterProgressFieldViewHolderBindDataInlinedLetLambda1(progressList, colorStatusList, this,position, fieldItem))

                setErrorValidation(binding.name, fieldsList.getOrNull(adapterPosition)?.errorMsg.orEmpty(), adapterPosition, isValidateNotify)

                setIsEnableField(binding.progressInput, fieldItem)

                setIsFieldHidden(binding.mItemView, fieldItem)
                binding.executePendingBindings()
            } ?: run {
                binding.unbind()
            }
        }
    }

    inner class ColorFieldViewHolder(var binding: ColorRecyclerItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.apply {
                contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
                labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
                labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            }
        }
    }

}
