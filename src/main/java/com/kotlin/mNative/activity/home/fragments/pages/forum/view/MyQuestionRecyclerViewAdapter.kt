/*
 * Shows a paged list of the user's forum questions, binding each row to its question text plus
 * fonts, colours and labels taken from a forum page response supplied separately. The paging base
 * class compares items by questionId to match rows and by equality to spot content changes.
 * updatePageResponse replaces the shared style source and redraws every row. Edit and delete views
 * report the row's current item to an optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.databinding.MyquestionListItemBinding
import com.brivenia.core.extensions.clickWithDebounce

class MyQuestionRecyclerViewAdapter(val listener: FQListListener? = null) :
    PagedListAdapter<DataItem, MyQuestionRecyclerViewAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Null until updatePageResponse is called, so rows bound earlier use the fallback values in
     * bindItem.
     */
    private var pageDataResponse: ForumResponseModel? = null

    fun updatePageResponse(data: ForumResponseModel?) {
        this.pageDataResponse = data
        // A full redraw is needed because the style data applies to every visible row, not to any
        // single item.
        notifyDataSetChanged()
    }

    companion object {
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<DataItem>() {
            // Rows with the same questionId count as one row, so an edited question is shown as a
            // change rather than a removal plus an insertion.
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) =
                oldItem.questionId == newItem.questionId

            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) =
                oldItem == newItem
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<MyquestionListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.myquestion_list_item,
                parent, false
            )
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ViewHolder(val binding: MyquestionListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // Handlers are set once per holder and look up the item only when clicked, so a
            // recycled holder reports the item it currently shows.
            binding.editIconTv.clickWithDebounce {
                // The position is NO_POSITION while the row is being removed or laid out; then, or
                // when getItem returns null, the click is ignored.
                val item = adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }
                item?.let { listener?.editComment(it) }
            }
            // The text and icon views trigger the same callback.
            binding.editTv.clickWithDebounce {
                val item = adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }
                item?.let { listener?.editComment(it) }
            }
            binding.deleteTv.clickWithDebounce {
                val item = adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }
                item?.let { listener?.deleteComment(it) }
            }
            binding.deleteIconTv.clickWithDebounce {
                val item = adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }
                item?.let { listener?.deleteComment(it) }
            }
        }

        fun bindItem(item: DataItem?) {
            // With paging placeholders, getItem gives null for rows whose page has not loaded yet.
            if (item != null) {
                binding.question = item.question
                // Each style list is read by index: 0 is the font, 1 the size and 2 the colour. An
                // index the list lacks falls back on its own, so a list holding only a font still
                // gets size "largeContent".
                binding.contentFont = pageDataResponse?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
                binding.contentSize = pageDataResponse?.styleAndNavigation?.content?.getOrNull(1) ?: "largeContent"
                binding.contentColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(2) ?: "#262626"
                binding.headingFont = pageDataResponse?.styleAndNavigation?.heading?.getOrNull(0) ?: "georgia"
                binding.headingSize = pageDataResponse?.styleAndNavigation?.heading?.getOrNull(1) ?: "largeHeading"
                binding.headingColor = pageDataResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#262626"
                binding.contentBgColor = pageDataResponse?.styleAndNavigation?.contentBgColor ?: "rgba(184,184,189,1)"
                binding.iconColor = pageDataResponse?.styleAndNavigation?.icon?.getOrNull(0) ?: "#A8A8A8"
                binding.borderColor = pageDataResponse?.styleAndNavigation?.borderColor ?: "rgba(225,28,28,1)"
                binding.deleteText = pageDataResponse?.getLanguageKey("sdelete") ?: "Delete"
                binding.editText = pageDataResponse?.getLanguageKey("edit_mcom") ?: "Edit"
                // Applies the bindings at once so a recycled row does not briefly show its
                // previous values.
                binding.executePendingBindings()
            } else {
                binding.unbind()
            }
        }
    }

    /**
     * Implemented by the host screen to handle edit and delete requests for a question.
     */
    interface FQListListener {
        fun editComment(dataItem: DataItem)
        fun deleteComment(dataItem: DataItem)
    }
}
