package com.kotlin.mNative.activity.home.fragments.pages.classroom.network

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.activity.GoogleClassroomHomeActivity
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the classroom backend API on the page's base URL, which GoogleClassroomHomeActivity keeps
 * in its BASE_URL once the page data is validated.
 */
class GCRetrofitClient {

    fun provideGcApi(): GCRetrofitApi {
        // BASE_URL is read on each call, so the API uses whatever value it holds at that moment.
        val baseUrl = GoogleClassroomHomeActivity.BASE_URL
        val client = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GCRetrofitApi::class.java)
    }
}
