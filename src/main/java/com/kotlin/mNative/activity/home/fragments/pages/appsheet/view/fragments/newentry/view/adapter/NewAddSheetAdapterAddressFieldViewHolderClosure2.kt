/*
 * Colours the address field's underline by focus. It uses the active colour while focused and the
 * third lebel entry otherwise; a null from either chain is still passed to getColor.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.brivenia.core.extensions.getColor

// Colors the address field's bottom line by focus state
internal class NewAddSheetAdapterAddressFieldViewHolderClosure2
(private val holder: NewAddSheetAdapter.AddressFieldViewHolder): View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData?.asData?.styleAndNavigation?.activeColor.getColor())
        } else {
            // getOrNull(2) gives null instead of throwing when lebel has fewer than three entries.
            holder.binding.bottomLine.setBackgroundColor(holder.adapter.appsheetIntentData?.asIntentData
                ?.asData?.styleAndNavigation?.lebel?.getOrNull(2).getColor())
        }
    }
}
