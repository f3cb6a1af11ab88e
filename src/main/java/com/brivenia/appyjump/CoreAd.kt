package com.brivenia.appyjump

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.brivenia.appyjump.api.CoreAdXmlService
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.RetrofitXML
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit

/**
 * The house-ad engine: once the screen has started it is ready, and each [loadAd] asks the ad server for a banner
 * (and, when asked, an interstitial) for this app and device. Each valid ad the server answers reaches [adResponse]
 * with the query it came from, which a banner asks again to refresh itself.
 */
class CoreAd private constructor(private val xmlService: CoreAdXmlService, private val activity: AppCompatActivity) :
    LifecycleObserver {

    /**
     * Starts false, so any loadAd call before the first ON_START is dropped.
     */
    private val ready = MutableLiveData(false)
    private val response = MutableLiveData<CoreAdInfo>()
    private val tasks = CompositeDisposable()

    /** True once ads may be requested. */
    val readyState: LiveData<Boolean> get() = ready

    /** Each ad to show. */
    val adResponse: LiveData<CoreAdInfo> get() = response

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // LiveData notifies observers on every set, even of an equal value, so this guard makes
        // readyState emit true once and not again on each restart.
        if (ready.value != true) ready.value = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Disposes pending requests so no answer reaches response after the screen is gone;
        // clear() leaves the container usable.
        tasks.clear()
    }

    /**
     * Asks for a banner, and for an interstitial too when [loadFullScreenAd]; [loadServerAd] tells the server that the
     * ad is for the home screen.
     */
    fun loadAd(loadServerAd: Boolean, loadFullScreenAd: Boolean) {
        // Calls made before the screen has started are dropped, not queued.
        if (ready.value != true) return
        requestAd(BANNER, loadServerAd)
        if (loadFullScreenAd) requestAd(INTERSTITIAL, loadServerAd)
    }

    private fun requestAd(type: String, isHomeScreenAd: Boolean) {
        // The finished query string is kept in CoreAdInfo, so a refresh repeats this exact
        // request.
        val query = Uri.parse(AD_SERVER_URL).buildUpon()
            .appendQueryParameter("appId", activity.coreManifest().appData.appId.orEmpty())
            .appendQueryParameter("deviceId", getDeviceId(activity))
            .appendQueryParameter("type", type)
            .appendQueryParameter("home", if (isHomeScreenAd) "1" else "0")
            .build().toString()
        // The result is observed on the main thread because response.value may only be set there.
        // Invalid ads are dropped without a notice, and errors are only printed.
        tasks.add(xmlService.loadAd(query)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ ad ->
                if (ad.isValidAd()) response.value = CoreAdInfo(isHomeScreenAd, query, ad)
            }, { it.printStackTrace() }))
    }

    /**
     * The only way to build a CoreAd, since its constructor is private.
     */
    object Factory {
        fun createAdRequest(coreApiXml: RetrofitXML, coreApi: Retrofit, activity: AppCompatActivity): CoreAd =
            CoreAd(coreApiXml.client.create(CoreAdXmlService::class.java), activity)
    }

    private companion object {
        /** The maker's ad server; its full-screen ads load relative to the same host. */
        const val AD_SERVER_URL = "https://www.adserver.example/ad"
        const val BANNER = "banner"
        const val INTERSTITIAL = "interstitial"
    }
}
