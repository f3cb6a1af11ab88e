/*
 * Invoking this with any View sends the layout-four holder's current item and its position to the
 * adapter's listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.view.View

internal class AdapterItemBlogListRssFeedLayoutFourViewHolderClosure(val holder: AdapterItemBlogList.RssFeedLayoutFourViewHolder) : (View) -> Unit {
    override fun invoke(it: View) {
        // Nothing is sent when getItem or the listener gives null.
        holder.adapter.getItem(holder.adapterPosition)?.let { item ->
            holder.adapter.listener?.onItemClick(item, holder.adapterPosition)
        }
    }
}
