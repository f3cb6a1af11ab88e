/*
 * On tap, sends the item's value as loadUrl and its label as pageTitle to the adapter's "webview"
 * callback.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure6(val holder: ASDetailAdapter.CommonItemViewHolder, val bundleData: Bundle, val fieldItems: FieldItem?): View.OnClickListener {
    override fun onClick(v: View?) {
        bundleData.putString("loadUrl", fieldItems?.fieldValue)
        bundleData.putString("pageTitle", fieldItems?.fieldLebal ?: "")
        // adapterPosition is read at click time, so it reflects the holder's current place and is
        // NO_POSITION (-1) once the holder is unbound.
        holder.adapter.itemClickListener?.onItemClick(holder.adapterPosition,"webview", bundleData)
    }
}
