/*
 * Dagger module whose singletons feed each other. One StethoInterceptor goes into one
 * OkHttpClient, and that client backs the JSON Retrofit, the XML Retrofit and the AppSync client,
 * so all of them share its timeouts, interceptor and connection pool. CoreCommonService is built
 * from the JSON Retrofit.
 */
package com.brivenia.core.di.modules

import android.content.Context
import com.amazonaws.mobile.config.AWSConfiguration
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.di.utils.RetrofitMultiResponseConverterFactory
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.utils.AppySharedPreference
import com.brivenia.core.utils.CoreConnectionLiveData
import com.brivenia.core.utils.RetrofitXML
import com.facebook.stetho.okhttp3.StethoInterceptor
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * @Package: com.brivenia.core.di.modules
 * @Description: The network singletons: the OkHttp client, Retrofit for JSON and for XML, and the
 * AppSync client.
 */
@Module
class NetworkModule {

    @Singleton
    @Provides
    fun stethoInterceptor(): StethoInterceptor = StethoInterceptor()

    /**
     * All three timeouts are TIMEOUT_SECONDS, 60 s. As a network interceptor, Stetho sees each
     * request as it is actually sent, including redirects and retries.
     */
    @Singleton
    @Provides
    fun okHttpClient(stethoInterceptor: StethoInterceptor): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .addNetworkInterceptor(stethoInterceptor)
            .build()

    /**
     * Callers pass full urls through @Url; the base url only anchors relative paths.
     */
    @Singleton
    @Provides
    fun retrofit(okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(RetrofitMultiResponseConverterFactory())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    /**
     * Same base url and client as retrofit, but with SimpleXml bodies; the RetrofitXML wrapper
     * gives this instance a type distinct from the plain Retrofit binding.
     */
    @Singleton
    @Provides
    fun retrofitXML(okHttpClient: OkHttpClient): RetrofitXML =
        RetrofitXML(
            Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        )

    /**
     * The AppSync config JSON saved in the preferences (pref AWS_CONFIGURATION_JSON), else the
     * one built in for the flavor.
     */
    @Singleton
    @Provides
    fun provideAppSyncClient(
        context: Context,
        okkHttpClient: OkHttpClient,
        appySharedPreference: AppySharedPreference
    ): AWSAppSyncClient {
        // ifBlank falls back to the built-in JSON when the saved value is empty or only
        // whitespace. As a singleton, the client keeps the config that was read when it was first
        // provided.
        val configJson = appySharedPreference
            .getAllPreferenceTypeString(appySharedPreference.AWS_CONFIGURATION_JSON)
            .ifBlank { AWSAppSyncConstant.Configs.provideConfigJson() }
        // JSONObject throws JSONException when the chosen text is not valid JSON, so a bad saved
        // config fails this provision.
        return AWSAppSyncClient.builder()
            .context(context)
            .awsConfiguration(AWSConfiguration(JSONObject(configJson)))
            .okHttpClient(okkHttpClient)
            .build()
    }

    /**
     * Its calls use the String-or-Gson converter and the RxJava2 adapter of the JSON Retrofit.
     */
    @Singleton
    @Provides
    fun provideCommonRestService(retrofit: Retrofit): CoreCommonService =
        retrofit.create(CoreCommonService::class.java)

    @Singleton
    @Provides
    fun provideNetworkObserver(context: Context): CoreConnectionLiveData = CoreConnectionLiveData(context)

    /**
     * TIMEOUT_SECONDS is a Long since OkHttp's timeout setters take a long with a TimeUnit.
     */
    private companion object {
        const val BASE_URL = "https://api.vendor.example/"
        const val TIMEOUT_SECONDS = 60L
    }
}
