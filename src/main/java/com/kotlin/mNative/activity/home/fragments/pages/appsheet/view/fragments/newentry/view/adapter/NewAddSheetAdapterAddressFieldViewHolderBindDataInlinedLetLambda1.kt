package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterAddressFieldViewHolderBindDataInlinedLetLambda1
(private val holder: NewAddSheetAdapter.AddressFieldViewHolder,
 private val position: Int,
 private val fieldItem: FieldItem) : Function1<View, Unit> {
    // The map icon hands the field's current LatLng (null when none) to the click listener
    override fun invoke(it: View) {
        // The item view type is sent as its decimal string. Nothing happens when no listener is
        // set.
        holder.adapter.itemClickListener?.onItemClick(
            position,
            holder.adapter.getItemViewType(position).toString(),
            holder.adapter.fieldsList.getOrNull(position)?.latLng
        )
    }
}
