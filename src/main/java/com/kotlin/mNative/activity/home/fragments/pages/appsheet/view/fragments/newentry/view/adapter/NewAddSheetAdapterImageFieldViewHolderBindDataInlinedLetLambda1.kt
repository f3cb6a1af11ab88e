/*
 * Clears the stored value of the image field at the captured position, then has the adapter rebind
 * that row so the empty value shows.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda1
(private val holder: NewAddSheetAdapter.ImageFieldViewHolder,
 private val position: Int,
 private val fieldItem: FieldItem) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // Throws when position is outside fieldsList.
        holder.adapter.fieldsList[position].fieldValue = ""
        holder.adapter.notifyItemChanged(position)
    }
}
