/*
 * Shows one page passed in the fragment arguments, either as CMS text in a text view or as web
 * content in a WebView. onViewCreated reads the "loadUrl" argument and, only when it is present,
 * hands it to initWebView. It then copies the font, colour, size, alignment and background styling
 * from the host activity's appsheet data into the binding. initWebView hides all three content
 * views first and then shows exactly one, chosen by the "isCMSPageIntent" flag and the form of the
 * string. The screen title comes from the "pageTitle" argument.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.view.fragments.webview

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.extensions.appsheetIntentData
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.utility.general.AppsheetConstant
import com.kotlin.mNative.databinding.WebviewFragmentBinding
import com.brivenia.core.extensions.loadHtmlOrUrlData

class ASWebFragment : BaseFragment() {

    /**
     * Null until onCreateView inflates it; every access uses safe calls, so work done without a
     * view is skipped.
     */
    var binding: WebviewFragmentBinding? = null
    /**
     * Keeps the last string taken from the "loadUrl" argument; it may be a URL, or inline HTML or
     * text for CMS pages.
     */
    var loadUrl: String? = AppsheetConstant.EMPTY_STRING

    /**
     * Method to show the view
     *
     *
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WebviewFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Method used for set data after create the view.
     *
     * @param view Fragment root view
     * @param savedInstanceState Bundle
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a "loadUrl" argument initWebView never runs, so the content views keep the
        // visibility set in the layout.
        if (arguments?.getString("loadUrl") != null) {
            loadUrl = arguments?.getString("loadUrl")
            initWebView(loadUrl ?: "")
        }

        // Each style value becomes null when the activity or its appsheet data is absent, and the
        // binding then receives null.
        binding?.contentFont = lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideContentFont()

        binding?.contentTextColor =
            lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideContentTextColor()

        binding?.contentTextSize =
            lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideContentTextSize()

        binding?.contentDirection =
            lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideContentTextAlignment()

        binding?.errorColor =
            lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.provideIconColor()

        binding?.pageBgColor =
            lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.providePageBgColor()
    }

    /**
     * method used to set the web view on the screen
     */
    fun initWebView(loadUrl: String) {
        // All three views start hidden, so only the branch below decides which one is shown.
        binding?.mWebView?.visibility = View.GONE
        binding?.tvCmsText?.visibility = View.GONE
        binding?.errorView?.visibility = View.GONE
        if (arguments?.getBoolean("isCMSPageIntent") == true) { // for CMS Pages as a text
            // For a CMS page the string is the text itself; an empty string shows the error view
            // instead.
            if (loadUrl.isEmpty()) {
                binding?.errorView?.visibility = View.VISIBLE
            } else {
                binding?.tvCmsText?.visibility = View.VISIBLE
                binding?.cmsText = loadUrl
                registerDeeplinkViews(binding?.tvCmsText)
            }
        } else {
            binding?.mWebView?.visibility = View.VISIBLE
            binding?.mWebView?.settings?.run {
                loadWithOverviewMode = true
                builtInZoomControls = true
                displayZoomControls = false
                useWideViewPort = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    allowUniversalAccessFromFileURLs = false
                }
                javaScriptEnabled = true
            }

            val allowedUrlForView = if (loadUrl.endsWith("pdf") || loadUrl.endsWith("xls") || loadUrl.endsWith("PDF")) {
                "https://drive.google.com/viewerng/viewer?embedded=true&url=$loadUrl"
            } else {
                if (loadUrl.startsWith("www", true)) {
                    "https://$loadUrl"
                } else {
                    loadUrl
                }
            }

            // Anything starting with http, which also covers https, is loaded as a URL. Other
            // strings go to loadHtmlOrUrlData together with the appsheet content style.
            if (allowedUrlForView.startsWith("https", true) || allowedUrlForView.startsWith(
                    "http",
                    true
                ) || allowedUrlForView.startsWith("www", true)
            ) {
                binding?.mWebView?.loadUrl(allowedUrlForView)
            } else {
                // An empty string loads nothing and leaves a blank WebView.
                if (loadUrl.isNotEmpty()) {
                    binding?.mWebView?.loadHtmlOrUrlData(
                        allowedUrlForView,
                        lifecycleActivity?.appsheetIntentData()?.asIntentData?.asData?.styleAndNavigation?.content
                    )
                }
            }

            // mailto: links open an email app instead of navigating; all other links are loaded in
            // this same WebView.
            binding?.mWebView?.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                    if (url.startsWith("mailto:")) {
                        // The URL is an email address, open an email client
                        val intent = Intent(Intent.ACTION_SENDTO)
                        intent.data = Uri.parse(url)
                        intent.putExtra(Intent.EXTRA_EMAIL, url)
                        intent.putExtra(Intent.EXTRA_SUBJECT, "")
                        intent.putExtra(Intent.EXTRA_TEXT, "")
                        // The intent starts only when some installed app can handle it, so on a
                        // device without an email client the tap does nothing.
                        if (lifecycleActivity?.applicationContext?.packageManager?.let { intent.resolveActivity(it) } != null) {
                            lifecycleActivity?.startActivity(intent)
                        }
                        // Returning true tells the WebView the link was handled, so it does not
                        // try to load the mailto: address itself.
                        return true
                    } else {
                        // The regular url is loaded into a regular WebView
                        view.loadUrl(url)
                        view.loadUrl(url)
                        return false
                    }
                }
            }
        }
    }

    /**
     * @return Title to be set on screen
     */
    override fun provideScreenTitle(): String? {
        // Falls back to an empty title when the argument is missing, and yields null only when the
        // fragment has no arguments at all.
        return arguments?.getString("pageTitle", "")
    }

    /**
     * Check back icon visibility
     * @return true/false
     */
    override fun isBackIconVisible(): Boolean {
        // The back icon is shown on this screen, while the left, right and three-dot icons are
        // hidden.
        return true
    }

    /**
     * Check the left option icon visibility
     * @return true/false
     */
    override fun isLeftOptionIconVisible(): Boolean {
        return false
    }

    /**
     * Check the right option icon visibility
     * @return true/false
     */
    override fun isRightOptionIconVisible(): Boolean {
        return false
    }

    /**
     * Check the three dot icon visibility
     * @return true/false
     */
    override fun isThreeDotIconVisible(): Boolean {
        return false
    }
}
