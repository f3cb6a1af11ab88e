/*
 * Keeps two lists for a filterable RecyclerView adapter: mItemsOrg is the full set and mItems is
 * the displayed subset. updateItems diffs the displayed list against the new one, then resets both
 * lists to it, which drops any active filter. The Filter builds its result from mItemsOrg,
 * returning it whole for a blank query and otherwise calling the subclass's filterItems.
 * publishResults swaps the displayed list and redraws everything without a diff.
 */
package com.brivenia.core.ui.adapter

import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class CoreRecyclerViewFilterAdapter<T : Any, VH : RecyclerView.ViewHolder>(
    private val diffItemCallback: DiffUtil.ItemCallback<T>
) : RecyclerView.Adapter<VH>(), Filterable {

    private var mItems: List<T>? = null
    private var mItemsOrg : List<T>? = null

    fun updateItems(items: List<T>?) {

        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {

            // The old size is the filtered count, so the diff starts from what is on screen.
            override fun getOldListSize() = itemCount

            override fun getNewListSize() = items?.size ?: 0

            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ) = (getItem(oldItemPosition) != null &&  items?.getOrNull(newItemPosition) != null) &&  diffItemCallback.areItemsTheSame(
                getItem(oldItemPosition)!!,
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

        // Both lists take the new items, so a previous search is cleared.
        mItemsOrg = items
        mItems = items
        result.dispatchUpdatesTo(this)

    }

    fun getItem(position: Int) = mItems?.getOrNull(position)

    fun getItems() = mItems

    override fun getItemCount() = mItems?.size ?: 0

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val searchQuery = charSequence?.toString() ?: ""
                // Whitespace-only queries count as blank, so a query of "  " shows the full list.
                val filteredResults = if (searchQuery.isBlank()) {
                    mItemsOrg
                } else {
                    filterItems(mItemsOrg, searchQuery)
                }
                return FilterResults().apply {
                    // A null full list is published as an empty list.
                    values = filteredResults ?: emptyList<T>()
                }
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults,
            ) {
                mItems = filterResults.values as? List<T>
                // This is a full refresh, since no diff is computed between the old and filtered
                // lists.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Receives the full list, which may be null, and a non-blank query.
     */
    abstract fun filterItems(itemsToFilter: List<T>?, searchQuery: String): List<T>
}
