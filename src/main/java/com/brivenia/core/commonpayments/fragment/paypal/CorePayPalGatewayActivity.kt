/*
 * Runs a PayPal payment inside a WebView and reports the outcome to the calling fragment as an
 * activity result. The Factory companion packs five models into an intent, and onCreate reads them
 * back, styles the header, wires a popup bridge client and loads the gateway's page or HTML. The
 * WebView client watches each navigated URL against the success, cancel and failure URLs from
 * gatewayInfo and ends the activity through one of three result methods. A loading overlay shown
 * on page start and hidden on page finish covers the web content between pages.
 */
package com.brivenia.core.commonpayments.fragment.paypal

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.http.SslError
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.brivenia.core.R
import com.brivenia.core.commonpayments.fragment.paypal.bridge.PopupBridgeClient
import com.brivenia.core.commonpayments.fragment.paypal.bridge.PopupBridgeErrorListener
import com.brivenia.core.commonpayments.fragment.paypal.bridge.PopupBridgeMessageListener
import com.brivenia.core.commonpayments.fragment.paypal.bridge.PopupBridgeNavigationListener
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentCredentialModel
import com.brivenia.core.commonpayments.model.CorePaymentRequestData
import com.brivenia.core.commonpayments.model.CorePaymentStyleItem
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CorePayPalActivityBinding
import com.brivenia.core.extensions.darker
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.extensions.setStatusBarColor
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Reads all its inputs from intent extras under fixed keys, so the keys here must match those
 * written in launchPayPal.
 */
class CorePayPalGatewayActivity : AppCompatActivity() {

    private lateinit var corePaymentRequest: CorePaymentRequestData
    private lateinit var corePaymentStyle: CorePaymentStyleItem
    private lateinit var paymentGatewayResponse: CoreGatewayResponse
    private lateinit var gatewayInfo: CorePaymentCredentialModel
    private lateinit var corePaymentType: CorePaymentTypeItem

    /**
     * Created in onCreate after the inputs are read; stays null if onCreate finishes early, which
     * the safe calls in onResume allow for.
     */
    private var mPopupBridgeClient: PopupBridgeClient? = null

    lateinit var binding: CorePayPalActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style is optional and falls back to a default instance; the four extras after it are
        // required, and a missing or mistyped one finishes the activity before any view is set up.
        corePaymentStyle = intent.getParcelableExtra<Parcelable>("core_payment_style") as? CorePaymentStyleItem ?: CorePaymentStyleItem()
        corePaymentRequest = intent.getParcelableExtra<Parcelable>("core_payment_request_data") as? CorePaymentRequestData ?: run {
            finish()
            return
        }

        paymentGatewayResponse = intent.getParcelableExtra<Parcelable>("gateway_response") as? CoreGatewayResponse ?: run {
            finish()
            return
        }
        gatewayInfo = intent.getParcelableExtra<Parcelable>("gateway_info") as? CorePaymentCredentialModel ?: run {
            finish()
            return
        }

        corePaymentType = intent.getParcelableExtra<Parcelable>("gateway_core_info") as? CorePaymentTypeItem ?: run {
            finish()
            return
        }

        // Header colours from the app manifest replace whatever the passed style carried, and the
        // status bar takes a darker shade of that header colour (factor 0.7).
        corePaymentStyle.headerBgColor = getColor(coreManifest(this).appData.headerBarBackgroundColor)
        corePaymentStyle.headerTextColor = getColor(coreManifest(this).appData.headerBarTextColor)
        setStatusBarColor(this, darker(corePaymentStyle.provideHeaderBgColor(), 0.7f))

        binding = DataBindingUtil.setContentView(this, R.layout.core_paypal_payment_activity)

        // BG Color set

        val navBarset =  coreManifest(this).appData.provideHeaderBarType()
        val blurtoggle =  coreManifest(this).appData.innerNavbarBlurImage
        val navBgImageBlur =  coreManifest(this).appData.nav_header_image_name_blur
        val navBgImage =  coreManifest(this).appData.nav_header_image_name

        if(navBarset=="custom image" || navBarset=="image"){

            // A blur flag of 1 picks the blurred header image; null or any other value uses the
            // plain image.
            val imageurl = if(blurtoggle==null) navBgImage.toString() else if(blurtoggle==1)  navBgImageBlur.toString() else navBgImage.toString()

            Glide.with(this)
                .load(imageurl)
                .centerCrop()
                .into(binding.bgColor)


        }else{

            val color = getColor(coreManifest(this).appData.headerBarBackgroundColor)

            binding.bgColor.background = ColorDrawable(color)

        }

