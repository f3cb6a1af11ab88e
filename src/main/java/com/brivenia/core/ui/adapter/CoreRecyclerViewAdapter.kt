/*
 * Handles adapters with any view holder type. updateItems diffs the stored list against the new
 * one using DiffUtil and the supplied item callback, then swaps in the new list and calls the
 * onItemsUpdated hook. After that it dispatches the changes. A null list counts as empty.
 */
package com.brivenia.core.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class CoreRecyclerViewAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffItemCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    private var mItems: List<T>? = null

    fun updateItems(items: List<T>?) {

        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize() = mItems?.size ?: 0

            override fun getNewListSize() = items?.size ?: 0

            // Returns false when either position has no item, so a null list never reaches the
            // callback.
            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ) = (mItems?.getOrNull(oldItemPosition) != null &&  items?.getOrNull(newItemPosition) != null) &&  diffItemCallback.areItemsTheSame(
                mItems!![oldItemPosition],
                items[newItemPosition]
            )

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ) = (mItems?.getOrNull(oldItemPosition) != null &&  items?.getOrNull(newItemPosition) != null) &&  diffItemCallback.areContentsTheSame(
                mItems!![oldItemPosition],
                items[newItemPosition]
            )
        })

        // The list is assigned after the diff, which needs the old list, and before dispatch.
        mItems = items
        onItemsUpdated()

        result.dispatchUpdatesTo(this)

    }

    /**
     * Gives null for a bad position or a missing list rather than throwing.
     */
    fun getItem(position: Int) = mItems?.getOrNull(position)

    fun getItems() = mItems

    open fun onItemsUpdated() {
        // Optional callback for when items are updated.
    }

    override fun getItemCount() = mItems?.size ?: 0

}
