/*
 * Callback that receives an adapter position together with the SubEntryItem options belonging to
 * it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.listeners

import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem

interface CheckedChangeListener {
    fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<SubEntryItem>)
}
