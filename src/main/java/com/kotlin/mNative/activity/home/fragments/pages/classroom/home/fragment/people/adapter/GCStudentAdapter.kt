/*
 * Shows a paged list of class students, one row per item. PagedListAdapter receives pages of
 * GCStudentsItem, compares them by userId through DIFF_CALLBACK, and hands each position to a
 * StudentHolder. The holder fills the row's data binding with the item, the page response and
 * colors from its style. A tap on the row's mail button goes to the IStudentListener given at
 * construction. getItems reads back the loaded items using the count cached by the last
 * getItemCount call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.databinding.GoogleClassStudentRowBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setDefaultImageCircle
import androidx.paging.PagedListAdapter

/**
 * The GCStudentAdapter, manages the adapter
 * @property classListener: Click listener for items
 * @property pageResponse: Page related data
 */
class GCStudentAdapter(val classListener: IStudentListener, val pageResponse: GCPageResponse) : PagedListAdapter<GCStudentsItem, GCStudentAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Count saved at the most recent getItemCount call. It stays 0 until RecyclerView first asks
     * for the count, and getItems reads only this many positions.
     */
    var listCount = 0

    /**
     * Creates the view holder for a student row
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        with(parent) {
                // with(parent) makes the parent the receiver of inflateBinding. Every position
                // uses the same holder type, so viewType is ignored.
                return StudentHolder(inflateBinding<GoogleClassStudentRowBinding>(R.layout.gc_student_row_view))
        }
    }

    /**
     * Response binded to the correct view holder type
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem can return null for a position whose page has not loaded yet. The holder handles
        // that case.
        holder.bindItem(getItem(position))
    }

    /**
     * Items count
     */
    override fun getItemCount(): Int {
        // Caches the count as a side effect, so getItems can loop without asking the paged list.
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    /**
     * Get all the items of the list.
     */
    fun getItems(): List<GCStudentsItem?> {
        val items = ArrayList<GCStudentsItem?>()
        // The range runs from 0 to listCount - 1. A cached count of 3 reads positions 0, 1 and 2,
        // and a count of 0 gives the empty range 0..-1. Entries may be null.
        for (i in 0..listCount - 1) {
            items.add(getItem(i))
        }
        return items
    }

    /**
     * Base view holder for the each item
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Receives null for positions not yet loaded, so implementations must accept it.
         */
        abstract fun bindItem(item: GCStudentsItem?)
    }

    inner class StudentHolder(val binding: GoogleClassStudentRowBinding) : ViewHolder(binding.root) {
        override fun bindItem(item: GCStudentsItem?) {
            if (item != null) {
                binding.student = item
                binding.base = pageResponse
                // All four colors come from the same page style and go through getColor before
                // reaching the layout.
                binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
                binding.badgeBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)
                binding.badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)
                binding.badgeTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)

                // This is null when either the profile or its photoUrl is missing. The let passes
                // the value through unchanged.
                val imageUrl = item.profile?.photoUrl.let {

                    it
                }
                // Both branches load the same default drawable. A known URL is passed with it;
                // otherwise an empty string takes the URL's place. If the drawable is not found,
                // the image is left as it is.
                if (imageUrl != null) {
                    binding.studentImage.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                        binding.studentImage.setDefaultImageCircle(imageUrl, dImage)
                    }
                } else {
                    binding.studentImage.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                        binding.studentImage.setDefaultImageCircle("", dImage)
                    }
                }

                // The click hands the item captured at this bind to the listener. Rebinding the
                // holder replaces the listener with one for the new item.
                binding.mailButton.setOnClickListener { view: View ->
                    classListener.onStudentClick(item)
                }
                // Applies the assigned variables immediately instead of on the next frame, so a
                // recycled row does not briefly show the previous student.
                binding.executePendingBindings()
            } else {
                // For a null item, no field is set and the binding is unbound.
                binding.unbind()
            }
        }
    }

    companion object {

        /**
         * Diffutil call back for comparing new data with old
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GCStudentsItem>() {
            // Rows with the same userId count as the same student, so a change to that student
            // updates the row in place.
            override fun areItemsTheSame(oldItem: GCStudentsItem, newItem: GCStudentsItem): Boolean {
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(oldItem: GCStudentsItem, newItem: GCStudentsItem): Boolean {
                // Uses equals on the items to decide whether the row must be rebound.
                return oldItem == newItem
            }
        }
    }

    interface IStudentListener {
        // Interface defined for event propagation to fragment from adapter.
        fun onStudentClick(course: GCStudentsItem)
    }
}
