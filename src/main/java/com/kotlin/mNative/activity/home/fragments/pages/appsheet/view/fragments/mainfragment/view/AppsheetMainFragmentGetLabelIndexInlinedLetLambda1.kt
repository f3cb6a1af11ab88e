/*
 * Reacts to new sheet rows by loading the tables that the current table's columns reference, then
 * passes the rows to handleSheetData. Column ids from columnRefList are resolved through the
 * activity's appsheet intent data. The resulting list goes to provideRequiredDataList, and a
 * non-empty returned map is sent back into it once more. The table work is posted to the
 * fragment's handler, so handleSheetData does not wait for it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo

internal class AppsheetMainFragmentGetLabelIndexInlinedLetLambda1(private val fragment: AppsheetMainFragment) :
    Observer<ArrayList<ArrayList<String>>?> {
    override fun onChanged(sheetData: ArrayList<ArrayList<String>>?) {
        // If handler is null, the table loading is skipped, but the sheet data is still handled
        // below.
        fragment.handler?.post {
            // Collect the tables referenced by this table's columns
            val tableInfoRequiredList = ArrayList<TableInfo>()
            fragment.tableInfo?.let { tableInfo ->
                tableInfo.columnRefList?.let { columnId ->
                    columnId.toTypedArray().forEach {
                        // An id with no match, or a missing activity, adds an empty TableInfo, so
                        // the list has one entry per referenced id. For example, three refs with
                        // one unknown id give two looked-up tables and one blank.
                        tableInfoRequiredList.add(
                            fragment.lifecycleActivity?.let { activity ->
                                activity.appsheetIntentData()?.asIntentData?.asTableIdData?.get(it)
                            } ?: TableInfo())
                    }
                }
            }
            try {
                fragment.appsheetViewModel.provideRequiredDataList(tableInfoRequiredList, false)
                    .observe(fragment.viewLifecycleOwner, Observer {
                        // Only a non-null, non-empty map triggers the second request, which gets
                        // the map's values and the same false flag.
                        if (it?.size ?: 0 > 0) {
                            try {
                                fragment.appsheetViewModel.provideRequiredDataList(it?.values?.let { values -> ArrayList(values) }, false)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        fragment.handleSheetData(sheetData = sheetData)
    }
}
