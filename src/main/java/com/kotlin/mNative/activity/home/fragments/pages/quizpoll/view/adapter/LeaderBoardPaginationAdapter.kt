/*
 * Paged RecyclerView adapter for the leaderboard, where each row shows a user's name, profile
 * image, score and rank. Items arrive through a PagedList. DIFF_CALLBACK lets the list match rows
 * by userId when pages are updated, so only changed rows are rebound. Each holder fills its views
 * in bindData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import com.kotlin.mNative.databinding.LeaderBoardItemBinding
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.setDefaultImage
import androidx.paging.PagedListAdapter

class LeaderBoardPaginationAdapter : PagedListAdapter<Data, LeaderBoardPaginationAdapter.ViewHolder>(DIFF_CALLBACK) {


    inner class ViewHolder(val binding: LeaderBoardItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(leaderBoardData: Data?) {
            // A null item, such as a paging placeholder that is not loaded yet, is skipped, so the
            // holder keeps whatever it showed before.
            leaderBoardData?.let { category ->
                binding.name.text = category.name
                val image = category.profile_image
                // Both branches load into the same view with the same default drawable. A user
                // with no profile_image gets an empty URL instead of being skipped, so the image
                // is still set on every bind.
                if (image != null) {
                    binding.userImage
                            .run {
                                // If getDrawable returns null, no image call is made and the view
                                // keeps its previous picture.
                                context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                                    setDefaultImage(image, dImage, dpToPx(5))
                                }

                            }
                } else {
                    binding.userImage
                            .run {
                                context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                                    setDefaultImage("", dImage, dpToPx(5))
                                }
                            }
                }
                binding.score.text = category.score.toString()
                binding.userRank.text = category.rank.toString()
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Data>() {
            // Row identity is userId. The same user whose score or rank changed counts as the same
            // row with changed contents, not as a removal plus an insertion.
            override fun areItemsTheSame(oldItem: Data, newItem: Data): Boolean = oldItem.userId == newItem.userId

            override fun areContentsTheSame(oldItem: Data, newItem: Data): Boolean = oldItem == newItem
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.leader_board_item, parent, false) as LeaderBoardItemBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null. In a PagedListAdapter it also tells the list which position is
        // being read, which drives loading of nearby pages.
        holder.bindData(getItem(position))
    }
}
