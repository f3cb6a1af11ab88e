package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

/**
 * Listener for notifying updates from fragment to parent activity.
 * */
interface FragmentIntentResponseListener {

    /**
     * Type defaults to empty when the caller leaves it out.
     */
    fun <T> onFragmentIntentResponse(position: Int,
                               type: String = "", data:T)
}
