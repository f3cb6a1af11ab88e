package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.listeners

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.SubEntryItem

import java.util.ArrayList

/**
 * Listener for Input view's checked change
 */
interface CheckedChangeListener {

    /**
     * This method will get called whenever a input view's selected status get changed
     * @param parentAdapterPosition position of parent in main list
     * @param optionItemList list of options
     */
    fun onCheckedChange(parentAdapterPosition: Int, optionItemList: ArrayList<SubEntryItem>)
}
