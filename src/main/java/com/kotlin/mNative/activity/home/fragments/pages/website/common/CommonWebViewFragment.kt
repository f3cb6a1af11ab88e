/*
 * Shows a single web page or HTML string passed in its arguments, with a strip of back, forward,
 * reload and home buttons above it. A WebViewClient subclass decides which clicked links the web
 * view loads and which are handed to other apps as intents. A WebChromeClient subclass handles
 * pop-up windows, full-screen video, site permission prompts and file uploads. Pop-ups and
 * full-screen views share one container view, and isOpenDialog, isSocialLogin and newWebView track
 * whether a pop-up is showing, so back presses and new page loads can remove it. An upload keeps
 * the page's callback in mFilePathCallback until a gallery, document or camera launcher result
 * answers it with a Uri or an empty array.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.util.Base64
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.GeolocationPermissions
import android.webkit.HttpAuthHandler
import android.webkit.JavascriptInterface
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.documentfile.provider.DocumentFile
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.CommonWebFragmentBinding
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.isValidUrl
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.showInfoInvalidUrlDialog
import com.brivenia.core.extensions.storageDirectoryPath
import com.brivenia.core.globalmodel.language
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.AlertDialogListener
import java.io.File
import java.io.FileOutputStream
import java.net.URISyntaxException

/**
 * Expects its arguments to be built by newInstance; the companion's keys are read back in
 * onViewCreated, onStart and the header visibility check.
 */
class CommonWebViewFragment : BaseFragment() {

