/*
 * Text watcher for a plain text field row. Each change reruns the adapter's formula calculation
 * with the new text when that text differs from the row's stored value. It then requests button
 * enabling, unless the adapter already flagged it or the text equals the validated value.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

class NewAddSheetAdapterEditTextFieldViewHolderClosure internal constructor(private val holder: NewAddSheetAdapter.EditTextFieldViewHolder) : TextWatcher {

    override fun afterTextChanged(s: Editable) {
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // With no row at adapterPosition, including -1, the stored value counts as empty, so any
        // non-empty text triggers the calculation.
        if (s.toString() != holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue.orEmpty()) {
            holder.adapter.handleFormulaCalculation(value = s.toString(),
                    position = holder.adapterPosition)
        }
        // Ask the adapter to enable the button when the text differs from the validated data
        val isSame = s.toString() == holder.adapter.validateData.getOrNull(holder.adapterPosition)
        if (!holder.adapter.isBtnEnableNotify && !isSame) {
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
        }
    }
}
