/*
 * Builds an AdapterVideoList whose video-click handler routes a tapped YouTube result by the
 * "kind" text in its videoId map. A video is played through the owning FragmentVideoType's
 * playYoutubeWatch. A playlist, user or channel opens a new FragmentVideoType instead. That new
 * fragment gets the same style and a copy of the owner's videoItem whose username and type hold
 * the picked id and kind. Item clicks are ignored.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import com.kotlin.mNative.activity.home.fragments.pages.video.model.VideoItem

class FragmentVideoTypeAdapterClosure2(private val type: FragmentVideoType) : () -> AdapterVideoList {
    override fun invoke(): AdapterVideoList = AdapterVideoList(object : ViewCLick {
        override fun onItemClick(viewItem: VideoItem, cateIdentifier: String, adapterPosition: Int) {}
        override fun onVideoClick(modelDataItem: ModelDataItem?) {
            modelDataItem?.videoId?.let {
                // Gson parses JSON objects into LinkedTreeMap, so this cast yields a map only for
                // an object-shaped videoId; anything else gives null, and no branch below matches.
                val videoId = it as? LinkedTreeMap<String, Any>
                // Kinds are matched by substring in the order video, playlist, user, channel, and
                // the first match wins, so "youtube#playlist" opens a playlist; a kind containing
                // none of these does nothing.
                if (videoId?.get("kind")?.toString()?.contains("video") == true) {
                    // play watch video
                    val videoUrl = "https://www.youtube.com/watch?v=" + (videoId["videoId"] ?: "")
                    // A missing "videoId" key leaves the URL ending in "v=". A missing title
                    // becomes "Youtube" in one argument and empty in another, and missing live
                    // JSON or date become empty strings.
                    type.playYoutubeWatch(videoUrl, type.viewModel.jsonStringLiveData.value?.toString()
                            ?: "", "1", modelDataItem.title
                            ?: "Youtube", Gson().toJson(type.style), modelDataItem.title
                            ?: "", modelDataItem.publishedDate ?: "")
                } else if (videoId?.get("kind")?.toString()?.contains("playlist") == true) {
                    // show further details of playlist
                    val playlistId = videoId.getOrDefault("playlistId", "") as String
                    // With no videoItem on the owner, item stays null and the new fragment
                    // receives a null "videoItem" argument.
                    val item = type.videoItem?.copy()
                    item?.apply {
                        username = playlistId
                        this.type = "playlist"
                    }
                    // The new fragment reads its style and item only from these two argument keys,
                    // so the keys must match what FragmentVideoType reads.
                    type.addFragment(FragmentVideoType().apply {
                        arguments = Bundle().apply {
                            putParcelable("styleAndNavigation", type.style)
                            putParcelable("videoItem", item)
                        }
                    })
                } else if (videoId?.get("kind")?.toString()?.contains("user") == true) {
                    // show further details of user
                    val username = videoId.getOrDefault("userId", "") as String
                    // The copy keeps the user edit off this fragment's own
                    // videoItem.
                    val item = type.videoItem?.copy()
                    item?.apply {
                        this.username = username
                        this.type = "user"
                    }
                    type.addFragment(FragmentVideoType().apply {
                        arguments = Bundle().apply {
                            putParcelable("styleAndNavigation", type.style)
                            putParcelable("videoItem", item)
                        }
                    })
                } else if (videoId?.get("kind")?.toString()?.contains("channel") == true) {
                    // show further details of channel
                    val channelId = videoId.getOrDefault("channelId", "") as String
                    // As with users, the copy keeps the channel edit off this fragment's own videoItem.
                    val item = type.videoItem?.copy()
                    item?.apply {
                        username = channelId
                        this.type = "channel"
                    }
                    type.addFragment(FragmentVideoType().apply {
                        arguments = Bundle().apply {
                            putParcelable("styleAndNavigation", type.style)
                            putParcelable("videoItem", item)
                        }
                    })
                }
            }
        }
    })
}
