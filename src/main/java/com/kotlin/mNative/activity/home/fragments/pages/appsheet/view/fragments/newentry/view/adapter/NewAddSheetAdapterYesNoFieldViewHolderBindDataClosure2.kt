/*
 * Click handler for the Yes button of a yes/no row. It recolours the pair for "TRUE", stores
 * "TRUE" as the field value and runs observeChangesForFormula with "onChange".
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import kotlin.collections.getOrNull

/**
 * YES Toggle button state modification and related handling
 */
internal class NewAddSheetAdapterYesNoFieldViewHolderBindDataClosure2(private val holder: NewAddSheetAdapter.YesNoFieldViewHolder,
                                private val position: Int
):(View)
-> Unit{
    override fun invoke(view: View) {
        holder.adapter.setYesNoBtnColor(holder.binding.yes,holder.binding.no,"TRUE")
        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = "TRUE"
        holder.adapter.observeChangesForFormula("onChange")
        if(!holder.adapter.isBtnEnableNotify)
            // Passes the yes view, where the No handler passes the no view, and only while
            // isBtnEnableNotify is false.
            holder.adapter.handleToNotifyEnableBtn(holder.binding.yes,position)

    }
}
