package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View

import com.brivenia.core.extensions.getColor

/**
 * Tints the bottom line of the email field with the active colour on focus and the third label colour otherwise.
 **/
internal class NewAddSheetAdapterEmailFieldViewHolderClosure2(val holder: NewAddSheetAdapter.EmailFieldViewHolder) : View.OnFocusChangeListener {
    /**
     * Focus gain paints the line with the active colour and focus loss with the label colour at
     * index 2.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(this.holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor.getColor())
        } else {
            // getOrNull keeps a missing or shorter-than-three label list from throwing an index
            // exception.
            holder.binding.bottomLine.setBackgroundColor(this.holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }
    }
}
