/*
 * Paged list adapter that requires subclasses to supply stable item ids. It forwards attach,
 * detach and recycle events to each CoreLifecycleViewHolder after the base class has handled them.
 */
package com.brivenia.core.ui.lifecycleawarelist

import androidx.recyclerview.widget.DiffUtil
import androidx.paging.PagedListAdapter

abstract class CoreLifecyclePagedRecyclerViewAdapter<T : Any, VH : CoreLifecycleViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) :
    PagedListAdapter<T, VH>(diffCallback) {

    /**
     * Stable ids are turned on at construction, before any RecyclerView observes the adapter,
     * because RecyclerView rejects this change once observers exist.
     */
    init {
        setHasStableIds(true)
    }

    abstract fun provideItemId(position: Int): Long

    override fun getItemId(position: Int): Long {
        return provideItemId(position)
    }


    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: VH) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }

}
