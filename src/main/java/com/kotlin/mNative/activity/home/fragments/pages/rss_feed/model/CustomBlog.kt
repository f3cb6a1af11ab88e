/*
 * Groups a title, a blog type and an optional array of list responses, with hand-written equals
 * and hashCode.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model

data class CustomBlog(
        val title: String? = null,
        val blogType: String? = null,
        val list: Array<CustonListResponse>? = null
)
{
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomBlog) return false

        if (title != other.title) return false
        if (blogType != other.blogType) return false
        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each field in with a multiplier of 31. With a title hash of 5, a null blogType and
        // a null list: 5, then 155, then 4805.
        var result = title?.hashCode() ?: 0
        result = 31 * result + (blogType?.hashCode() ?: 0)
        result = 31 * result + (list?.contentHashCode() ?: 0)
        return result
    }
}
