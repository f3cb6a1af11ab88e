/*
 * On tap, opens a signature field by sending a prebuilt fileUrl, not the field value, to the
 * adapter's "webview" callback, with the label as the title.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

internal class ASDetailAdapterSignatureFieldViewHolderBindDataInlinedLetLambda1(val bundleData: Bundle,
                                           val fileUrl: String,
                                           val holder: ASDetailAdapter.SignatureFieldViewHolder,
                                           val fieldItem: FieldItem?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // fileUrl is fixed when the listener is built, so later changes to the item's value do not
        // reach this click.
        bundleData.putString("loadUrl", fileUrl)
        bundleData.putString("pageTitle", fieldItem?.fieldLebal ?: "")
        holder.adapter.itemClickListener?.onItemClick(holder.adapterPosition,"webview", bundleData)
    }
}
