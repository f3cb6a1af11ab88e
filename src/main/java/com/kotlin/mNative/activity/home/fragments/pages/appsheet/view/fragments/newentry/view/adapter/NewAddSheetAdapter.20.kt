package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.AppsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.databinding.EnumItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getStrBtTwoDelimilers
import java.util.concurrent.atomic.AtomicReference

class NewAddSheetAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var appsheetIntentData: AppsheetIntentData? = null

    private var isValidateNotify: Boolean = false
    private var context: Context? = null
    var fieldsList: ArrayList<FieldItem> = arrayListOf()

    inner class RefFieldViewHolder(var binding: EnumItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.contentFont = appsheetIntentData?.asIntentData?.asData?.provideContentFont()
            binding.labelTextSize = appsheetIntentData?.asIntentData?.asData?.provideLabelTextSize()
            binding.labelTextColor = appsheetIntentData?.asIntentData?.asData?.provideLabelTextColor()
            binding.fieldBgColor = appsheetIntentData?.asIntentData?.asData?.provideFieldBGColor()
            binding.activeColor = appsheetIntentData?.asIntentData?.asData?.provideActiveColor()
            binding.iconColor = appsheetIntentData?.asIntentData?.asData?.provideIconColor()
            binding.borderColor = appsheetIntentData?.asIntentData?.asData?.provideBorderColor()
            binding.contentTextSize = appsheetIntentData?.asIntentData?.asData?.provideContentTextSize()
            binding.nameInput.setTextColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.fieldTextColor))
            binding.bottomLine.setBackgroundColor(getColor(appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
            binding.nameInput.onFocusChangeListener = NewAddSheetAdapterRefFieldViewHolderClosure(this)
        }

        fun bindData(fieldItem: FieldItem?, position: Int) {
            if (fieldItem != null) {
                // AtomicReference lets the click lambda see the table name set inside the try
                // block. It stays "" if parsing throws.
                val sheetName = AtomicReference<String?>("")
                binding.fieldItem = fieldItem
                try {
                    // The referenced table id sits between the parentheses of the field formula.
                    sheetName.set(fieldItem.fieldFormula?.getStrBtTwoDelimilers("(", ")")?.trim() ?: "")

                    // Only the first table whose tableId equals the parsed name is used. When none
                    // matches, tableInfo is null and the keyData lookup runs with a null key.
                    val tableInfo: TableInfo? = getContext()?.appsheetDataProvider()?.provideAppsheetIntentData()?.asIntentData?.ascolumndata?.filterIndexed { _, table -> table.tableId?.equals(sheetName.get()) ?: false }?.getOrNull(0)
                    var list = appsheetIntentData?.asIntentData?.asKeyData?.get(tableInfo?.tableId)
                        ?.mapNotNull { outerList ->
                            val value = outerList.getOrNull(tableInfo?.keyPosition ?: 1) ?: ""
                            if (value.isEmpty()) null else value
                        }

                    if ((list?.size ?: 0) > 0) {
                        (list as ArrayList<String>).removeAt(0)
                        fieldItem.list = list
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }


                // The choices come from fieldsList at this position, not from fieldItem. They
                // match only when fieldItem is that same entry.
                var listItems = fieldsList.getOrNull(position)?.list ?: arrayListOf()

                val selectableItemState = AtomicReference<ArrayList<Boolean>?>(arrayListOf())
                // State saved for this position wins over fieldValue, so selections made earlier
                // survive rebinding.
                if (selectableItemStateMap[position] != null) {
                    selectableItemState.set(selectableItemStateMap[position]
                            ?: arrayListOf())
                } else {
                    if (fieldsList.getOrNull(position)?.fieldValue.isNullOrEmpty()) {
                        for (i in 0 until listItems.size) {
                            selectableItemState.get()?.add(false)
                        }
                    } else {
                        val str = fieldsList.getOrNull(position)?.fieldValue?.split(",")
                        for (i in 0 until listItems.size) {
                            // This reads fieldsList[position].list directly. It relies on
                            // listItems being that same list, so the loop bound and this index
                            // agree.
                            val label = fieldsList[position].list!![i]
                            // The comparison is by index and ignores case. With fieldValue "a,B"
                            // and items [A, b, C], the states are [true, true, false]; a value
                            // that is right but in the wrong slot stays unselected.
                            if ((str?.size ?: 0) > i && str?.get(i)?.equals(label, true) == true) {
                                selectableItemState.get()?.add(true)
                            } else {
                                selectableItemState.get()?.add(false)
                            }

                        }
                    }
                }


                binding.nameInput.clickWithDebounce(action = NewAddSheetAdapterRefFieldViewHolderBindDataInlinedLetLambda1(listItems, sheetName, selectableItemState, this, fieldItem, position))
                setErrorValidation(binding.name, fieldsList[position].errorMsg
                        ?: "", adapterPosition, isValidateNotify)
                binding.executePendingBindings()
            } else {
                // A null item clears the binding instead of showing stale data.
                binding.unbind()
            }
        }
    }
}
