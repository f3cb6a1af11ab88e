/*
 * Row click handler for layout two: it looks up the item at the holder's current position and
 * reports it to the adapter listener when present.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view

import android.view.View

internal class RssFeedListAdapterRssFeedLayoutTwoViewHolderClosure(private val holder: RssFeedListAdapter.RssFeedLayoutTwoViewHolder): (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.getItem(holder.adapterPosition)?.let { item ->
            holder.adapter.listener?.onItemClick(item, holder.adapterPosition)
        }

    }
}
