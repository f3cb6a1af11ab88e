/*
 * Tap handler for a LoyaltyTwoViewHolder row of LoyaltyListAdapter. It sends the holder's position
 * as read at tap time, an empty tag and the bound card to the adapter's listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.view.adapters

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem

internal class LoyaltyListAdapterLoyaltyTwoViewHolderBindDataClosure2(
        private val holder: LoyaltyListAdapter.LoyaltyTwoViewHolder,
        private val adapter: LoyaltyListAdapter,
        private val cardItems: CardItem
) : (View) -> Unit {
    override fun invoke(it: View) {
        adapter.itemClickListener.onItemClicked(holder.adapterPosition, "",cardItems)
    }
}
