/*
 * Shows a payment gateway page in a WebView and turns its page navigations into success, cancel or
 * failure results for the host activity. Factory packs the gateway response, the credentials and
 * the payment type into the fragment arguments. onAttach injects the view model, and onViewCreated
 * reads the arguments back, sets up the WebView and loads either a URL or inline HTML. A page that
 * asks for a new window gets a second WebView placed in newWindowView, and both views share
 * paymentWebClient. That client compares each URL with the success, cancel and failed URLs from
 * gatewayInfo and calls the matching handler, which shows a progress overlay and then reports to
 * the activity after a delay.
 */
package com.brivenia.core.commonpayments.fragment.payment.view

import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import com.brivenia.core.commonpayments.fragment.CorePaymentBaseFragment
import com.brivenia.core.commonpayments.fragment.payment.di.CorePaymentFormFragmentModule
import com.brivenia.core.commonpayments.fragment.payment.di.DaggerCorePaymentFormFragmentComponent
import com.brivenia.core.commonpayments.fragment.payment.viewmodel.CorePaymentFormVM
import com.brivenia.core.commonpayments.model.CoreGatewayResponse
import com.brivenia.core.commonpayments.model.CorePaymentCredentialModel
import com.brivenia.core.commonpayments.model.CorePaymentTypeItem
import com.brivenia.core.databinding.CorePaymentFormFragmentBinding
import com.brivenia.core.extensions.loge
import com.brivenia.core.extensions.runUIWithDelay
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class CorePaymentFormFragment : CorePaymentBaseFragment() {

	/**
	 * These keys must match the ones read in onViewCreated; if one is renamed only here, the
	 * matching field stays null there.
	 */
	companion object Factory {
		const val GATEWAY_RESPONSE_KEY = "gateway_response"
		const val GATEWAY_INFO_KEY = "gateway_info"
		const val GATEWAY_CORE_RESPONSE = "gateway_core_info"

		/**
		 * The inputs travel in the arguments bundle, not a constructor, so they are kept if the
		 * system recreates the fragment.
		 */
		fun newInstance(paymentGatewayResponse: CoreGatewayResponse, gatewayInfo: CorePaymentCredentialModel, corePaymentType: CorePaymentTypeItem):
			CorePaymentFormFragment {
			val fragment = CorePaymentFormFragment()
			val bundle = Bundle()
			bundle.putParcelable(GATEWAY_RESPONSE_KEY, paymentGatewayResponse)
			bundle.putParcelable(GATEWAY_INFO_KEY, gatewayInfo)
			bundle.putParcelable(GATEWAY_CORE_RESPONSE, corePaymentType)
			fragment.arguments = bundle
			return fragment
		}
	}

	/**
	 * Set by the Dagger component built in onAttach, so it must not be read before onAttach has
	 * run.
	 */
	@Inject
	lateinit var formViewModel: CorePaymentFormVM

	/**
	 * Every access uses ?., so a call made while binding is null does nothing.
	 */
	private var binding: CorePaymentFormFragmentBinding? = null
	private var paymentGatewayResponse: CoreGatewayResponse? = null
	private var gatewayInfo: CorePaymentCredentialModel? = null
	private var corePaymentType: CorePaymentTypeItem? = null


	override fun onAttach(context: Context) {
		super.onAttach(context)
		DaggerCorePaymentFormFragmentComponent.builder()
			.coreComponent(coreComponent())
			.corePaymentFormFragmentModule(CorePaymentFormFragmentModule(this))
			.build()
			.inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = CorePaymentFormFragmentBinding.inflate(inflater, container, false)
		return binding?.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		homeActivity()?.hideBackButton()
		this.binding?.corePaymentStyle = corePaymentStyle
		// The fields are filled here, so the WebView client can only see them for pages loaded
		// after this point.
		paymentGatewayResponse = arguments?.getParcelable(GATEWAY_RESPONSE_KEY)
		gatewayInfo = arguments?.getParcelable(GATEWAY_INFO_KEY)
		corePaymentType = arguments?.getParcelable(GATEWAY_CORE_RESPONSE)
		homeActivity()?.binding?.headerTitle = corePaymentType?.paymentName

		binding?.paymentWebView?.webViewClient = paymentWebClient
		// Returning true tells WebView the new window is handled, so createNewWindowPopUp must
		// then deliver resultMsg; a null message falls back to the default behaviour.
		binding?.paymentWebView?.webChromeClient = object : WebChromeClient() {
			override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
				resultMsg?.let {
					createNewWindowPopUp(resultMsg)
					return true
				}
				return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
			}
		}
		binding?.paymentWebView?.let { paymentView ->
			paymentView.settings.apply {
				javaScriptEnabled = true
				domStorageEnabled = true
				loadWithOverviewMode = true
				useWideViewPort = true
				cacheMode = WebSettings.LOAD_NO_CACHE
				setSupportMultipleWindows(true)
				javaScriptCanOpenWindowsAutomatically = true
				builtInZoomControls = true
				setSupportZoom(true)
			}

			// A scale of 1, together with overview mode and a wide viewport, zooms the page out to
			// fit the screen width.
			paymentView.setInitialScale(1)
			paymentView.requestFocus()
			paymentView.requestFocusFromTouch()

			// htmlData holds either a URL to open or raw HTML markup
			if (URLUtil.isValidUrl(paymentGatewayResponse?.htmlData)) {
				val loadLink = paymentGatewayResponse?.htmlData ?: ""
				paymentView.loadUrl(loadLink)
			} else {
				paymentView.loadData(paymentGatewayResponse?.htmlData ?: "", "text/html", "UTF-8")
			}
		}
	}

	/**
	 * Builds a popup WebView with the same settings as the main view, makes it the only child of
	 * newWindowView, and hands it to the WebView that asked for the window.
	 */
	private fun createNewWindowPopUp(resultMsg: Message): WebView {
		val newPopup = WebView(requireContext())
		newPopup.settings.apply {
			javaScriptEnabled = true
			domStorageEnabled = true
			loadWithOverviewMode = true
			useWideViewPort = true
			cacheMode = WebSettings.LOAD_NO_CACHE
			setSupportMultipleWindows(true)
			javaScriptCanOpenWindowsAutomatically = true
			builtInZoomControls = true
			setSupportZoom(true)
		}
		newPopup.setInitialScale(1)
		newPopup.requestFocus()
		newPopup.requestFocusFromTouch()
		newPopup.layoutParams = FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT,
			FrameLayout.LayoutParams.MATCH_PARENT
		)
		binding?.newWindowView?.visibility = View.VISIBLE
		// Clearing the container first means a second window request replaces the popup already
		// shown.
		binding?.newWindowView?.removeAllViews()
		binding?.newWindowView?.addView(newPopup)
		newPopup.webViewClient = paymentWebClient
		// The request finishes only when the new view is set on the transport and the message is
		// sent; the cast throws if obj holds another type.
		val transport = resultMsg.obj
		(transport as WebView.WebViewTransport).webView = newPopup

		resultMsg.sendToTarget()

		return newPopup
	}

	/**
	 * The main view and the popup share this client, so a result URL in either one starts the same
	 * handler.
	 */
	private val paymentWebClient: WebViewClient = object : WebViewClient() {
		override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
			loge(this, "CommonPayment", "shouldOverrideUrlLoading > $url")
			val paymentSuccessUrl = gatewayInfo?.provideSuccessUrl() ?: "blaaaaaaa"
			val paymentCancelUrl = gatewayInfo?.provideCancelUrl() ?: "blaaaaaaa"
			val paymentFailedUrl = gatewayInfo?.provideFailedUrl() ?: "blaaaaaaa"
			when {
				url.contains(paymentSuccessUrl, true) -> {
					onPaymentSuccess()
				}
				url.contains(paymentCancelUrl, true) -> {
					onPaymentCancelled()
				}
				url.contains(paymentFailedUrl, true) -> {
					onPaymentFailed()
				}
				url.contains("/print/?hash", true) -> {
					// Runs a script in the page with the order id and then reports success.
					view.loadUrl("javascript:ce_paymentCallBack('Success','${corePaymentRequest.orderId}');")
					onPaymentSuccess()
				}
			}
			// The URL is loaded in this same view whether or not a branch matched, and returning
			// true keeps the navigation inside the WebView.
			view.loadUrl(url)
			return true
		}

		override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
			super.onPageStarted(view, url, favicon)
			// Paired with stopLoading in onPageFinished, which hides the loading state again.
			homeActivity()?.startLoading()

			// Only these gateways report their result through page navigation
			if (corePaymentType?.paymentType == "razorpay" || corePaymentType?.paymentType == "payu" ||
				corePaymentType?.paymentType == "payu_money"
			) {
				// Uses the same order of checks as shouldOverrideUrlLoading, but on the URL of the
				// page that has started loading.
				url?.let { urls ->
					val paymentSuccessUrl = gatewayInfo?.provideSuccessUrl() ?: "blaaaaaaa"
					val paymentCancelUrl = gatewayInfo?.provideCancelUrl() ?: "blaaaaaaa"
					val paymentFailedUrl = gatewayInfo?.provideFailedUrl() ?: "blaaaaaaa"
					when {
						urls.contains(paymentSuccessUrl, true) -> {
							onPaymentSuccess()
						}
						urls.contains(paymentCancelUrl, true) -> {
							onPaymentCancelled()
						}
						urls.contains(paymentFailedUrl, true) -> {
							onPaymentFailed()
						}
						urls.contains("/print/?hash", true) -> {
							view?.loadUrl("javascript:ce_paymentCallBack('Success','${corePaymentRequest.orderId}');")
							onPaymentSuccess()
						}
					}
				}
			}
		}

		override fun onPageFinished(view: WebView, url: String?) {
			super.onPageFinished(view, url)
			homeActivity()?.stopLoading()
		}

		override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
			// Picks a log message from the primary error; a null error or an unlisted code gets
			// the generic text.
			val message = when (error?.primaryError) {
				SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
				SslError.SSL_EXPIRED -> "The certificate has expired."
				SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
				SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
				else -> "SSL Certificate error."
			}
			loge(this, "onReceivedSslError", message)
			// The message is only logged; cancelling the handler stops the page from loading.
			handler?.cancel()
		}
	}


	/**
	 * The three handlers work the same way: they show the overlay at once, then report
	 * corePaymentType to the activity later; homeActivity() is checked again inside the Runnable,
	 * so the report is skipped if it is null by then.
	 */
	private fun onPaymentSuccess() {
		binding?.progressBarLayout?.visibility = View.VISIBLE
		homeActivity()?.runUIWithDelay(Runnable {
			homeActivity()?.markPaymentSuccess(corePaymentType)
		})
	}

	private fun onPaymentFailed() {
		binding?.progressBarLayout?.visibility = View.VISIBLE
		homeActivity()?.runUIWithDelay(Runnable {
			homeActivity()?.markPaymentFailed(corePaymentType)
		})
	}

	private fun onPaymentCancelled() {
		binding?.progressBarLayout?.visibility = View.VISIBLE
		homeActivity()?.runUIWithDelay(Runnable {
			homeActivity()?.markPaymentCancelled(corePaymentType)
		})
	}

	/**
	 * Returns the same name that onViewCreated places in the activity header.
	 */
	override fun provideScreenTitle(): String? {
		return corePaymentType?.paymentName
	}

	override fun onBackPressed(): Boolean {
		return false
	}
}
