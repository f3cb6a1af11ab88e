/*
 * Focus listener for a url field row that colours its bottom line from the adapter's style data.
 * It uses activeColor while focused and the third entry of lebel once focus leaves.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor
import kotlin.collections.getOrNull

/**
 * change bottom line state of focus and return back to normal when focus is removed
 */
internal class NewAddSheetAdapterUrlFieldViewHolderClosure2(private val holder: NewAddSheetAdapter.UrlFieldViewHolder): View.OnFocusChangeListener{
    override fun onFocusChange(view: View, isFocused: Boolean) {
        if (isFocused) {
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor.getColor())
        } else {
            // A null lebel, or one with fewer than three entries, passes null to getColor.
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }
    }
}
