/*
 * Shows a paged list of student coursework submissions in a RecyclerView, one data-bound row per
 * GCStudentSubmissionsItem. PagedListAdapter supplies items by position, onCreateViewHolder
 * inflates the row binding, and onBindViewHolder passes the item to StudentWorkViewHolder. The
 * holder fills the title, due date, status or grade, description and icon, and takes its colours
 * and text from pageResponse. A tap on a row is reported through IStudentWorkListener.
 * getItemCount stores the size in listCount so that getItems can copy the loaded items, and
 * DIFF_CALLBACK decides which rows changed when a new paged list arrives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCConstants
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBinding
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.getColor
import androidx.paging.PagedListAdapter

class GCStudentWorkAdapter(val studentworkListener: IStudentWorkListener, val pageResponse: GCPageResponse) : PagedListAdapter<GCStudentSubmissionsItem, GCStudentWorkAdapter.StudentWorkViewHolder>(DIFF_CALLBACK) {


    /**
     * Callback the hosting screen implements; it receives the tapped row's item unchanged.
     */
    interface IStudentWorkListener {
        fun onStudentWorkClick(course: GCStudentSubmissionsItem)
    }

    // Refreshed on every getItemCount call; getItems reads it
    var listCount = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StudentWorkViewHolder {
        return StudentWorkViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.gc_student_work_with_filter_row,
                parent,
                false))
    }

    override fun onBindViewHolder(holder: StudentWorkViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    /**
     * getItemCount is the only place listCount is written, so getItems sees the size from the last
     * time RecyclerView or a caller asked for it.
     */
    override fun getItemCount(): Int {
        listCount = super.getItemCount()
        return super.getItemCount()
    }
    /**
     * Copies the items at positions 0 until listCount. It returns an empty list if getItemCount
     * has not run yet, and null entries stand for positions whose data is not loaded.
     */
    fun getItems(): List<GCStudentSubmissionsItem?> {
        val listItem = mutableListOf<GCStudentSubmissionsItem?>()
        for (pos in 0 until listCount) {
            listItem.add(getItem(pos))
        }
        return listItem
    }

    abstract class ViewHolder : RecyclerView.ViewHolder {
        constructor(v: View) : super(v)
        abstract fun bindItem(item: GCStudentSubmissionsItem?)
    }

    inner class StudentWorkViewHolder : ViewHolder {
        val binding: GcStudentWorkWithFilterRowBinding

        constructor(binding: GcStudentWorkWithFilterRowBinding) : super(binding.root) {
            this.binding = binding
        }

        /**
         * A null item is a paging placeholder. Its binding is unbound instead of being filled.
         */
        override fun bindItem(item: GCStudentSubmissionsItem?) {
            if (item != null) {

                binding.base = pageResponse

                // Style values go through the getColor extension. The content text reuses the
                // badge text colour, and the card background uses the badge background colour.
                binding.pageBgColor = getColor(pageResponse.provideStyle.providePageBgColor)

                binding.badgeColor = getColor(pageResponse.provideStyle.provideBadgeColor)

                binding.contentTextColor = getColor(pageResponse.provideStyle.provideBadgeTextColor)

                binding.cardBgColor = getColor(pageResponse.provideStyle.provideBadgeBgColor)

                binding.container.setOnClickListener { studentworkListener.onStudentWorkClick(item) }

                binding.courseworkTitleText.text = item.courseWorkItem?.title

                // One known part is enough to build a due string. The localized "no_due_date"
                // text, falling back to "No Due Date", is used only when both the date and the
                // time are null.
                if(item.courseWorkItem?.dueDate !=null || item.courseWorkItem?.dueTime!=null) {
                    binding.courseworkDueDate.text = CalendarUtils.getDueByDateNTime(item.courseWorkItem?.dueDate, item.courseWorkItem?.dueTime)
                }else{
                    binding.courseworkDueDate.text = pageResponse.provideLanguage("no_due_date", "No Due Date")
                }

                binding.courseworkType.text = item.cvalue

                if (item.cvalue != null) {
                    // The case-insensitive match on FILTER_MISSING switches the status text to the
                    // active colour. Every other non-null status uses the badge text colour.
                    if(item.cvalue?.equals(GCConstants.FILTER_MISSING,true) ==true) {
                        binding.assignTextColor=getColor(pageResponse.provideStyle.provideContentActiveColor)
                    }else{
                        binding.assignTextColor=getColor(pageResponse.provideStyle.provideBadgeTextColor)
                    }
                }
                if(item.courseWorkItem?.description !=null){
                    binding.description.visibility=View.VISIBLE
                    binding.description.text=item.courseWorkItem?.description
                }else{
                    binding.description.visibility=View.GONE
                }
                // When both maxPoints and assignedGrade are present, the grade replaces the status
                // text set above. For example, grade 8 with max 10 shows "8 / 10".
                item.courseWorkItem?.maxPoints?.let {  maxPoint ->
                  item.assignedGrade?.let {  assingGrade ->
                      val points ="$assingGrade / $maxPoint"
                      if (!TextUtils.isEmpty(points)) {
                          binding.courseworkType.text =points
                      }
                  }
                }

                // The work type is compared case-sensitively. Both question types share the
                // question icon, and any other value falls through to the material icon.
                if (item.courseWorkItem?.workType.equals(GCConstants.ASSIGNMENT, false)) {
                    binding.icon = pageResponse.provideIcons.provideAssignmentIcon
                } else if (item.courseWorkItem?.workType.equals(GCConstants.SHORT_ANSWER_QUESTION, false)) {
                    binding.icon = pageResponse.provideIcons.provideQuestionIcons
                } else if (item.courseWorkItem?.workType.equals(GCConstants.MULTIPLE_CHOICE_QUESTION, false)) {
                    binding.icon = pageResponse.provideIcons.provideQuestionIcons
                } else {
                    binding.icon = pageResponse.provideIcons.provideMaterialIcon
                }
                // Applies the bound variables immediately, so the row is measured and drawn with
                // this item's data rather than on the next frame.
                binding.executePendingBindings()


            } else {
                binding.unbind()
            }
        }
    }

    companion object {
        /**
         * Rows are matched by id, and a matched row is rebound only when equals reports that its
         * content differs.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<GCStudentSubmissionsItem>() {
            override fun areItemsTheSame(oldItem: GCStudentSubmissionsItem, newItem: GCStudentSubmissionsItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: GCStudentSubmissionsItem, newItem: GCStudentSubmissionsItem): Boolean {
                return oldItem == newItem
            }
        }
    }
}
