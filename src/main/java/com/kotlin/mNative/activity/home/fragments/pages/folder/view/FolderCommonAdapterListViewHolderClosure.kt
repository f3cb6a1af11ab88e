package com.kotlin.mNative.activity.home.fragments.pages.folder.view

import android.view.View

/**
 * Listener of click event for [FolderCommonAdapter.ListViewHolder]
 */
internal class FolderCommonAdapterListViewHolderClosure(private val holder: FolderCommonAdapter.ListViewHolder) : (View) -> Unit {
    /**
     * Does nothing when the holder is no longer bound to a FolderCommonAdapter, or when its
     * position has no item (getOrNull returns null for NO_POSITION, which is -1), so a click
     * during a list change cannot throw.
     */
    override fun invoke(view: View) {
        // The adapter this holder is bound to
        val adapter = holder.bindingAdapter as? FolderCommonAdapter ?: return
        // Get the item from this holder
        val homeItem = adapter.list?.getOrNull(holder.adapterPosition)
        // Only when an item exists at this position
        homeItem?.let { item ->
            // Fire method onItemClick of listener
            adapter.listener?.onItemClick(item) ?: return
        }
    }
}
