/*
 * Watches a phone field's typed text; when it differs from the stored field value the adapter
 * recalculates formulas, and while isBtnEnableNotify is false a text that differs from
 * validateData triggers the enable-button handler.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

/**
 * Handles text change events for phone input fields.
 */
class NewAddSheetAdapterPhoneEditTextFieldViewHolderClosure internal constructor(
    private val holder: NewAddSheetAdapter.PhoneEditTextFieldViewHolder
) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val textValue = s.toString()

        // Calculate Formula
        if (textValue != holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue.orEmpty()) {
            // Example: stored value "555" and text "5551" differ, so the calculation runs with
            // "5551"; typing back to "555" skips it.
            holder.adapter.handleFormulaCalculation(textValue, holder.adapterPosition)
        }

        // Handle Enable Button
        if (!holder.adapter.isBtnEnableNotify && (textValue != holder.adapter.validateData.getOrNull(holder.adapterPosition))) {
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }
}
