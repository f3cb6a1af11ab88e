/*
 * Groups a category's name and icon details with its VideoItem entries.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.model

data class VideoCategory(
    val catName: String?= "",
    val iconName: String?= "",
    val iconType: String?= "",
    val identifire: String?= "",
    val list: List<VideoItem>?= listOf()
)
