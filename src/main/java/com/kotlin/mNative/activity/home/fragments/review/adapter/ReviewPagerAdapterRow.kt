/*
 * Pages through reviews, one review per page, each styled from the style of the page data last
 * passed in. updateItems replaces the data and the list together and tells the pager.
 * instantiateItem then inflates and binds one page, adds it to the container and returns its root
 * view. That root view is also the key the pager tracks, which is why isViewFromObject compares
 * the view with the key and destroyItem removes the key itself as a view.
 */
package com.kotlin.mNative.activity.home.fragments.review.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import com.kotlin.mNative.activity.home.fragments.review.model.pagedata.ReviewPageData
import com.kotlin.mNative.databinding.ReviewPagerItemBinding

/**
 * The reviews of the page's pager layout ("4"), one review a page, in the page's style.
 */
class ReviewPagerAdapterRow(private val context: Context?) : PagerAdapter() {

    private var pageResponse: ReviewPageData? = null
    private val items = ArrayList<ReviewModel>()

    /**
     * The given list is copied into items, so later changes to the caller's list do not reach the
     * pager until the next call.
     */
    fun updateItems(pageResponse: ReviewPageData?, items: List<ReviewModel>) {
        this.pageResponse = pageResponse
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Falls back to the container's context when no context was given at construction.
        val binding = ReviewPagerItemBinding.inflate(LayoutInflater.from(context ?: container.context), container, false)
        // With no page data, every style value below binds as null.
        val style = pageResponse?.provideStyle
        binding.apply {
            starColor = style?.provideStarColor
            quoteColor = style?.provideQuoteColor
            hideBorder = style?.provideHideBorder
            boxBackgroundString = style?.provideBoxBackgroundString
            boxBackground = style?.provideBoxBackground
            borderColor = style?.provideBorderColor
            contentTextFont = style?.provideContentTextFont
            contentTextSize = style?.provideContentTextSize
            contentTextColor = style?.provideContentTextColor
            contentTextColorStr = style?.provideContentTextColorStr
            contentTextGravity = style?.provideContentTextGravity
            titleTextFont = style?.provideTitleTextFont
            titleTextSize = style?.provideTitleTextSize
            titleTextColor = style?.provideTitleTextColor
            layoutType = style?.provideLayout
            userData = items[position]
            // A rating that does not parse as a number binds null; "4.5" binds 4.5f.
            ratting = items[position].ratting.toFloatOrNull()
            executePendingBindings()
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
