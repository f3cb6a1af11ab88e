/*
 * Click handler for the No button of a yes/no row. It recolours both buttons via setYesNoBtnColor
 * and stores "FALSE" as the row's value. It then calls observeChangesForFormula with "onChange".
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import kotlin.collections.getOrNull

/**
 * No toggle button state modification and related handling
 */
internal class NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure(private val holder: NewAddSheetAdapter.YesNoFieldViewHolder,
                               private val position: Int):(View)
-> Unit{
    override fun invoke(view: View) {
        holder.adapter.setYesNoBtnColor(holder.binding.yes,holder.binding.no,"FALSE")
        // An out-of-range position skips the store, but the buttons are still recoloured.
        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = "FALSE"
        holder.adapter.observeChangesForFormula("onChange")
        if(!holder.adapter.isBtnEnableNotify)
            holder.adapter.handleToNotifyEnableBtn(holder.binding.no,position)

    }
}