    /**
     * Soft input mode the activity window had when this fragment was created. onStop puts it back,
     * so the support-chat mode set in onStart does not carry over to other screens.
     */
    private var activityInputMode: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Captured here, before onStart can change the mode for a support-chat screen.
        lifecycleActivity?.window?.let {
            activityInputMode = it.attributes?.softInputMode
        }
    }

    /**
     * Cookies for the last page that finished loading, read from CookieManager in onPageFinished.
     * It stays empty until a page finishes and keeps its previous value if the read throws.
     */
    public var cookieString = ""

    /**
     * Argument keys shared by newInstance and the readers in this class. Their string values are
     * what the Bundle stores, so the writer and the readers must use the same constants.
     */
    companion object Factory {
        const val TITLE_KEY = "screen_title"
        const val URL_KEY = "url_key"
        const val BACK_BUTTON_KEY = "back_button_key"
        const val IN_APP_NAVIGATION_KEY = "isShowNaviagtion"
        const val IS_FROM_SUPPORT_CHAT = "isFromSupportChat"
        const val IS_NEWSSTAND_URL = "isNewsstandUrl"

        /**
         * Create new instance of CommonWebView to show the content of [url]
         * with the title of [screenTitle]
         */
        fun newInstance(
            screenTitle: String,
            url: String,
            inAppNavigation: String? = "",
            isBackButtonEnabled: Boolean = true,
            isFromSupportChat: Boolean = false,
            isNewsstandUrl: Boolean? = false
        ) =   CommonWebViewFragment().apply {
                // A null inAppNavigation is stored as a null string. The header check treats null
                // the same as any value other than "false" or "0", so the header is shown.
                val bundle = Bundle()
                bundle.putString(TITLE_KEY, screenTitle)
                bundle.putString(URL_KEY, url)
                bundle.putBoolean(BACK_BUTTON_KEY, isBackButtonEnabled)
                bundle.putString(IN_APP_NAVIGATION_KEY, inAppNavigation)
                bundle.putBoolean(IS_FROM_SUPPORT_CHAT, isFromSupportChat)
                // A null isNewsstandUrl is stored as false.
                bundle.putBoolean(IS_NEWSSTAND_URL, isNewsstandUrl ?: false)
                arguments = bundle
            }
    }

    override fun shouldDisplayChatView() = false

    override fun isInterstitialEnabled() =
        true

    /**
     * Both the bottom layout and the toolbar are turned off whenever the manifest hides the bottom
     * layout for a single item for this user, whatever the base class returns.
     */
    override fun isBottomLayoutAvailable() =
        super.isBottomLayoutAvailable() && !manifestData.shouldHideBottomLayoutForSingleItem(coreUserData())

    override fun provideScreenTitle() = arguments?.getString(TITLE_KEY)
    override fun isToolbarEnabled(): Boolean =
        super.isToolbarEnabled() && !manifestData.shouldHideBottomLayoutForSingleItem(coreUserData())

    /**
     * True while a pop-up web view from onCreateWindow is in the container. While it is true, the
     * back press and the header back button close the pop-up. A new page start in the main view
     * clears it.
     */
    private var isOpenDialog = false
    /**
     * When true, the next page start in the main web view removes the pop-up container.
     * onCreateWindow and deleteCustomDialog only ever reset it to false, so nothing in this class
     * sets it to true.
     */
    internal var isSocialLogin: Boolean = false
    /**
     * URL of the last page the main web view started, used by the reload button. It is null before
     * the first onPageStarted, and reload does nothing then.
     */
    private var currentUrl: String? = null
    override fun isBackIconVisible() =
            arguments?.getBoolean(BACK_BUTTON_KEY) ?: false

    /**
     * Set in onCreateView and always read through safe calls, so handlers that fire after the view
     * is gone do nothing.
     */
    internal var binding: CommonWebFragmentBinding? = null

    /**
     * Argument value after the http-to-https rewrite. It may hold raw HTML rather than a link.
     */
    private var urlToLoad: String? = null
    /**
     * Web view made for a page's pop-up window. It is non-null only between onCreateWindow and
     * deleteCustomDialog or onDestroy.
     */
    private var newWebView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = CommonWebFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        urlToLoad = arguments?.getString(URL_KEY, "")

        urlToLoad?.let {
            if (it.contains("http://"))
                urlToLoad = it.replace("http://","https://")
        }

        // On an invalid value, the dialog's Ok runs onBackPressed. The method returns before
        // setUpWebView, so no settings, clients or header listeners are installed.
        if (!isValidUrl(urlToLoad)) {
            lifecycleActivity?.let {
                it.showInfoInvalidUrlDialog(
                    "Invalid Url please check",
                    manifestData.language("ok_mcom", "Ok"), object : AlertDialogListener {
                        override fun <T> onOkClick(type: String, obj: T) {
                            onBackPressed()
                        }
                    },
                    true
                )
            }
            return
        }

        // Settings and clients must be in place before any load call below, or the first page
        // would load without them.
        setUpWebView()

        when {
            urlToLoad?.startsWith("https") == true || urlToLoad?.startsWith("http") == true || urlToLoad?.startsWith("www.") == true -> provideCommonWebView()?.loadUrl(urlToLoad ?: "")
            arguments?.getBoolean(IS_FROM_SUPPORT_CHAT) == true -> provideCommonWebView()?.loadDataWithBaseURL("https://static.zdassets.com",urlToLoad ?: "","text/html","UTF-8","")
            else ->  provideCommonWebView()?.loadData(urlToLoad?:"","text/html", "UTF-8")
        }

        // Steps the main web view back one entry and closes any open pop-up. With no back history
        // it does nothing.
        binding?.commonWebHeader?.findViewById<View>(R.id.ib_backward)?.setOnClickListener {
            if (provideCommonWebView()?.canGoBack() == true) {
                provideCommonWebView()?.goBack()
                if (isOpenDialog)
                    deleteCustomDialog()

            }
        }

        binding?.commonWebHeader?.findViewById<View>(R.id.ib_forward)?.setOnClickListener {
            if (provideCommonWebView()?.canGoForward() == true) {
                provideCommonWebView()?.goForward()
            }
        }

        // Loads currentUrl again rather than calling reload, so it repeats the URL of the last
        // page start.
        binding?.commonWebHeader?.findViewById<View>(R.id.ib_reload)?.setOnClickListener {
            if (currentUrl != null) {
                provideCommonWebView()?.loadUrl(currentUrl ?: "")
            }
        }

        // Hides the header, returns to the argument URL and greys the forward icon. The header is
        // shown again only by the visibility assignment at the end of onViewCreated.
        binding?.commonWebHeader?.findViewById<View>(R.id.ib_home)?.setOnClickListener {
            binding?.commonWebHeader?.visibility = View.GONE
            provideCommonWebView()?.loadUrl(urlToLoad ?: "")
            binding?.commonWebHeader?.findViewById<ImageButton>(R.id.ib_forward)?.setImageResource(R.drawable.forwards_less)
        }

        // The header is hidden when the manifest hides the bottom layout for a single item.
        // Otherwise it is hidden when the navigation argument equals "false" or "0" in any case
        // (e.g. "FALSE"), and shown for any other value, including empty or null.
        val inAppNavigationVisibility = if (coreManifest().shouldHideBottomLayoutForSingleItem(coreUserData())) View.GONE else (if (arguments?.getString(IN_APP_NAVIGATION_KEY)?.equals("false",true) == true || arguments?.getString(IN_APP_NAVIGATION_KEY)?.equals("0",true) == true) View.GONE else View.VISIBLE)
        binding?.commonWebHeader?.visibility = inAppNavigationVisibility
    }

    /**
     * Null before onCreateView and after the binding's view is gone; every caller uses safe calls.
     */
    internal fun provideCommonWebView() =
            binding?.commonWebView

    /**
     * Configures the main web view for each created view: cookies, JavaScript and storage, zoom,
     * caching, both clients, the appBridge interface, downloads and hardware back.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView() {

        // Sets hardware acceleration on the whole activity window, not just this fragment, and
        // nothing here clears it again.
        lifecycleActivity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        provideCommonWebView()?.run {
            // From Lollipop on, third-party cookies are allowed for this web view. Older versions
            // only have the global accept switch.
            CookieManager.getInstance().apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    setAcceptThirdPartyCookies(this@run, true)
                } else {
                    setAcceptCookie(true)
                }
            }
            settings.javaScriptEnabled = true
            settings.javaScriptCanOpenWindowsAutomatically = true
            settings.loadWithOverviewMode = true
            settings.domStorageEnabled = true
            settings.setAppCacheEnabled(true)
            // Page loads always go to the network and skip the HTTP cache, even though the app
            // cache and DOM storage are on.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            settings.builtInZoomControls = true
            settings.displayZoomControls = false
            settings.loadsImagesAutomatically = true
            settings.allowFileAccess = true
            settings.saveFormData = true
            settings.pluginState = WebSettings.PluginState.ON
            settings.mediaPlaybackRequiresUserGesture = false
            settings.allowUniversalAccessFromFileURLs = true
            // Wide viewport is off only when the argument URL contains the one fixed host and port
            // in this check. The pop-up web view applies the same rule.
            settings.useWideViewPort = if (urlToLoad != null && urlToLoad!!.contains("://203.0.113.10:3000")) false else true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            settings.databaseEnabled = true
            // Both clients are inner classes, so they read and write this fragment's binding and
            // fields directly.
            webViewClient = CommonWebViewClient()
            webChromeClient = CommonWebViewChromeClient()
            // With multiple-window support, window.open and target=_blank links go to
            // onCreateWindow instead of replacing the current page.
            settings.setSupportMultipleWindows(true)
            // Appends the literal marker "[MyView]", with no space, to the default user agent.
            // shouldOverrideUrlLoading replaces the whole string for two hosts, which drops the
            // marker.
            settings.userAgentString = settings.userAgentString + "[MyView]"
            clearHistory()
            requestFocus()
            requestFocusFromTouch()
            requestFocus(View.FOCUS_DOWN)
            lifecycleActivity?.let {
                // Pages can call the @JavascriptInterface methods of CommonWebInterface as
                // window.appBridge. The object is added only while the fragment has an activity.
                addJavascriptInterface(CommonWebInterface(it), "appBridge")
            }
            // Downloads are handed to whatever app handles ACTION_VIEW for the URL. If none
            // exists, the exception is logged and nothing else happens.
            setDownloadListener { url, _, _, _, _ ->
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    logReport(e.message, e)
                }
            }
            // Hardware back navigates inside the web history first
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && canGoBack()) {
                    goBack()
                    true
                } else {
                    // Key-down of back, any other key, and back with no history return false, so
                    // the activity's own handling runs.
                    false
                }
            }
        }
    }

    /**
     * Support-chat screens force the keyboard visible and resize the window around it. onStop
     * restores the mode captured in onCreate.
     */
    override fun onStart() {
        super.onStart()
        if (arguments?.getBoolean(IS_FROM_SUPPORT_CHAT, false)==true)
            lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onStop() {
        super.onStop()
        activityInputMode?.let {
            lifecycleActivity?.window?.setSoftInputMode(it)
        }
    }

    /**
     * Resumes the main web view and any pop-up before the base class. Exceptions are dropped so a
     * torn-down view cannot stop the fragment's own resume.
     */
    override fun onResume() {
        try {
            provideCommonWebView()?.onResume()
            if(newWebView != null)
            newWebView?.onResume()
        }catch (e: Exception){}

        super.onResume()
    }


    /**
     * Pauses both web views before the base class pause, with the same exception handling as
     * onResume.
     */
    override fun onPause() {
        try {
            provideCommonWebView()?.onPause()
            if(newWebView != null)
            newWebView?.onPause()
        }catch (e: Exception){}

        super.onPause()
    }

    /**
     * Runs after onViewCreated, so urlToLoad is already the rewritten argument. A URL containing
     * either of the two fixed path fragments locks the activity to landscape.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (urlToLoad != null && (urlToLoad!!.contains("://games.example/gamebuilders/") || urlToLoad!!.contains("/vr_video/index.html?video="))) {
            try {
                lifecycleActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } catch (e: Exception) {
                logReport(e.message, e)
            }
        }
    }


    /**
     * Client for the main web view only; the pop-up web view gets its own minimal client in
     * onCreateWindow.
     */
    inner class CommonWebViewClient : WebViewClient() {
        /** The page this client serves (its helper classes reach the page through it). */
        val fragment: CommonWebViewFragment get() = this@CommonWebViewFragment


        /**
         * Every page start in the main view shows the progress overlay and marks no pop-up as
         * open. During a social login it also empties the pop-up container.
         */
        override fun onPageStarted(view: WebView?, urlPar: String?, favicon: Bitmap?) {
            super.onPageStarted(view, urlPar, favicon)
            binding?.progressContainer?.visibility = View.VISIBLE
            isOpenDialog = false
            if (isSocialLogin) {
                deleteCustomDialog()
            }
            currentUrl = urlPar
        }

        /**
         * Returns true when the click is handed to another app or dropped, and false to let the
         * web view load it. Checks run in order: map or download cases, then a user-agent swap for
         * two hosts, then dispatch on the scheme of the possibly rewritten uri.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            var overridepage = false
            // The download test looks at the clicked URL, while the map tests below look at the
            // argument URL. So on a screen opened with a map link, every click launches that map
            // link again.
            var isDrivePdfDownloadLink = url.startsWith("https://drive.google.com") && url.endsWith("download")
            binding?.progressContainer?.visibility = View.VISIBLE
            try {
                // If the screen's own URL is a map link (goo.gl/maps, plus.codes or
                // maps.google.com) or the click is a drive download, the link opens through an
                // external ACTION_VIEW intent. For map links the screen then closes through
                // onBackPressed, while after a download it stays.
                if (urlToLoad?.startsWith("https://goo.gl/maps/") == true || urlToLoad?.startsWith("http://goo.gl/maps/") == true || urlToLoad?.startsWith("http://plus.codes") == true || urlToLoad?.startsWith("https://plus.codes") == true
                        || urlToLoad?.contains("maps.google.com") == true || isDrivePdfDownloadLink) {
                    overridepage = true
                    val gmmIntentUri = Uri.parse(if (isDrivePdfDownloadLink) url else urlToLoad)
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                    startActivity(mapIntent)
                    if (!isDrivePdfDownloadLink) {
                        onBackPressed()
                    }
                } else if (url.contains("https://portal-one.example") || url.contains("https://www.portal-two.example")) {
                    // For the two listed hosts, the user agent becomes a fixed desktop browser
                    // string. Nothing resets it, so later pages in this web view keep it.
                    provideCommonWebView()?.settings?.userAgentString = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/59.0.3071.115 Safari/537.36"
                }
                // Any link containing .pdf is prefixed with a document viewer address. The result
                // starts with https, so it always falls into the final branch, which returns
                // false.
                var uri = if (url.contains(".pdf")) "https://docs.google.com/viewer?url=$url" else url
                // Only non-web schemes are dispatched to apps below. http and https go to the last
                // branch, which leaves them to the web view.
                if (!uri.startsWith("http:") && !uri.startsWith("https:")) {
                    // The link is parsed into an Intent. If its package has a launcher entry, the
                    // intent is started with the browsable category and without component or
                    // selector, so it resolves only to activities that accept browsable links.
                    // Otherwise the store page for the package opens, except for
                    // com.google.android.gms, which opens the link's browser_fallback_url extra.
                    if (uri.startsWith("intent://")) {
                        try {
                            binding?.progressContainer?.visibility = View.GONE
                            val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
                            if (intent != null) {
                                val packageName = intent.`package` ?: ""
                                val packageManager = lifecycleActivity?.packageManager
                                val info = packageManager?.getLaunchIntentForPackage(packageName)
                                if (info != null) {
                                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                    intent.component = null
                                    intent.selector = null
                                    lifecycleActivity?.startActivity(intent)
                                } else {
                                    val intentMarket = Intent(Intent.ACTION_VIEW)
                                    if (packageName == "com.google.android.gms") {
                                        intentMarket.data = Uri.parse(intent.getStringExtra("browser_fallback_url"))
                                    } else {
                                        intentMarket.data = Uri.parse("market://details?id=${intent.`package`}")
                                    }
                                    lifecycleActivity?.startActivity(intentMarket)
                                }
                            }
                            overridepage = true
                        } catch (ex: URISyntaxException) {
                            logReport(ex.message, ex)
                            overridepage = true
                        } catch (e: Exception) {
                            logReport(e.message, e)
                            overridepage = true
                        }

                    } else if (uri.startsWith("market://")) {
                        try {
                            binding?.progressContainer?.visibility = View.GONE
                            val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
                            if (intent != null) {
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                intent.component = null
                                intent.selector = null
                                lifecycleActivity?.startActivity(intent)
                            }
                            overridepage = true
                        } catch (ex: URISyntaxException) {
                            logReport(ex.message, ex)
                            overridepage = true
                        }

                    } else if (uri.startsWith("tel:")) {
                        // ACTION_DIAL only fills in the number in the dialer and needs no call
                        // permission. The link counts as handled even if starting the dialer
                        // throws.
                        overridepage = try {
                            binding?.progressContainer?.visibility = View.GONE
                            val intent = Intent(Intent.ACTION_DIAL, Uri.parse(uri))
                            startActivity(intent)
                            true
                        } catch (e: Exception) {
                            logReport(e.message, e)
                            true
                        }

                    } else if (uri.startsWith("mailto:")) {
                        val parts = uri.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val usermail = parts[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                        var subject = ""
                        try {
                            subject = parts[1].split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[1]
                            subject = subject.replace("%20", " ")
                        } catch (e: Exception) {
                            logReport(e.message, e)
                        }

                        // With no activity the method returns false at once, and the web view is
                        // left to load the mailto link itself.
                        val packageManager = lifecycleActivity?.packageManager
                                ?: return false
                        val email = Intent(Intent.ACTION_SENDTO)
                        email.data = Uri.parse("mailto:")
                        email.putExtra(Intent.EXTRA_EMAIL, arrayOf(usermail))
                        email.putExtra(Intent.EXTRA_SUBJECT, subject)
                        email.putExtra(Intent.EXTRA_TEXT, "")
                        // The e-mail intent starts only if some app resolves it. Without one, the
                        // link still counts as handled.
                        val resolveInfos = email.resolveActivity(packageManager)
                        if (resolveInfos != null) {
                            startActivity(email)
                        }
                        overridepage = true
                    } else if (uri.startsWith("data:")) {
                        binding?.progressContainer?.visibility = View.GONE
                        val contentStartIndex = uri.indexOf(",") + 1
                        val base64 = uri.substring(contentStartIndex)
                        val mediaIdentifierEndIndex = uri.indexOf(":") + 1
                        val fileType = uri.substring(mediaIdentifierEndIndex, contentStartIndex - 1)
                        overridepage = true
                    } else if (uri.startsWith("whatsapp://")) {
                        var whatsAppIntent: Intent?

                        whatsAppIntent = lifecycleActivity?.applicationContext?.packageManager?.getLaunchIntentForPackage("com.whatsapp")

                        if (whatsAppIntent == null) {
                            whatsAppIntent = lifecycleActivity?.applicationContext?.packageManager?.getLaunchIntentForPackage("com.whatsapp.w4b")
                        }

                        if (whatsAppIntent != null) {
                            val whatsAppViewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            startActivity(whatsAppViewIntent)
                            overridepage = true
                        } else {
                            val whatsappMarketIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.whatsapp"))
                             startActivity(whatsappMarketIntent)
                            overridepage = true
                        }
                    } else {

                        binding?.progressContainer?.visibility = View.GONE
                        if (uri.contains("waze:")) {
                            uri = "https://" + uri.replace("waze:", "waze.com")
                            val browser = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                            startActivity(browser)
                            overridepage = true
                        }
                        if (!uri.contains("http")) {

                           //zoom
                            if(uri.startsWith("zoomus")){

                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data = Uri.parse(uri)
                                if (intent.resolveActivity(lifecycleActivity!!.packageManager) != null) {
                                    startActivity(intent)
                                    overridepage = true
                                }
                                else{
                                    var uriViaWeb = uri.replace("zoomus", "https")
                                    val browser = Intent(Intent.ACTION_VIEW, Uri.parse(uriViaWeb))
                                    startActivity(browser)
                                    overridepage = true
                                }
                            }
                            else {
                                uri = "http://$uri"
                                val browser = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                                startActivity(browser)
                                overridepage = true
                            }
                        }
                        overridepage = true
                    }
                } else {
                    // http and https links stay in the web view.
                    overridepage = false
                    if (uri.equals("http://client-portal.example/login/authAjax", ignoreCase = true)) {
                        val loc = uri.substring(0, uri.length - 4)
                    }
                }
            } catch (e: Exception) {
                logReport(e.message, e)

            }

            // If anything above throws, it is logged and whatever overridepage held at that point
            // is returned. E.g. a map intent with no handler fails after the flag was set true, so
            // the click is still dropped.
            return overridepage
        }

        override fun onPageFinished(view: WebView, url: String) {
            var url = url
            if (url.contains("http:")) {
                url = url.replace("http:", "https:")
            }
            binding?.progressContainer?.visibility = View.GONE
            try {
                val back = binding?.commonWebHeader?.findViewById<ImageButton>(R.id.ib_backward)
                val forward = binding?.commonWebHeader?.findViewById<ImageButton>(R.id.ib_forward)
                // With back history, each arrow reflects canGoBack and canGoForward. Without it,
                // the back icon is left as it was, and the forward icon is greyed when
                // canGoBackOrForward(0) is true and shown active otherwise.
                if (provideCommonWebView()?.canGoBack() == true) {
                    if (provideCommonWebView()?.canGoBack() == true) {
                        back?.setImageResource(R.drawable.backwards)
                    } else {
                        back?.setImageResource(R.drawable.backwards_less)
                    }
                    if (provideCommonWebView()?.canGoForward() == true) {
                        forward?.setImageResource(R.drawable.forwards)
                    } else {
                        forward?.setImageResource(R.drawable.forwards_less)
                    }
                } else if (provideCommonWebView()?.canGoBackOrForward(0) == true) {
                    forward?.setImageResource(R.drawable.forwards_less)
                } else {
                    forward?.setImageResource(R.drawable.forwards)
                }
            } catch (e: Exception) {
                logReport(e.message, e)
            }

            super.onPageFinished(view, url)
            try {
                // getCookie's result is assigned to a non-null String; a failure, including a null
                // result, is only printed and leaves the old value.
                cookieString = CookieManager.getInstance().getCookie(url)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            val message: String
            when (error.primaryError) {
                SslError.SSL_NOTYETVALID -> message = "The certificate is not yet valid."
                SslError.SSL_EXPIRED -> message = "The certificate has expired."
                SslError.SSL_IDMISMATCH -> message = "The certificate Hostname mismatch."
                SslError.SSL_UNTRUSTED -> message = "The certificate authority is not trusted."
                else -> message = "SSL Certificate error."
            }

            // Every certificate error cancels the load without asking the user. The reason text
            // picked above only goes to standard output.
            handler.cancel()
            print(message)

            super.onReceivedSslError(view, handler, error)
        }

        /**
         * on Error
         */
        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            // Load errors hide the progress overlay, so it does not stay up after a failed page.
            binding?.progressContainer?.visibility = View.GONE
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        /**
         * An HTTP auth challenge shows a dialog with login and password fields, each taking half
         * the height.
         */
        override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String, realm: String) {
            val alert = AlertDialog.Builder(lifecycleActivity)
            val layout = LinearLayout(lifecycleActivity)
            layout.orientation = LinearLayout.VERTICAL
            val userNameInput = EditText(lifecycleActivity)
            val passwordInput = EditText(lifecycleActivity)
            userNameInput.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.5f)
            userNameInput.hint = "Login"
            passwordInput.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.5f)
            passwordInput.hint = "Password"
            layout.addView(userNameInput)
            layout.addView(passwordInput)
            alert.setTitle("Authentication Required")
            alert.setView(layout)
            // Ok passes the typed credentials to the handler, which retries the request with them.
            alert.setPositiveButton(manifestData.language("ok_mcom", "Ok")) { _, _ ->
                handler.proceed(userNameInput.text.toString(), passwordInput.text.toString())
            }

            // Cancel stops the main web view's current load.
            alert.setNegativeButton(manifestData.language("common_cancel", "Cancel")) { dialog, id ->
                provideCommonWebView()?.stopLoading()
            }

            alert.show()
        }
    }

    /**
     * Empties the shared container, which also removes a full-screen view if one is there, and
     * resets the pop-up state. Called by back presses, onCloseWindow and social-login page starts.
     */
    internal fun deleteCustomDialog() {
        binding?.customViewContainer?.removeAllViews()
        binding?.customViewContainer?.visibility = View.GONE
        newWebView = null
        isSocialLogin = false
        isOpenDialog = false
    }

    /**
     * One instance serves the main web view and every pop-up web view, because onCreateWindow
     * installs this same client on the pop-up. The full-screen fields below are therefore shared
     * across them.
     */
    inner class CommonWebViewChromeClient : WebChromeClient() {
        /** The page this client serves (its helper classes reach the page through it). */
        val fragment: CommonWebViewFragment get() = this@CommonWebViewFragment

        /**
         * Full-screen view the page asked to show. Non-null means full screen is on, and a second
         * request is refused.
         */
        private var mCustomView: View? = null
        /**
         * Callback saved from onShowCustomView; it is told when the full-screen view is hidden.
         */
        private var customViewCallback: CustomViewCallback? = null


        /**
         * Creates the pop-up web view, sets it up much like the main one and places it full size
         * in the shared container. It is then handed back through resultMsg, and sending that
         * message lets the opener's window.open carry on with the new view.
         */
        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
            isSocialLogin = false

            isOpenDialog = true
            try {
                newWebView = WebView(view.context)
            } catch (e: Exception) {
                logReport(e.message, e)
            }

            newWebView?.settings?.javaScriptEnabled = true
            newWebView?.settings?.javaScriptCanOpenWindowsAutomatically = true
            newWebView?.settings?.loadWithOverviewMode = true
            newWebView?.settings?.domStorageEnabled = true
            newWebView?.settings?.setAppCacheEnabled(true)
            newWebView?.settings?.builtInZoomControls = true
            newWebView?.settings?.loadsImagesAutomatically = true
            newWebView?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            newWebView?.settings?.useWideViewPort = if (urlToLoad != null && urlToLoad!!.contains("://203.0.113.10:3000")) false else true
            newWebView?.settings?.setSupportMultipleWindows(true)
            newWebView?.setDownloadListener { url, _, _, _, _ ->
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    logReport(e.message, e)
                }
            }
            binding?.customViewContainer?.visibility = View.VISIBLE

            // The pop-up shares this chrome client, so its window.open, close, uploads and
            // permission prompts come back to these same handlers.
            newWebView?.webChromeClient = this
            newWebView?.settings?.domStorageEnabled = true
            newWebView?.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            newWebView?.let { binding?.customViewContainer?.addView(it) }

            // The pop-up's client only hides the overlay when a page finishes. Its links skip
            // shouldOverrideUrlLoading.
            newWebView?.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    binding?.progressContainer?.visibility = View.GONE
                }
            }

            // resultMsg.obj carries a WebViewTransport from the web view; the new view must be set
            // on it before sendToTarget.
            val transport = resultMsg.obj as WebView.WebViewTransport
            transport.webView = newWebView
            resultMsg.sendToTarget()

            return true
        }

        /**
         * window.close() from a web view using this client empties the container and resets the
         * pop-up flags.
         */
        override fun onCloseWindow(window: WebView) {
            super.onCloseWindow(window)
            deleteCustomDialog()

        }

        override fun onPermissionRequest(request: PermissionRequest) {
            if (request.origin.toString() == "file:///") {
                request.grant(request.resources)
            } else {
                val activity = lifecycleActivity
                if (activity == null) {
                    request.deny()
                    return
                }
                AlertDialog.Builder(activity)
                    .setMessage("${request.origin} wants to use: ${request.resources.joinToString()}")
                    .setPositiveButton(manifestData.language("ok_mcom", "Ok")) { _, _ -> request.grant(request.resources) }
                    .setNegativeButton(manifestData.language("common_cancel", "Cancel")) { _, _ -> request.deny() }
                    .setCancelable(false)
                    .show()
            }
        }

        /**
         * The overlay is shown on every progress tick and hidden at 100, so it comes back for each
         * new load.
         */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            binding?.progressContainer?.visibility = View.VISIBLE
            if (newProgress == 100) {
                binding?.progressContainer?.visibility = View.GONE
            }
        }

        /**
         * Always returns true, claiming the upload, so the web view waits for filePathCallback.
         * Every path must answer it with a Uri array or an empty array, or the page cannot open
         * another chooser.
         */
        override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
            var acceptableFile = "all"
            askCompactPermissions(arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ), object : PermissionResult {
                override fun permissionGranted() {
                    // The callback is stored only after permission is granted; the launcher
                    // results read it from here.
                    mFilePathCallback = filePathCallback
                    val acceptTypes = fileChooserParams.acceptTypes.joinToString(",")
                    if (acceptTypes.contains("image")) {
                        acceptableFile = "Image"
                    }
                    when {
                        fileChooserParams.isCaptureEnabled && acceptTypes.contains("video") -> selectFromCameraVideo()
                        fileChooserParams.isCaptureEnabled -> selectFromCameraPic()
                        else -> selectFromStorage(acceptableFile)
                    }
                }

                // Both denial paths answer the page with an empty array, so its file input is
                // released.
                override fun permissionDenied() {
                    super.permissionDenied()
                    filePathCallback.onReceiveValue(arrayOf())
                    mFilePathCallback = null
                }

                override fun permissionForeverDenied() {
                    super.permissionForeverDenied()
                    filePathCallback.onReceiveValue(arrayOf())
                    mFilePathCallback = null
                }
            })
            return true
        }

        /**
         * alert() is answered at once with no dialog shown.
         */
        override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
            result.confirm()
            return true
        }


        /**
         * confirm() is answered at once with confirm, so the page always sees true.
         */
        override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
            result.confirm()
            return true
        }

        /**
         * The requested orientation is ignored, and the call goes through the two-argument
         * full-screen path.
         */
        override fun onShowCustomView(view: View, requestedOrientation: Int, callback: CustomViewCallback) {
            onShowCustomView(view, callback)
        }

        /**
         * A second request while a view is showing is refused through its callback. Otherwise, the
         * main web view is hidden, the view is added to the shared container, the screen is kept
         * on and the activity is forced to landscape.
         */
        override fun onShowCustomView(view: View, callback: CustomViewCallback) {

            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            }
            mCustomView = view
            provideCommonWebView()?.run { visibility = View.GONE }

            binding?.customViewContainer?.visibility = View.VISIBLE
            lifecycleActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            binding?.customViewContainer?.addView(view)
            customViewCallback = callback

            lifecycleActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        /**
         * Asks once per prompt whether origin may use location. Answers are never retained, and
         * with no activity the request is refused.
         */
        override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
            val activity = lifecycleActivity
            if (activity == null) {
                callback.invoke(origin, false, false)
            } else {
                AlertDialog.Builder(activity)
                    .setMessage("$origin wants to use your location")
                    .setPositiveButton(manifestData.language("ok_mcom", "Ok")) { _, _ -> callback.invoke(origin, true, false) }
                    .setNegativeButton(manifestData.language("common_cancel", "Cancel")) { _, _ -> callback.invoke(origin, false, false) }
                    .setCancelable(false)
                    .show()
            }
            super.onGeolocationPermissionsShowPrompt(origin, callback)
        }

        /**
         * Works only if a full-screen view is showing. It brings back the main web view, hides and
         * empties the container of that view, tells the page through the saved callback, and
         * forces the activity to portrait.
         */
        override fun onHideCustomView() {
            super.onHideCustomView()

            if (mCustomView == null)
                return
            provideCommonWebView()?.run { visibility = View.VISIBLE }
            binding?.customViewContainer?.visibility = View.GONE

            // Hide the custom view.
            mCustomView?.visibility = View.GONE

            // Remove the custom view from its container.
            binding?.customViewContainer?.removeView(mCustomView)
            customViewCallback?.onCustomViewHidden()

            mCustomView = null
            lifecycleActivity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }


    internal var file: Uri? = null
    /**
     * Back first closes an open pop-up and stops there; only without one does it reach the
     * activity. Web history is handled by the key listener in setUpWebView, not here.
     */
    fun onBackPressed() {
        try {
            if (isOpenDialog) {
                deleteCustomDialog()
                return
            }
            lifecycleActivity?.onBackPressed()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The main web view is destroyed only while it still has a parent. The pop-up view, if still
     * held, is destroyed and cleared.
     */
    override fun onDestroy() {
        if (provideCommonWebView() != null && provideCommonWebView()?.parent != null)
            provideCommonWebView()?.destroy()

        try {
            if (newWebView != null) {
                newWebView?.destroy()
                newWebView = null
            }
        }catch (e: Exception){ }

        super.onDestroy()
    }

    /**
     * Pending upload callback from onShowFileChooser. The denial and cancel paths answer it with
     * an empty array and then clear it.
     */
    internal var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    /**
     * Screen width as a percentage of the main web view's width, passed to getIntValue as a
     * string. E.g. a 1080 px display and a 540 px wide view give "200.0".
     */
    fun getScale(): Int {
        val display = (lifecycleActivity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val width = display.width
        return ((provideCommonWebView()?.right ?: 0) - (provideCommonWebView()?.left ?: 0)).let {
            ((width.toDouble()/it)*100).toString().getIntValue()
        }
    }

    /**
     * Object exposed to pages as appBridge in setUpWebView. The web view calls its methods on a
     * background thread, not the main thread.
     */
    private inner class CommonWebInterface// Instantiate the interface and set the context
    internal constructor(internal var context: Context) {

        // Decodes base64 image data from the page into a timestamp-named .jpg in a ColoringBook
        // folder under the storage path. It then opens a share sheet with read access to the
        // file's provider Uri. Null data still creates the folder but writes nothing, and decode
        // or write errors are logged.
        @JavascriptInterface
        fun downloadImaeg(imageData: String?) {
            val path = context.storageDirectoryPath
            val dir = File(path, "ColoringBook")
            if (!dir.exists()) {
                dir.mkdirs()
            }
            if (imageData != null) {
                try {
                    val file = File(dir, System.currentTimeMillis().toString() + "_Image.jpg")
                    val fileOutputStream = FileOutputStream(file)
                    fileOutputStream.write(Base64.decode(imageData, Base64.DEFAULT))
                    fileOutputStream.flush()
                    fileOutputStream.close()
                    val share = Intent()
                    share.action = Intent.ACTION_SEND
                    share.putExtra(Intent.EXTRA_STREAM, lifecycleActivity?.getFileProviderUri(file))
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    share.type = "image/*"
                    startActivity(share)
                } catch (e: Exception) {
                    logReport(e.message, e)
                }

            }
        }
    }

    /**
     * Asks for storage permissions again, then opens the image picker for "Image" in any case, or
     * the document picker for all types. A denial answers the pending callback with an empty
     * array.
     */
    internal fun selectFromStorage(acceptableFile: String) {

        askCompactPermissions(arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ), object : PermissionResult {
            override fun permissionGranted() {
                if (acceptableFile.equals("Image", ignoreCase = true)) {
                    lifecycleActivity?.let {
                        actionOpenGalleryImage.launch("image/*")
                    }

                } else {
                    lifecycleActivity?.let {
                        actionOpenGalleryFile.launch(arrayOf("*/*"))
                    }
                }
            }

            override fun permissionDenied() {
                super.permissionDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }
        })

    }

    /**
     * Photo file whose provider Uri was given to the camera; read back in the takePicture result.
     */
    private var capturedImageFile: File? = null
    /**
     * Registered while the fragment is constructed, which the Activity Result API requires. On
     * success the captured file is delivered, and on failure the page gets an empty array.
     */
    val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { isSuccess ->
        if (isSuccess) {
            capturedImageFile?.let {
                handleMediaIntentResultData(it)
            }
        } else {
            logReport("TAG", "Image taken FAIL")
            mFilePathCallback?.onReceiveValue(arrayOf())
            mFilePathCallback = null
        }
    }

    /**
     * Creates a jpg file and records it in capturedImageFile before starting the camera on its
     * provider Uri, so the takePicture result can find it. If the file cannot be made, nothing is
     * launched.
     */
    internal fun selectFromCameraPic() {

        val permissionListRequest = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )

        askCompactPermissions(permissionListRequest, object : PermissionResult {
            override fun permissionGranted() {

                lifecycleActivity?.let {
                    val createDocument = it.createImageMediaFile("jpg")
                    createDocument?.let { file ->
                        capturedImageFile = file
                        val photoURI = it.getFileProviderUri(file)
                        takePicture.launch(photoURI)
                    }
                }
            }

            override fun permissionDenied() {
                super.permissionDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }
        })
    }

    /**
     * Same flow for video, with mp4 files and audio permission added. The file goes in
     * capturedMediaFile and the result arrives in takeVideo.
     */
    internal fun selectFromCameraVideo() {

        val permissionListRequest = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
        )

        askCompactPermissions(permissionListRequest, object : PermissionResult {
            override fun permissionGranted() {

                lifecycleActivity?.let {
                    val createDocument = it.createVideoMediaFile("mp4")
                    createDocument?.let { file ->
                        capturedMediaFile = file
                        val photoURI = it.getFileProviderUri(file)
                        takeVideo.launch(photoURI)
                    }
                }
            }

            override fun permissionDenied() {
                super.permissionDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }

            override fun permissionForeverDenied() {
                super.permissionForeverDenied()
                mFilePathCallback?.onReceiveValue(arrayOf())
                mFilePathCallback = null
            }
        })
    }

    /**
     * Video file being recorded; the takeVideo result checks it on disk.
     */
    internal var capturedMediaFile: File? = null
    /**
     * A null thumbnail alone does not mean failure: a file that exists and is longer than zero
     * bytes also counts. E.g. a null thumbnail and a 2 MB file delivers the file, while a null
     * thumbnail and a 0-byte file answers empty.
     */
    val takeVideo = registerForActivityResult(ActivityResultContracts.TakeVideo()) { thumbnail: Bitmap? ->
        if(thumbnail != null || capturedMediaFile?.let { it.exists() && it.length() > 0 } == true){
            capturedMediaFile?.let {
                handleMediaIntentResultData(it)
            }
        } else {
            logReport("TAG", "Media taken FAIL")
            mFilePathCallback?.onReceiveValue(arrayOf())
            mFilePathCallback = null
        }
    }

    /**
     * Cancel answers empty. Otherwise the picked content is turned into a local file and then into
     * a Uri by the core helpers, and that Uri is delivered. If either helper returns null, nothing
     * is delivered.
     */
    val actionOpenGalleryFile : ActivityResultLauncher<Array<String>> = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri == null) {
            mFilePathCallback?.onReceiveValue(arrayOf())
            mFilePathCallback = null
            return@registerForActivityResult
        }

        val documentFile = DocumentFile.fromSingleUri(requireContext(), uri)
        documentFile?.let {
            it.name?.let { name ->
                val split = name.split(".")
                val fileExtensionIssue = split.getOrNull(split.size -1)
            }

            context?.let {
                val file = it.provideFileFromUri(uri)
                file?.let {
                    context?.let {
                        val uri = it.provideUriFromFile(file)
                        uri?.let {
                            mFilePathCallback?.let { mFilePathCallback ->
                                mFilePathCallback.onReceiveValue(arrayOf(uri))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same flow as the document picker, fed by the image content picker.
     */
    val actionOpenGalleryImage : ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) {
            mFilePathCallback?.onReceiveValue(arrayOf())
            mFilePathCallback = null
            return@registerForActivityResult
        }

        context?.let {
            val file = it.provideFileFromUri(uri)
            file?.let {
                context?.let {
                    val uri = it.provideUriFromFile(file)
                    uri?.let {
                        mFilePathCallback?.let { mFilePathCallback ->
                            mFilePathCallback.onReceiveValue(arrayOf(uri))
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns a captured file into a Uri and delivers it. It returns without answering when the
     * conversion gives null or no callback is pending.
     */
    fun handleMediaIntentResultData(pickedFile: File) {
        lifecycleActivity?.let {
            val uri = it.provideUriFromFile(pickedFile) ?: return
            if (mFilePathCallback == null || mFilePathCallback == null)
                return
            mFilePathCallback?.let { mFilePathCallback ->
                mFilePathCallback.onReceiveValue(arrayOf(uri))
            }
        }
    }
}
