package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCConstants
import com.kotlin.mNative.databinding.GcCourseworkRowViewBinding
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.getColor
import androidx.paging.PagedListAdapter

/**
 * Shows paged coursework items as rows, styles each row from the page response, and forwards row
 * taps to the listener; DIFF_CALLBACK decides which rows changed when a new page list is
 * submitted.
 */
class GCCourseWorkAdapter (val courseWorkListener: ICourseWorkListener, val pageResponse: GCPageResponse) :
        PagedListAdapter<GCCourseWorkItem, GCCourseWorkAdapter.CourseWorkViewHolder>(DIFF_CALLBACK) {

override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseWorkViewHolder {
    // Inflates through the generic binding type and casts; the cast holds only while
    // gc_coursework_row_view generates GcCourseworkRowViewBinding, otherwise it throws
    // ClassCastException.
    val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.gc_coursework_row_view, parent, false)
    return CourseWorkViewHolder(binding as GcCourseworkRowViewBinding)
}

override fun onBindViewHolder(holder: CourseWorkViewHolder, position: Int) {
    // getItem returns null for a placeholder that is not loaded yet, and bindItem then unbinds the
    // row instead of filling it.
    holder.bindItem(getItem(position))
}

override fun getItemCount(): Int {
    // Stores the count each time it is asked, so getItems reads only positions that existed at the
    // last call; before the first call it stays 0 and getItems returns an empty list.
    listCount = super.getItemCount()
    return super.getItemCount()
}

/** Collects the items up to the last known item count; elements may be null. */
fun getItems(): List<GCCourseWorkItem?> {
    val items = ArrayList<GCCourseWorkItem?>()
    for (i in 0 until listCount) {
        val item = getItem(i)
        items.add(item)
    }
    return items
}

/**
 * Base holder type whose subclasses must accept a null item, as placeholders arrive as null.
 */
abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindItem(item: GCCourseWorkItem?)
}

inner class CourseWorkViewHolder(val binding: GcCourseworkRowViewBinding) : ViewHolder(binding.root) {
    override fun bindItem(item: GCCourseWorkItem?) {
        if (item != null) {
            binding.courseWork = item
            binding.base = pageResponse
            // Style colors go through getColor before reaching the binding, while the font value
            // is passed unchanged.
            binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
            binding.pageFont = pageResponse.provideStyle.providePageFont
            binding.badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)
            binding.badgeTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)
            binding.badgeBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)
            // Matching is case-sensitive, so a workType that differs from the constants only in
            // letter case gets the material icon, as does any unrecognised type.
            if (item.workType.equals(GCConstants.ASSIGNMENT, false)) {
                binding.icon = pageResponse.provideIcons.provideAssignmentIcon
            } else if (item.workType.equals(GCConstants.SHORT_ANSWER_QUESTION, false)
                    || item.workType.equals(GCConstants.MULTIPLE_CHOICE_QUESTION, false)) {
                binding.icon = pageResponse.provideIcons.provideQuestionIcons
            } else {
                binding.icon = pageResponse.provideIcons.provideMaterialIcon
            }
            // A null description hides the view; a present one makes it visible again, so a
            // recycled row that was hidden shows the new item's description.
            item.description?.apply {
                binding.description.text = this
                binding.description.visibility = View.VISIBLE
                } ?: kotlin.run {
                    binding.description.visibility = View.GONE
                }
            // A new listener replaces the previous item's one on each bind, so a recycled row
            // reports the item it now shows.
            binding.courseWorkContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    courseWorkListener.onCourseworkClick(item)
                }
            })

            item.dueDate?.apply {
                // Merges the due date with dueTime, then formats it after the localized label,
                // which falls back to "Due Date" and gives "Due Date " followed by the formatted
                // time.
                val dateTime = CalendarUtils.getDueDateNTime(this, item.dueTime)
                binding.createdon.text = pageResponse.provideLanguage("due_date", "Due Date")  +
                        " " + CalendarUtils.getCourseWorkTime(dateTime)
            } ?: kotlin.run {
                // Items without a due date show the localized "No Due Date" text instead.
                binding.createdon.text = pageResponse.provideLanguage("no_due_date", "No Due Date")
            }

            // Applies the new binding values at once, so the row does not show the old item until
            // the next frame.
            binding.executePendingBindings()
        } else {
            binding.unbind()
        }
    }
    }

    /**
     * Written only by getItemCount and read by getItems.
     */
    var listCount: Int = 0

    interface ICourseWorkListener{
        /**
         * Receives the non-null item whose row was tapped.
         */
        fun onCourseworkClick(course: GCCourseWorkItem)
        }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GCCourseWorkItem>() {
            override fun areItemsTheSame(oldItem: GCCourseWorkItem, newItem: GCCourseWorkItem): Boolean {
                // Equal ids mark the same row, so an edited item is shown as a change rather than
                // as a removal and an insertion.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GCCourseWorkItem, newItem: GCCourseWorkItem): Boolean {
                // Uses the item's equals, so any difference it detects rebinds the row.
                return oldItem == newItem
            }
        }
    }
}
