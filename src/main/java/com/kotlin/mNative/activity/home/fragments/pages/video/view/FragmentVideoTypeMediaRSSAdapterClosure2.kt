/*
 * Builds a MediaRssAdapter whose video click opens VideoPlayActivity with the item's id and a
 * display title shortened to fit; item clicks do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity

class FragmentVideoTypeMediaRSSAdapterClosure2(private val type: FragmentVideoType) : () -> MediaRssAdapter {
    override fun invoke(): MediaRssAdapter  = MediaRssAdapter(object : ViewCLick {
        override fun onItemClick(viewItem: VideoItem, cateIdentifier: String, adapterPosition: Int) {
        }

        override fun onVideoClick(modelDataItem: ModelDataItem?) {
            // When the fragment has no context, the click is dropped.
            type.context?.apply {
                var title = modelDataItem?.title ?: ""
                // A title of 25 characters keeps its first 20 and gains "...", giving 23.
                if (title.length > 20) {
                    title = "${title.substring(0, 20)}..."
                }
                // An item without an id starts no playback.
                modelDataItem?.id?.let {
                    type.startActivity(VideoPlayActivity.startVideoPlayIntent(this, it, title))
                }
            }
        }
    })
}
