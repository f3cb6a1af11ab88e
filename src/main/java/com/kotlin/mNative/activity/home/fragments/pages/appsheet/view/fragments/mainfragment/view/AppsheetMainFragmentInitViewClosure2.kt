/*
 * Runs when the add-entry view is clicked and collects the referenced tables reported by
 * AppsheetUtils.findWhichEntryNotExist. It then either opens the new entry page at once or asks
 * the view model to load those tables first. In the second case AppsheetMainFragmentDataObserver
 * receives the result.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.os.Bundle
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment

/**
 * Purpose: Click handler that opens the new entry page, loading first the tables it still needs
 *
 * **Parameter:** AppsheetMainFragment
 * - fragment: The fragment showing the rows
 */
class AppsheetMainFragmentInitViewClosure2(val fragment: AppsheetMainFragment) : (View) -> Unit {

    override fun invoke(it: View) {
        val tableForEntryList = ArrayList<TableInfo>()
        AppsheetUtils.findWhichEntryNotExist(fragment.context, fragment.tableInfo?.colRefList?.toTypedArray()
                ?: arrayOf()).forEach {
            // Empty names are skipped. A name missing from asTableIdData still adds a blank
            // TableInfo, so names ["A", ""] give one entry.
            if (it.isNotEmpty())
                tableForEntryList.add(fragment.lifecycleActivity?.appsheetIntentData()?.asIntentData?.asTableIdData?.get(it)
                        ?: TableInfo())
        }

        // The page opens directly only when nothing is missing and the table already holds data.
        // An empty table takes the load path even with an empty list.
        if (tableForEntryList.size == 0 && (fragment.tableInfo?.tableData?.size ?: 0) > 0) {
            val bundle = Bundle()

            bundle.putInt("asRowsCount", fragment.asIntentData?.asKeyData?.get(fragment.tableInfo?.tableId)?.size ?: 0)
            bundle.putString("tableId", fragment.tableInfo?.tableId ?: "")
            val dataFragment = NEDataFragment()
            bundle.putString("pageTitle", fragment.tableInfo?.displayName ?: "")
            dataFragment.arguments = bundle
            fragment.addFragment(dataFragment)
            return
        }
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
        // removed when that view is destroyed.
        fragment.appsheetViewModel.provideRequiredDataList(tableForEntryList, true).observe(fragment.viewLifecycleOwner, AppsheetMainFragmentDataObserver(this))
    }
}
