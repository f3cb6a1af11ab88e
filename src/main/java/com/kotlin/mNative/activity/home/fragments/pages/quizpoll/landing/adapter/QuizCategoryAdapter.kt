/*
 * Displays quiz Category rows in a RecyclerView and reports taps to an optional listener. Callers
 * pass the data through updateList, which replaces the list and redraws every row. Style comes
 * through updateStyleAndNavigation, and it only reaches rows created afterwards, because font,
 * size and colour are applied in onCreateViewHolder, so it should be called before the list is
 * supplied. Binding sizes each icon from the device dimensions and loads the category image or a
 * default drawable.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.Category
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.databinding.QuizSubCategoryRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.setDefaultImage

/**
 * Adapter class for quiz category recycler view.
 */
class QuizCategoryAdapter (internal val listener: QuizCategoryListClickListener? = null)
    : RecyclerView.Adapter<QuizCategoryAdapter.ViewHolder>() {

    internal var list: List<Category>? = null

    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateList(list: List<Category>) {
        this.list = list
        // There is no diffing, so every visible row rebinds; the list reference is stored as
        // given.
        notifyDataSetChanged()
    }

    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }


    override fun getItemCount(): Int {
        // A list that has not been set yet counts as zero rows.
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: QuizSubCategoryRowBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.quiz_sub_category_row, parent, false)
        with(binding) {
            // Style values are read once per holder, so a recycled holder keeps the style it was
            // created with.
            contentFont = styleAndNavigation?.contentFont
            contentTextSize = styleAndNavigation?.contentTextSize
            contentTextColor = styleAndNavigation?.contentTextColor
        }

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // When the list is null or the position is out of range, binding stops and the recycled
        // row keeps its earlier content.
        val item = list?.getOrNull(position) ?: return

        with(holder.binding) {

            // The icon is square, with each side a quarter of getDeviceDimensions().first; for
            // example, 1080 gives 270 for both width and height.
            imageIcon.layoutParams.width = holder.itemView.context.getDeviceDimensions().first / 4

            imageIcon.layoutParams.height = holder.itemView.context.getDeviceDimensions().first / 4

            mName.text = item.catName
            // Both branches use video_default_image and a 5 dp value; a missing image passes an
            // empty string instead of a path.
            item.image?.let {
                imageIcon.context.getDrawable(R.drawable.video_default_image)
                        ?.let { defaultDrawable ->
                            imageIcon.setDefaultImage(
                                    it,
                                    defaultDrawable, 5.dpToPx())
                        }

            } ?: apply {
                imageIcon.context.getDrawable(R.drawable.video_default_image)
                        ?.let { defaultDrawable ->
                            imageIcon.setDefaultImage(
                                    "",
                                    defaultDrawable, 5.dpToPx())
                        }
            }

        }

    }

    inner class ViewHolder(val binding: QuizSubCategoryRowBinding)
        : RecyclerView.ViewHolder(binding.root) {

        init {
            // adapterPosition is read at click time, so the item follows any moves made since
            // binding; a NO_POSITION (-1) or stale index yields null from getOrNull, and no
            // callback fires.
            binding.listRowClick.clickWithDebounce {
                list?.getOrNull(adapterPosition)?.let {
                    listener?.onItemClick(it)
                }
            }
        }
    }


    /**
     * The host implements this to receive the tapped Category; it is never called if no listener
     * was passed to the constructor.
     */
    interface QuizCategoryListClickListener {

        fun onItemClick(category: Category)
    }
}
