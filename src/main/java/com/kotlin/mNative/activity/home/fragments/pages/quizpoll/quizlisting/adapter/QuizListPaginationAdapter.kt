/*
 * Shows quiz rows in a RecyclerView fed page by page from a PagedList. The diff callback treats
 * rows with the same _id as one item and uses equals to decide whether a row changed. Font, size
 * and text color come from the stored style, which is copied into each binding only when a row is
 * inflated, so updateListStyleAndNavigation must run before rows are created. Each bound row
 * capitalizes the quiz name, loads the image or a default, and dims or locks itself by attempt
 * state. Taps reach the listener through a debounced click.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.kotlin.mNative.databinding.QuizListRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImage
import androidx.paging.PagedListAdapter

@Suppress("DEPRECATION")
class QuizListPaginationAdapter(val listener: QuizListClickListener? = null) :
    PagedListAdapter<QuizPollData, QuizListPaginationAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read once per inflated row for fonts, and again on every bind for the normal name color.
     */
    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateListStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.quiz_list_row, parent, false
        ) as QuizListRowBinding
        binding.iconLock = "iconz_lock"
        binding.contentFont = styleAndNavigation?.contentFont
        binding.contentTextColor = styleAndNavigation?.contentTextColor
        binding.contentTextSize = styleAndNavigation?.contentTextSize

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a placeholder that has not loaded yet, and in that case the
        // holder is left untouched.
        val data = getItem(position)
        data?.let {
            holder.bindData(data)
        }
    }


    override fun getItemCount() = super.getItemCount()

    inner class ViewHolder(val binding: QuizListRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(quizPollPositionData: QuizPollData?) {
            quizPollPositionData?.let {
                // Only the first character is upper-cased, so "math quiz" becomes "Math quiz" and
                // the rest keeps its case.
                binding.quizName.text =
                    quizPollPositionData.quizName?.take(1)?.uppercase()+quizPollPositionData.quizName?.drop(1)
                // With no image path, the same default drawable is loaded against an empty URL
                // instead.
                quizPollPositionData.quizImagepath?.let { url ->
                    binding.image.context.getDrawable(R.drawable.video_default_image)
                        ?.let { defaultDrawable -> binding.image.setDefaultImage(url, defaultDrawable, dpToPx(5)) }
                } ?: run {
                    binding.image.context.getDrawable(R.drawable.video_default_image)
                        ?.let { defaultDrawable -> binding.image.setDefaultImage("", defaultDrawable, dpToPx(5)) }
                }
                // There are three states. "no" greys the row and shows the lock. A dulled
                // single-attempt quiz greys the row without the lock. Anything else shows full
                // opacity with the style's name color.
                if (quizPollPositionData.isQuizAttemptVar.equals("no")) {
                    binding.quizName.setTextColor(Color.parseColor("#cccccc"))
                    binding.image.alpha = 0.2.toFloat()
                    binding.imageLockLayout.visibility = View.VISIBLE
                } else if (quizPollPositionData.checkSingleAttemptForShowingDull == true) {
                    binding.quizName.setTextColor(Color.parseColor("#cccccc"))
                    binding.image.alpha = 0.2.toFloat()
                    binding.imageLockLayout.visibility = View.GONE
                } else {
                    binding.image.alpha = 1.0.toFloat()
                    // getOrNull(2) picks the third content color and returns null when the list is
                    // shorter, so no index error is thrown.
                    binding.quizName.setTextColor(styleAndNavigation?.content?.getOrNull(2).getColor())
                    binding.imageLockLayout.visibility = View.GONE
                }

                // A null listener makes taps do nothing.
                binding.relativeRowClick.clickWithDebounce {
                    listener?.onItemClick(quizPollPositionData)
                }
            }

        }
    }

    /**
     * Receives the data of the tapped row.
     */
    interface QuizListClickListener {
        fun onItemClick(quizPollData: QuizPollData?)
    }

    companion object {

        /**
         * Row identity is the _id. Same-id rows with unequal data are rebound in place instead of
         * being treated as new items.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuizPollData>() {
            override fun areItemsTheSame(
                oldItem: QuizPollData,
                newItem: QuizPollData
            ): Boolean {
                return oldItem._id == newItem._id
            }

            override fun areContentsTheSame(
                oldItem: QuizPollData,
                newItem: QuizPollData
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
