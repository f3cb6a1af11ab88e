/*
 * Shows paged recipe categories in a RecyclerView. Each row is bound to a data-bound view holder
 * that styles it and sends image taps to an optional listener. Diffing matches rows by id and
 * compares the whole item to decide whether a row must be redrawn. Styling comes from a
 * StyleAndNavigation that must be set through updateStyleAndNavigation before view holders are
 * created, because each holder reads it only once.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.categorymodel.CategoryListItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.databinding.RecipeCategoryListItemBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import androidx.paging.PagedListAdapter

/**
 * The listener is optional; when it is null, taps on category images do nothing.
 */
class RecipeCategoryListAdapter(val listener: RecipeCategoryListClickListener? = null)

: PagedListAdapter<CategoryListItem, RecipeCategoryListAdapter.ViewHolder>(DIFF_CALLBACK) {

    interface RecipeCategoryListClickListener {
        fun onItemClick(categoryListItem: CategoryListItem)
    }


    companion object {
        private val DIFF_CALLBACK = object :
            DiffUtil.ItemCallback<CategoryListItem>() {
            // Two items with the same id count as the same row, so a changed name or image rebinds
            // that row instead of adding a new one.
            override fun areItemsTheSame(oldItem: CategoryListItem, newItem: CategoryListItem): Boolean = oldItem.id == newItem.id

            // Uses CategoryListItem's equals to decide whether a row that is already matched needs
            // to be rebound.
            override fun areContentsTheSame(oldItem: CategoryListItem,
                                            newItem: CategoryListItem): Boolean = oldItem == newItem
        }
    }

    private var styleAndNavigation: StyleAndNavigation? = null

    /**
     * Only stores the style. Nothing is refreshed, so holders that already exist keep their old
     * styling and only holders created after this call use the new one.
     */
    fun updateStyleAndNavigation(styleAndNavigation: StyleAndNavigation?) {
        this.styleAndNavigation = styleAndNavigation
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.recipe_category_list_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet; such a row is left as it
        // was last bound.
        getItem(position)?.let {
            holder.bindData(it)
        }
    }

    inner class ViewHolder(val binding: RecipeCategoryListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The style values are read once when the holder is created, not on every bind, so a
         * recycled holder keeps the style it was created with.
         */
        init {
            binding.fontName = styleAndNavigation?.providePageFont()
            binding.listBgColor = styleAndNavigation?.provideListBgColor().getColor()
            binding.listTextSize = styleAndNavigation?.provideListTextSize()
            binding.listTextColor = styleAndNavigation?.provideListTextColor().getColor()
        }


        fun bindData(item: CategoryListItem?) {
            item?.let { categoryData ->

                // capitalize the first letter of the category name
                val categoryName: String? = categoryData.catName?.take(1)?.uppercase() + categoryData.catName?.drop(1)

                binding.categoryName.text = categoryName
                binding.imageUrl = categoryData.image
                // Only the image reacts to taps, not the whole row.
                binding.categoryImage.clickWithDebounce{

                    // Passes the item this holder was bound to when the click listener was set.
                    listener?.onItemClick(categoryData)
                }

            }
        }
    }
}
