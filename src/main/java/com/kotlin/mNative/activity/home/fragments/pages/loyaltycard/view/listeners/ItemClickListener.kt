/*
 * Reports a clicked position with an optional type tag and generic payload.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.listeners

interface ItemClickListener {
    fun <T> onItemClicked(position : Int, type : String?, data : T)
}
