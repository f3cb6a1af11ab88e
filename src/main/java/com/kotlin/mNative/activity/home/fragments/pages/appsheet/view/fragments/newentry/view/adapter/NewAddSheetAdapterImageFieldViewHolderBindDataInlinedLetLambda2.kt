/*
 * Clears the stored value of the image field at the captured position and notifies the adapter so
 * that row is rebound.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda2
(private val holder: NewAddSheetAdapter.ImageFieldViewHolder,
 private val position: Int,
 private val fieldItem: FieldItem) : Function1<View, Unit> {
    // Index access throws if the position is out of range.
    override fun invoke(it: View) {
        holder.adapter.fieldsList[position].fieldValue = ""
        // Runs after the write, so the rebound row reads the empty value.
        holder.adapter.notifyItemChanged(position)
    }
}
