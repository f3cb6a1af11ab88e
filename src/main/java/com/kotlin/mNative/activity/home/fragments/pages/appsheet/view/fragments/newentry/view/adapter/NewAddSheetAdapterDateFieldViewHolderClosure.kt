package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor

/**
 * Focus listener for a date field's underline: active colour while focused, otherwise the
 * third entry of lebel.
 */
internal class NewAddSheetAdapterDateFieldViewHolderClosure(private val holder: NewAddSheetAdapter.DateFieldViewHolder) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // activeColor may be null when style data is missing; getColor receives it as is.
            holder.binding.bottomLine.setBackgroundColor(getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor))
        } else {
            // getOrNull keeps a short lebel list from throwing; getColor then receives null.
            holder.binding.bottomLine.setBackgroundColor(getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
        }
    }
}
