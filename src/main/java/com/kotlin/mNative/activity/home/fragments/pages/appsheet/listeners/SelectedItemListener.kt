package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

/**
 * Listener for notifying updates selecet listitem.
 * */
interface SelectedItemListener{
    /**
     * Generic data type is fixed by each call, not by the listener.
     */
    fun <T> onItemClick(position: Int,
                        type: String, data:T)
}
