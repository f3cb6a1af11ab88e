/*
 * Shows course items from a paged list, binding each one to a data-binding row styled from the
 * GCPageResponse and passing row and menu taps to IClassClickListener. The DiffUtil callback tells
 * the paging library which rows changed. getItemCount caches the current count in listCount, and
 * getItems reads that cached count to copy the loaded items. Because of this, getItems reflects
 * the count from the most recent getItemCount call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.views.CoreIconView
import androidx.paging.PagedListAdapter

class GCCourseListItemAdapter(val classListener: IClassClickListener, val baseResponse: GCPageResponse) : PagedListAdapter<GCCoursesItem, GCCourseListItemAdapter.ViewHolder>(DIFF_CALLBACK) {


    companion object {
        /**
         * Items count as the same row when their ids match. The contents are unchanged when the
         * items are equal under ==, which calls equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GCCoursesItem>(){
            override fun areItemsTheSame(oldItem: GCCoursesItem, newItem: GCCoursesItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GCCoursesItem, newItem: GCCoursesItem): Boolean {
                return oldItem == newItem
            }

        }
    }

    /**
     * Set only inside getItemCount, so it stays 0 until the RecyclerView first asks for the count.
     */
    var listCount = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            else -> CourseViewHolder(parent.inflateBinding(R.layout.gc_course_item_layout))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null, for example for a paging placeholder, so bindItem must accept
        // null.
        holder.bindItem(getItem(position))
    }

    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Returns the items currently loaded in the adapter.
     */
    fun getItems(): MutableList<GCCoursesItem?> {
        val items = mutableListOf<GCCoursesItem?>()
        // The range runs up to listCount - 1, so a count of 0 gives the empty range 0..-1 and an
        // empty list, while a count of 3 reads indices 0, 1 and 2. Entries can be null.
        for (num in 0..(listCount - 1)) {
            items.add(getItem(num))
        }
        return items
    }

    interface IClassClickListener {
        fun onClassClick(course:GCCoursesItem)
        fun onMenuClick(course:GCCoursesItem, unenrollMenu: CoreIconView)
    }

    inner class CourseViewHolder(val binding: GCCourseItemLayoutBinding) : ViewHolder(binding.root) {

        override fun bindItem(item: GCCoursesItem?) {
            // For a null item no variables are set, but the pending bindings are still executed
            // below.
            item?.let {
                binding.base = baseResponse
                binding.courseTitle = item.name
                binding.courseSection = item.section
                binding.badgeBgColor = baseResponse.provideStyle.provideBadgeBgColor.getColor()
                binding.unenrollMenuIcon = baseResponse.provideIcons.provideDeleteIcon
                binding.unenrollMenuColor = baseResponse.provideStyle.provideBadgeTextColor.getColor()

                binding.courseTitleTextColor = baseResponse.provideStyle.provideBadgeColor.getColor()
                binding.courseSectionTextColor = baseResponse.provideStyle.provideBadgeTextColor.getColor()
                binding.contentTextSize = baseResponse.provideStyle.provideContentTextSize

                binding.classContainer.clickWithDebounce {
                    // Each listener captures the item from this bind, so it reports whichever
                    // course was last bound to the row.
                    classListener.onClassClick(item)
                }

                binding.unenrollMenu.clickWithDebounce {
                    // The icon view is passed along with the course.
                    classListener.onMenuClick(item, binding.unenrollMenu)
                }
            }
            // Applies the new variables right away instead of on the next frame, so a recycled row
            // shows this item's values before it is drawn.
            binding.executePendingBindings()
        }
    }

    /**
     * Lets onCreateViewHolder return different holder types, but its when block has only an else
     * branch, so every viewType gets a CourseViewHolder.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: GCCoursesItem?)
    }

}
