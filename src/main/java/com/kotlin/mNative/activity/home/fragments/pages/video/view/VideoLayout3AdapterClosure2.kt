/*
 * Supplies a VideoAdapter3 as a zero-argument function. Its click listener forwards item taps to
 * the owning VideoLayout3's onViewClick, adjusting the position by the layout style read from
 * videoResponse at the moment of the click.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem

internal class VideoLayout3AdapterClosure2(val layout: VideoLayout3) : () -> VideoAdapter3 {
    override fun invoke(): VideoAdapter3 = VideoAdapter3(
            object : ViewCLick {
                override fun onVideoClick(modelDataItem: ModelDataItem?) {

                }

                override fun onItemClick(viewItem: VideoItem, cateIdentifier: String, adapterPosition: Int) {
                    // Layout "1" reports positions shifted by one
                    val position = if (layout.videoResponse?.styleAndNavigation?.layout == "1") {
                        // For example, with layout "1", adapter position 0 reaches onViewClick as
                        // 1. Any other layout value passes the position unchanged.
                        adapterPosition + 1
                    } else adapterPosition
                    layout.onViewClick(viewItem, cateIdentifier, position)
                }
            }
    )
}
