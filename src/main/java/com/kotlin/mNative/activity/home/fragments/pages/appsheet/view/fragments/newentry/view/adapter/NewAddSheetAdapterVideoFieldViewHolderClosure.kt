package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.text.Editable
import android.text.TextWatcher
import kotlin.collections.getOrNull

/**
 * Watches video input, recalculates formulas and notifies the button state
 */
class NewAddSheetAdapterVideoFieldViewHolderClosure(private val holder: NewAddSheetAdapter.VideoFieldViewHolder): TextWatcher {
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val data = s.toString()
        // Unlike the url watcher, this recalculates on every text event, even when the text
        // matches the stored value.
        holder.adapter.handleFormulaCalculation(data,holder.adapterPosition)
        val isSame = data==(holder.adapter.validateData.getOrNull(holder.adapterPosition))
        // input differs from the validated value, so notify the button state
        if(!holder.adapter.isBtnEnableNotify && !isSame){
            holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput,holder.adapterPosition)
        }

    }

    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
}
