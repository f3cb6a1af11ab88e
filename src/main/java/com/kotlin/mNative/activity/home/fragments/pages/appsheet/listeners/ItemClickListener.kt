package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

/**
 * Listener for notifying updates form lists item to detail.
 * */
interface ItemClickListener<T> {

    /**
     * Data is typed by the listener's T, so both callbacks share one item type.
     */
    fun onItemClick(position: Int,
                               type: String, data:T?)
    fun onItemUtilityClick(position: Int,
                    type: String,
                    data:T?)
}
