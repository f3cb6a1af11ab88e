package com.kotlin.mNative.activity.home.fragments.pages.document.adapter

import android.view.View

/**
 * Base View holder click listener for binding click event to view holder items
 */

internal class RecyclerDocumentAdapterBaseViewHolderClosure(val holder: RecyclerDocumentAdapter.BaseViewHolder) : View.OnClickListener {
    override fun onClick(view: View) {
        // The position is read at click time, not bind time, so the item clicked is the one
        // currently shown; getItem may return null, and then no listener is called.
        holder.adapter.getItem(holder.adapterPosition)?.let {
            holder.adapter.itemListener?.onItemClicked(it)
        }
    }
}
