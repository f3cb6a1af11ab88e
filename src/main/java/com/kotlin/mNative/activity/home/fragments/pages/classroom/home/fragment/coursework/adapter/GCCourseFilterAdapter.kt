/*
 * Shows a fixed set of coursework filters (All, Assigned, Returned, Missing) in a RecyclerView and
 * reports the tapped filter's key to a listener. The list is built once, while the adapter is
 * constructed, from labels in the page response. If the response is null, the list stays empty and
 * no rows appear. Each row is inflated through data binding and coloured from the response's menu
 * text, menu background and divider style values.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkFilterModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCConstants
import com.kotlin.mNative.databinding.GcCourseWorkFilterBinding
import com.brivenia.core.extensions.getColor

class GCCourseFilterAdapter(val listener: ICourseFilterClickListener, val basePageResponse : GCPageResponse?):RecyclerView.Adapter<GCCourseFilterAdapter.ClassroomCourserFilterHolder>() {

    /**
     * Built during construction. This works because basePageResponse, a constructor property, is
     * already set when this initializer runs. Reassigning list later does not refresh the view by
     * itself, since nothing here calls notifyDataSetChanged.
     */
    var list: ArrayList<GCCourseWorkFilterModel> = getCourseWorkList()


    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassroomCourserFilterHolder {
        val layoutId = R.layout.gc_course_work_filter

        // Inflates through DataBindingUtil and casts the result to GcCourseWorkFilterBinding, the
        // binding type generated for gc_course_work_filter.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            layoutId,
            parent,
            false
        ) as GcCourseWorkFilterBinding

        return ClassroomCourserFilterHolder(binding)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     */
    override fun onBindViewHolder(holder: ClassroomCourserFilterHolder, position: Int) {
        holder.bindItem(list[position])
    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     */
    override fun getItemCount(): Int {
        return list.size
    }



    inner class ClassroomCourserFilterHolder(val binding: GcCourseWorkFilterBinding) : ViewHolder(binding.root) {

        /**
         * The item is nullable to match the abstract holder signature. A null item leaves the
         * label unset and makes the row ignore clicks.
         */
        override fun bindItem(item: GCCourseWorkFilterModel?) {
            binding.courseFilterName = item?.provideValue

            binding.menuTextColor = basePageResponse?.provideStyle?.provideMenuTextColor.getColor()
            binding.menuBgColor = basePageResponse?.provideStyle?.provideMenuBgColor.getColor()
            binding.dividerColor = basePageResponse?.provideStyle?.provideDividerColor.getColor()

            binding.base = basePageResponse

            binding.container.setOnClickListener {
                item?.let {
                    // Passes the filter's key, one of the GCConstants filter values, rather than
                    // the displayed label. Callers can then match on a stable key whatever the
                    // language.
                    listener.onCourseFilterClick(item.provideKey)
                }

            }
        }
    }

    /**
     * Returns the list of course work filter
     */
    private fun getCourseWorkList(): ArrayList<GCCourseWorkFilterModel> {
        val list = arrayListOf<GCCourseWorkFilterModel>()

        // With a null page response, all four entries are skipped, so the returned list is empty
        // and getItemCount gives 0.
        basePageResponse?.let { base ->
            val courseFilterAll = GCCourseWorkFilterModel(GCConstants.FILTER_ALL, provideLanguage(base, "course_work_filter_all", "All"))
            val courseFilterAssign = GCCourseWorkFilterModel(GCConstants.FILTER_ASSIGNED, provideLanguage(base, "course_work_filter_assigned", "Assigned"))
            val courseFilterReturned = GCCourseWorkFilterModel(GCConstants.FILTER_RETURNED, provideLanguage(base, "course_work_filter_returned", "Returned"))
            val courseFilterMissing = GCCourseWorkFilterModel(GCConstants.FILTER_MISSING, provideLanguage(base, "course_work_filter_missing", "Missing"))

            list.add(courseFilterAll)
            list.add(courseFilterAssign)
            list.add(courseFilterReturned)
            list.add(courseFilterMissing)
        }

        return list
    }

    interface ICourseFilterClickListener {
        fun onCourseFilterClick(filter: String)
    }

    /**
     * Declares bindItem abstractly so that holders accept a possibly null filter model.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: GCCourseWorkFilterModel?)
    }
}
