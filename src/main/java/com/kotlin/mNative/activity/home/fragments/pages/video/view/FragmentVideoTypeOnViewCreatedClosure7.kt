/*
 * Reacts to (kind, value) pairs. For user, channel and playlist it fills an AppConstants URL
 * template with the value and the API key, fetches through viewModel.getYouTubeFurtherDetails and
 * submits the list to the fragment's adapter. For watch it plays the video at once.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.view

import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.kotlin.mNative.util.AppConstants

internal class FragmentVideoTypeOnViewCreatedClosure7(private val type: FragmentVideoType, private val googleApiKey: String) : Observer<Pair<String, String?>> {
    override fun onChanged(pair: Pair<String, String?>) {
        // An empty kind is ignored, as is any kind not named below.
        if (pair.first.isEmpty()) {
            return
        } else if (pair.first == "user") {
            // A null value fills the placeholder with an empty string.
            val url = AppConstants.Rest.YOUTUBE_USER_API.replace("username_value", pair.second ?: "")
                    .replace("api_key_value", googleApiKey)
            // If the call returns null nothing is observed. Each pair adds another observer tied
            // to the view lifecycle, which ends with the fragment's view.
            type.viewModel.getYouTubeFurtherDetails(
                    url, "user"
            )?.observe(type.viewLifecycleOwner, Observer { list ->
                type.adapter.submitList(list)
            })
        } else if (pair.first == "channel") {
            val url = AppConstants.Rest.YOUTUBE_CHANNEL_API.replace("channel_value", pair.second ?: "")
                    .replace("api_key_value", googleApiKey)
            type.viewModel.getYouTubeFurtherDetails(
                    url, "channel"
            )?.observe(type.viewLifecycleOwner, Observer { list ->
                type.adapter.submitList(list)
            })
        } else if (pair.first == "watch") {
            // Only the video id is known here, so playback gets empty strings and a fixed
            // "YouTube" title.
            val videoUrl = "https://www.youtube.com/watch?v=${pair.second}"
            type.playYoutubeWatch(videoUrl, "", "1", "YouTube", Gson().toJson(type.style), "", "")
        } else if (pair.first == "playlist") {
            val url = AppConstants.Rest.YOTUBE_PLAYLIST_API.replace("playlist_id_value", pair.second
                    ?: "")
                    .replace("api_key_value", googleApiKey)
            type.viewModel.getYouTubeFurtherDetails(
                    url, "playlist"
            )?.observe(type.viewLifecycleOwner, Observer { list ->
                type.adapter.submitList(list)
            })
        }
    }
}