        binding.corePaymentStyle = corePaymentStyle

        if(!intent.hasExtra("core_payment_request_data")){
            finish()
            return
        }

        binding.headerTitle = corePaymentRequest.headerTitle

        val font = coreManifest(this).appData.headerBarFont;

        // Falls back to "Roboto" when the manifest gives no header font.
        binding.headerFont = if(font==null) "Roboto" else font

        // The bridge client is bound to this activity and the payment WebView, so it must be built
        // after the binding exists.
        mPopupBridgeClient = PopupBridgeClient(this, binding.paymentWebView, getString(R.string.native_paypal_popup_bridge))
        // Popup bridge errors are ignored
        mPopupBridgeClient?.setErrorListener(PopupBridgeErrorListener { })
        // Bridge messages and opened URLs are only logged; they play no part in deciding the
        // payment result.
        mPopupBridgeClient?.setMessageListener(object : PopupBridgeMessageListener {
            override fun onMessageReceived(messageName: String?, data: String?) {
                this@CorePayPalGatewayActivity.loge(msg = "PayPal >> messageName >> $messageName , data >> $data")
            }
        })
        mPopupBridgeClient?.setNavigationListener(object : PopupBridgeNavigationListener {
            override fun onUrlOpened(url: String?) {
                this@CorePayPalGatewayActivity.loge(msg = "PayPal >> messageName >> $url")
            }
        })


        binding.paymentWebView.apply {
            webViewClient =  object : WebViewClient() {

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)

                    loge(
                        func =  "CommonPayment",
                        msg = "onPageFinished > $url"
                    )

                    // A result URL gets an opaque white overlay, while any other page shows the
                    // translucent one.
                    startLoading(byPassStopLoading(url))
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    super.onPageFinished(view, url)

                    loge(
                        func =  "CommonPayment",
                        msg = "onPageFinished > $url"
                    )

                    // Leaves the white overlay up on result URLs so it stays in place while the
                    // result method's delayed finish runs.
                    if (!byPassStopLoading(url))
                        stopLoading()
                }

