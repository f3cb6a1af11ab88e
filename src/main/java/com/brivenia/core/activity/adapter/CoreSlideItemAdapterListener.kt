/*
 * Declares a callback that receives a selected item's integer display id.
 */
package com.brivenia.core.activity.adapter

interface CoreSlideItemAdapterListener {

    fun onItemSelected(displayId: Int)

}
