/*
 * Makes the Back key step back through the WebView's history. The key is consumed only on release
 * when there is history to go back to; otherwise false lets the default Back handling run.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.view.KeyEvent
import android.view.View
import android.webkit.WebView

class CommonWebViewFragmentSetUpWebViewClosure3(private val webView: WebView) : View.OnKeyListener {

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_UP && webView.canGoBack()) {
                webView.goBack()
                return true
            }
        }
        return false
    }
}