                // The checks run in order and only the first matching branch fires. For example,
                // with a success URL ending in "/done", a URL ".../DONE?x=1" matches because the
                // comparison ignores case, so onPaymentSuccess runs. Whatever branch is taken, the
                // URL is still loaded in this same WebView and true is returned, so navigation
                // never leaves it.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                    loge(
                        func =  "CommonPayment",
                        msg = "shouldOverrideUrlLoading > $url"
                    )

                    val successUrl = gatewayInfo?.provideSuccessUrl() ?: "blaaaaaaa"
                    val cancelledUrl = gatewayInfo?.provideCancelUrl() ?: "blaaaaaaa"
                    val failedUrl = gatewayInfo?.provideFailedUrl() ?: "blaaaaaaa"

                    when {
                        url.contains(successUrl,true) -> {
                            onPaymentSuccess()
                        }
                        url.contains(cancelledUrl, true) -> {
                            onPaymentCancelled()
                        }
                        url.contains(failedUrl, true) -> {
                            onPaymentFailed()
                        }
                        // A receipt page counts as success: it first calls the page's
                        // ce_paymentCallBack script with the order id, then finishes with a
                        // success result.
                        url.contains("/print/?hash", true) -> {
                            view.loadUrl("javascript:ce_paymentCallBack('Success','${corePaymentRequest?.orderId}');")
                            onPaymentSuccess()
                        }
                    }
                    view.loadUrl(url)

                    return true

                }

                // Every SSL error is logged with a readable reason and then cancelled, so the page
                // with the bad certificate does not load.
                override fun onReceivedSslError(view: WebView?, castError: SslErrorHandler?, error: SslError?) {

                    loge(
                        func =  "onReceivedSslError",
                        msg = when(error?.primaryError) {
                            SslError.SSL_EXPIRED -> "The certificate has expired."
                            SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                            SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                            SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                            else -> "SSL Certificate error."
                        }
                    )

                    castError?.cancel()
                }
            }

            // The gateway response carries either a URL to open or raw HTML, and the HTML is
            // rendered directly as UTF-8 text.
            if(URLUtil.isValidUrl(paymentGatewayResponse.htmlData))
                loadUrl(paymentGatewayResponse.htmlData ?: "")
            else
                loadData(paymentGatewayResponse.htmlData ?: "", "text/html", "UTF-8")
        }

    }


    /**
     * Uses the same case-insensitive matching as shouldOverrideUrlLoading; a null URL matches
     * nothing and yields false.
     */
    private fun byPassStopLoading(url: String?): Boolean {
        val successUrl = gatewayInfo?.provideSuccessUrl() ?: "blaaaaaaa"
        val cancelledUrl = gatewayInfo?.provideCancelUrl() ?: "blaaaaaaa"
        val failedUrl = gatewayInfo?.provideFailedUrl() ?: "blaaaaaaa"

        return url?.contains(successUrl, true) == true
                || url?.contains(cancelledUrl, true) == true
                || url?.contains(failedUrl, true) == true
    }

    /**
     * With fadeBg the overlay is plain white; otherwise it uses the colour parsed from the hex
     * string.
     */
    fun startLoading(fadeBg :Boolean = false) {

        binding.paymentLoadingContainer.apply {
            background =
                ColorDrawable(if (fadeBg) Color.WHITE else getColor("#31000000"))
            visibility = View.VISIBLE
        }

    }

    fun stopLoading() {
        binding.paymentLoadingContainer.apply {
            visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first after onCreate, handing this activity to the
        // bridge client.
        mPopupBridgeClient?.deliverPopupBridgeResult(this)
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        // Replaces the activity's intent so any later reads of intent see the newest one, not the
        // one that launched it.
        intent = newIntent
    }

    /**
     * Every result carries the payment type back under the same key it arrived with, so the caller
     * can tell which gateway answered.
     */
    private fun deliveryResultIntent ():Intent {
        val deliveryResultIntent = Intent()
        deliveryResultIntent.putExtra("gateway_core_info", corePaymentType as Parcelable)
        return deliveryResultIntent
    }

    /**
     * The white overlay goes up at once, and setResult and finish wait for runUIWithDelay to run
     * the callback.
     */
    private fun onPaymentSuccess() {
        startLoading(true)
        runUIWithDelay(Runnable {
            val deliveryResultIntent  = deliveryResultIntent()
            deliveryResultIntent.putExtra(
                "core_payment_payment_status_key",
                "success"
            )
            setResult(Activity.RESULT_OK, deliveryResultIntent)
            finish()
        })
    }

    private fun onPaymentFailed() {
        startLoading(true)
        runUIWithDelay(Runnable {
            val deliveryResultIntent  = deliveryResultIntent()
            deliveryResultIntent.putExtra(
                "core_payment_payment_status_key",
                "failed"
            )

            // Failure is still reported as RESULT_OK, so callers must read the status extra, not
            // the result code, to learn the outcome.
            setResult(Activity.RESULT_OK, deliveryResultIntent)

            finish()
        })
    }

    private fun onPaymentCancelled() {
        startLoading(true)
        runUIWithDelay(Runnable {
            val deliveryResultIntent  = deliveryResultIntent()
            deliveryResultIntent.putExtra(
                "core_payment_payment_status_key",
                "cancelled"
            )
            // Cancellation also uses RESULT_OK, with only the status string set to "cancelled"
            // telling it apart.
            setResult(Activity.RESULT_OK, deliveryResultIntent)
            finish()
        })
    }


    companion object Factory {
        /**
         * The request code the fragment's result callback must check to pick out this activity's
         * result.
         */
        val CORE_PAYPAL_PAYMENT = 9201

        fun launchPayPal(
            corePaymentRequest: CorePaymentRequestData,
            corePaymentStyle: CorePaymentStyleItem,
            paymentGatewayResponse: CoreGatewayResponse,
            gatewayInfo: CorePaymentCredentialModel,
            corePaymentType: CorePaymentTypeItem,
            context: Fragment,
        ) {
            // Each model is cast to Parcelable, so passing a type that does not implement it
            // throws ClassCastException here.
            val intent = Intent(context.requireContext(), CorePayPalGatewayActivity::class.java)
            intent.putExtra("core_payment_style", corePaymentStyle as Parcelable)
            intent.putExtra("core_payment_request_data", corePaymentRequest as Parcelable)
            intent.putExtra("gateway_response", paymentGatewayResponse as Parcelable)
            intent.putExtra("gateway_info", gatewayInfo as Parcelable)
            intent.putExtra("gateway_core_info", corePaymentType as Parcelable)
            // Started from the fragment, so the result is delivered to that fragment's result
            // callback and not to its host activity.
            context.startActivityForResult(intent, CORE_PAYPAL_PAYMENT)
        }
    }

}
