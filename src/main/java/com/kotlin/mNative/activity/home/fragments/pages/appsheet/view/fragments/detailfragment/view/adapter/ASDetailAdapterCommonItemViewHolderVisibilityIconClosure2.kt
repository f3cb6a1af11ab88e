/*
 * On tap, hands the field value as a URL and its label as the title to the adapter's shared
 * "webview" route.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure2(val holder: ASDetailAdapter.CommonItemViewHolder, val bundleData: Bundle, val fieldItem: FieldItem?): View.OnClickListener {
    override fun onClick(v: View?) {
        // A null item or value stores a null loadUrl, while the title falls back to an empty
        // string.
        bundleData.putString("loadUrl", fieldItem?.fieldValue)
        bundleData.putString("pageTitle", fieldItem?.fieldLebal ?: "")
        holder.adapter.itemClickListener?.onItemClick(holder.adapterPosition,"webview", bundleData)
    }
}
