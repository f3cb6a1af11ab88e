package com.kotlin.mNative.activity.home.fragments.layouts

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.CrossMatrixLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen that draws the pages as square tiles two to a row, parted by a cross, in a web view.
 */
class CrossMatrixLayoutFragment : HomeBaseFragment() {

    private var binding: CrossMatrixLayoutBinding? = null
    private var pages: List<Home> = emptyList()

    companion object {
        fun newInstance(): CrossMatrixLayoutFragment = CrossMatrixLayoutFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CrossMatrixLayoutBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        binding?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        pages = baseData.providePagesList(coreUserData())
        binding?.crossMatrixWebView?.apply {
            setBackgroundColor(Color.TRANSPARENT)
            settings.javaScriptEnabled = true
            addJavascriptInterface(PageBridge(), "Layout")
            loadDataWithBaseURL(null, provideHtml(), "text/html", "utf-8", null)
        }
    }

    private fun provideHtml(): String {
        val appData = baseData.appData
        val tiles = pages.mapIndexed { index, home ->
            "<div class=\"cell\" onclick=\"Layout.onPageSelected($index)\">${TextUtils.htmlEncode(home.pageNewid.orEmpty())}</div>"
        }.joinToString("")
        return """<html><head><meta name="viewport" content="width=device-width, initial-scale=1"><style>
            body{margin:0;background:transparent;font-family:sans-serif}
            .grid{display:flex;flex-wrap:wrap}
            .cell{box-sizing:border-box;width:50vw;height:50vw;border:2px solid ${appData.navBorderColor ?: "#ffffff"};
              background:${appData.navBackgroundColor ?: "#ffffff"};color:${appData.navTextColor ?: "#222222"};
              display:flex;align-items:center;justify-content:center;text-align:center;font-size:14px}
            </style></head><body><div class="grid">$tiles</div></body></html>"""
    }

    /** The web view's taps, handed to the main thread. */
    private inner class PageBridge {
        @JavascriptInterface
        fun onPageSelected(index: Int) {
            val home = pages.getOrNull(index) ?: return
            lifecycleActivity?.runOnUiThread { baseItemListener.onPageSelected(home) }
        }
    }
}
