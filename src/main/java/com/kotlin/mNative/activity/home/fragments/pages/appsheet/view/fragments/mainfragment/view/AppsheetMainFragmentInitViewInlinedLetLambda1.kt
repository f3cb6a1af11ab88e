/*
 * Handles clicks on a row's next or contains view by opening that row's detail page once the
 * tables its columns reference are present. Ids reported by findWhichEntryNotExist become
 * TableInfo entries. If none are missing and the table has rows, ASDetailedFragment opens at once.
 * Otherwise provideRequiredDataList is observed, and the page opens when it reports an empty map.
 * Whole-row clicks do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.RecyclerTouchListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.ASDetailedFragment

class AppsheetMainFragmentInitViewInlinedLetLambda1 internal constructor(private val fragment: AppsheetMainFragment) :
    RecyclerTouchListener.OnRowClickListener {
    override fun onIndependentViewClicked(independentViewID: Int, position: Int) {
        // The adapter position indexes the filtered data, so its key is mapped back to an index in
        // the full sheetDataList. For example, filtered position 0 with key 12 becomes the index
        // of key 12. A null key falls back to key 1, and a null sheetDataList gives 0.
        val key = fragment.swipableListAdapter?.filterData?.keyAt(position)
        val realPosition = fragment.sheetDataList?.indexOfKey(key ?: 1) ?: 0
        // Any other view id falls through with no action.
        when(independentViewID) {
            R.id.mNext,
            R.id.view_contains -> {
                val requiredTableList = ArrayList<TableInfo>()
                AppsheetUtils.findWhichEntryNotExist(
                    fragment.context,
                    fragment.tableInfo?.columnRefList?.toTypedArray() ?: arrayOf()
                )
                    .forEach {
                        // Empty ids are skipped, while a non-empty id with no match still adds an
                        // empty TableInfo.
                        if (it.isNotEmpty()) {
                            requiredTableList.add(
                                fragment.lifecycleActivity?.let { activity ->
                                    activity.appsheetIntentData()
                                        ?.asIntentData?.asTableIdData?.get(it)
                                } ?: TableInfo()
                            )
                        }
                    }
                // Nothing missing locally: open the detail page right away
                if (requiredTableList.size == 0 && (fragment.tableInfo?.tableData?.size
                        ?: 0) > 0
                ) {
                    // realPosition, not the filtered position, goes into the arguments, so the
                    // detail page addresses the full data set.
                    val args = Bundle()
                    args.putInt("asRowPosition", realPosition)
                    args.putString("tableId", fragment.tableInfo?.tableId ?: "")
                    val detailfragment =  ASDetailedFragment()
                    args.putString("pageTitle", fragment.tableInfo?.displayName ?: "")
                    detailfragment.arguments = args
                    fragment.addFragment(detailfragment)
                } else {
                    // This branch also runs when nothing is missing but the table has no rows;
                    // then an empty list is requested.
                    fragment.appsheetViewModel.provideRequiredDataList(requiredTableList, true)
                        .observe(fragment.viewLifecycleOwner, Observer { requiredTableData ->
                            if (requiredTableData?.size == 0 && (fragment.tableInfo?.tableData?.size
                                    ?: 0) > 0) {
                                val args = Bundle()
                                args.putInt("asRowPosition", realPosition)
                                args.putString("tableId", fragment.tableInfo?.tableId ?: "")
                                val detailfragment = ASDetailedFragment()
                                args.putString("pageTitle", fragment.tableInfo?.displayName ?: "")
                                detailfragment.arguments = args
                                fragment.addFragment(detailfragment)
                            } else {
                                // When the map still holds tables, or is null, its values are
                                // passed back for another request with the same true flag.
                                fragment.appsheetViewModel.provideRequiredDataList(requiredTableData?.values?.let { ArrayList(it) }, true)
                            }
                        })
                }
            }
        }
    }

    override fun onRowClicked(position: Int) {
    }
}
