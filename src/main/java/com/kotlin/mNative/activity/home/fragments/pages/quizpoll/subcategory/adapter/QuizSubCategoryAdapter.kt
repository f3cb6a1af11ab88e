/*
 * Shows quiz subcategories as RecyclerView rows, each with a name and an icon, and reports row
 * taps to an optional listener. The caller supplies rows with updateList and text styling with
 * updateStyleAndNavigation. Styling is copied into a binding only when a row is created, while the
 * name and image are set on every bind. A tap reads the item at the holder's current position from
 * the shared list at click time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.subcategory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.subcategorymodel.SubCategory
import com.kotlin.mNative.databinding.QuizSubCategoryRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.setDefaultImage

class QuizSubCategoryAdapter(val listener : QuizSubCategoryListClickListener? = null) : RecyclerView.Adapter<QuizSubCategoryAdapter.ViewHolder>() {

    /**
     * Assigning this directly does not notify the adapter, so visible rows may not change.
     */
    var list: List<SubCategory>? = null
    private var styleAndNavigation: StyleAndNavigation? = null

    fun updateList(list: List<SubCategory>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Does not notify; only rows created after this call pick up the new colour, size and font.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation) {
        this.styleAndNavigation = styleAndNavigation
    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return list?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: QuizSubCategoryRowBinding? = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.quiz_sub_category_row,
            parent,
            false
        )

        // Applied once per holder here rather than in onBindViewHolder, so recycled rows keep the
        // style they were created with.
        binding?.contentTextColor = styleAndNavigation?.contentTextColor
        binding?.contentTextSize = styleAndNavigation?.contentTextSize
        binding?.contentFont = styleAndNavigation?.contentFont

        return ViewHolder(binding!!)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // getOrNull leaves the row unbound if the position falls outside the list.
        list?.getOrNull(position)?.let {data ->
            // Square icon, a quarter of the device width on each side
            viewHolder.binding.imageIcon.layoutParams.width = viewHolder.itemView.context.getDeviceDimensions().first / 4
            viewHolder.binding.imageIcon.layoutParams.height = viewHolder.itemView.context.getDeviceDimensions().first / 4

            viewHolder.binding.mName.text = data.catName

            val image = data.image
            if (image != null) {
                viewHolder.binding.imageIcon.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                    viewHolder.binding.imageIcon.setDefaultImage(image, dImage, 5.dpToPx())
                }
            } else {
                viewHolder.binding.imageIcon.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                    viewHolder.binding.imageIcon.setDefaultImage("", dImage, 5.dpToPx())
                }
            }
        }
    }

    inner class ViewHolder(val binding: QuizSubCategoryRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.listRowClick.clickWithDebounce {
                // adapterPosition is -1 when the holder is detached or its item was removed;
                // getOrNull then yields null and the tap is ignored.
                list?.getOrNull(adapterPosition)?.let {
                    listener?.onItemClick(it)
                }
            }
        }
    }

    interface QuizSubCategoryListClickListener{
        fun onItemClick(subCategory: SubCategory)
    }
}
