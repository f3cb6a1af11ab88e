/*
 * Handles a date picked for a form text field by formatting it and showing it on the row. For
 * custom forms it also stores the date both in the adapter's customFormDataJSON, keyed by field
 * index, and on the matching fieldsList item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.app.DatePickerDialog
import android.widget.DatePicker

class HIPAAFormAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(val holder: HIPAAFormAdapter.TextFieldViewHolder) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {

      // DatePicker months are zero-based, so 1 is added and a single digit is padded, e.g. day 7
      // of March (month 2) gives the string 7-03-<year>.
      var  addZeroMonth = (monthOfYear + 1).toString()
        if (addZeroMonth.length == 1)
            addZeroMonth = "0$addZeroMonth"
        val enteredDate = holder.adapter.formatDateFromString("$dayOfMonth-$addZeroMonth-$year")
        holder.binding.tvTextValue.text = enteredDate

        // A missing list item yields an empty identifier, so the date is shown but not stored.
        val identifire = holder.adapter.hipaaResponse.list.getOrNull(holder.adapter.itemPosition)?.identifire ?: ""

        if (identifire == "custom") {
            if (holder.adapter.hipaaStyle.layout != "3") {
                holder.adapter.customFormDataJSON.put((holder.adapterPosition - holder.adapter.extraCustomItems).toString(), enteredDate)
            } else {
                holder.adapter.customFormDataJSON.put(holder.adapter.getJSONIndex(holder.adapterPosition).toString(), enteredDate)
            }
            // getOrNull skips the write when the row position is outside fieldsList.
            holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.let { item ->
                item.fieldValue = enteredDate
            }
        }
    }
}
