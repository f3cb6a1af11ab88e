package com.kotlin.mNative.activity.signup.listeners

import com.kotlin.mNative.activity.signup.model.OptionItem

/**
 * Interface use to inform parent adapter of changes in Option button
 */
interface CheckedChangeListener {
    /**
     * Sends the whole option list with the parent row position so the parent adapter can update
     * that row in one call.
     */
    fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<OptionItem>)
}
