package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideLanguage
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.util.GCConstants
import com.kotlin.mNative.databinding.GcTodoRowViewBinding
import com.kotlin.mNative.util.CalendarUtils
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class GcTodoAdapter(val todoListener: GcTodoItemClick, val context: Context?, val pageResponse: GCPageResponse)
    : CoreRecyclerViewAdapter<GcTodoItem, GcTodoAdapter.TodoHolder>(DIFF_CALLBACK) {

    /**
     * Source of getItemCount and onBindViewHolder; updateItems replaces it whole.
     */
    var list: ArrayList<GcTodoItem> = ArrayList()

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<GcTodoItem> = object : DiffUtil.ItemCallback<GcTodoItem>() {
            // Identity is userId alone, so entries with the same userId count as the same row;
            // contents are compared with equals.
            override fun areItemsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem) = oldItem.userId == newItem.userId
            override fun areContentsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem) = (oldItem == newItem)
        }
    }

    interface GcTodoItemClick {
        fun onTodoItemClick(todoItem: GcTodoItem?)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TodoHolder {

        val binding = GcTodoRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TodoHolder(binding)

    }


    override fun onBindViewHolder(holder: TodoHolder, position: Int) {

        holder.bindItem(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateItems(itemList: ArrayList<GcTodoItem>) {
        list = itemList
        // Redraws all rows, because no diff is computed against the previous list.
        this.notifyDataSetChanged()
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: GcTodoItem?)
    }


    inner class TodoHolder(val binding: GcTodoRowViewBinding) : ViewHolder(binding.root) {
        override fun bindItem(item: GcTodoItem?) {
            with(binding) {
                base = pageResponse
                badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
                badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
                badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
                gcCourseName.text = item?.name
                gcCourseWorkName.text = item?.title
                // The status label shows cvalue unchanged; a null item or null cvalue leaves it
                // empty.
                gcType.text = item?.cvalue

                item?.run {

                    // ckey sets the label color. It is compared with GCConstants.FILTER_MISSING
                    // ignoring case, so "MISSING" and "missing" both get the content active color.
                    // Any other key gets the badge text color. A null key sets no color here.
                    ckey?.let {
                        if (it.equals(GCConstants.FILTER_MISSING, true)) {
                            gcType.setTextColor(pageResponse.provideStyle.provideContentActiveColor.getColor())
                        } else {
                            gcType.setTextColor(pageResponse.provideStyle.provideBadgeTextColor.getColor())
                        }

                    }
                }


                // Copied into a local so the null check lets it be passed as non-null. dueTime is
                // passed as it is and may be null.
                val dueDate = item?.dueDate
                if (item != null && dueDate != null) {
                    // CalendarUtils merges the due date and time into one value, then
                    // getCourseWorkTime turns it into the row's duration text.
                    val date = CalendarUtils.getDueDateNTime(dueDate, item.dueTime)
                    gcDuration.text = CalendarUtils.getCourseWorkTime(date)
                } else {
                    // Reads the "no_due_date" language key, with "No Due Date" as the default
                    // text.
                    gcDuration.text = pageResponse.provideLanguage("no_due_date", "No Due Date")
                }


                // Re-registered on each bind so a recycled row reports the item it currently
                // shows.
                todoContainer.setOnClickListener { view -> todoListener.onTodoItemClick(item) }
                // Pushes the binding variables to the views now instead of on a later frame.
                executePendingBindings()
            }
        }


    }
}
