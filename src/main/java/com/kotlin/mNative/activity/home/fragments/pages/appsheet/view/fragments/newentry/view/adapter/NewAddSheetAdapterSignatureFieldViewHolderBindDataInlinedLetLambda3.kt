/*
 * Forwards a click on a signature row to the adapter's item click listener. It passes the row
 * position, the row's view type as a string and the field item currently bound to the row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda3(private val holder: NewAddSheetAdapter.SignatureFieldViewHolder, private val position: Int, private val fieldItem: FieldItem) : (View) -> Unit {
    override fun invoke(it: View) {
        // No call is made when no listener is set.
        if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener?.onItemClick(
                position,
                holder.adapter
                    .getItemViewType(position).toString(),
                holder.binding.fieldItem
            )
        }

    }
}
