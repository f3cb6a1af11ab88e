/*
 * Fetches weather details from a caller-supplied URL through Retrofit and publishes them as a
 * WeatherDetailResponse in weatherLatLongResponse. The loading flow matches the place search:
 * isLoading is set to true before the call and cleared in either callback. Every successful
 * response is converted and posted without checking any status field. pageCallback only clears
 * isLoading and logs GraphQL failures.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.WeatherDetailResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

class WeatherDetailViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                             val retrofit: Retrofit,
                             loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient,
        loggedUserData) {


    /**
     * Set to true synchronously when a request starts and posted false from every callback path.
     */
    var isLoading = MutableLiveData<Boolean>()
    lateinit var context: Context
    lateinit var client: OkHttpClient
    /**
     * Receives every successfully parsed weather response; HTTP errors and network failures leave
     * it unchanged.
     */
    val weatherLatLongResponse = MutableLiveData<WeatherDetailResponse>()

    /**
     * Clears the loading flag on either outcome; the returned page data is not kept.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport(this,"WeatherDetailViewModel > pageCallback", e)
        }
    }

    // Same loading state as isLoading, also reachable under a get-prefixed name
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun httpWeatherGetRequest(url : String) {
        // Uses setValue, so the caller must be on the main thread.
        isLoading.value = true

        // The returned Call is used without a null check, unlike the place search request.
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(object : Callback<Any> {

            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport(this,"WeatherDetailViewModel > httpWeatherGetRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                isLoading.postValue(false)
                // Non-2xx responses only clear isLoading, so observers of weatherLatLongResponse
                // receive nothing for them.
                if (response.isSuccessful) {
                    val res = response.body() ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Any")
                    val responseJsonObject = res.convertAnyDataToJSONObject()
                    // The string template turns a null JSON object into the text "null" before
                    // model conversion.
                    val placeSearchResponse = "$responseJsonObject".convertIntoModel(WeatherDetailResponse::class.java)
                    weatherLatLongResponse.postValue(placeSearchResponse)
                }
            }
        })
    }
}
