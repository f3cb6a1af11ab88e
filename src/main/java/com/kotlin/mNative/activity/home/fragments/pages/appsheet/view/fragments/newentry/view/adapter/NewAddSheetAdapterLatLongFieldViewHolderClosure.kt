/*
 * Watches typing in a location field. Every text change reruns the adapter's formula calculation
 * for this row. It then asks the adapter to enable the button when the new text differs from the
 * validated value and the adapter has not yet been notified.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

// TextWatcher Implementations For LatLong Field
class NewAddSheetAdapterLatLongFieldViewHolderClosure
(private val holder: NewAddSheetAdapter.LatLongFieldViewHolder) : TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val updatedFieldValue = s.toString()
        holder.adapter.handleFormulaCalculation(updatedFieldValue, holder.adapterPosition)
        // An unbound holder has adapterPosition -1, so getOrNull gives null and the text counts as
        // different.
        val isValuePairedWithValidatedData = updatedFieldValue == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        if (!holder.adapter.isBtnEnableNotify && !isValuePairedWithValidatedData) {
            // Value differs from the validated one: let the adapter enable the button
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }
}
