/*
 * Handles the result of loading the tables a new entry depends on. An empty map opens the new
 * entry page for the current table, and a non-empty one hands its tables back to the view model.
 * AppsheetMainFragmentInitViewClosure2 attaches it, and all table and row data is read through
 * that handler's fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment

/**
 * Purpose: Observer class used for handling data changes
 *
 * **Parameter:** AppsheetMainFragmentInitViewClosure2
 * - viewClick: The click handler that requested the data
 */
class AppsheetMainFragmentDataObserver(private val viewClick: AppsheetMainFragmentInitViewClosure2) : Observer<LinkedHashMap<String, TableInfo>> {

    override fun onChanged(requiredDataList: LinkedHashMap<String, TableInfo>?) {
        // A null map is not equal to size 0, so it falls through to the view model call below with
        // a null list.
        if (requiredDataList?.size == 0) {
            val bundle = Bundle()
            bundle.putInt("asRowsCount", viewClick.fragment.asIntentData?.asKeyData?.get(viewClick.fragment.tableInfo?.tableId)?.size
                    ?: 0)
            bundle.putString("tableId", viewClick.fragment.tableInfo?.tableId ?: "")
            val dataFragment = NEDataFragment()
            bundle.putString("pageTitle", viewClick.fragment.tableInfo?.displayName ?: "")
            dataFragment.arguments = bundle
            viewClick.fragment.addFragment(dataFragment)
            return
        }
        viewClick.fragment.appsheetViewModel.provideRequiredDataList(requiredDataList?.let { ArrayList(requiredDataList.values) }, true)
    }

}
