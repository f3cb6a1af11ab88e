/*
 * Wraps an optional array of comment items. Two models are equal when both lists are null or hold
 * equal items in the same order.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

data class CommentListModel(
        val list: Array<CommentlistItem>? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CommentListModel

        if (list != null) {
            if (other.list == null) return false
            if (!list.contentEquals(other.list)) return false
        } else if (other.list != null) return false

        return true
    }

    override fun hashCode(): Int {
        return list?.contentHashCode() ?: 0
    }
}
