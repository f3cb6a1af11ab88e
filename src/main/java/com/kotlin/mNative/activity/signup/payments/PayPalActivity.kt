/*
 * Builds a PayPal checkout form as HTML from the launching intent's extras and the app manifest,
 * then loads it into a WebView where a script submits it at once. It then watches the WebView's
 * navigation and turns PayPal's redirects into an activity result. onCreate reads the extras,
 * picks the sandbox or live host, joins three HTML fragments in order and installs a
 * WebViewClient. That client finishes the activity with a "result" Bundle whose "status" is
 * success or failure. updateToolbar styles the header from the manifest, and back or homeBtnClick
 * report "cancelled" with RESULT_CANCELED.
 */
package com.kotlin.mNative.activity.signup.payments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.UrlQuerySanitizer
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.braintreepayments.api.dropin.BaseActivity
import com.bumptech.glide.Glide
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.PayPalLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFont
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest

class PayPalActivity : BaseActivity() {

    /**
     * Assigned first in onCreate; every later view access goes through safe calls on it.
     */
    private var layoutBinding : PayPalLayoutBinding ? = null

    private var baseData: BaseData? = null
    /**
     * Reseller root taken from the manifest; it prefixes the success and notify paths and the
     * cancel URL matched in shouldOverrideUrlLoading.
     */
    private var baseUrl = ""

    private val htmlData = ""
    private var amount = ""
    private var url_prefix = ""
    private var paymentFor = ""
    /**
     * Subscription command by default; the "clickType" extra can replace it, and a
     * subscriptionType of "onetime" then forces "_xclick" regardless.
     */
    private var clickType = "_xclick-subscriptions"
    private var businessId = ""
    private var subscriptionType = ""
    private var currency = ""
    private var notifyUrl = ""
    private var successUrl = ""
    private var paypalIdHtml = ""
    private var paypalAddFormHtml = ""
    private var paypalUrlFormHtml = ""
    private var payPalHtmlData = ""
    private var requestId = ""
    private var t3Value = ""
    /**
     * Resolved on first use in updateToolbar, separately from baseData, which onCreate fills
     * itself.
     */
    private val manifestData: BaseData by lazy { coreManifest() }

