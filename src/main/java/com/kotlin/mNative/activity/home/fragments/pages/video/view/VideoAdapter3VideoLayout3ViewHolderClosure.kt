/*
 * Click callback for VideoAdapter3.VideoLayout3ViewHolder, written as a View-to-Unit function that
 * forwards the clicked item to the adapter's listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem

internal class VideoAdapter3VideoLayout3ViewHolderClosure(private val holder: VideoAdapter3.VideoLayout3ViewHolder) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val item: VideoItem = holder.adapter.getItem(holder.adapterPosition) ?: return
        // The identifire is taken at itemPosition, not at the row's position, and is "" when
        // missing.
        holder.adapter.listener?.onItemClick(item, holder.adapter.videoResponse?.list?.getOrNull(holder.adapter.itemPosition)?.identifire ?: "", holder.adapterPosition)
    }
}
