/*
 * Deletes the single row identified by key when an item is clicked, and forwards the deleted row
 * ids to updateDeleteASData as a delete action.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.mainfragment.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener

class AppsheetMainFragmentInitViewInlinedLetLambda2x2 internal constructor(private val owner: AppsheetMainFragmentInitViewInlinedLetLambda2,
                                               private val key:Int
) : SelectedItemListener {
    override fun <T> onItemClick(position: Int, type: String, data: T) {
        val keys = arrayListOf(key)
        // The click's position, type and data are ignored. If deleteASRows returns null, nothing
        // is observed, and the observer is bound to the view lifecycle, so it stops once the view
        // is destroyed.
        owner.fragment.appsheetViewModel.deleteASRows(
                owner.fragment.tableInfo,
                keys)
                ?.observe(owner.fragment.viewLifecycleOwner, Observer { deletedRowIds ->
                    owner.fragment.updateDeleteASData(
                            deletedRowIds,
                            "delete",
                            null,
                            false
                    )
                })
    }
}
