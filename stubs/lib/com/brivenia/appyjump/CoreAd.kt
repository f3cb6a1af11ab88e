// Stand-in for the AppyJump house-ad engine: it reports that no ad is ready and serves none, so pages show no ads.
package com.brivenia.appyjump

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.brivenia.appyjump.storage.CoreAdInfo
import com.brivenia.core.utils.RetrofitXML
import retrofit2.Retrofit

class CoreAd private constructor() : LifecycleObserver {

    private val ready = MutableLiveData(false)
    private val response = MutableLiveData<CoreAdInfo>()

    /** True once ads may be requested; the stand-in never gets there. */
    val readyState: LiveData<Boolean> get() = ready

    /** Each ad to show; the stand-in has none. */
    val adResponse: LiveData<CoreAdInfo> get() = response

    fun loadAd(loadServerAd: Boolean, loadFullScreenAd: Boolean) {
    }

    object Factory {
        fun createAdRequest(coreApiXml: RetrofitXML, coreApi: Retrofit, activity: AppCompatActivity): CoreAd = CoreAd()
    }
}
