/*
 * Recolours a progress field's bottom line on focus changes: the style's active colour while
 * focused, otherwise the third entry of the style's lebel list.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor

internal class NewAddSheetAdapterProgressFieldViewHolderClosure(private val holder: NewAddSheetAdapter.ProgressFieldViewHolder) : View.OnFocusChangeListener {
    override fun onFocusChange(p0: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor))
        } else {
            // getOrNull(2) keeps a lebel list with fewer than three entries from throwing;
            // getColor then receives null.
            holder.binding.bottomLine.setBackgroundColor(getColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2)))
        }
    }
}
