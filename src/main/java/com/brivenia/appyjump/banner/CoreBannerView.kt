/*
 * Shows an ad's HTML in a WebView sized from the ad's dimensions, and refetches the ad on a timer
 * while the view is attached and visible. Attaching starts the timer and draws the current ad.
 * Each valid banner that arrives replaces coreAdInfo.adResponse and is redrawn with a flip
 * animation. For skip-flight ads, the first touch reports the tracker, then either reports the
 * internal destination or opens the click URL, and then hides and empties the parent, as the close
 * button also does. The refresh subscription lives in taskBg, which is cleared on detach or when
 * the window stops being visible.
 */
package com.brivenia.appyjump.banner

import android.content.Context
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.RelativeLayout

import com.brivenia.appyjump.CoreAdResponse
import com.brivenia.appyjump.api.CoreAdXmlService
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.R
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.utils.RetrofitXML

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class CoreBannerView(
    context: Context, private val coreAdInfo: CoreAdInfo,
    retrofitXml: RetrofitXML,
    val bannerListener: BannerPageListener? = null
) : RelativeLayout(context) {

    private var coreAdXMLService = retrofitXml.client.create(CoreAdXmlService::class.java)
    private var webView: WebView
    /**
     * Set by the first handled touch, so later touches are swallowed without reporting again.
     * drawAdData resets it for each new ad.
     */
    private var hasProcessedTouch: Boolean = false
    /**
     * Holds the refresh subscription. subscribeAdRequest clears it before adding, so at most one
     * interval runs at a time.
     */
    private var taskBg = CompositeDisposable()

    init {
        webView = WebView(context)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        webView.setBackgroundColor(Color.TRANSPARENT)
        inflate(context, R.layout.core_banner_ad, this)
        val wrapContainer = findViewById<FrameLayout>(R.id.banner_container)
        // Falls back to 320x50 dp when the response omits a size, then converts to pixels.
        wrapContainer.layoutParams.width = dipToPixels(coreAdInfo.adResponse.width ?: 320)
        wrapContainer.layoutParams.height = dipToPixels(coreAdInfo.adResponse.height ?: 50)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )


        wrapContainer.addView(webView, params)
        setBackgroundColor(Color.BLACK)

        // Returns true for every event, so once installed it consumes touches on both this view
        // and the WebView.
        val touchListener = OnTouchListener { view: View, motionEvent: MotionEvent ->
            if (!hasProcessedTouch) {
                hasProcessedTouch = true

                // Logic for handling the token tracker
                val tracker = coreAdInfo.adResponse.tracker
                // The tracker goes through the same callback as the internal destination, so an
                // internal ad with a tracker yields two calls.
                if (!tracker.isNullOrBlank()) {
                    bannerListener?.onInternalPageClicked(tracker)
                }

                val adResponse = coreAdInfo.adResponse
                if (adResponse.isInternalUrl()) {
                    adResponse.internalDestination?.let {
                        bannerListener?.onInternalPageClicked(it)
                    }
                    onViewFinish()
                } else {
                    context.openBrowser(coreAdInfo.adResponse.clickUrl)
                    onViewFinish()
                }
                onViewFinish()
            }
            true
        }


        // Touch handling is installed only for skip-flight ads. Other ads get normal WebView
        // touches and are dismissed only by the close button.
        if (coreAdInfo.adResponse.isSkipFlight()) {
            setOnTouchListener(touchListener)
            webView.setOnTouchListener(touchListener)
        }

        findViewById<View>(R.id.close_banner_btn).clickWithDebounce { finalView ->
            onViewFinish()
        }
    }

    /**
     * Rounds to the nearest pixel: 50 dp at density 2.75 gives 137.5 + 0.5 = 138.
     */
    private fun dipToPixels(dip: Int): Int {
        val scale: Float = resources.displayMetrics.density
        return (dip * scale + 0.5f).toInt()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        taskBg.clear()
    }

    /**
     * Removing the parent's children also removes this view, which triggers onDetachedFromWindow
     * and stops refreshing. Without a ViewGroup parent, it does nothing.
     */
    private fun onViewFinish() {
        val rlContainer = parent as? ViewGroup
        if (rlContainer != null) {
            rlContainer.visibility = View.GONE
        }
        rlContainer?.removeAllViews()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        subscribeAdRequest()
        drawAdData()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)

        // INVISIBLE or GONE stops refreshing. Becoming visible restarts the interval, which waits
        // a full period before its first fetch.
        when (visibility) {
            VISIBLE -> subscribeAdRequest()
            else -> taskBg.clear()
        }
    }

    private fun drawAdData() {
        hasProcessedTouch = false

        val htmlContent = coreAdInfo.adResponse.provideHtmlToLoad()

        webView.loadDataWithBaseURL(null, htmlContent ?: "", "text/html", "UTF-8", null);

        // Turns the view edge-on over 300 ms, jumps to the opposite edge, then turns back to
        // face-on over another 300 ms.
        webView
            .animate()
            .withLayer()
            .rotationY(90f)
            .setDuration(300)
            .withEndAction {
                webView.setRotationY(-90f)
                webView
                    .animate()
                    .withLayer()
                    .rotationY(0f)
                    .setDuration(300)
                    .start()
            }
            .start()
    }

    private fun subscribeAdRequest() {
        taskBg.clear()
        // The value is in seconds: refresh 30 fetches every 30 s, first after 30 s. A missing,
        // zero or negative value starts no timer.
        val refreshInterval = coreAdInfo.adResponse.refresh?.toLong() ?: 0L

        if (refreshInterval <= 0) return
        val disposable =
            Observable.interval(refreshInterval, refreshInterval, TimeUnit.SECONDS).flatMap {
                // A failed request becomes an empty CoreAdResponse instead of ending the interval.
                coreAdXMLService.loadAd(coreAdInfo.query)
                    .onErrorResumeNext(Observable.just(CoreAdResponse()))
            }.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe({
                // Any response that is not a valid banner leaves the current ad shown.
                if (it.isValidAd() && it.isBannerAd()) {
                    coreAdInfo.adResponse = it
                    drawAdData()
                }

            }, {
                it.printStackTrace()
            })
        taskBg.add(disposable)
    }

    /**
     * Receives the tracker and, for internal ads, the destination identifier, both from a single
     * touch.
     */
    interface BannerPageListener {
        fun onInternalPageClicked(pageIdentifier: String)
    }

}
