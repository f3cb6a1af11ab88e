/*
 * Recolors a name field's bottom line on focus change, reading the color from the adapter's
 * appsheetIntentData style settings each time, so no color is cached here.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor

/**
 * Handles focus change events for name input fields.
 * Updates bottom line color to indicate active/inactive state.
 */
internal class NewAddSheetAdapterNameFieldViewHolderClosure2(
    private val holder: NewAddSheetAdapter.NameFieldViewHolder
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(
                holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor.getColor()
            )
        } else {
            // On focus loss the third lebel entry is used; getOrNull yields null instead of
            // throwing when lebel is shorter, and getColor is called on that null.
            holder.binding.bottomLine.setBackgroundColor(
                holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor()
            )
        }
    }
}
