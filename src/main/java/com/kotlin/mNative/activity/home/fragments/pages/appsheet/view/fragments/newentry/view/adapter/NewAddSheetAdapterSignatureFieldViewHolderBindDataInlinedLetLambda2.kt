/*
 * Clears the signature stored for one form row on click, then asks the adapter to rebind that row
 * so the empty value is shown.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.newentry.view.adapter

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class NewAddSheetAdapterSignatureFieldViewHolderBindDataInlinedLetLambda2(private val holder: NewAddSheetAdapter.SignatureFieldViewHolder, private val position: Int, private val fieldItem: FieldItem) : (View) -> Unit {
    override fun invoke(it: View) {
        // When position is outside fieldsList, no value is written, but the row is still notified.
        holder.adapter.fieldsList.getOrNull(position)?.fieldValue=""
        holder.adapter.notifyItemChanged(position)
    }
}
