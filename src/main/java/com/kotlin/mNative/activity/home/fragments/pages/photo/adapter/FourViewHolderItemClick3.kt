/*
 * Click handler for the fourth cell of a four-item row. It passes `items[3]` to the adapter's
 * listener, or null when the row has fewer than four items.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.adapter

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.photo.model.GridViewPhotoAdapterModel

internal class FourViewHolderItemClick3(private val holder: PhotoAdapter.FourViewHolder, private val item: GridViewPhotoAdapterModel) : Function1<View, Unit> {
    override fun invoke(it: View) {
        holder.adapter.listener?.onItemClick(item.items.getOrNull(3))
    }
}
