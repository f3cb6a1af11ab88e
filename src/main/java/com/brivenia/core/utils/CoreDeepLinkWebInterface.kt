package com.brivenia.core.utils

import android.webkit.JavascriptInterface

/**
 * Added to a WebView as a JavaScript interface, so links in the page can open a page of the app.
 */
abstract class CoreDeepLinkWebInterface {
    /**
     * Page scripts call this on a WebView background thread, not on the main thread.
     */
    @JavascriptInterface
    abstract fun openDeepLinkPage(url: String)
}
