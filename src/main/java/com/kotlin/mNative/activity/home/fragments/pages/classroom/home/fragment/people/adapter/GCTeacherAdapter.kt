/*
 * Shows a paged list of class teachers and works like the student list. PagedListAdapter compares
 * GCTeachersItem pages by userId, and a TeacherHolder binds each position. The holder fills the
 * row binding with the teacher, the page response and the style's colors. Mail button taps go to
 * the ITeacherListener. getItems rebuilds the loaded list from the count saved by the last
 * getItemCount call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.setDefaultImageCircle
import androidx.paging.PagedListAdapter

/**
 * Both constructor values are kept for the life of the adapter and read on every bind.
 */
class GCTeacherAdapter(val classListener: ITeacherListener, val pageResponse: GCPageResponse) : PagedListAdapter<GCTeachersItem, GCTeacherAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Set only inside getItemCount. Until then it is 0, and getItems returns an empty list.
     */
    var listCount = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        with(parent) {
            // There is a single view type: each row inflates the teacher layout, with the parent
            // as receiver of inflateBinding.
            return TeacherHolder(inflateBinding<GoogleClassTeacherRowBinding>(R.layout.gc_teacher_row_view))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions whose page has not loaded pass null to the holder.
        holder.bindItem(getItem(position))
    }

    override fun getItemCount(): Int {
        // Records the count so getItems can loop over it later.
        listCount = super.getItemCount()
        return super.getItemCount()
    }

    fun getItems(): List<GCTeachersItem?> {
        val items = ArrayList<GCTeachersItem?>()
        // With listCount 5 this reads positions 0 to 4. With 0, the range 0..-1 is empty.
        for (i in 0..listCount - 1) {
            items.add(getItem(i))
        }
        return items
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: GCTeachersItem?)
    }

    inner class TeacherHolder(val binding: GoogleClassTeacherRowBinding) : ViewHolder(binding.root) {
        override fun bindItem(item: GCTeachersItem?) {
            if (item != null) {
                binding.teacher = item
                binding.base = pageResponse
                binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)
                // Unlike the badge and page colors, the progress bar color comes straight from the
                // style without going through getColor.
                binding.loadingProgressColor = pageResponse.provideStyle.provideProgressBarColor

                binding.badgeBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)
                binding.badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)
                binding.badgeTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)

                // Null when the profile or its photoUrl is missing.
                val imageUrl = item.profile?.photoUrl.let {

                    it
                }
                // A known URL is passed with the default drawable; otherwise an empty string is
                // passed. A missing drawable skips both calls.
                if (imageUrl != null) {
                    binding.teacherImage.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                        binding.teacherImage.setDefaultImageCircle(imageUrl, dImage)
                    }
                } else {
                    binding.teacherImage.context.getDrawable(R.drawable.video_default_image)?.let { dImage ->
                        binding.teacherImage.setDefaultImageCircle("", dImage)
                    }
                }

                // Sends the item bound at this point to the listener's onPeopleClick.
                binding.mailButton.setOnClickListener { view: View ->
                    classListener.onPeopleClick(item)
                }
                // Pushes the new values to the views now, so a reused row does not keep the
                // previous teacher's data for a frame.
                binding.executePendingBindings()
            } else {
                // A null item sets nothing and unbinds the row.
                binding.unbind()
            }
        }
    }

    companion object {

        /**
         * Diffutil call back for comparing new data with old
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GCTeachersItem>() {
            override fun areItemsTheSame(oldItem: GCTeachersItem, newItem: GCTeachersItem): Boolean {
                // Same userId means the same teacher row.
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(oldItem: GCTeachersItem, newItem: GCTeachersItem): Boolean {
                // Equality of the whole item decides whether the row is redrawn.
                return oldItem == newItem
            }
        }
    }

    interface ITeacherListener {
        // Interface defined for event propagation to fragment from adapter.
        fun onPeopleClick(course: GCTeachersItem)
    }
}
