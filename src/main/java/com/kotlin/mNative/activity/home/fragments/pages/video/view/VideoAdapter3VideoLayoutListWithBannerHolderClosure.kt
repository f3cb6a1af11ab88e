/*
 * Gives the list holder of VideoAdapter3 the same click forwarding, reading the position only when
 * clicked.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem

/**
 * This acts as ClickListener for VideoLayoutListWithBannerHolder
 */
internal class VideoAdapter3VideoLayoutListWithBannerHolderClosure(private val holder : VideoAdapter3.VideoLayoutListWithBannerHolder) : Function1<View, Unit>{
    override fun invoke(it: View) {
        // A null item at the clicked position ends the call with no callback.
        val item: VideoItem = holder.adapter.getItem(holder.adapterPosition) ?: return
        // Passes the item, the identifire of the videoResponse entry at itemPosition or "" if
        // absent, and the row position.
        holder.adapter.listener?.onItemClick(item, holder.adapter.videoResponse?.list?.getOrNull(holder.adapter.itemPosition)?.identifire?: "", holder.adapterPosition)
    }
}
