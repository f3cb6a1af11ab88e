package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.net.Uri
import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem

/**
 * Sends the address as a map search URL to the shared "webview" route; the field value is appended
 * URL-encoded.
 */
internal class ASDetailAdapterAddressItemViewHolderBindDataInlinedLetLambda1(val holder: ASDetailAdapter.AddressItemViewHolder, val fieldItem: FieldItem, val bundleData: Bundle): View.OnClickListener {
    override fun onClick(v: View?) {
        bundleData.putString("loadUrl", "http://maps.google.com/maps?q=" + Uri.encode(fieldItem.fieldValue))
        bundleData.putString("pageTitle", fieldItem.fieldLebal ?: "")
        // The bundle is the holder's shared instance, so these keys overwrite whatever an earlier
        // click stored.
        holder.adapter.itemClickListener?.onItemClick(holder.adapterPosition,"webview", bundleData)
    }
}
