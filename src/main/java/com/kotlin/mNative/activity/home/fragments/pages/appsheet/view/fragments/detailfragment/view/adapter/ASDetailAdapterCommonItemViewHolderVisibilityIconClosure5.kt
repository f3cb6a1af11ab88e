/*
 * On tap, opens the field value in a new ASWebFragment directly instead of going through the
 * adapter's item callback, with the label as the page title.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.os.Bundle
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.webview.ASWebFragment

internal class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure5(val bundleData: Bundle, val fieldItem: FieldItem?): View.OnClickListener {
    override fun onClick(v: View?) {
        bundleData.putString("loadUrl", fieldItem?.fieldValue)
        bundleData.putString("pageTitle", fieldItem?.fieldLebal ?: "")
        val fragment = ASWebFragment()
        // The same Bundle becomes each new fragment's arguments, so another tap rewrites the
        // arguments an earlier fragment holds.
        fragment.arguments = bundleData
        fragment.addFragment(fragment)
    }
}
