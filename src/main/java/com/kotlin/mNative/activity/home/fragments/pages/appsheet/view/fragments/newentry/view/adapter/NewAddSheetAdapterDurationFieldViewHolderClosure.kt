/*
 * Focus listener for a duration field row; on each focus change it recolors the row's bottom line
 * from the adapter's style settings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor

internal class NewAddSheetAdapterDurationFieldViewHolderClosure(private val holder: NewAddSheetAdapter.DurationFieldViewHolder) : View.OnFocusChangeListener {
    // Bottom line takes the active color while focused, otherwise the third label color
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(
                    getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor)
            )
        } else {
            // getOrNull(2) yields null when the label list has under three entries or any earlier
            // link is null, and getColor receives that null.
            holder.binding.bottomLine.setBackgroundColor(
                    getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.
                            getOrNull(2))
            )
        }
    }

}
