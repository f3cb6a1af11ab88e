/*
 * TextWatcher for a url field row that acts only in onTextChanged. When the text differs from the
 * stored field value, it calls handleFormulaCalculation. When the text differs from validateData
 * at this position, it calls handleToNotifyEnableBtn unless isBtnEnableNotify is already set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher
import kotlin.collections.getOrNull

/**
 * Watches url input, recalculates formulas and notifies the button state
 */
class NewAddSheetAdapterUrlFieldViewHolderClosure(private val holder: NewAddSheetAdapter.UrlFieldViewHolder): TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val data = s.toString()
        // adapterPosition can be RecyclerView.NO_POSITION (-1); getOrNull then gives null, and the
        // stored value is taken as empty.
        val previousData = holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue ?: ""
        if (data != previousData) {
            holder.adapter.handleFormulaCalculation(data, holder.adapterPosition)
        }
        val isSame = data==(holder.adapter.validateData.getOrNull(holder.adapterPosition))
        // input differs from the validated value, so notify the button state
        if(!holder.adapter.isBtnEnableNotify && !isSame){
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput,holder.adapterPosition)
        }

    }

    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
}
