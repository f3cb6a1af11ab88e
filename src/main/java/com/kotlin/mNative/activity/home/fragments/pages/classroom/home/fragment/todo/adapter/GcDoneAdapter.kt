/*
 * Shows completed classroom work as RecyclerView rows, each with course name, work title and an
 * optional score, drawn with badge colors from the page response. Rows come from the adapter's own
 * list. updateItems swaps that list in and redraws every row. onBindViewHolder reads the list by
 * position and hands each item to GcDoneHolder. Tapping a row passes its item to the
 * GcDoneItemClick listener given at construction.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.databinding.GcDoneRowViewBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter

class GcDoneAdapter(val doneListener: GcDoneItemClick, val context: Context?, val pageResponse: GCPageResponse)
    : CoreRecyclerViewAdapter<GcTodoItem, GcDoneAdapter.GcDoneHolder>(DIFF_CALLBACK) {

    /**
     * Backing data for both getItemCount and onBindViewHolder; updateItems replaces it and
     * triggers the redraw.
     */
    var list: ArrayList<GcTodoItem> = ArrayList()

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<GcTodoItem> = object : DiffUtil.ItemCallback<GcTodoItem>() {

            // Rows count as the same entity when userId matches, so two entries sharing a userId
            // are treated as one; their contents are then compared with equals.
            override fun areItemsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem) = oldItem.userId == newItem.userId

            override fun areContentsTheSame(oldItem: GcTodoItem, newItem: GcTodoItem) = (oldItem == newItem)

        }
    }

    interface GcDoneItemClick {
        fun onDoneItemClick(todoItem: GcTodoItem?)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GcDoneHolder {

        val binding = GcDoneRowViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GcDoneHolder(binding)

    }


    override fun onBindViewHolder(holder: GcDoneHolder, position: Int) {

        // The position is always below list.size because getItemCount reports the size of this
        // same list.
        holder.bindItem(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateItems(itemList: ArrayList<GcTodoItem>) {
        list = itemList
        // Every row is rebound because no per-item change information is worked out for the new
        // list.
        this.notifyDataSetChanged()
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: GcTodoItem?)
    }


    inner class GcDoneHolder(val binding: GcDoneRowViewBinding) : ViewHolder(binding.root) {
        override fun bindItem(item: GcTodoItem?) {
            with(binding) {
                // The page response and the three badge colors are converted from the style with
                // getColor on every bind, so each recycled row takes the current style.
                base = pageResponse
                badgeBgColor = pageResponse.provideStyle.provideBadgeBgColor.getColor()
                badgeColor = pageResponse.provideStyle.provideBadgeColor.getColor()
                badgeTextColor = pageResponse.provideStyle.provideBadgeTextColor.getColor()
                gcCourseName.text = item?.name
                gcCourseWorkName.text = item?.title

                // The score text is set only when both maxPoints and assignedGrade are present,
                // e.g. 8 and 10 give "8/10"; otherwise gcType is left empty.
                gcType.text = ""
                item?.run {
                    maxPoints?.let { max ->
                        assignedGrade?.let { assigned ->
                            val point = "$assigned/$max"

                            if (!TextUtils.isEmpty(point)) {
                                gcType.text = point
                            }
                        }
                    }
                }

                // The listener is set again on each bind so a recycled row reports the item it now
                // shows, which may be null.
                doneContainer.setOnClickListener {
                    doneListener.onDoneItemClick(item)
                }

                // Applies the binding variables set above at once, so the row shows this item's
                // values before it is laid out.
                executePendingBindings()
            }
        }


    }
}
