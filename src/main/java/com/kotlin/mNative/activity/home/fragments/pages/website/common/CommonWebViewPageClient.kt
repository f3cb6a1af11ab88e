package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.brivenia.core.extensions.logReport

class CommonWebViewPageClient(
    private val client: CommonWebViewFragment.CommonWebViewChromeClient
) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)

        client.fragment.binding?.progressContainer?.visibility = View.VISIBLE
    }

    @Suppress("DEPRECATION")
    override fun shouldOverrideUrlLoading(webview: WebView, url: String): Boolean {
        // The returned value is decided here; the url is then still passed on to the web view below
        val result = try {
            // Map links open in an outside app and the fragment then goes back. true is returned
            // even when starting the activity throws.
            if (url.startsWith("https://goo.gl/maps/") || url.startsWith("http://goo.gl/maps/") ||
                url.startsWith("http://plus.codes") || url.startsWith("https://plus.codes") ||
                url.contains("maps.google.com") || url.contains("google.com/maps")
            ) {
                try {
                    val viewIntent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    client.fragment.startActivity(viewIntent)
                    client.fragment.onBackPressed()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                true
            } else if (url.startsWith("whatsapp:") || url.contains("wa.me/", true)) {
                // This return false leaves the whole method at once and skips the settings and
                // load step below, so the web view loads the link itself.
                val packageManager: PackageManager = client.fragment.lifecycleActivity?.packageManager
                    ?: return false
                val whatsappIntent = Intent(Intent.ACTION_VIEW)
                whatsappIntent.data = Uri.parse(url)
                // If no app handles the link, nothing starts, but true is still returned, so the
                // web view does not load it either.
                if (whatsappIntent.resolveActivity(packageManager) != null) {
                    client.fragment.startActivity(whatsappIntent)
                }
                true
            } else if (url.startsWith("sms:")){
                val smsIntent = Intent(Intent.ACTION_VIEW)
                smsIntent.addCategory(Intent.CATEGORY_DEFAULT)
                smsIntent.data = Uri.parse(url)
                client.fragment.startActivity(smsIntent)
                true
            }else if (url.startsWith("tel:")){
                try{
                    client.fragment.binding?.progressContainer?.visibility = View.GONE
                    val tel:Intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    client.fragment.startActivity(tel)
                }catch (e: java.lang.Exception){
                    logReport(e.message, e)
                }
                true
            }else if (url.startsWith("https://drive.google.com/")) {
                val packageManager: PackageManager = client.fragment.lifecycleActivity?.packageManager
                    ?: return false
                val driveIntent = Intent(Intent.ACTION_VIEW)
                driveIntent.data = Uri.parse(url)
                if (driveIntent.resolveActivity(packageManager) != null) {
                    client.fragment.startActivity(driveIntent)
                }
                // Unlike the other branches, this return leaves the method directly, so the
                // viewport, scale and zoom settings below are not applied to Drive links.
                return true
            } else if (url.startsWith("mailto:")) {
                val emailData = url.split("\\?".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val sendto = emailData[0].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val recipient = sendto[1]
                var subject = ""
                if (emailData.size > 1) {
                    subject = emailData[1].split("&").firstOrNull { it.startsWith("subject=", true) }?.substringAfter("=") ?: ""
                    subject = if (subject.contains("%20")) subject.replace("%20", " ") else subject
                }
                val pm = client.fragment.lifecycleActivity?.packageManager ?: return false
                // The data is just mailto:, so the recipient and subject travel only as extras,
                // and the body is empty.
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                val uri = Uri.parse("mailto:")
                emailIntent.data = uri
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
                emailIntent.putExtra(Intent.EXTRA_TEXT, "")
                if (emailIntent.resolveActivity(pm) != null) {
                    client.fragment.startActivity(emailIntent)
                }
                true
            } else if(url.startsWith("intent://")) {
                try {
                    client.fragment.binding?.progressContainer?.visibility = View.GONE
                    // If the parsed intent's package has a launch intent, the app is treated as
                    // installed. Otherwise a market details page for that package is opened.
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    val manager = client.fragment.lifecycleActivity?.getPackageManager()
                    val info = manager?.getLaunchIntentForPackage(intent.getPackage() ?: "")
                    if (info != null) {
                        intent.addCategory(Intent.CATEGORY_BROWSABLE)
                        // Clearing the component and selector, and masking off the four URI grant
                        // flags with and(...).inv(), leaves the package and data to pick the
                        // target, which is marked BROWSABLE.
                        intent.component = null
                        intent.selector = null
                        intent.flags = intent.flags and (
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                                or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                or Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                            ).inv()
                        client.fragment.lifecycleActivity?.startActivity(intent)
                    } else {
                        val view = Intent(Intent.ACTION_VIEW)
                        view.data = Uri.parse("market://details?id=" + intent.getPackage())
                        client.fragment.lifecycleActivity?.startActivity(view)
                    }
                } catch (e: Exception) {
                    logReport(e.message, e)
                }
                true
            } else {
                try {
                    // isSocialLogin is only set to true here, on the first Facebook or Google
                    // accounts URL, and this class never clears it.
                    if (!client.fragment.isSocialLogin){
                        if (
                            url.startsWith("https://m.facebook.com")
                            || url.startsWith("http://m.facebook.com")
                            || url.startsWith("https://accounts.google.com")
                            || url.startsWith("http://accounts.google.com")
                        ) {
                            client.fragment.isSocialLogin = true
                        }
                    }

                    // An http calendar link is loaded once, below.
                    if (url.contains("calendar") && !url.contains("http")){
                        client.fragment.provideCommonWebView()?.loadUrl(url)
                    }

                    if (!url.contains("http") && url.startsWith("zoomus")){
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        if(client.fragment.lifecycleActivity?.packageManager?.let { intent.resolveActivity(it) } != null) {
                            client.fragment.startActivity(intent)
                        } else {
                            val newURL = url.replace("zoomus", "https")
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(newURL))
                            client.fragment.startActivity(intent)
                        }
                    }
                } catch (e: Exception) {
                    logReport(e.message, e)
                }
                // false sends the URL on to the load step below.
                false
            }
        } catch (e: Exception) {
            // An exception in any branch also ends as false, so the URL still reaches the load
            // step.
            e.printStackTrace()
            false
        }
        // Every url passes through here; those not handled above and containing "http" are
        // loaded into the common web view.
        val newUrl = url
        return try {
            // Wide viewport is turned off only for URLs that contain that one address, and the
            // scale is taken from the fragment on every navigation.
            webview.settings.useWideViewPort = !newUrl.contains("http://203.0.113.10:3000")
            webview.setInitialScale(client.fragment.getScale())
            webview.settings.builtInZoomControls = true

            if (!result && newUrl.contains("http") && !newUrl.contains("whatsapp") && !newUrl.contains("wa.me/")) {
                client.fragment.provideCommonWebView()?.loadUrl(newUrl)
                return true
            }

            result
        } catch (e: Exception) {
            e.printStackTrace()
            result
        }
    }

    override fun onPageFinished(view: WebView, url: String?) {
        client.fragment.binding?.progressContainer?.visibility = View.GONE

        // Reaching the Facebook OAuth read dialog or the Google approval page dismisses the
        // fragment's custom dialog.
        if (url != null &&
            (
                    (url.startsWith("https://m.facebook.com/v") && url.contains("/dialog/oauth/read"))
                    || url.startsWith("https://accounts.google.com/o/oauth2/approval")
            )
        ){
            client.fragment.deleteCustomDialog()
        }

        try {
            // This runs after each finished page, so cookieString follows the cookies of the
            // latest finished URL, and a null url is passed straight to getCookie.
            val cookies = CookieManager.getInstance().getCookie(url)
            client.fragment.cookieString = cookies
        }catch (e: Exception){
            logReport(e.message, e)
        }
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {

        // The primary error code picks a message that is only printed, and any other code gets the
        // generic text.
        val message = when (error.primaryError) {
            SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
            SslError.SSL_EXPIRED -> "The certificate has expired."
            SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
            SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
            else -> "SSL Certificate error."
        }
        // Cancelling stops the page from loading, whatever the kind of error.
        handler.cancel()

        //Log the error to Logcat
        print(message)
        super.onReceivedSslError(view, handler, error)
    }
}
