/*
 * Callback contract for video adapters: onItemClick reports the tapped item, its category
 * identifier and its adapter position, and onVideoClick reports a possibly null model item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem

interface ViewCLick {
    fun onItemClick(
        viewItem: VideoItem,
        cateIdentifier: String,
        adapterPosition: Int
    )

    fun onVideoClick(modelDataItem: ModelDataItem?)
}
