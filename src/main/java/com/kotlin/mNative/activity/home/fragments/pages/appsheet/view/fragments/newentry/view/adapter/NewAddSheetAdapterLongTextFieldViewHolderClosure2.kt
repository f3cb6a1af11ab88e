/*
 * Recolors a long-text field's bottom line when focus changes: the style's active color while
 * focused, otherwise the third entry of the lebel list, each passed through getColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor

// Colors the bottom line by focus state
internal class NewAddSheetAdapterLongTextFieldViewHolderClosure2(private val holder:NewAddSheetAdapter.LongTextFieldViewHolder): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor.getColor())
        } else {
            // getOrNull(2) gives null when the lebel list has fewer than three entries.
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData
                ?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }
    }
}
