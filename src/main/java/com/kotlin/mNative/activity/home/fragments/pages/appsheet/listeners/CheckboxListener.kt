package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

/**
 * Listener for notifying updates from filter to list fragment.
 * */
interface CheckboxListener {

    /**
     * The generic data type is chosen per call, so the receiver must know what type goes with it.
     */
    fun <T> checkBoxClick(position: Int,
                               type: String, data:T)
}
