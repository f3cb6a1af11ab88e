package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

/**
 * Listener for notifying filter to list.
 * */
interface NotifyFilterListener {
    /**
     * Passes a filter change with its data on to the list.
     */
    fun <T> notifyFilter(position: Int,
                          type: String, data:T)
}
