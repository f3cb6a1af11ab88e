/*
 * Holds the list a RecyclerView adapter shows and replaces it by diffing. updateItems compares the
 * stored list with the new one using DiffUtil and the given item callback, stores the new list,
 * runs onItemsUpdated, then dispatches the change events. Lookups and the count read that one
 * list, so a null list acts as empty.
 */
package com.brivenia.core.ui.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

abstract class CoreRcvAdapter<T : Any, VH : CoreLifecycleViewHolder>(
    private val diffItemCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>() {

    private var mItems: List<T>? = null

    fun updateItems(items: List<T>?) {

        // The diff is computed before mItems changes, because these callbacks read it as the old
        // list. If the callback matches equal items, old [a, b] to new [a, c, b] gives one insert
        // at position 1.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            override fun getOldListSize() = mItems?.size ?: 0

            override fun getNewListSize() = items?.size ?: 0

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

        // The list is set before dispatch so that getItemCount reflects the new list when the
        // notifications arrive.
        mItems = items
        onItemsUpdated()

        result.dispatchUpdatesTo(this)

    }

    fun getItem(position: Int) = mItems?.getOrNull(position)

    fun getItems() = mItems

    open fun onItemsUpdated() {
        // Optional callback for when items are updated.
    }

    override fun getItemCount() = mItems?.size ?: 0

}
