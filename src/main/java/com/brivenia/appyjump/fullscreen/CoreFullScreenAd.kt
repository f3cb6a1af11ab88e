/*
 * Shows a full-screen web ad from a CoreAdResponse that arrives as a serialized extra in the
 * launch intent. launchFullScreenAd starts the activity for a result. onCreate injects the view
 * model, reads the response, sizes and configures the WebView, then loads either a URL or inline
 * HTML. When isSkipFlight() is true, the first touch on the ad registers the tracker. It then
 * either returns an internal destination to the caller or opens the click URL in a browser. The
 * close button only finishes.
 */
package com.brivenia.appyjump.fullscreen

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.appyjump.CoreAdResponse
import com.brivenia.appyjump.fullscreen.di.CoreFullScreenAdModule
import com.brivenia.appyjump.fullscreen.di.DaggerCoreFullScreenAdComponent
import com.brivenia.appyjump.fullscreen.viewmodel.CoreFullScreenAdViewModel
import com.brivenia.core.R
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class CoreFullScreenAd: AppCompatActivity() {
    /**
     * Assigned in onCreate before setUpAdViewDimens and the load step, which both read it, so it
     * must be set first.
     */
    lateinit var adResponse:CoreAdResponse
    private val adView:WebView by lazy { findViewById<WebView>(R.id.ad_view) }
    private val adContentView:View by lazy { findViewById<View>(R.id.ad_content_view) }
    private val closeButton:View by lazy { findViewById<View>(R.id.core_full_screen_close) }
    @Inject lateinit var viewModel:CoreFullScreenAdViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        DaggerCoreFullScreenAdComponent.builder().coreComponent(coreComponent(this)).coreFullScreenAdModule(
            CoreFullScreenAdModule(this)
        ).build().inject(this)
        super.onCreate(savedInstanceState)
        if(Build.VERSION.SDK_INT!=Build.VERSION_CODES.O){
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Without the extra, the activity finishes with no result set. If the extra is not a
        // CoreAdResponse, it finishes with RESULT_CANCELED set explicitly.
        if(intent.extras!=null&&intent.extras!!.containsKey("core_ad_response")){
            val response = intent.extras!!.getSerializable("core_ad_response") as? CoreAdResponse?:run{
                setResult(Activity.RESULT_CANCELED)
                finish()
                return
            }
            adResponse = response
        }else{
            finish()
            return
        }
        setContentView(R.layout.core_full_screen_ad)
        setUpAdViewDimens()
        // Content beginning with "http" is loaded as a page address; anything else is treated as
        // raw HTML under a fixed base URL.
        if(adResponse.provideHtmlToLoad()?.startsWith("http") == true){
            adView.loadUrl(adResponse.provideHtmlToLoad()?:"")
        }else{
            adView.loadDataWithBaseURL("https://www.adserver.example",adResponse.provideHtmlToLoad()?:"","text/html","utf-8",null)
        }
        closeButton.setOnClickListener { finish() }
    }
    private fun setUpAdViewDimens(){
        (if(adResponse.type.equals("Interstitial",true))"#000000" else "#30000000").getColor()
        adContentView.setBackgroundColor(Color.TRANSPARENT)
        // The WebView is resized only when both dimensions are positive; otherwise the layout's
        // own size stays.
        if((adResponse.width?:0)>0&&(adResponse.height?:0)>0){
            val params = adView.layoutParams as ConstraintLayout.LayoutParams
            params.width = dipToPixels(adResponse.width?:0)
            params.height = dipToPixels(adResponse.height?:0)
        }
        adView.settings.javaScriptEnabled = true
        adView.settings.domStorageEnabled = true
        adView.settings.allowContentAccess = true
        adView.settings.javaScriptCanOpenWindowsAutomatically = true
        adView.setBackgroundColor(Color.TRANSPARENT)
        // Without this, touches reach the WebView normally and only the close button ends the
        // activity.
        if(adResponse.isSkipFlight()){
            adContentView.setOnTouchListener(touchListener)
            adView.setOnTouchListener(touchListener)
        }

    }
    /**
     * Touch listeners fire for every event of a gesture (down, move, up), so this flag stops the
     * tracker and navigation from running more than once.
     */
    private var hasProcessedTouch = false
    // Only the first touch is handled: it fires the tracker and opens the ad destination
    private val touchListener = View.OnTouchListener { _, _ ->
        if(!hasProcessedTouch) {
            hasProcessedTouch = true
            if (!adResponse.tracker.isNullOrBlank()) {
                viewModel.registerTracker(adResponse.tracker!!)
            }
            // An internal URL gives RESULT_OK with the destination under CORE_INTERNAL_PAGE_KEY;
            // an external one opens the browser and reports RESULT_CANCELED.
            if (adResponse.isInternalUrl()) {
                val result = Intent()
                result.putExtra(CORE_INTERNAL_PAGE_KEY, adResponse.internalDestination)
                setResult(Activity.RESULT_OK, result)
                finish()
            } else {
                this.openBrowser(adResponse.clickUrl)
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }
        // Returning true consumes every touch, so the WebView itself never receives them once this
        // listener is attached.
        return@OnTouchListener true
    }
    /**
     * Rounds to the nearest pixel: at density 1.5, 3 dp gives 4.5 + 0.5 = 5.0, so 5 px.
     */
    private fun dipToPixels(dip:Int):Int{
        val scale = resources.displayMetrics.density;
        return (dip * scale + 0.5f).toInt();
    }

    /**
     * Callers receive the outcome in onActivityResult under request code 7433 and read the
     * destination only on RESULT_OK.
     */
    companion object Factory{
        fun launchFullScreenAd(context:Activity,coreAdResponse: CoreAdResponse){
            val intent = Intent(context, CoreFullScreenAd::class.java)
            intent.putExtra("core_ad_response",coreAdResponse)
            context.startActivityForResult(intent, CORE_FULL_SCREEN_REQ_CODE)
        }
        const val CORE_INTERNAL_PAGE_KEY = "core_ad_internal_page"
        const val CORE_FULL_SCREEN_REQ_CODE = 7433
    }
}
