/*
 * Watches typing in a name field. Each change reruns formula calculation for this row unless the
 * text equals the stored value. It then asks the adapter to enable the button when the text
 * differs from the validated value and the adapter has not yet been notified.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher

// TextWatcher Implementations For Name Field
 class NewAddSheetAdapterNameFieldViewHolderClosure(private val holder:NewAddSheetAdapter.NameFieldViewHolder): TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Recalculate formulas only when the value actually changed
            val updatedFieldValue = s.toString()
            // A missing row or a null value counts as "", so typing nothing into an empty field
            // skips recalculation.
            val currValue = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue ?: ""
            if(updatedFieldValue != currValue) {
                holder.adapter.handleFormulaCalculation(updatedFieldValue, holder.adapterPosition)
            }

            // adapterPosition -1 gives null here, so the text counts as differing.
            val isValuePairedWithValidatedData = updatedFieldValue == holder.adapter.validateData.getOrNull(holder.adapterPosition)
            if (!holder.adapter.isBtnEnableNotify && !isValuePairedWithValidatedData) {
                // Value differs from the validated one: let the adapter enable the button
                holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, holder.adapterPosition)
            }
        }
    }
