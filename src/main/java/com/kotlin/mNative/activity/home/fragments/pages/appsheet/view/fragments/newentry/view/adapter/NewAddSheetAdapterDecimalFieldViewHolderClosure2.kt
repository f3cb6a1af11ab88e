/*
 * Focus listener for a decimal field row; on each focus change it recolors the row's bottom line
 * from the adapter's style settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor

internal class NewAddSheetAdapterDecimalFieldViewHolderClosure2(private val holder: NewAddSheetAdapter.DecimalFieldViewHolder) : View.OnFocusChangeListener {
    // Bottom line takes the active color while focused, otherwise the third label color
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(
                    getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor)
            )
        } else {
            // If the label list has fewer than three entries, or any link in the chain is null,
            // getOrNull passes null to getColor.
            holder.binding.bottomLine.setBackgroundColor(
                    getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.
                            getOrNull(2))
            )
        }
    }

}
