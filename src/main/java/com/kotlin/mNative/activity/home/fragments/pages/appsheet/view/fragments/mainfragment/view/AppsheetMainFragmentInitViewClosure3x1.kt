/*
 * Builds a list of row positions from either the select-all box or the adapter's checked map and
 * sends it to appsheetViewModel.deleteASRows. Each list that call emits is forwarded to the
 * fragment's updateDeleteASData. The isSelectedAll flag is shared between the click and the
 * observer, so only the first emission after a select-all delete clears the box and passes true.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener

/**
 * Deletes the checked rows, or all rows of the table when the select-all box is checked.
 */
internal class AppsheetMainFragmentInitViewClosure3x1(private val deleteClick: AppsheetMainFragmentInitViewClosure3)
    : SelectedItemListener {
    override fun <T> onItemClick(position: Int, type: String, data: T) {
        var rowPositionList = ArrayList<Int>()
        var isSelectedAll = false
        if (deleteClick.fragment.binding?.mCheck?.isChecked == true) { // All rows selected
            val itemCount = deleteClick.fragment.lifecycleActivity?.appsheetIntentData()?.asIntentData?.asKeyData?.get(deleteClick.fragment.tableInfo?.tableId)?.size
                    ?: -1
            // Positions are one-based, so a table with 3 rows gives [1, 2, 3]. A missing or empty
            // table (-1 or 0) leaves the list empty and isSelectedAll false.
            if (itemCount > 0) {
                rowPositionList = (1..itemCount).toMutableList() as ArrayList<Int>
                isSelectedAll = true
            }
        } else {
            // Only the keys of checkedMapData are sent, as the positions of the checked rows.
            rowPositionList = deleteClick.fragment.swipableListAdapter?.checkedMapData?.keys?.toIntArray()?.toCollection(ArrayList())
                    ?: ArrayList()
        }

        deleteClick.fragment.appsheetViewModel.deleteASRows(deleteClick.fragment.tableInfo, rowPositionList)
                ?.observe(deleteClick.fragment.viewLifecycleOwner, object : Observer<ArrayList<Int>> {
                    override fun onChanged(list: ArrayList<Int>?) {
                        if (deleteClick.fragment.binding?.mCheck?.isChecked == true && isSelectedAll) {
                            deleteClick.fragment.binding?.mCheck?.isChecked = false
                            // Flipping the captured flag makes any later emission to this same
                            // observer take the false branch.
                            isSelectedAll = !isSelectedAll
                            deleteClick.fragment.updateDeleteASData(list, "delete", null, true)
                        } else
                            deleteClick.fragment.updateDeleteASData(list, "delete", null, false)
                    }
                })
    }
}
