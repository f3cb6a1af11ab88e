/*
 * On tap, passes the adapter's context and the field value, or an empty string, to
 * AppsheetUtils.onCallPermission.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.detailfragment.view.adapter

import android.app.Activity
import android.view.View

import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.AppsheetUtils

internal class ASDetailAdapterCommonItemViewHolderVisibilityIconClosure4(val holder: ASDetailAdapter.CommonItemViewHolder, val fieldItem: FieldItem?): View.OnClickListener {
    override fun onClick(v: View?) {
        // The adapter's context must be an Activity, since any other or a null context throws on
        // the cast.
        AppsheetUtils.onCallPermission(holder.adapter.context as Activity, fieldItem?.fieldValue ?: "")
    }
}
