package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.RecyclerTouchListener

/**
 * Purpose: Interface class used for handling recycler view item's long click
 *
 * **Parameter:** No parameter
 */
object AppsheetMainFragmentInitViewClosure1x2 : RecyclerTouchListener.OnRowLongClickListener {
    /**
     * Long presses on a row are accepted but deliberately do nothing.
     */
    override fun onRowLongClicked(position: Int) {

    }
}
