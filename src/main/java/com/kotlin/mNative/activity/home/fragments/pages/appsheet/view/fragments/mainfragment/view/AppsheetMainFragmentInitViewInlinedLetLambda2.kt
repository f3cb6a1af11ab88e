/*
 * Reacts to the update and delete options shown when a row is swiped. Update opens the new entry
 * page filled with that row, loading any referenced tables first through the view model. Delete
 * only shows a confirmation dialog whose listener gets the row id. Option ids other than
 * mUpdateRow and mDeleteRow are ignored.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.os.Bundle
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showInfoDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.RecyclerTouchListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Purpose: Listener class used for handling the swipe option clicks (update / delete) of a recycler view row
 *
 * **Parameter:** AppsheetMainFragment
 * - fragment: The fragment showing the rows
 */
class AppsheetMainFragmentInitViewInlinedLetLambda2(val fragment: AppsheetMainFragment) : RecyclerTouchListener.OnSwipeOptionsClickListener {

    override fun onSwipeOptionClicked(option: Int, index: Int) {
        // The row is identified by its key, not its list index. With filterData keys [4, 7, 9] and
        // index 1, id is 7, and position is where key 7 sits in sheetDataList. Missing data falls
        // back to id 1 and position 0.
        val id = fragment.swipableListAdapter?.filterData?.keyAt(index) ?: 1
        val position = fragment.sheetDataList?.indexOfKey(id) ?: 0

        when (option) {
            R.id.mUpdateRow -> {
                val tableForEntryList = ArrayList<TableInfo>()
                AppsheetUtils.findWhichEntryNotExist(fragment.context, fragment.tableInfo?.colRefList?.toTypedArray()
                        ?: arrayOf()).forEach {
                    if (it.isNotEmpty())
                        tableForEntryList.add(fragment.lifecycleActivity?.appsheetIntentData()?.asIntentData?.asTableIdData?.get(it)
                                ?: TableInfo())
                }
                // This is the same check as the add-entry click: the page opens directly only when
                // no referenced table is missing and the table holds data.
                if (tableForEntryList.size == 0 && (fragment.tableInfo?.tableData?.size ?: 0) > 0) {
                    val bundle = Bundle()
                    // asRowPosition carries the row key id, while sheetData is read at position,
                    // the index of that key.
                    bundle.putInt("asRowPosition", id)
                    bundle.putString("tableId", fragment.tableInfo?.tableId ?: "")
                    bundle.putStringArrayList("sheetData", fragment.sheetDataList?.valueAt(position))
                    val dataFragment = NEDataFragment()
                    bundle.putString("pageTitle", fragment.tableInfo?.displayName ?: "")
                    dataFragment.arguments = bundle
                    fragment.addFragment(dataFragment)
                    return
                }
                // The observer receives id and position along with this listener.
                fragment.appsheetViewModel.provideRequiredDataList(tableForEntryList, true).observe(fragment.viewLifecycleOwner, AppsheetMainFragmentInitViewInlinedLetLambda2x1(this, id, position))
            }
            R.id.mDeleteRow -> {
                // Each label has a fallback: when asData is null the message becomes empty and the
                // buttons show "Ok" and "Cancel". No row is removed here, only through the
                // listener built with id.
                fragment.lifecycleActivity?.showInfoDialog(fragment.coreManifest().appData.appName
                        ?: "", fragment.asIntentData?.asData?.language("APPSHEET_DELETE", "Are you sure you want to delete this entry")
                        ?: "", fragment.asIntentData?.asData?.language("re_ok", "Ok")
                        ?: "Ok", fragment.asIntentData?.asData?.language("cancel", "Cancel")
                        ?: "Cancel", AppsheetMainFragmentInitViewInlinedLetLambda2x2(this, id), "delete")
            }
        }
    }
}
