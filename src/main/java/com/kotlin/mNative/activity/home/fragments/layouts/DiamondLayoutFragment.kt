package com.kotlin.mNative.activity.home.fragments.layouts

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.activity.home.fragments.layouts.view.HomeBaseFragment
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBinding
import com.brivenia.core.activity.adapter.CorePageSuggestionAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.ui.extensions.coreUserData

/**
 * Home screen that draws the first pages as diamonds in a web view; the "more" diamond opens a list
 * of the others.
 */
class DiamondLayoutFragment : HomeBaseFragment() {

    private var binding: DiamondLayoutFragmentBinding? = null
    private var cells: List<Home> = emptyList()

    private val suggestionAdapter by lazy {
        CorePageSuggestionAdapter(2, object : CorePageSuggestionAdapter.OnSuggestionItemListener {
            override fun onPageSelected(home: Home) {
                proceedToPage(home.pageIdentifierBecon)
                hideSlideOut()
            }
        }, true)
    }

    companion object {
        fun newInstance(): DiamondLayoutFragment = DiamondLayoutFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DiamondLayoutFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingProgressColor = baseData.provideLoadingProgressColor()
        binding?.navBackgroundColor = baseData.appData.navBackgroundColor.getColor()
        setPageBackground(binding?.pageBackground)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.moreSuggestionListView?.layoutManager = LinearLayoutManager(context)
        binding?.moreSuggestionListView?.adapter = suggestionAdapter
        binding?.moreSuggestionListContainer?.clickWithDebounce { hideSlideOut() }

        val pages = baseData.providePagesList(coreUserData())
        val morePages = pages.filterIndexed { index, _ -> index > itemToIgnore() }
        suggestionAdapter.updatePageItems(morePages)
        cells = pages.filterIndexed { index, _ -> index <= itemToIgnore() } +
                if (morePages.isEmpty()) emptyList() else listOf(Home(pageIdentifierBecon = "more", pageNewid = baseData.appData.more))

        binding?.diamondWebView?.apply {
            setBackgroundColor(Color.TRANSPARENT)
            settings.javaScriptEnabled = true
            addJavascriptInterface(PageBridge(), "Layout")
            loadDataWithBaseURL(null, provideHtml(), "text/html", "utf-8", null)
        }
    }

    private fun provideHtml(): String {
        val appData = baseData.appData
        val diamonds = cells.mapIndexed { index, home ->
            "<div class=\"cell\" onclick=\"Layout.onPageSelected($index)\"><span>${TextUtils.htmlEncode(home.pageNewid.orEmpty())}</span></div>"
        }.joinToString("")
        return """<html><head><meta name="viewport" content="width=device-width, initial-scale=1"><style>
            body{margin:0;background:transparent;font-family:sans-serif}
            .grid{display:flex;flex-wrap:wrap;justify-content:center;padding:8vw 0}
            .cell{width:30vw;height:30vw;margin:9vw;transform:rotate(45deg);display:flex;align-items:center;justify-content:center;
              background:${appData.navBackgroundColor ?: "#ffffff"};border:1px solid ${appData.navBorderColor ?: "#dddddd"}}
            .cell span{transform:rotate(-45deg);color:${appData.navTextColor ?: "#222222"};text-align:center;font-size:14px}
            </style></head><body><div class="grid">$diamonds</div></body></html>"""
    }

    /** The web view's taps, handed to the main thread. */
    private inner class PageBridge {
        @JavascriptInterface
        fun onPageSelected(index: Int) {
            val home = cells.getOrNull(index) ?: return
            lifecycleActivity?.runOnUiThread {
                if (home.pageIdentifierBecon == "more") showSlideOut() else baseItemListener.onPageSelected(home)
            }
        }
    }

    private fun showSlideOut() {
        binding?.moreSuggestionListContainer?.apply {
            bringToFront()
            visibility = View.VISIBLE
        }
    }

    private fun hideSlideOut() {
        binding?.moreSuggestionListContainer?.visibility = View.GONE
    }

    override fun shouldProceedBackClick(): Boolean {
        if (isMoreLayoutVisible()) {
            hideSlideOut()
            return false
        }
        return true
    }

    override fun isMoreLayoutVisible(): Boolean = binding?.moreSuggestionListContainer?.visibility == View.VISIBLE
}
