package com.kotlin.mNative.activity.home.fragments.pages.textPage.view

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the embedded Vimeo player's navigation inside the text page's web view.
 */
class VimeoWebViewClient : WebViewClient() {

    @Suppress("OverridingDeprecatedMember")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }
}
