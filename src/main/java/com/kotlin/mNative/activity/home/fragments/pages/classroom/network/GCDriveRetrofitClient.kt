package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Drive v3 API; every request carries the signed-in user's current access token as a
 * bearer token, read when the request is sent.
 */
class GCDriveRetrofitClient {

    /**
     * Each call builds a new OkHttpClient and Retrofit instance. Callers that keep one API object
     * reuse one connection pool.
     */
    fun provideDriveApi(): GCDriveRetrofitApi {
        val client = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("Authorization", "Bearer " + GoogleClassroomHomeViewModel.provideAccessToken())
                    .build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(DRIVE_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GCDriveRetrofitApi::class.java)
    }

    companion object {
        /**
         * Retrofit rejects a base URL that does not end in "/".
         */
        private const val DRIVE_BASE_URL = "https://www.googleapis.com/"
    }
}
