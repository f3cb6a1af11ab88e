/*
 * Cancels the authentication dialog and hides the fragment's progress container. The null-safe
 * binding access skips the hide once the view binding is gone.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.DialogInterface
import android.view.View

class CommonWebViewFragmentCommonWebViewClientOnReceivedHttpAuthRequestClosure2(private val client: CommonWebViewFragment.CommonWebViewClient): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di?.cancel()
        client.fragment.binding?.progressContainer?.visibility = View.GONE
    }
}
