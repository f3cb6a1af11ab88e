/*
 * Feeds a RecyclerView from a SparseArray of sheet rows, where each value holds a row's cells.
 * setItem must come first: it installs the rows, clears the ticks and refreshes. Filtering keeps
 * the original keys, and tick state is keyed by those keys rather than by adapter position, so
 * ticks survive searching and view recycling. Theme colours, fonts and button texts are read from
 * the context on every bind.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.mainfragment.view.adapter

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetDataProvider
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.CheckboxListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.NotifyFilterListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetIconStyle
import com.kotlin.mNative.databinding.AppsheetItemBinding

/**
 * The rows of a sheet on the appsheet main page: the top and second label columns of each row,
 * a swipe background with edit and delete, and a checkbox for deleting several rows. filterData
 * holds the rows the search leaves (keyed like the sheet data, by row index); checkedMapData the
 * rows ticked for deletion. The filter reports its match count to the listener as "filter".
 */
class SwipableListAdapter(private val notifyFilterListener: NotifyFilterListener?) :
    RecyclerView.Adapter<SwipableListAdapter.SheetRowViewHolder>(), Filterable {

    private var sheetDataList: SparseArray<ArrayList<String>> = SparseArray()
    var filterData: SparseArray<ArrayList<String>>? = SparseArray()
    var checkedMapData: LinkedHashMap<Int, Boolean>? = LinkedHashMap()
    private var tableInfo: TableInfo? = null
    private var checkboxListener: CheckboxListener? = null
    private var isCheckBoxVisible = false

    fun setItem(sheetDataList: SparseArray<ArrayList<String>>, tableInfo: TableInfo?, checkboxListener: CheckboxListener?) {
        this.sheetDataList = sheetDataList
        // filterData starts as the very same SparseArray object, so an unfiltered adapter shows
        // every row. A later filter replaces it with a new array and leaves sheetDataList
        // untouched.
        this.filterData = sheetDataList
        this.tableInfo = tableInfo
        this.checkboxListener = checkboxListener
        checkedMapData?.clear()
        notifyDataSetChanged()
    }

    fun setCheckBoxVisible(visible: Boolean) {
        // Only records the flag; rows already bound keep their old checkbox visibility until the
        // caller refreshes. Hiding the boxes drops every tick.
        isCheckBoxVisible = visible
        if (!visible) checkedMapData?.clear()
    }

    fun selectAll() {
        // Ticks only the rows the current filter shows, by their sheet keys; existing ticks on
        // hidden rows are kept.
        filterData?.let { rows -> for (i in 0 until rows.size()) checkedMapData?.put(rows.keyAt(i), true) }
        notifyDataSetChanged()
    }

    fun unselectall() {
        checkedMapData?.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = filterData?.size() ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SheetRowViewHolder =
        SheetRowViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.appsheet_item, parent, false))

    override fun onBindViewHolder(holder: SheetRowViewHolder, position: Int) {
        // position indexes the filtered array and keyAt turns it into the row key. For example,
        // with keys 2, 5 and 9 left after a search, position 1 binds row 5.
        holder.bindData(filterData?.valueAt(position) ?: arrayListOf(), filterData?.keyAt(position) ?: 0)
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Filter calls this on a background thread. Because of the trim, a query of only
            // spaces keeps every row.
            val query = constraint?.toString()?.trim().orEmpty()
            val rows = SparseArray<ArrayList<String>>()
            for (i in 0 until sheetDataList.size()) {
                val row = sheetDataList.valueAt(i)
                // Case-insensitive substring match against any cell: the query "ann" keeps a row
                // with the cell "Joanna".
                if (query.isEmpty() || row.any { it.contains(query, true) }) rows.put(sheetDataList.keyAt(i), row)
            }
            return FilterResults().apply {
                values = rows
                count = rows.size()
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Runs on the main thread. Null or mistyped results give an empty list, not the full
            // one.
            filterData = results?.values as? SparseArray<ArrayList<String>> ?: SparseArray()
            notifyDataSetChanged()
            // Reports how many rows are now shown, which is 0 when nothing matched.
            notifyFilterListener?.notifyFilter(0, "filter", filterData?.size() ?: 0)
        }
    }

    inner class SheetRowViewHolder(val binding: AppsheetItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(row: ArrayList<String>, rowKey: Int) {
            val asData = binding.root.context.appsheetDataProvider().provideAppsheetIntentData()?.asIntentData?.asData
            binding.pageBgColor = asData?.providePageBgColor()
            binding.activeColor = asData?.provideActiveColor()
            binding.borderColor = asData?.provideBorderColor()
            binding.contentFont = asData?.provideContentFont()
            binding.contentTextSize = asData?.provideContentTextSize()
            binding.contentTextColor = asData?.provideContentTextColor()
            binding.iconColor = asData?.provideIconColor()
            binding.whiteColor = asData?.provideWhiteColor()
            binding.deleteColor = asData?.provideRedColor()
            binding.buttonBgColor = asData?.provideButtonBgColor()
            binding.buttonTextSize = asData?.provideButtonTextSize()
            binding.nextIconz = AppsheetIconStyle.rightArrowIcon
            binding.asEditTxt = asData?.language("APPSHEET_EDIT", "Edit")
            binding.asDeleteTxt = asData?.language("APPSHEET_DELETE_BTN", "Delete")

            // An index of -1 means no label column is set for the table.
            binding.mFirstData.text = row.getOrNull(tableInfo?.topLabelIndex ?: -1) ?: ""
            binding.mSecondData.text = row.getOrNull(tableInfo?.secondLabelIndex ?: -1) ?: ""
            // The second line collapses when the row has no value in that column.
            binding.mSecondData.visibility = if (binding.mSecondData.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Each bind starts with the row slid back over its options.
            binding.viewForegroundBg.translationX = 0f

            // The old listener is removed first. Otherwise, setting isChecked on a recycled view
            // would fire it and change the tick of the row this view showed before.
            binding.mCheck.setOnCheckedChangeListener(null)
            binding.mCheck.visibility = if (isCheckBoxVisible) View.VISIBLE else View.GONE
            binding.mCheck.isChecked = checkedMapData?.containsKey(rowKey) == true
            binding.mCheck.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) checkedMapData?.put(rowKey, true) else checkedMapData?.remove(rowKey)
                // The page's select-all box follows: ticked once every shown row is.
                val allChecked = (checkedMapData?.size ?: 0) == itemCount
                // Example: with three rows shown and two ticked, ticking the third makes the map
                // size 3, equal to itemCount, so "selectAll" is sent; unticking any row sends
                // "unselect".
                checkboxListener?.checkBoxClick(bindingAdapterPosition, "checkbox", if (allChecked) "selectAll" else "unselect")
            }
            // Applies the binding variables at once, so the row has its values before it is drawn.
            binding.executePendingBindings()
        }
    }
}
