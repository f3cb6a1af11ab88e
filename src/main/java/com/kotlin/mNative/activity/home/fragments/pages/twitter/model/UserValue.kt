/*
 * Author details of a tweet; its counts are kept as strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.model

data class UserValue(
    val name: String,
    val screen_name: String,
    val profile_image_url: String,
    val statuses_count: String,
    val followers_count: String
)
