/*
 * Passes an image-field click to the adapter's itemClickListener with the position, the view type
 * as text, and the holder's bound field item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterImageFieldViewHolderBindDataInlinedLetLambda3
(private val holder: NewAddSheetAdapter.ImageFieldViewHolder,
 private val position: Int,
 private val fieldItem: FieldItem) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // When no listener is set, the click is ignored, and this check comes before the !! on the
        // next line.
        if (holder.adapter.itemClickListener != null) {
            holder.adapter.itemClickListener!!.onItemClick(position, holder.adapter.getItemViewType(position).toString(), holder.binding.fieldItem)
        }
    }
}
