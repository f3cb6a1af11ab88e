/*
 * Focus listener for a video field row that sets its bottom line to activeColor on focus. It sets
 * the line to the third lebel entry when focus is lost, both read from the adapter's style data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor
import kotlin.collections.getOrNull

/**
 * change bottom line state of focus and return back to normal when focus is removed
 */
internal class NewAddSheetAdapterVideoFieldViewHolderClosure2(private val holder: NewAddSheetAdapter.VideoFieldViewHolder): View.OnFocusChangeListener{
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor.getColor())
        } else {
            // getOrNull(2) gives null if lebel has under three entries; that null still reaches
            // getColor.
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }
    }
}
