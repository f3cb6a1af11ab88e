/*
 * Routes a tap to the adapter's "webview" item callback, with the field value as loadUrl and the
 * label, or an empty string, as pageTitle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure3(val holder: ASDetailAdapter.CommonItemViewHolder, val bundleData: Bundle,
                                    val fieldItem: FieldItem?): View.OnClickListener {
    override fun onClick(view: View?) {
        // putString overwrites any earlier loadUrl and pageTitle in this Bundle, so the callback
        // gets the values of the latest tap.
        bundleData.putString("loadUrl", fieldItem?.fieldValue)
        bundleData.putString("pageTitle", fieldItem?.fieldLebal ?: "")
        holder.adapter.itemClickListener?.onItemClick(holder.adapterPosition,"webview", bundleData)
    }
}
