/*
 * Displays a paged forum question list in a RecyclerView, where each DataItem's `type` string
 * picks one of three rows: an ask-question header, a no-data message, or a question card. The
 * hosting screen pushes in the page response, user name and image, and date format through the
 * update methods. Each holder reads those adapter fields at bind time, so a change only shows once
 * the affected rows are rebound. Click handlers are attached once per holder at creation time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBinding
import com.kotlin.mNative.databinding.FragmentForumquestionlistBinding
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBinding
import com.brivenia.core.extensions.appyDateStringFormatUtilWithCorrespondingLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.inflateBinding
import java.util.Locale

/**
 * The listener is nullable and defaults to null, so the adapter can be built without a click
 * receiver.
 */
class ForumQuestionListRecyclerViewAdapter(val listener: FQListListener? = null):
    PagedListAdapter<DataItem, ForumQuestionListRecyclerViewAdapter.QuestionBaseViewHolder>(DIFF_CALLBACK) {

    private val FORUM_QUESTION_LIST_LAYOUT = 1
    /**
     * This value is 0 while the other view types are 1 and 2, so the three view types stay
     * distinct.
     */
    private var FORUM_ASK_QUESTION_LAYOUT = 0
    private val NODATAFOUNDVIEW = 2
    /**
     * Holds the style arrays, settings and language keys that every row reads while binding; when
     * it is null, each row falls back to its own defaults.
     */
    internal var pageDataResponse: ForumResponseModel? = null
    internal var userName = ""
    internal var userImage = ""
    internal var dateFormat = "dd-MMM-yyyy"

    /**
     * No notify call follows, so only rows bound after this call use the new pattern.
     */
    fun updateUserDateFormat(dateFormat: String) {
        this.dateFormat = dateFormat
    }

    fun updateUserInfo(userName: String, userImage: String) {
        this.userName = userName
        this.userImage = userImage
        // Only position 0 is redrawn, so the new name and image appear only in the row at that
        // position.
        notifyItemChanged(0)
    }

    fun updatePageResponse(pageDataResponse: ForumResponseModel?) {
        this.pageDataResponse = pageDataResponse
        // Every row reads this response for its styling and text, so all rows are rebound.
        notifyDataSetChanged()
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DataItem>() {


            // Two items count as the same row when their questionId values match, even if other
            // fields differ.
            override fun areItemsTheSame(
                oldItem: DataItem,
                newItem: DataItem
            ): Boolean {
                return oldItem.questionId == newItem.questionId
            }

            override fun areContentsTheSame(
                oldItem: DataItem,
                newItem: DataItem
            ): Boolean {
                // Uses equals, so any field change counts as changed content and the row is
                // rebound.
                return oldItem == newItem
            }
        }
    }

    /**
     * Int.hashCode returns the int itself, so the id is just the position: row 5 gets id 5.
     */
    override fun getItemId(position: Int): Long = position.hashCode().toLong()

    init {
        setHasStableIds(true)
    }


    /**
     * Maps NO_POSITION (-1) to null rather than passing it to the paging lookup; unloaded
     * placeholders can also come back null.
     */
    public override fun getItem(position: Int): DataItem? = if (position == RecyclerView.NO_POSITION) null else super.getItem(position)

    override fun getItemViewType(position: Int): Int {
        // A null item has a null type and falls to the else branch, so placeholders are built as
        // question cards.
        return when(getItem(position)?.type){
            "add_question_view" ->{
                FORUM_ASK_QUESTION_LAYOUT
            }
            "no_data_found_view" ->{
                NODATAFOUNDVIEW
            }
            else ->{
                FORUM_QUESTION_LIST_LAYOUT
            }
        }

    }

    /**
     * Each view type gets its own binding class; the no-data row is inflated through the
     * inflateBinding extension rather than DataBindingUtil.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): QuestionBaseViewHolder =
        if (viewType == FORUM_ASK_QUESTION_LAYOUT ) AskQuestionViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_answerlist_ask_question,
            parent,
            false
        ))
        else if (viewType == NODATAFOUNDVIEW ) NoDataFoundViewHolder(parent.inflateBinding(
            R.layout.no_data_found_view_layout
        ))
        else ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_forumquestionlist,
                parent,
                false
            )
        )


    override fun onBindViewHolder(
        holder: QuestionBaseViewHolder,
        position: Int) {
        // The item may be null, and each holder handles that by unbinding.
        holder.bindItem(getItem(position))
    }

    /**
     * This common base lets onBindViewHolder call bindItem without checking which row type it has.
     */
    abstract class QuestionBaseViewHolder(view: View): RecyclerView.ViewHolder(view) {
        abstract fun bindItem(dataItem: DataItem?)
    }

    inner class AskQuestionViewHolder(val binding: LayoutAnswerlistAskQuestionBinding)
        :QuestionBaseViewHolder(binding.root) {
        /**
         * Gives code holding this view holder a way to reach the enclosing adapter.
         */
        internal val adapter get() = this@ForumQuestionListRecyclerViewAdapter
        init {
            // The debounced click is attached once at creation, so it is not re-added on every
            // rebind.
            binding.askQuestTextTv.clickWithDebounce(action = ForumQuestionListRecyclerViewAdapterAskQuestionViewHolderClosure(this))
        }
         override fun bindItem(dataItem: DataItem?) {
             dataItem?.apply {
                    binding.apply {
                        // Index 0 is read as the font, 1 as the size and 2 as the colour, the same
                        // layout as the heading array; a missing index gives null.
                        contentFont =
                            pageDataResponse?.styleAndNavigation?.content?.getOrNull(0)
                        contentSize =
                            pageDataResponse?.styleAndNavigation?.content?.getOrNull(1)
                        contentColor =
                            pageDataResponse?.styleAndNavigation?.content?.getOrNull(2)
                        headingFont =
                            pageDataResponse?.styleAndNavigation?.heading?.getOrNull(0)
                        headingSize =
                            pageDataResponse?.styleAndNavigation?.heading?.getOrNull(1)
                        headingColor =
                            pageDataResponse?.styleAndNavigation?.heading?.getOrNull(2)
                        contentBgColor = pageDataResponse?.styleAndNavigation?.contentBgColor
                        // When adding questions is off or unknown, the prompt text is an empty
                        // string rather than null.
                        addQuestionText = if (pageDataResponse?.setting?.allowUserToAddQues == true)
                             pageDataResponse?.getLanguageKey("FORUM_WHAT_QUESTION") else ""
                        isAllowQuestionEnable = pageDataResponse?.setting?.allowUserToAddQues
                        // An empty stored name falls back to the anonymous-user language key, and
                        // then to "".
                        userName = this@ForumQuestionListRecyclerViewAdapter.userName.ifEmpty { pageDataResponse?.getLanguageKey("FORUM_ANONNYMOUS_USER") ?: "" }
                        // Loads the adapter's user image, not the item's, with a circular crop and
                        // the placeholder shown until it loads.
                        Glide.with(itemView.context)
                            .load(this@ForumQuestionListRecyclerViewAdapter.userImage)
                            .apply(RequestOptions.circleCropTransform())
                            .placeholder(R.drawable.asset)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(askQuestionIv)
                        // Applies the binding values right away so the recycled view does not show
                        // the previous row's data for a frame.
                        executePendingBindings()
                    }
                } ?: binding.unbind()
         }

     }


    inner class ViewHolder(val binding: FragmentForumquestionlistBinding) :
        QuestionBaseViewHolder(binding.root) {
        internal val adapter get() = this@ForumQuestionListRecyclerViewAdapter

        init {
            // Each of the five click targets gets its own debounced action that holds this holder.
            binding.answerCountTv.clickWithDebounce(action = ForumQuestionListRecyclerViewAdapterViewHolderClosure(this))
            binding.questionMediaIv.clickWithDebounce(action = ForumQuestionListRecyclerViewAdapterViewHolderClosure2(this))

            binding.editIconTv.clickWithDebounce(action = ForumQuestionListRecyclerViewAdapterViewHolderClosure3(this))

            binding.editAnswerTv.clickWithDebounce(action = ForumQuestionListRecyclerViewAdapterViewHolderClosure4(this))

            binding.threeDotIconTv.clickWithDebounce(action = ForumQuestionListRecyclerViewAdapterViewHolderClosure5(this))
        }

        override fun bindItem(dataItem: DataItem?) {

            dataItem?.apply item@{
                binding.apply {

                    // The value is only a marker: "" when a first answer exists and null when
                    // there is none.
                    firstAnswer = if (this@item.firstAnswer?.getOrNull(0) != null) "" else null

                    imageUrl = image ?: ""

                    categoryName = catName ?: ""

                    forumQuestion = question ?: ""

                    // Reparses the stored date from "dd MMM yyyy" in English and reformats it with
                    // the adapter's dateFormat in the device locale; a null date gives "".
                    val addedOnDate = this@item.addedon?.appyDateStringFormatUtilWithCorrespondingLocale(
                        "dd MMM yyyy",
                        dateFormat,
                        Locale.ENGLISH,
                        Locale.getDefault()
                    ) ?: ""

                    // Builds text with <b> tags around the poster's name and date, using language
                    // keys with English fallbacks.
                    postedByText =
                        "${pageDataResponse?.getLanguageKey("posted_by") ?: "Posted by"} <b>${this@item.userName}</b> ${pageDataResponse?.getLanguageKey("posted_on") ?: "on"} <b>$addedOnDate</b>"

                    userImage = this@item.userImage ?: ""

                    totalAnswer = this@item.totalAnswer

                    firstAnswerAddedOn = this@item.firstAnswer?.getOrNull(0)?.addedon?.appyDateStringFormatUtilWithCorrespondingLocale(
                        "dd MMM yyyy",
                        dateFormat,
                        Locale.ENGLISH,
                        Locale.getDefault()
                    ) ?: ""

                    // This name is the first answer's author, not the question's.
                    userName = this@item.firstAnswer?.getOrNull(0)?.username ?: ""

                    // The expand and collapse labels must be set before the content, so the text
                    // view has them when it lays out the answer.
                    answerTv.setSeeMoreText(pageDataResponse?.getLanguageKey("FORUM_READ_MORE") ?: "show more",pageDataResponse?.getLanguageKey("FORUM_READ_LESS") ?: "show less")

                    answerTv.setContent(this@item.firstAnswer?.getOrNull(0)?.answer ?: "")

                    // Unlike the ask-question row, this row falls back to fixed defaults for every
                    // style value when the response or the array entry is missing.
                    contentFont =
                        pageDataResponse?.styleAndNavigation?.content?.getOrNull(0) ?: "georgia"
                    contentSize =
                        pageDataResponse?.styleAndNavigation?.content?.getOrNull(1)
                            ?: "largeContent"
                    contentColor =
                        pageDataResponse?.styleAndNavigation?.content?.getOrNull(2) ?: "#262626"


                    subHeadingFont =
                        pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(0)
                            ?: "georgia"
                    subHeadingSize =
                        pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(1)
                            ?: "largeHeading"
                    subHeadingColor =
                        pageDataResponse?.styleAndNavigation?.subheading?.getOrNull(2)
                            ?: "#262626"

                    contentBgColor =
                        pageDataResponse?.styleAndNavigation?.contentBgColor
                            ?: "rgba(184,184,189,1)"


                    // Only index 0 of the icon array is used, as the icon colour.
                    iconColor =
                        pageDataResponse?.styleAndNavigation?.icon?.getOrNull(0) ?: "#A8A8A8"
                    forumAnswer =
                        pageDataResponse?.getLanguageKey("FORUM_ANSWER") ?: "Answer"
                    forumAnswers =
                        pageDataResponse?.getLanguageKey("FORUM_ANSWERS") ?: "Answers"
                    // Joins the answered and posted-on labels and keeps a trailing space, so the
                    // answer date can follow directly.
                    forumAnswered =
                        "${pageDataResponse?.getLanguageKey("FORUM_ANSWERED") ?: "Answered"} ${pageDataResponse?.getLanguageKey("posted_on") ?: "on"} "

                    executePendingBindings()
                }
            } ?: binding.unbind()
        }

    }

    inner class NoDataFoundViewHolder(val binding: ForumNoDataFoundLayoutBinding) :
        QuestionBaseViewHolder(binding.root) {

        override fun bindItem(dataItem: DataItem?) {
            dataItem?.apply {
                binding.apply {
                    // The error view is made visible and filled only when a real item is bound.
                    mErrorTextView.visibility = View.VISIBLE
                    mErrorTextView.error404()
                    executePendingBindings()
                }
            } ?: binding.unbind()
        }

    }

    /**
     * Callbacks for the list screen; the adapter keeps one optional instance in `listener`.
     */
    interface FQListListener {
        fun showAnswerList(dataItem: DataItem)
        fun showEmptyListDialog()
        fun onImageClick(url: String)
        fun threeIconClickDialog(dataItem: DataItem)
        fun navigationUserToAddQuestionScreen()
        fun writeAnswerClick(dataItem: DataItem)
    }
}
