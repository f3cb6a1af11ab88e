/*
 * Handles a date field tap. It writes the picked date into the adapter's fieldsList, redraws that
 * row, reruns the formulas and may ask to enable the button.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.app.DatePickerDialog
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.brivenia.core.extensions.simpleDateFormatUtil
import java.util.Calendar

/**
 * Date field click: opens a date picker at today and stores the picked day in
 * AppsheetConstant.DATE_FORMATE.
 */
internal class NewAddSheetAdapterDateFieldViewHolderBindDataClosure(
        private val holder: NewAddSheetAdapter.DateFieldViewHolder,
        private val position: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Without an adapter context, no dialog opens and nothing changes.
        val context = holder.adapter.context ?: return
        val today = Calendar.getInstance()
        // The picker always opens at today's date, not at the field's stored value.
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            val calendar = Calendar.getInstance()
            calendar.set(year, month, dayOfMonth)
            // A null from the formatter becomes an empty string, which is then compared and stored
            // like any date.
            val date = simpleDateFormatUtil(calendar.time, AppsheetConstant.DATE_FORMATE, AppsheetConstant.APP_LOCAL) ?: ""
            // Picking the day already stored does nothing. If position lies past the end of
            // fieldsList, null differs from the date, so the store is skipped but the redraw and
            // formula run still happen.
            if (holder.adapter.fieldsList.getOrNull(position)?.fieldValue != date) {
                holder.adapter.fieldsList.getOrNull(position)?.fieldValue = date
                holder.adapter.notifyItemChanged(position)
                holder.adapter.observeChangesForFormula("")
                if (!holder.adapter.isBtnEnableNotify)
                    holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, position)
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}
