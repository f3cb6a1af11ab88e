/*
 * Renders a list whose first row shows a course-work summary and whose other rows show attached
 * materials. Callers supply a GCPageResponse for icons, colours and localized text, a
 * GCCourseWorkItem through setWorkItem, and GCMaterialsItem entries through updateItems or
 * updateItemsAtPosition. onBindViewHolder hands each row's item and position to
 * CourseMaterialHolder.bindItem, which applies page styling and then picks the summary or material
 * layout by position. Taps on material rows go to the optional IMaterialListener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCMaterialsItem
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBinding
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.setDefaultImageCircle

/**
 * This class is use for maintains an adapter class for displaying course materials
 */
class GCourseMaterialAdapter(val listener: IMaterialListener?,
                             var baseResponse: GCPageResponse?) : RecyclerView
        .Adapter<GCourseMaterialAdapter.CourseMaterialHolder>() {

    // Null means zero rows in getItemCount. The entry at index 0 is passed to bindItem but not
    // drawn, because that row shows the course work instead.
    var list: List<GCMaterialsItem>? = emptyList()
    // Read when row 0 is bound, so setWorkItem must run before that bind or Kotlin throws
    // UninitializedPropertyAccessException.
    lateinit var cworkItem: GCCourseWorkItem

    interface IMaterialListener {
        /**
         * Notify about course material click.
         *
         * @param material reference to course material item.
         */
        fun onMaterialClick(material: GCMaterialsItem)
    }

    fun setWorkItem(item: GCCourseWorkItem) {
        cworkItem = item
    }

    inner class CourseMaterialHolder(val binding: GcCourseMaterialsRowBinding) :
            RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bindItem(item: GCMaterialsItem?, position: Int) {
            // Styling is applied on every bind, before the layout is chosen, so both layouts use
            // colours from the current baseResponse, including one swapped in by updateItems.
            binding.base = baseResponse
            binding.materialIconValue =
                    baseResponse?.provideIcons?.provideMaterialIcon
            binding.menuIconColor = baseResponse?.provideStyle?.provideListIconColor
                    .getColor()
            binding.pageBg = baseResponse?.provideStyle?.providePageBgColor.getColor()
            binding.contentTextColor = baseResponse?.provideStyle?.provideContentTextColor
                    .getColor()
            binding.errorTextColor = baseResponse?.provideStyle?.provideErrorColor.getColor()
            binding.dividerColor = baseResponse?.provideStyle?.provideBorderColor.getColor()

            // Row 0 hides the material container and builds the summary from cworkItem, ignoring
            // the list item at that index.
            if (position == 0) {
                binding.listContainer.visibility = View.GONE
                binding.courseWorkContainer.visibility = View.VISIBLE
                val cworkItem = cworkItem
                // With a due date, getDueDateNTime combines the date and time and
                // getCourseWorkTime formats the result after the "due_date" text. Without a due
                // date, the "no_due_date" text is shown.
                cworkItem.dueDate?.let {
                    val dueInMillis = CalendarUtils
                                    .getDueDateNTime(it, cworkItem.dueTime)
                    binding.dueDate.text =
                            "${baseResponse?.provideLanguage(
                                    "due_date", "Due Date")} ${CalendarUtils.getCourseWorkTime(dueInMillis)}"
                } ?: run {
                    binding.dueDate.text =
                            baseResponse?.provideLanguage(
                            "no_due_date", "No Due Date")
                }

                cworkItem.title?.let {
                    binding.courseWorkType.text = cworkItem.title
                }

                // Points become an integer, so a maxPoints of 10 yields "10" followed by the
                // "points" text. A null value or any exception from the conversion hides the
                // label.
                try {
                    val maxPoints = cworkItem.maxPoints
                    maxPoints?.let {
                        val points = maxPoints.toInt()
                        binding.pointsText.text = "${points.toString()} ${
                        baseResponse?.provideLanguage("points", "Points")}"
                        binding.pointsText.visibility = View.VISIBLE
                    } ?: run {
                        binding.pointsText.visibility = View.GONE
                    }
                }catch (e : Exception){
                    binding.pointsText.visibility = View.GONE
                }

                cworkItem.description?.let {
                    binding.descriptionText.text = cworkItem.description
                }

                cworkItem.materials?.run {
                    val mSize = this.size
                    binding.assignmentsTitle.visibility = View.GONE
                    binding.assignmentsTitle.text =
                            baseResponse?.provideLanguage("assignments", "Assignments")
                }
            } else {
                // The material checks below run in sequence. When an item carries more than one
                // kind of material, the later kind sets the final title and icon.
                binding.listContainer.visibility = View.VISIBLE
                binding.courseWorkContainer.visibility = View.GONE
                binding.apply {
                    // A drive file row is filled only when its inner driveFile is present, using
                    // that file's title and icon name.
                    item?.driveFile?.run {
                        this.driveFile?.let {
                            materialTitleValue = it.title
                            materialUrlIcon.visibility = View.INVISIBLE
                            materialIcon.visibility = View.VISIBLE
                            materialIconValue =  it.iconName
                        }
                    }
                    // The thumbnail is loaded into materialUrlIcon with video_default_image as the
                    // fallback drawable. When thumbnailUrl is null, the same drawable is used with
                    // no URL.
                    item?.youtubeVideo?.run {
                        materialUrlIcon.visibility = View.INVISIBLE
                        materialUrlIcon.visibility = View.VISIBLE
                        val thumbnailUrl = this.thumbnailUrl
                        if (thumbnailUrl != null) {
                            materialUrlIcon.context.getDrawable(R.drawable
                                    .video_default_image)?.let { defaultDrawable ->
                                materialUrlIcon.setDefaultImageCircle(thumbnailUrl,
                                        defaultDrawable)
                            }
                        } else {
                            materialUrlIcon.context.getDrawable(R.drawable
                                    .video_default_image)?.let { defaultDrawable ->
                                materialUrlIcon.setDefaultImageCircle("",
                                        defaultDrawable)
                            }
                        }
                        materialTitleValue = this.title
                    }
                    item?.form?.run {
                        materialTitleValue = this.title
                        materialUrlIcon.visibility = View.INVISIBLE
                        materialIcon.visibility = View.VISIBLE
                        materialIconValue = baseResponse?.provideIcons?.provideMaterialFormIcon
                    }
                    // A link row shows the link's title, or its url when the title is null.
                    item?.link?.let {
                        it.title?.run {
                            materialTitleValue = this
                        } ?: run {
                            materialTitleValue = it.url
                        }
                        materialUrlIcon.visibility = View.INVISIBLE
                        materialIcon.visibility = View.VISIBLE
                        materialIconValue = baseResponse?.provideIcons?.provideMaterialLinkIcon
                    }
                }
            }
            // The click listener is set again on every bind because holders are recycled. A null
            // item or a null listener makes the tap do nothing.
            binding.listContainer.setOnClickListener {
                item?.let { listener?.onMaterialClick(it) }
            }
            binding.divider.setBackgroundColor(baseResponse?.provideStyle?.provideBorderColor.getColor())
            // Pushes the binding variables set above onto the views immediately, so a recycled row
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseMaterialHolder {
        val binding = GcCourseMaterialsRowBinding.inflate(LayoutInflater.from(parent.context)
                , parent, false)
        return CourseMaterialHolder(binding)
    }

    override fun onBindViewHolder(holder: CourseMaterialHolder, position: Int) {
        holder.bindItem(list?.get(position), position)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    // Replaces both the list and the styling source, then redraws every row, since colours and
    // texts may change for all of them.
    fun updateItems(items: List<GCMaterialsItem>?, pageResponse: GCPageResponse?) {
        this.list = items
        baseResponse = pageResponse
        notifyDataSetChanged()
    }

    // Swaps the whole list but refreshes only one row and keeps the current baseResponse. Other
    // rows keep their old content until they are rebound.
    fun updateItemsAtPosition(items: List<GCMaterialsItem>?, position: Int) {
        this.list = items
        notifyItemChanged(position)
    }

}
