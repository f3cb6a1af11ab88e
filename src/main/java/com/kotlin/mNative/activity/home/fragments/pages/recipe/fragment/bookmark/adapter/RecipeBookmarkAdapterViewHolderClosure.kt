/*
 * Handles a bookmark row click by finding the item at the holder's current position and passing it
 * to the adapter's listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.adapter

import android.view.View

internal class RecipeBookmarkAdapterViewHolderClosure(private val holder: RecipeBookmarkAdapter.ViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        // getOrNull ignores the click if the list is null or the position is out of range,
        // including negative.
        holder.adapter.list?.getOrNull(holder.adapterPosition)?.let {
            holder.adapter.listener?.onItemClick(it)
        }
    }
}
