/*
 * Click handler for the first cell of a two-item row. It passes `items[0]` to the adapter's
 * listener, or null when the row's item list is empty.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel

internal class TwoViewHolderItemClick0(private val holder: PhotoAdapter.TwoViewHolder, private val item: GridViewPhotoAdapterModel) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.onItemClick(item.items.getOrNull(0))
    }
}
