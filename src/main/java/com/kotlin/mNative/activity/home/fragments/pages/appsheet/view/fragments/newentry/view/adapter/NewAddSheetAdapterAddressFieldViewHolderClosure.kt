package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

// TextWatcher for the address field: stores the typed address, recalculates formulas and asks for
// the button once the text differs from the validated value
class NewAddSheetAdapterAddressFieldViewHolderClosure
(private val holder: NewAddSheetAdapter.AddressFieldViewHolder) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    // adapterPosition is read on each change because the holder may be rebound; it can be -1
    // during layout, and getOrNull then gives null, so the text counts as unvalidated.
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val updatedFieldValue = s.toString()
        holder.adapter.handleFormulaCalculation(updatedFieldValue, holder.adapterPosition)
        val isValuePairedWithValidatedData = updatedFieldValue == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        // Once isBtnEnableNotify is set, further edits skip this call.
        if (!holder.adapter.isBtnEnableNotify && !isValuePairedWithValidatedData) {
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }
}
