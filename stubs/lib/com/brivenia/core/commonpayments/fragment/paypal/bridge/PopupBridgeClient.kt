// Stand-in for the PayPal/Braintree popup bridge the payment web view uses: page popups open in the browser, results return to the page.
package com.brivenia.core.commonpayments.fragment.paypal.bridge

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import org.json.JSONObject

fun interface PopupBridgeErrorListener {
    fun onError(e: Exception)
}

interface PopupBridgeMessageListener {
    fun onMessageReceived(messageName: String?, data: String?)
}

interface PopupBridgeNavigationListener {
    fun onUrlOpened(url: String?)
}

/**
 * Gives the page in [webView] a `popupBridge` object: `open(url)` shows the address in the browser,
 * `sendMessage(name, data)` reaches the message listener, and a return to the app through
 * "<returnUrlScheme>://popupbridgev1/…" is handed back to the page as `popupBridge.onComplete`.
 */
class PopupBridgeClient @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface") constructor(
    private val activity: Activity,
    private val webView: WebView,
    private val returnUrlScheme: String
) {
    private var errorListener: PopupBridgeErrorListener? = null
    private var messageListener: PopupBridgeMessageListener? = null
    private var navigationListener: PopupBridgeNavigationListener? = null

    init {
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(this, "popupBridge")
    }

    fun setErrorListener(listener: PopupBridgeErrorListener?) {
        errorListener = listener
    }

    fun setMessageListener(listener: PopupBridgeMessageListener?) {
        messageListener = listener
    }

    fun setNavigationListener(listener: PopupBridgeNavigationListener?) {
        navigationListener = listener
    }

    @JavascriptInterface
    fun getReturnUrlPrefix(): String = "$returnUrlScheme://popupbridgev1/"

    @JavascriptInterface
    fun open(url: String?) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            navigationListener?.onUrlOpened(url)
        } catch (e: Exception) {
            errorListener?.onError(e)
        }
    }

    @JavascriptInterface
    fun sendMessage(messageName: String?, data: String?) {
        messageListener?.onMessageReceived(messageName, data)
    }

    @JavascriptInterface
    fun sendMessage(messageName: String?) = sendMessage(messageName, null)

    /** Hands a return through the app's scheme (the activity's intent data) back to the page once. */
    fun deliverPopupBridgeResult(activity: Activity) {
        val uri = activity.intent?.data ?: return
        if (uri.scheme != returnUrlScheme) return
        activity.intent.data = null
        val query = JSONObject()
        uri.queryParameterNames.forEach { query.put(it, uri.getQueryParameter(it)) }
        val payload = JSONObject().put("path", uri.path ?: "").put("queryItems", query)
        if (uri.fragment != null) payload.put("hash", uri.fragment)
        webView.post {
            webView.evaluateJavascript("window.popupBridge.onComplete(null, $payload);", null)
        }
    }
}
