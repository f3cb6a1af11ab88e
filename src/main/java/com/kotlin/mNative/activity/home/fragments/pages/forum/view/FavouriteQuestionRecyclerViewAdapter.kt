/*
 * Shows paged forum questions as rows in a list, filling each row's data-binding layout from a
 * DataItem. Labels, fonts, sizes and colours come from a shared ForumResponseModel held by the
 * adapter, with built-in fallbacks when it or a key is missing. Row clicks look up the item at
 * click time and pass it to the optional FQFavListListener. The response should be set before or
 * between page loads; updating it redraws every row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.databinding.FragmentForumquestionlistBinding
import com.brivenia.core.extensions.appyDateStringFormatUtilWithCorrespondingLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding

import java.util.Locale

/**
 * The listener is optional; when it is null, the click handlers still run but pass nothing on.
 */
class FavouriteQuestionRecyclerViewAdapter(
        internal val listener: FQFavListListener? = null
)
    : PagedListAdapter<DataItem, FavouriteQuestionRecyclerViewAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Shared by every row for language keys and style lists; while null, every label and style
     * uses its hardcoded default.
     */
    internal var pageDataResponse: ForumResponseModel? = null
    /**
     * Output pattern for dates, which are parsed from the "dd MMM yyyy" form before being
     * reformatted.
     */
    internal var dateFormat: String = "dd-MMM-yyyy"

    /**
     * Every row reads this response, so all rows are rebound instead of diffing items.
     */
    fun updatePageResponse(pageDataResponse: ForumResponseModel?) {
        this.pageDataResponse = pageDataResponse
        notifyDataSetChanged()
    }

    /**
     * No notify here, so the new format only reaches rows bound after this call.
     */
    fun updateUserDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
    }

    /**
     * Click handlers pass adapterPosition, which is NO_POSITION (-1) for a holder no longer tied
     * to a row; returning null lets their let blocks skip the listener.
     */
    public override fun getItem(position: Int): DataItem? = if (position == RecyclerView.NO_POSITION) null else super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
                parent.inflateBinding<FragmentForumquestionlistBinding>(R.layout.fragment_forumquestionlist)
        return ViewHolder(binding)
    }

    /**
     * The item can be null when paging shows a placeholder, and bindItem handles that case.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val post = getItem(position)
        holder.bindItem(post)
    }

    inner class ViewHolder(val binding: FragmentForumquestionlistBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Handlers are set once per holder and resolve the item at click time, so a recycled
         * holder reports its current row.
         */
        init {
            binding.threeDotIconTv.clickWithDebounce {
                val questionData = getItem(adapterPosition)
                questionData?.let {
                    this@FavouriteQuestionRecyclerViewAdapter.listener?.threeIconClickDialog(it)
                }
            }

            // Both the edit-answer text and the edit icon lead to addAnswer.
            binding.editAnswerTv.clickWithDebounce {
                val questionData = getItem(adapterPosition)
                questionData?.let {
                    this@FavouriteQuestionRecyclerViewAdapter.listener?.addAnswer(it)
                }
            }

            binding.editIconTv.clickWithDebounce {
                val questionData = getItem(adapterPosition)
                questionData?.let {
                    this@FavouriteQuestionRecyclerViewAdapter.listener?.addAnswer(it)
                }
            }

            // Answer-count and media clicks go to separate action objects that receive both the
            // adapter and this holder.
            binding.answerCountTv.clickWithDebounce(action = FavouriteQuestionRecyclerViewAdapterViewHolderClosure4(this@FavouriteQuestionRecyclerViewAdapter, this))
            binding.questionMediaIv.clickWithDebounce(action = FavouriteQuestionRecyclerViewAdapterViewHolderClosure5(this@FavouriteQuestionRecyclerViewAdapter, this))
        }

        fun bindItem(dataItem: DataItem?) {
            // A null placeholder clears the row's bound values instead of showing stale data.
            if (dataItem == null) {
                binding.unbind()
            } else {
                // Used only as a presence flag: "" when a first answer exists, null when the list
                // is null or empty.
                binding.firstAnswer = if (dataItem.firstAnswer?.getOrNull(0) == null) null else ""
                binding.answerTv.setContent(dataItem.firstAnswer?.getOrNull(0)?.answer ?: "")
                binding.answerTv.setSeeMoreText(
                        pageDataResponse?.getLanguageKey("FORUM_READ_MORE") ?: "show more",
                        pageDataResponse?.getLanguageKey("FORUM_READ_LESS") ?: "show less")
                binding.imageUrl = dataItem.image ?: ""
                binding.categoryName = dataItem.catName ?: ""
                binding.forumQuestion = dataItem.question ?: ""
                binding.userName = dataItem.userName ?: ""
                binding.userImage = dataItem.userImage ?: ""
                binding.totalAnswer = dataItem.totalAnswer ?: ""
                // Parses the first answer's date with English month names, then formats it in the
                // device locale; "05 Mar 2021" becomes "05-Mar-2021" with the default pattern in
                // an English locale, and a missing date gives "".
                binding.firstAnswerAddedOn = dataItem.firstAnswer?.getOrNull(0)?.addedon?.let {
                    appyDateStringFormatUtilWithCorrespondingLocale(
                            it,
                            "dd MMM yyyy",
                            dateFormat,
                            Locale.ENGLISH,
                            Locale.getDefault()
                    )
                } ?: ""

                // Style lists are read by position: 0 is the font, 1 the size, 2 the colour. A
                // short or missing list falls back per index.
                binding.contentFont = pageDataResponse?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
                binding.contentSize = pageDataResponse?.styleAndNavigation?.content?.getOrNull(1) ?: "largeContent"
                binding.contentColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(2) ?: "#262626"
                binding.subHeadingFont = pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(0) ?: "georgia"
                binding.subHeadingSize = pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(1) ?: "largeHeading"
                binding.subHeadingColor = pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(2) ?: "#262626"
                binding.contentBgColor = pageDataResponse?.styleAndNavigation?.contentBgColor ?: "rgba(184,184,189,1)"
                binding.iconColor = pageDataResponse?.styleAndNavigation?.icon?.getOrNull(0) ?: "#A8A8A8"

                val addedOn = dataItem.addedon?.let {
                    appyDateStringFormatUtilWithCorrespondingLocale(
                            it,
                            "dd MMM yyyy",
                            dateFormat,
                            Locale.ENGLISH,
                            Locale.getDefault()
                    )
                } ?: ""
                // Builds markup with bold tags, e.g. "Posted by <b>name</b> on
                // <b>05-Mar-2021</b>", using the localized words when the response has them.
                binding.postedByText = StringBuilder().append(pageDataResponse?.getLanguageKey("posted_by") ?: "Posted by").append(" <b>").append(dataItem.userName).append("</b> ").append(pageDataResponse?.getLanguageKey("posted_on") ?: "on").append(" ").append("<b>").append(addedOn).append("</b>").toString()

                binding.forumAnswer = pageDataResponse?.getLanguageKey("FORUM_ANSWER") ?: "Answer"
                binding.forumAnswers = pageDataResponse?.getLanguageKey("FORUM_ANSWERS") ?: "Answers"
                binding.forumAnswered = pageDataResponse?.getLanguageKey("FORUM_ANSWERED") ?: "Answered"
                binding.answerTv.setContent(dataItem.firstAnswer?.getOrNull(0)?.answer ?: "")
                binding.answerTv.setSeeMoreText(
                        pageDataResponse?.getLanguageKey("FORUM_READ_MORE") ?: "show more",
                        pageDataResponse?.getLanguageKey("FORUM_READ_LESS") ?: "show less")

                // Applies the bindings now rather than on the next frame, so the row is measured
                // with its new content.
                binding.executePendingBindings()
            }
        }

    }



    /**
     * Callbacks the hosting screen implements for the actions a row can trigger.
     */
    interface FQFavListListener {
        fun threeIconClickDialog(dataItem: DataItem)
        fun addAnswer(dataItem: DataItem)
        fun showEmptyListDialog()
        fun answerList(dataItem: DataItem)
        fun onImageClick(url : String)
    }


    companion object {
        /**
         * Items count as the same row when their questionId matches; a matching row is redrawn
         * only when equals reports a change.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                return oldItem.questionId == newItem.questionId
            }

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                // Relies on DataItem's own equals to decide whether the row's content changed.
                return oldItem == newItem
            }
        }
    }
}
