package com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners

/**
 * Listener for notifying item is clicked or not from filter to list fragment.
 * */
interface DialogClickListener {
    /**
     * Only position and type are passed, with no data attached.
     */
    fun onItemClick(position: Int,
                    type: String)
}
