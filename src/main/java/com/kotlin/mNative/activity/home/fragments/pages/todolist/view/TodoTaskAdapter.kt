package com.kotlin.mNative.activity.home.fragments.pages.todolist.view

import android.util.SparseBooleanArray
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.StyleAndNavigationTodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TaskListArrTodoData
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.TodoData
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBinding
import com.brivenia.core.database.entitiy.TodoListEntity
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.adapter.CoreRecyclerViewAdapter
import java.util.Locale

class TodoTaskAdapter(private var pagePosition: Int, private val listener: OnSaveNoteClick? = null) : CoreRecyclerViewAdapter<TaskListArrTodoData, TodoTaskAdapter.ViewHolder>(DIFF_CALLBACK), Filterable {

    private var pageData: TodoData? = null
    /**
     * Keys are indexes into the page's full task list. Created in onCreateViewHolder if still
     * null, and replaced by updateDatabaseItems.
     */
    var arrayChecked: SparseBooleanArray? = null
    private var noteletsValues: List<TodoListEntity>? = null
    var list = mutableListOf<Boolean>(false)
    /**
     * The rows actually shown, either the page's full task list or the last filter result; item
     * count and binding read only this.
     */
    private var listSearchable: List<TaskListArrTodoData>? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TaskListArrTodoData>() {
            override fun areItemsTheSame(oldItem: TaskListArrTodoData, newItem: TaskListArrTodoData): Boolean {
                // Two tasks with the same taskActive and taskDesc count as the same item even if
                // other fields differ.
                return oldItem.taskActive + oldItem.taskDesc == newItem.taskActive + newItem.taskDesc
            }

            override fun areContentsTheSame(oldItem: TaskListArrTodoData, newItem: TaskListArrTodoData): Boolean {
                return oldItem == newItem
            }
        }
    }

    fun updatePageData(pageData: TodoData?) {
        this.pageData = pageData
        // getOrNull turns an out-of-range pagePosition into an empty list instead of an exception;
        // this also drops any active filter.
        listSearchable = pageData?.list?.getOrNull(pagePosition)?.taskListArr ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // Query and descriptions are both lowercased with the default locale, so matching
                // is a case-insensitive substring test.
                val charString = charSequence.toString().lowercase(Locale.getDefault())
                val filterList = ArrayList<TaskListArrTodoData>()
                if (charString.isEmpty()) {
                    filterList.addAll(
                        pageData?.list?.getOrNull(pagePosition)?.taskListArr ?: arrayListOf()
                    )
                } else {
                    // Tasks with a null taskDesc never match a non-empty query.
                    for (item in pageData?.list?.getOrNull(pagePosition)?.taskListArr.orEmpty()) {
                        item.taskDesc?.lowercase(Locale.getDefault())?.let { desc ->
                            if (desc.contains(charString)) {
                                filterList.add(item)
                            }
                        }
                    }
                }
                val results = FilterResults()
                results.values = filterList
                return results
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The values are always the ArrayList built in performFiltering.
                listSearchable = filterResults.values as List<TaskListArrTodoData>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        // Zero until updatePageData has run.
        return listSearchable?.size ?: 0
    }

    fun updateDatabaseItems(list: List<TodoListEntity>) {
        noteletsValues = list
        // New notes reset every checked box. The page count only sets the initial capacity, since
        // keys are task indexes.
        arrayChecked?.clear()
        val size = pageData?.list?.size ?: 0
        arrayChecked = SparseBooleanArray(size)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Without page data the row is unbound and left empty.
        pageData ?: return holder.binding.unbind()
        listSearchable?.getOrNull(position)?.let {
            // indexOf uses equality, so a filtered row maps back to its index in the full list: a
            // task at full index 3 shown in row 0 gets key 3. Equal tasks share the first one's
            // key; a task not found falls back to the row position.
            val checkKey = pageData?.list?.getOrNull(pagePosition)?.taskListArr?.indexOf(it)?.takeIf { i -> i >= 0 } ?: position
            it.taskDesc?.let { taskInfo ->
                noteletsValues?.let {
                    holder.binding.apply {
                        taskInfoText = listSearchable?.getOrNull(position)?.taskDesc ?: ""
                        notevalue = if (noteletsValues.orEmpty().isNotEmpty()) getTaskInfo(taskInfo) else ""
                        checkvalue = arrayChecked?.get(checkKey, false) ?: false
                    }

                    holder.bindItem(pageData?.styleAndNavigation)
                    // Checked state is keyed by the task's index in the page's full task list, not
                    // by the row's position in the shown list.
                    holder.binding.checkRadiobtn.setOnCheckedChangeListener { _, checked ->
                        arrayChecked?.put(checkKey, checked)
                        holder.binding.checkvalue = checked
                        holder.binding.executePendingBindings()
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = parent.inflateBinding<TodoTaskItemLayoutBinding>(R.layout.todotask_item_layout)
        val size = pageData?.list?.size ?: 0
        arrayChecked = arrayChecked ?: SparseBooleanArray(size)
        return ViewHolder(binding)
    }

    /**
     * Linear scan returning the note of the first entry whose taskdesc equals the given text;
     * empty string when there are no notes or no match, and null only if a matching entry's
     * notevalue is null.
     */
    internal fun getTaskInfo(taskName: String?): String? {
        if (noteletsValues.orEmpty().isEmpty()) return ""
        for (item in noteletsValues.orEmpty()) {
            if (item.taskdesc == taskName) {
                return item.notevalue
            }
        }
        return ""
    }


    inner class ViewHolder(val binding: TodoTaskItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.editnoteTextview.clickWithDebounce {
                // adapterPosition is read at click time, so it reflects the current shown list; if
                // the holder has no position, getOrNull yields null and empty strings are sent.
                val noteValue = getTaskInfo(listSearchable?.getOrNull(adapterPosition)?.taskDesc) ?: ""
                listener?.editNoteViewClick(listSearchable?.getOrNull(adapterPosition)?.taskDesc ?: "", noteValue)
            }
        }

        /**
         * Style entries 0, 1, 3 and 4 of list are passed on as raw strings with empty defaults,
         * while entry 2 goes through getColor with black as its default.
         */
        fun bindItem(styleAndNavigation: StyleAndNavigationTodoData?) {
            binding.listFont = styleAndNavigation?.list?.getOrNull(0) ?: ""
            binding.listSize = styleAndNavigation?.list?.getOrNull(1) ?: ""
            binding.listColor3 = styleAndNavigation?.list?.getOrNull(3) ?: ""
            binding.listColor4 = styleAndNavigation?.list?.getOrNull(4) ?: ""
            binding.checkBoxColor = styleAndNavigation?.checkBoxColor ?: ""
            binding.checkBoxActiveColor = styleAndNavigation?.checkBoxActiveColor ?: ""
            binding.iconColor = styleAndNavigation?.icon?.getOrNull(1) ?: ""
            binding.buttonColor = styleAndNavigation?.button?.getOrNull(2) ?: ""
            binding.contentColor2 = getColor(styleAndNavigation?.list?.getOrNull(2) ?: "#000000")
            binding.contentColor3 = styleAndNavigation?.content?.getOrNull(3) ?: ""
        }
    }

    /**
     * Only editNoteViewClick is called from this adapter.
     */
    interface OnSaveNoteClick {
        fun onStoreValue(taskName: String, noteValue: String)

        fun editNoteViewClick(actionType: String, message: String)
    }

}
