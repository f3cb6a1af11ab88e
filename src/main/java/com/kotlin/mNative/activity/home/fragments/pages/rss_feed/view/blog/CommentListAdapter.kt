/*
 * Shows blog comments in a RecyclerView, each row inflated from comment_list_layout and filled
 * through data binding. Two setters feed it independently: updateList supplies the rows and
 * updatePageResponse supplies the styling, and each forces a full rebind. The row count follows
 * the comment list alone, but rows are filled only once a page response is set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CommentlistItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.CommentListLayoutBinding
import com.brivenia.core.extensions.inflateBinding

/**
 * Recycler view adapter for blog comments
 * item layout represented by [R.layout.comment_list_layout]
 *
 */
class CommentListAdapter : RecyclerView.Adapter<CommentListAdapter.CommentListAdapterViewHolder>() {
    private var pageResponse: RSSModelResponse? = null
    private var commentList: List<CommentlistItem>? = null

    fun updatePageResponse(pageResponse: RSSModelResponse?) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateList(updatedList: List<CommentlistItem>) {
        this.commentList = updatedList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CommentListAdapterViewHolder(parent.inflateBinding(R.layout.comment_list_layout))

    override fun getItemCount(): Int = this.commentList?.size ?: 0

    override fun onBindViewHolder(holder: CommentListAdapterViewHolder, position: Int) {
        val pageResponse = this.pageResponse
        // Until a non-null response arrives through updatePageResponse, bound rows keep whatever
        // values their binding already holds, even when the count is above zero.
        if (pageResponse != null) {
            val binding = holder.binding


            binding.comment = commentList?.getOrNull(position)?.comment ?: ""
            binding.userName = commentList?.getOrNull(position)?.userName ?: ""
            binding.commentDate = commentList?.getOrNull(position)?.commentDate ?: ""
            // Style content is read by position: 0 is the font, 1 the size, 2 the color and 3 the
            // indent. A missing or shorter list yields empty strings, so a two-entry list leaves
            // color and indent empty.
            with(pageResponse.styleAndNavigation?.content) {
                binding.contentFont = this?.getOrNull(0) ?: ""
                binding.contentSize = this?.getOrNull(1) ?: ""
                binding.contentColor = this?.getOrNull(2) ?: ""
                binding.contentIndent = this?.getOrNull(3) ?: ""
            }
        }
    }


    inner class CommentListAdapterViewHolder(val binding: CommentListLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
