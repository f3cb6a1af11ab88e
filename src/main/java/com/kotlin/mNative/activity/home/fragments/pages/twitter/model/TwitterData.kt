/*
 * Holds one tweet's text, truncation flag, author and retweet count.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.model

data class TwitterData(
        val text: String,
        val truncated: Boolean,
        val user: UserValue,
        val retweet_count: Int
)
