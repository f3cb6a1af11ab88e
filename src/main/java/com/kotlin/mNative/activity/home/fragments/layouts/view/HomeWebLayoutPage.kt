package com.kotlin.mNative.activity.home.fragments.layouts.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home

/**
 * The home layouts drawn as a web page (diamond, cross matrix): each page is a cell of the html
 * whose tap calls back [onCellClick] with the cell's index, on the main thread.
 */
internal class HomeWebLayoutPage(private val baseData: BaseData, private val onCellClick: (Int) -> Unit) {

    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun open(index: Int) {
        mainHandler.post { onCellClick(index) }
    }

    /** One cell: its colour, picture when the page has one, and name. */
    fun cell(index: Int, page: Home, cssClass: String): String {
        val hideText = baseData.appData.hideLayout?.contains("text") == true
        val image = if (page.isImageThumb()) {
            "<img src=\"${TextUtils.htmlEncode(page.provideItemDisplayIcon(baseData.login?.iconPath).orEmpty())}\"/>"
        } else ""
        val name = if (hideText) "" else "<span>${TextUtils.htmlEncode(page.pageNewid.orEmpty())}</span>"
        return "<div class=\"$cssClass\" style=\"background:${css(page.backgroundColor)}\" onclick=\"$BRIDGE.open($index)\">" +
                "<div class=\"in\">$image$name</div></div>"
    }

    /** The page around [body]: names in the navigation colour and font, transparent background. */
    fun document(style: String, body: String): String {
        val appData = baseData.appData
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"/><style>" +
                "body{margin:0;background:transparent;color:${css(appData.navTextColor)};" +
                "font-family:'${css(appData.navigationFont)}',sans-serif;}" +
                "img{max-width:40%;max-height:40%;display:block;margin:0 auto;}$style</style></head>" +
                "<body>$body</body></html>"
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    fun show(webView: WebView, html: String) {
        webView.setBackgroundColor(Color.TRANSPARENT)
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(this, BRIDGE)
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    companion object {
        const val BRIDGE = "AppyHome"

        /** A manifest colour or font name as a css value; anything that could end the rule is dropped. */
        fun css(value: String?): String = value.orEmpty().filter { it.isLetterOrDigit() || it in "#(),.% -_" }
    }
}
