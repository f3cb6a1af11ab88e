package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

/**
 * Listener for notifying filter to from filter to activity.
 * */
interface NotifyListener {
    /**
     * Same signature as NotifyFilterListener, used on the activity side.
     */
    fun <T> notifyFilter(position: Int,
                          type: String, data:T)
}
