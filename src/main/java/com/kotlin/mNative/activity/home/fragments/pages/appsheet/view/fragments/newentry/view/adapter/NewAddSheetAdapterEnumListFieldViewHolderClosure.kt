package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View

import com.brivenia.core.extensions.getColor

/**
 * Tints the bottom line of the EnumList field with the active colour on focus and the third label colour otherwise.
 **/
internal class NewAddSheetAdapterEnumListFieldViewHolderClosure(val holder: NewAddSheetAdapter.EnumListFieldViewHolder) : View.OnFocusChangeListener {
    /**
     * Same focus tinting as the other fields, applied to the EnumList bottom line.
     */
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(this.holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor.getColor())
        } else {
            // getOrNull keeps a label list with fewer than three entries from throwing.
            holder.binding.bottomLine.setBackgroundColor(this.holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }
    }
}
