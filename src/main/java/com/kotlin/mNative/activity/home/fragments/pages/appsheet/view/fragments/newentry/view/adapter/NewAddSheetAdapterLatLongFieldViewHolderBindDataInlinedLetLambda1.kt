/*
 * Reports a click on a location field to the adapter's itemClickListener, passing the position,
 * the row's view type as text, and the field's current latLng.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterLatLongFieldViewHolderBindDataInlinedLetLambda1
(private val holder: NewAddSheetAdapter.LatLongFieldViewHolder,
 private val position: Int,
 private val fieldItem: FieldItem) : Function1<View, Unit> {
    // latLng is null when position is outside fieldsList, and no call is made when there is no
    // listener.
    override fun invoke(it: View) {
        // Pass the field's current LatLng to the click listener
        holder.adapter.itemClickListener?.onItemClick(
            position,
            holder.adapter.getItemViewType(position).toString(),
            holder.adapter.fieldsList.getOrNull(position)?.latLng
        )
    }
}
