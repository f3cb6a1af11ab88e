/*
 * Forwards each item picked in the appsheet menu to the main fragment's menuClickHandling, with
 * its type and data, and drops the position.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener

internal class LeftOptionMenuItemListener(private val handler: AppsheetMainFragmentProvideLeftOptionIconViewInlinedLetLambda1): SelectedItemListener
{
    override fun <T> onItemClick(position: Int, type: String, data: T) {
        handler.fragment.menuClickHandling(type,data)
    }
}
