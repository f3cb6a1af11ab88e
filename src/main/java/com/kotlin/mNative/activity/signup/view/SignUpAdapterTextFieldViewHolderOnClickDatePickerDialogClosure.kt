package com.kotlin.mNative.activity.signup.view

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.kotlin.mNative.R

internal class SignUpAdapterTextFieldViewHolderOnClickDatePickerDialogClosure(private val holder: SignUpAdapter.TextFieldViewHolder) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // monthOfYear from DatePickerDialog is zero-based, so January arrives as 0 and is shifted
        // by one before being shown and stored.
        holder.binding.tvTextValue.text = holder.adapter.context.getString(R.string.date_format, year, monthOfYear + 1, dayOfMonth)

        holder.adapter.formDataList.getOrNull(0)?.apply {

            // Form data is keyed by the field index without the leading extra rows, e.g. adapter
            // position 5 with 2 extra fields becomes key "4".
            this.put((holder.adapterPosition - holder.adapter.extraFields).toString(), "$year/${monthOfYear + 1}/$dayOfMonth")
        }
        holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.apply {
            this.fieldValue = "$year/${monthOfYear + 1}/$dayOfMonth"
        }
    }

}
