/*
 * Watches a price field's text and sends changed values to the adapter's formula calculation; the
 * enable-button check then compares the stored field value, read after that call, with
 * validateData, and runs only while isBtnEnableNotify is false.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

/**
 * Handles text change events for price input fields.
 */
class NewAddSheetAdapterPriceFieldViewHolderClosure internal constructor(
    private val holder: NewAddSheetAdapter.PriceFieldViewHolder
) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val textValue = s.toString()

        // Calculate Formula
        if (textValue != holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue.orEmpty()) {
            holder.adapter.handleFormulaCalculation(textValue, holder.adapterPosition)
        }

        // Handle Enable Button
        val lastValue = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue.orEmpty()
        // Example: stored "10" and validateData "10" skip the handler even if the text is now
        // "12", unless handleFormulaCalculation has already changed the stored value.
        if (!holder.adapter.isBtnEnableNotify && (lastValue != holder.adapter.validateData.getOrNull(holder.adapterPosition))) {
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }
}
