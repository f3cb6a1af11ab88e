package com.kotlin.mNative.activity.home.fragments.pages.folder.view

import android.view.View

/**
 * Listener of click event for [FolderCommonAdapter.MatrixViewHolder]
 */
internal class FolderCommonAdapterMatrixViewHolderClosure(private val holder: FolderCommonAdapter.MatrixViewHolder) : (View) -> Unit {
    /**
     * Does nothing when the holder is no longer bound to a FolderCommonAdapter, or when its
     * position has no item (getOrNull returns null for NO_POSITION, which is -1), so a click
     * during a list change cannot throw.
     */
    override fun invoke(view: View) {
        // The adapter this holder is bound to
        val adapter = holder.bindingAdapter as? FolderCommonAdapter ?: return
        // Get the home item for this holder
        val homeItem = adapter.list?.getOrNull(holder.adapterPosition)
        // Null check for item, if not null than call
        homeItem?.let { item ->
            // Pass the click to the listener
            adapter.listener?.onItemClick(item)
        }
    }
}
