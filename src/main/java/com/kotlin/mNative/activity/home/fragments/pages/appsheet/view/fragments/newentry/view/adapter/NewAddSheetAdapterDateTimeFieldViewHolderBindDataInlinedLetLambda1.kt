/*
 * Click handler for a date-time field row that opens a date picker preset to today's date. It
 * reads the current hour and minute once and hands them, with itself, to the date-set callback,
 * which can then reach the holder, field item and position kept here.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.app.DatePickerDialog
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.brivenia.core.extensions.localGetDefault
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.internal.Lambda

internal class NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1(
        val holder: NewAddSheetAdapter.DateTimeFieldViewHolder,
        val fieldItem: FieldItem,
        val position: Int
)  : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        // Sets the default locale from localGetDefault before Calendar.getInstance, so the preset
        // date is read under that locale.
        Locale.setDefault(localGetDefault())
        // Get Current Date
        val mcurrentDate = Calendar.getInstance()
        val mYear = mcurrentDate.get(Calendar.YEAR)
        val mMonth = mcurrentDate.get(Calendar.MONTH)
        val mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH)
        val mHour = mcurrentDate.get(Calendar.HOUR_OF_DAY)
        val mMinute = mcurrentDate.get(Calendar.MINUTE)

        DatePickerDialog(holder.adapter.context!!, NewAddSheetAdapterDateTimeFieldViewHolderBindDataInlinedLetLambda1x1(this, mHour, mMinute), mYear, mMonth, mDay).show()
    }
}
