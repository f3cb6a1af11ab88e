/*
 * Provides a `SelectedItemListener` whose `onItemClick` ignores every click, whatever its
 * position, type or data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener

class NEDataFragmentShowCommonErrorMsgClosure internal constructor() : SelectedItemListener {
    override fun <T> onItemClick(position: Int, type: String, data: T) {
    }
}
