/*
 * Passes a file-field click to the adapter's itemClickListener with the position, the row's view
 * type as text, and the field item bound to the holder.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterFileFieldViewHolderBindDataInlinedLetLambda3
(private val holder: NewAddSheetAdapter.FileFieldViewHolder,
 private val position: Int,
 private val fieldItem: FieldItem) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // When no listener is set, the click does nothing.
        if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener?.onItemClick(position, holder.adapter.getItemViewType(position).toString(), holder.binding.fieldItem)
        }
    }
}
