package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.databinding.FragmentAnswerlistBinding
import com.brivenia.core.extensions.appyDateStringFormatUtilWithCorrespondingLocale
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import java.util.Locale

/**
 * Rows come from a PagedList. getItem returns null for positions not yet loaded, and both bind and
 * click handling must allow for it.
 */
class AnswerListRecyclerViewAdapter(val listener: FAListListener? = null)
    : PagedListAdapter<DataItem, AnswerListRecyclerViewAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Store page data response
     */
    private var pageDataResponse : ForumResponseModel? = null

    /**
     * Store date formatting string type
     */
    private var dateFormat: String = "dd-MMM-yyyy"

    /**
     * Update current user date format type
     * @param dateFormat format of date
     */
    fun updateUserDateFormat(dateFormat: String) {
        // Unlike updatePageResponse, this does not refresh rows. Already bound rows keep the old
        // format until they are bound again.
        this.dateFormat = dateFormat
    }

    /**
     * Update page data response variable according to current page
     * @param pageDataResponse [ForumResponseModel] page data
     */
    fun updatePageResponse(pageDataResponse: ForumResponseModel?) {
        this.pageDataResponse = pageDataResponse
        // The style and language values are read on every bind, so all visible rows must rebind
        // after the page response changes.
        notifyDataSetChanged()
    }

    /**
     * Listener interface to handle click event on views
     */
    interface FAListListener{
        fun threeIconClickDialog(dataItem: DataItem)
        fun onImageClick(url : String)
    }

    /**
     * Called when RecyclerView needs a new {@link ViewHolder} of the given type to represent
     * @param parent: The ViewGroup into which the new View will be added after it is bound to
    an adapter position.
     * @param viewType: The view type of the new View.
     *
     * @return  ViewHolder: A new ViewHolder that holds a View of the given view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val answerlistBinding : FragmentAnswerlistBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                        R.layout.fragment_answerlist, parent, false)
        return ViewHolder(answerlistBinding)
    }

    /**
     * Called by RecyclerView to display the data at the specified
     * position. This method should update the contents of the viewHolder.itemView to reflect
    the item at the given position.
     * @param viewHolder: The ViewHolder which should be updated to represent the contents of the
    item at the given position in the data set.
     * @param position: The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bindItem(getItem(position))
    }

    /**
     * Class to handle view holder pattern
     * @param binding: Data binding variable of current layout
     */
    inner class ViewHolder(val binding: FragmentAnswerlistBinding) :
            RecyclerView.ViewHolder(binding.root) {
        init {
            binding.threeDotIconTv.clickWithDebounce{
                // Items are looked up on click rather than captured at bind time, so a recycled
                // holder reports the item now at its position. getItem may be null for an unloaded
                // placeholder, and then nothing happens.
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }?.let {data->
                    listener?.threeIconClickDialog(data)
                }
            }
            binding.mediaIv.clickWithDebounce {
                adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { getItem(it) }?.let { dataObj ->
                        dataObj.image?.let {
                            // Items without an image URL ignore the tap.
                            listener?.onImageClick(it)
                        }
                }
            }
        }

        fun bindItem(answermodel: DataItem?) {
            answermodel?.also {

                // content and heading are read by index: 0 is font, 1 is text size, 2 is color. A
                // shorter or missing list falls back per entry to the defaults given.
                binding.contentFont = pageDataResponse?.styleAndNavigation?.content?.elementAtOrNull(0) ?: "georgia"
                binding.contentTextSize = pageDataResponse?.styleAndNavigation?.content?.elementAtOrNull(1) ?: "mediumContent"
                binding.contentColor = pageDataResponse?.styleAndNavigation?.content?.elementAtOrNull(2)?.getColor() ?: Color.BLACK
                binding.headerFont = pageDataResponse?.styleAndNavigation?.heading?.elementAtOrNull(0) ?: "georgia"
                binding.headerTextSize = pageDataResponse?.styleAndNavigation?.heading?.elementAtOrNull(1) ?: "mediumHeading"
                binding.headerColor = pageDataResponse?.styleAndNavigation?.heading?.elementAtOrNull(2)?.getColor() ?: Color.BLACK
                binding.contentBgColor = pageDataResponse?.styleAndNavigation?.contentBgColor ?: "rgba(184,184,189,1)"
                binding.iconColor = pageDataResponse?.styleAndNavigation?.icon?.elementAtOrNull(0) ?: "#a8a8a8"
                binding.answeredText = pageDataResponse?.getLanguageKey("fORUMANSWERED") ?: "Answered"
                binding.userImage = it.userImage ?: ""
                binding.userName = it.username ?: ""
                // addedon is parsed as "dd MMM yyyy" in English and reformatted with dateFormat in
                // the device locale, for example "05 Mar 2021" to "05-Mar-2021" with the default
                // format.
                binding.forumAddedOnValue = it.addedon?.appyDateStringFormatUtilWithCorrespondingLocale("dd MMM yyyy", dateFormat, Locale.ENGLISH, Locale.getDefault()) ?: ""
                binding.imageUrl = it.image ?: ""
                binding.forumAnswer = it.answer ?: ""
                // Applies the bindings now rather than on the next frame, so the row measures with
                // its new content.
                binding.executePendingBindings()
            } ?: binding.unbind()
        }

    }

    /**
     * Holds the diff callback of this adapter
     */
    companion object {

        /**
         * Callback for calculating the diff between two non-null items in a answerlist.
        Used by ListAdapter and PagedListAdapter (with the help of AsyncPagedListDiffer) to
        calculate the minimum number of changes between and old list and a new list to apply -
        the changes to the displayed dat set.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<DataItem> = object : DiffUtil.ItemCallback<DataItem>() {

            /**
             * Called to check whether two objects represent the same item.
             * @return Boolean: True if the two items represent the same object or false if they are different.
             */
            override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                // answerId is the item identity, so an edited answer with the same id is updated
                // in place rather than removed and inserted.
                return oldItem.answerId == newItem.answerId
            }

            /**
             * Called to check whether two items have the same data.
             * @return Boolean: True if the contents of the items are the same or false if they are different.
             */
            override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem): Boolean {
                // Relies on DataItem equality. Any field difference causes a rebind.
                return oldItem == newItem
            }
        }
    }

}
