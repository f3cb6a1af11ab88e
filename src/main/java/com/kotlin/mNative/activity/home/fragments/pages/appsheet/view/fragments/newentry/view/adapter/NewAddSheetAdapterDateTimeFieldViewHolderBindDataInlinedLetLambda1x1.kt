package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.text.format.DateFormat
import android.widget.DatePicker
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.brivenia.core.extensions.simpleDateFormatUtil
import java.util.Calendar

/**
 * Date picked for a date-time field: asks for the time next, opening at the hour and minute taken
 * when the date picker was opened, and stores the pair in AppsheetConstant.DATE_TIMESTAMP_FORMATE.
 */
internal class NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1x1(
        private val lambda: NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1,
        private val mHour: Int,
        private val mMinute: Int
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val holder = lambda.holder
        val position = lambda.position
        TimePickerDialog(holder.adapter.context, { _, hour, minute ->
            val calendar = Calendar.getInstance()
            // Seconds are zeroed so the stored value carries none from the current time;
            // milliseconds are not reset.
            calendar.set(year, month, dayOfMonth, hour, minute, 0)
            // A failed format stores an empty string, which still counts as a change when the
            // field held a value.
            val dateTime = simpleDateFormatUtil(calendar.time, AppsheetConstant.DATE_TIMESTAMP_FORMATE, AppsheetConstant.APP_LOCAL) ?: ""
            // Only a changed value refreshes the row, recalculates formulas and may notify the
            // button state.
            if (holder.adapter.fieldsList.getOrNull(position)?.fieldValue != dateTime) {
                holder.adapter.fieldsList.getOrNull(position)?.fieldValue = dateTime
                holder.adapter.notifyItemChanged(position)
                holder.adapter.observeChangesForFormula("")
                if (!holder.adapter.isBtnEnableNotify)
                    holder.adapter.handleToNotifyEnableBtn(holder.binding.nameInput, position)
            }
        }, mHour, mMinute, DateFormat.is24HourFormat(holder.adapter.context)).show()
    }
}
