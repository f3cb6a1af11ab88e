/*
 * Shows quiz subcategories as a paged RecyclerView list, with one data-bound row per SubCategory
 * showing its name and a rounded icon. The paging base class fills rows from a PagedList and uses
 * the companion's diff callback to work out which rows change when a new list arrives. Each view
 * holder sets up one debounced row click that looks up the current item and hands it to the
 * optional listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.subcategorymodel.SubCategory
import com.kotlin.mNative.databinding.QuizSubCategoryRowBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.dpToPx
import com.brivenia.core.extensions.getDeviceDimensions
import com.brivenia.core.extensions.setDefaultImage
import androidx.paging.PagedListAdapter

class QuizSubCategoryPaginationAdapter(
        private val listener: QuizSubCategoryListClickListener? = null
) : PagedListAdapter<SubCategory, QuizSubCategoryPaginationAdapter.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The generic inflate result is cast to the row binding, so the layout must generate
        // QuizSubCategoryRowBinding or the cast throws.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.quiz_sub_category_row, parent, false) as QuizSubCategoryRowBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a position whose page is not loaded yet; the name then
        // becomes null and the icon takes the else branch.
        val category = getItem(position)

        // Square icon, a quarter of the device width on each side
        holder.binding.imageIcon.layoutParams.width = getDeviceDimensions(holder.itemView.context).first.toInt() / 4
        holder.binding.imageIcon.layoutParams.height = getDeviceDimensions(holder.itemView.context).first.toInt() / 4

        holder.binding.mName.text = category?.catName
        val imageSrc = category?.image
        // Both branches load the same default drawable with a 5 dp corner radius; only the image
        // path passed to setDefaultImage differs, and it is an empty string when the item has no
        // image.
        if (imageSrc != null) {
            val drawable = holder.binding.imageIcon.context.getDrawable(R.drawable.video_default_image)
            drawable?.let { drawable ->
                holder.binding.imageIcon.setDefaultImage(imageSrc, drawable, round = dpToPx(5))
            }
        } else {
            val drawable = holder.binding.imageIcon.context.getDrawable(R.drawable.video_default_image)
            drawable?.let { drawable ->
                holder.binding.imageIcon.setDefaultImage("", drawable, round = dpToPx(5))
            }
        }
    }

    interface QuizSubCategoryListClickListener {
        fun onItemClick(subCategory: SubCategory)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SubCategory>() {
            // Rows count as the same item when their ids match, and they are rebound only when
            // equals reports different contents.
            override fun areItemsTheSame(oldItem: SubCategory, newItem: SubCategory) =
                    oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: SubCategory, newItem: SubCategory) =
                    oldItem == newItem

        }
    }

    inner class ViewHolder(val binding: QuizSubCategoryRowBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The handler is registered once per holder and reads the position at click time, so
            // it stays correct after the holder is rebound to another item.
            binding.listRowClick.clickWithDebounce {
                // adapterPosition is NO_POSITION once the row is being removed or rebound, so such
                // a click is dropped before the item lookup; a null item is dropped by the let,
                // and a null listener also makes clicks do nothing.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    getItem(position)?.let { listener?.onItemClick(it) }
                }
            }
        }
    }
}