    companion object{
        private const val TAG = "Paypal Express"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before everything else, because all view work below goes through this binding.
        layoutBinding = DataBindingUtil.setContentView<PayPalLayoutBinding>(this, R.layout.activity_pay_pal)

        baseData = coreManifest()
        baseUrl = baseData!!.appData.reseller
        // String concatenation keeps a missing extra as the literal text "null" after baseUrl,
        // unlike the extras below, which fall back to an empty string.
        successUrl = baseUrl + intent.getStringExtra("successUrl")
        notifyUrl = baseUrl + intent.getStringExtra("notifyUrl")
        requestId = intent.getStringExtra("requestId") ?: ""
        amount = intent.getStringExtra("amount") ?: ""
        currency = intent.getStringExtra("currency") ?: ""
        businessId = intent.getStringExtra("businessId") ?: ""
        clickType = intent.getStringExtra("clickType") ?: clickType
        subscriptionType = intent.getStringExtra("subscriptionType") ?: ""
        // For example, "onetime" gives cmd "_xclick" and an empty t3; any other value X keeps
        // clickType and sends X as t3.
        if (subscriptionType == "onetime"){
            clickType = "_xclick"
            t3Value = ""
        } else {
            t3Value = subscriptionType
        }
        // With appName "Shop" and appId "42" this yields "Payment for Shop(42)", with no space
        // before the parenthesis.
        paymentFor = "Payment for " + baseData!!.appData.appName + "(" + baseData!!.appData.appId + ")"

        // Sandbox business accounts post to the PayPal sandbox
        url_prefix = if (businessId.equals("sandbox-merchant@mail.example", true) || businessId.equals("sandbox-business@mail.example", true))
            "https://www.sandbox." else "https://www."


        // First fragment: document head, centering style, viewport and the opening form tag
        // posting to url_prefix + "paypal.com/cgi-bin/webscr", plus the business field. The form
        // closes only in the third fragment, so the three must be joined in this order.
        paypalIdHtml = "'<!DOCTYPE HTML><html><body><style>"+"html,body{height:100%; width:100%; text-align:center; vertical-align:middel;  display: flex; align-items: center; justify-content: center;}"+"</style>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">" +
                "<form action=\"" + url_prefix + "paypal.com/cgi-bin/webscr\" method=\"post\">" +
                "<!-- Identify your business so that you can collect the " +
                "payments. -->" +
                "<input type=\"hidden\" name=\"business\"" +
                " value=\"" + businessId + "\">"


        // Purchase fields: the same amount goes into both "amount" and "a3", "p3", "src" and
        // "quantity" are fixed at 1, and "custom" carries requestId. Values are inserted as they
        // are, without HTML escaping.
        paypalAddFormHtml = "<!-- Specify a Buy Now button. -->" +
                "<input type=\"hidden\" name=\"cmd\" value=\"" + clickType + "\">" +
                "<input type=\"hidden\" name=\"lc\" value=\"" + baseData!!.appData.paypalLang + "\">" +
                "<!-- Specify details about the item that buyers will purchase. -->" +
                "<input type=\"hidden\" name=\"item_name\" value=\"" + paymentFor + "\">" +
                "<input type=\"hidden\" name=\"amount\" value=\"" + amount + "\">" +
                "<input type=\"hidden\" name=\"a3\" value=\"" + amount + "\">" +
                "<input type=\"hidden\" name=\"p3\" value=\"1\">" +
                "<input type=\"hidden\" name=\"t3\" value=\"" + (if (subscriptionType == "onetime") "" else subscriptionType) + "\">" +
                "<input type=\"hidden\" name=\"src\" value=\"1\">" +
                "<input type=\"hidden\" name=\"currency_code\" value=\"" + currency + "\">" +
                "<input type=\"hidden\" name=\"quantity\" value=\"1\">" +
                "<input type=\"hidden\" name=\"custom\" value=\"" + requestId + "\">"

        // Return, cancel and notify URLs, then an image submit input with id "submit". The
        // trailing script clicks it, so the form posts on load without a tap; the script must come
        // after the element it looks up.
        paypalUrlFormHtml = "<!-- URL -->" +
                "<input type=\"hidden\" name=\"return\" value=\"" + successUrl + "\" />" +
                "<input type=\"hidden\" name=\"cancel_return\" value=\"https://payment-cancel.example/\" />" +
                "<input type=\"hidden\" name=\"notify_url\" value=\"" + notifyUrl + "\" />" +
                "<!-- Display the payment button. -->" +
                "<input type=\"image\" src=\"https://www.paypalobjects.com/webstatic/mktg/logo/pp_cc_mark_37x23.jpg\" name=\"submit\" id=\"submit\" alt=\"PayPal - The safer, easier way to pay online!\">" +
                "<img alt=\"\" border=\"0\" src=\"" + url_prefix + "paypalobjects.com/en_US/i/scr/pixel.gif\""+
                " width=\"1\" height=\"1\">" +
                "</form>" +
                "<script>document.getElementById(\"submit\").click()</script>" +
                "</body></html>"


        // Joined in form order: head and business, purchase fields, then URLs, the closing tag and
        // the auto-submit script.
        payPalHtmlData = paypalIdHtml + paypalAddFormHtml + paypalUrlFormHtml
        val webSettings: WebSettings? = layoutBinding?.webView?.settings
        // Without JavaScript the auto-submit script would not run and the user would see only the
        // PayPal mark.
        webSettings?.javaScriptEnabled = true
        webSettings?.javaScriptCanOpenWindowsAutomatically = true
        webSettings?.loadWithOverviewMode = true
        webSettings?.useWideViewPort = true
        webSettings?.setSupportZoom(true)
        webSettings?.builtInZoomControls = true
        // An initial scale of 1 percent, with overview mode and a wide viewport, lets WebView fit
        // the page width to the screen.
        layoutBinding?.webView?.setInitialScale(1)
        layoutBinding?.webView?.requestFocus()
        layoutBinding?.webView?.requestFocusFromTouch()
        layoutBinding?.webView?.loadData(payPalHtmlData, "text/html", "UTF-8")
        layoutBinding?.webView?.webViewClient = object : WebViewClient() {
            // The spinner shows at each page start and is hidden again in shouldOverrideUrlLoading
            // or onPageFinished.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                layoutBinding?.progressbar?.visibility = View.VISIBLE
            }

            // Checks run in order and the first match sets the result and finishes.
            // "successformbuilder" and "successsignup" match anywhere in the URL; cancel matches
            // only as a prefix.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                layoutBinding?.progressbar?.visibility = View.GONE
                if (url.contains("successformbuilder")) {
                    val intent = Intent()
                    val b = Bundle()
                    b.putString("status", "success")
                    intent.putExtra("result", b)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }else if (url.contains("successsignup")) {
                    // Unregistered parameters must be allowed, or the sanitizer would drop "tx".
                    // If "tx" is absent, getValue returns null and transactionId is stored as
                    // null.
                    val sanitizer = UrlQuerySanitizer()
                    sanitizer.allowUnregisteredParamaters = true
                    sanitizer.parseUrl(url)

                    sanitizer.getValue("amt")
                    val tx = sanitizer.getValue("tx")
                    val intent = Intent()
                    val b = Bundle()
                    b.putString("status", "success")
                    b.putString("transactionId", tx)
                    intent.putExtra("result", b)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else if (url.startsWith(baseUrl + "/paypalmobile/cancel")) {
                    val intent = Intent()
                    val b = Bundle()
                    b.putString("status", "failure")
                    intent.putExtra("result", b)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                view.loadUrl(url)
                return false
            }

            // Catches arrival at the cancel_return page, whose query may carry country.x and
            // locale.x.
            override fun onPageFinished(view: WebView, url: String) {
                layoutBinding?.progressbar?.visibility = View.GONE
                val sanitizer = UrlQuerySanitizer()
                sanitizer.allowUnregisteredParamaters = true
                sanitizer.parseUrl(url)
                val country : String? = sanitizer.getValue("country.x")
                val locale : String? = sanitizer.getValue("locale.x")
                // Rebuilt from the finished URL's own parameters. For
                // "?country.x=DE&locale.x=de_DE" it equals that URL exactly; if either is empty it
                // falls back to US and en_US.
                val remoteContextPath : String = if (!TextUtils.isEmpty(country)  && !TextUtils.isEmpty(locale)) "https://payment-cancel.example/?country.x=$country&locale.x=$locale"
                else "https://payment-cancel.example/?country.x=${"US"}&locale.x=${"en_US"}"

                super.onPageFinished(view, url)
                // Any of three forms counts as a user cancel: the cancelAndReturn flag, the bare
                // cancel_return URL, or that URL with locale parameters.
                if (url.contains("cancelAndReturn=true") || url == "https://payment-cancel.example/" || url == remoteContextPath) {
                    val intent = Intent()
                    val b = Bundle()
                    b.putString("status", "failure")
                    b.putString("msg", "User cancelled payment")
                    intent.putExtra("result", b)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }

        // Styled after the WebView is set up; it reads only the lazily loaded manifestData and the
        // binding.
        updateToolbar()
    }

    private fun updateToolbar() {
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.visibility = View.VISIBLE
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.text = "PayPal"
        val headerBarSize = manifestData.appData.headerBarSize
        // Case-insensitive mapping: largeHeaderBar 26, mediumHeaderBar 20, smallHeaderBar 19,
        // xlargeHeaderBar 31, and any other value falls back to 20.
        if (headerBarSize.equals("largeHeaderBar", true)) {
            layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 26f
        } else if (headerBarSize.equals("mediumHeaderBar", true)) {
            layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 20f
        } else if (headerBarSize.equals("smallHeaderBar", true)) {
            layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 19f
        } else if (headerBarSize.equals("xlargeHeaderBar", true)) {
            layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 31f
        } else {
            layoutBinding?.toolbarLayout?.tvToolbarTitle?.textSize = 20f
        }

        val color = manifestData.appData.headerBarTextColor.getColor()
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.setTextColor(color)

        // The typeface is applied only when getFont invokes its callback; a null headerBarFont is
        // passed as an empty name.
        layoutBinding?.toolbarLayout?.tvToolbarTitle?.let {
            it.context?.let { context ->
                context.getFont(coreManifest().appData.headerBarFont
                        ?: "") { font, _ ->
                    layoutBinding?.toolbarLayout?.tvToolbarTitle?.typeface = font
                }
            }
        }
        layoutBinding?.toolbarLayout?.ivBack?.visibility = View.VISIBLE
        layoutBinding?.toolbarLayout?.threeDots?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.navigationView?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.delIcon?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.favIconToolBar?.visibility = View.GONE
        layoutBinding?.toolbarLayout?.locLay?.visibility = View.GONE
        // A value of 1 selects the blurred header image; otherwise the plain one is used.
        var imageName = if (manifestData.appData.innerNavbarBlurImage?.toInt() == 1)
            manifestData.appData.nav_header_image_name_blur
        else manifestData.appData.nav_header_image_name


        // A background image loads only for header type "custom image" or "image" with a non-null
        // name. Otherwise only the background color set below applies.
        if (manifestData.appData.provideHeaderBarType() == "custom image" || manifestData.appData.provideHeaderBarType() == "image") {

            if (imageName != null) {
                layoutBinding?.toolbarLayout?.ivBackground?.let {
                    Glide.with(this).load(imageName).centerCrop().into(it)
                }
            }
        }


        layoutBinding?.toolbarLayout?.toolbar?.setBackgroundColor(manifestData.appData.headerBarBackgroundColor.getColor())

    }

    /**
     * Sets "cancelled" with RESULT_CANCELED before finishing, which separates a back press from
     * the "failure" results that web cancels send under RESULT_OK.
     */
    override fun onBackPressed() {
        val intent = Intent()
        val b = Bundle()
        b.putString("status", "cancelled")
        intent.putExtra("result", b)
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }

    /**
     * Gives the same result and exit as the back button.
     */
    fun homeBtnClick(v: View){
        onBackPressed()
    }

}
