/*
 * Acts as a click handler that asks the user to confirm deleting the fragment's selected row. On
 * confirmation it asks the view model to delete that row's key. It then waits for the deleted ids,
 * clears their cached key data in the activity's intent data and broadcasts a data-changed
 * notification.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.showInfoDialog
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.listeners.SelectedItemListener
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils
import com.brivenia.core.ui.extensions.coreManifest

internal class ASDetailedFragmentProvideRightOptionIconViewInlinedLetLambda1(private val fragment: ASDetailedFragment): (View) -> Unit {
    override fun invoke(it: View) {
        // Nothing is shown when the fragment has no activity; missing localized strings fall back
        // to an empty title and message and to "Ok" and "Cancel".
        fragment.lifecycleActivity?.showInfoDialog(
                title = fragment.coreManifest().appData.appName ?: "",
                message = fragment.lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("APPSHEET_DELETE", "")
                        ?: "",
                okButtonName = fragment.lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("re_ok", "") ?: "Ok",
                cancelButtonName = fragment.lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.language("cancel", "")
                        ?: "Cancel",
                selectedItemListener = object : SelectedItemListener {
                    // The position, type and data arguments are ignored, so any call from the
                    // dialog proceeds to delete.
                    override fun <T> onItemClick(position: Int, type: String, data: T) {
                        // Deletion runs only when selectedPosition is inside listData; a null
                        // listData counts as size 0, so nothing is deleted. For example, with 3
                        // entries, positions 0 to 2 pass.
                        if ((fragment.listData?.size() ?: 0) > fragment.selectedPosition) {
                            val deleteId = fragment.listData?.keyAt(fragment.selectedPosition)
                                    ?: -1
                            // If deleteASRows returns null, nothing is observed. The observer is
                            // bound to the view lifecycle, so it stops once the fragment's view is
                            // destroyed.
                            fragment.asDetailedFragmentVM
                                    .deleteASRows(tableInfo = fragment.tableInfo, rows = arrayListOf(deleteId))?.observe(fragment.viewLifecycleOwner, Observer { deletedRowIds ->
                                        deletedRowIds?.forEach { deletedId ->
                                            fragment.lifecycleActivity?.appsheetIntentData()
                                                    ?.asIntentData
                                                    ?.asKeyData
                                                    ?.get(fragment.tableInfo?.tableId)
                                                    ?.set(deletedId, arrayListOf())
                                        }
                                        // Runs for every emission, even when the deleted id list
                                        // is null or empty.
                                        AppsheetUtils.notifyASDataChanged(fragment.context, fragment.tableId, "notifydatachanged")
                                    })
                        }
                    }
                },
                type = "delete")
    }
}
