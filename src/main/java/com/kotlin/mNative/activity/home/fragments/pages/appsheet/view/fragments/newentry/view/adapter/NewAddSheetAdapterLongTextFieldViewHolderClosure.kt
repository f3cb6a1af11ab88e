package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

// Text Watcher To Track Value Changes In Editable Text
class NewAddSheetAdapterLongTextFieldViewHolderClosure(private val holder:NewAddSheetAdapter.LongTextFieldViewHolder): TextWatcher {
    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    /**
     * Runs on every keystroke; the comparison below avoids recalculation when rebinding sets the
     * same text.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Recalculate formulas only when the value actually changed
        val updatedFieldValue = s.toString()
        // A missing row or null value counts as empty, so typing into an empty field still
        // triggers recalculation.
        val currValue = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue ?: ""
        if (updatedFieldValue != currValue) {
            holder.adapter.handleFormulaCalculation(updatedFieldValue, holder.adapterPosition)
        }
        // A position without validated data compares against null and is treated as changed.
        val isValuePairedWithValidatedData = updatedFieldValue == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        // Skips the notify once the button state is already notified, so it fires at most until
        // that flag flips.
        if (!holder.adapter.isBtnEnableNotify && !isValuePairedWithValidatedData) {
            // Value differs from the validated one: let the adapter enable the button
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }
}
