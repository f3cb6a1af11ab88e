package com.kotlin.mNative.oldCode.webview

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Full-screen web page for a link the video page can't play itself (the 360° video viewer): loads
 * the "url" extra, titled by "headerName", in landscape when "isAlwaysLandscapMode" is set.
 */
class WebsiteViewActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent.getBooleanExtra("isAlwaysLandscapMode", false)) {
            // Sensor landscape allows either landscape side but never portrait.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        title = intent.getStringExtra("headerName").orEmpty()
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // A plain client keeps links loading in this view rather than handing them to a browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
