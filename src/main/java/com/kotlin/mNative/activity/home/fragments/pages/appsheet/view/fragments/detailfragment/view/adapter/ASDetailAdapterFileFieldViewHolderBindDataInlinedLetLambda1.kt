/*
 * On tap, opens a file field in the "webview" route with its label as the title. Here the item is
 * non-null, and a missing value becomes an empty loadUrl rather than null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class ASDetailAdapterFileFieldViewHolderBindDataInlinedLetLambda1(val bundleData: Bundle, val holder: ASDetailAdapter.FileFieldViewHolder, val fieldItem: FieldItem): View.OnClickListener {
    override fun onClick(v: View?) {
        bundleData.putString("loadUrl", fieldItem.fieldValue ?: "")
        bundleData.putString("pageTitle", fieldItem.fieldLebal ?: "")
        holder.adapter.itemClickListener?.onItemClick(holder.adapterPosition,"webview", bundleData)
    }
}
