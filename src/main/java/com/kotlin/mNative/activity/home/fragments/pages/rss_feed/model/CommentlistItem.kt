/*
 * Holds one comment's id, author, profile image, text and date, each nullable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

data class CommentlistItem(
		val commentId: String? = null,
		val userName: String? = null,
		val profileImage: String? = null,
		val comment: String? = null,
		val commentDate: String? = null
)
