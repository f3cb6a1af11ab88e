/*
 * Displays a remote file or page in a WebView. The address comes from the "path" extra and the
 * kind from the "type" extra. Back presses walk the WebView's history before the activity closes.
 */
package com.sylarel.chatbot.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.sylarel.chatbot.BaseActivity
import com.sylarel.chatbot.R

class WebViewActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_view_activity)
        var fileUrl: String? = null
        var type: String? = null
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras
            fileUrl = bundle!!.getString("path")
            type = bundle.getString("type")
        }
        // A WebViewClient keeps followed links inside this WebView instead of handing them to
        // another app.
        findViewById<WebView>(R.id.web_view).webViewClient = WebViewClient()
        // Videos and plain URLs load directly. Any other type, including a missing one, opens
        // through the Google Docs viewer with fileUrl appended.
        if (type == "video" || type == "url") {
            findViewById<WebView>(R.id.web_view).loadUrl(fileUrl ?: "")
        } else {
            findViewById<WebView>(R.id.web_view).loadUrl("https://docs.google.com/viewer?url=${fileUrl}");
        }
        findViewById<WebView>(R.id.web_view).settings.javaScriptEnabled = true;
        findViewById<WebView>(R.id.web_view).settings.setSupportZoom(true);
    }

    override fun onBackPressed() {
        // Goes back one page while the WebView has history, and only closes the activity once none
        // is left.
        if (findViewById<WebView>(R.id.web_view).canGoBack()) {
            findViewById<WebView>(R.id.web_view).goBack();
        } else {
            super.onBackPressed()
        }
    }
}
