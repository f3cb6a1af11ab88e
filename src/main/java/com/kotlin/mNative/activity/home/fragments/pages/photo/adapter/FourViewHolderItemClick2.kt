/*
 * Click handler for the third cell of a four-item row. It passes `items[2]` to the adapter's
 * listener, or null when the row has fewer than three items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel

internal class FourViewHolderItemClick2(private val holder: PhotoAdapter.FourViewHolder, private val item: GridViewPhotoAdapterModel) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.onItemClick(item.items.getOrNull(2))
    }
}
