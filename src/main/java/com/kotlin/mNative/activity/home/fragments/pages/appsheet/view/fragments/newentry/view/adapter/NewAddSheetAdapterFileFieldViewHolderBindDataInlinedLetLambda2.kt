/*
 * Clears the stored value of the file field at the captured position and has the adapter rebind
 * that row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda2
(private val holder: NewAddSheetAdapter.FileFieldViewHolder,
 private val position: Int,
 private val fieldItem: FieldItem) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // getOrNull skips the write when position is out of range, but the row is still notified.
        holder.adapter.fieldsList.getOrNull(position)?.fieldValue = ""
        holder.adapter.notifyItemChanged(position)
    }
}
