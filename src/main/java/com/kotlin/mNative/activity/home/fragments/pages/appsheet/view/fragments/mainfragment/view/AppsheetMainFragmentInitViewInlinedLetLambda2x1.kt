/*
 * Observes the result of a required-table request. When the result comes back empty and the
 * current table has rows, it opens NEDataFragment for one row; otherwise it sends the returned
 * tables back to provideRequiredDataList. All fragment state is read through owner.fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.TableInfo
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.NEDataFragment

internal class AppsheetMainFragmentInitViewInlinedLetLambda2x1(private val owner: AppsheetMainFragmentInitViewInlinedLetLambda2,
                                                             private val key:Int,
                                                             private val realPosition: Int) :
    Observer<LinkedHashMap<String, TableInfo>?> {
    override fun onChanged(requiredTableData: LinkedHashMap<String, TableInfo>?) {
        if (requiredTableData?.size == 0 && (owner.fragment.tableInfo?.tableData?.size
                ?: 0) > 0) {
            val args = Bundle()
            // The row key is stored as asRowPosition, while realPosition only selects which
            // sheetDataList row is passed as sheetData.
            args.putInt("asRowPosition", key)
            args.putString("tableId", owner.fragment.tableInfo?.tableId ?: "")
            args.putStringArrayList(
                "sheetData",
                owner.fragment.sheetDataList?.valueAt(realPosition))
            val nedataFragment = NEDataFragment()
            args.putString("pageTitle", owner.fragment.tableInfo?.displayName ?: "")
            nedataFragment.arguments = args
            owner.fragment.addFragment(nedataFragment)
        } else {
            owner.fragment.appsheetViewModel.provideRequiredDataList(requiredTableData?.values?.let { ArrayList(it) }, true)
        }
    }
}
