/*
 * Fetches place search results with an HTTP GET through Retrofit and publishes them to LiveData
 * for the UI to observe. httpPlacesGetRequest sets isLoading to true, then enqueues the call. Its
 * callback clears isLoading and then branches on the JSON "status" field: a parsed
 * PlaceSearchResponse goes to placesResponse, and any other status sends the "error_message" text
 * to placesErrorResponse. pageCallback is a GraphQL callback that only clears isLoading and logs
 * failures.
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
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.weather.model.PlaceSearchResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

class SearchPlacesViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                            val retrofit: Retrofit,
                            loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient,
        loggedUserData){

    /**
     * True from the start of a request until its callback runs; callbacks use postValue, which may
     * be called from any thread.
     */
    var isLoading = MutableLiveData<Boolean>()
    lateinit var context : Context
    lateinit var client: OkHttpClient
    /**
     * Receives a value only for a successful HTTP response whose status is exactly "OK".
     */
    val placesResponse  = MutableLiveData<PlaceSearchResponse>()
    /**
     * Receives the server's error text, not network failures; those are only logged.
     */
    val placesErrorResponse  = MutableLiveData<String>()

    /**
     * Both outcomes clear isLoading; the query result itself is discarded, so nothing else
     * observes it.
     */
    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport(this,"SearchPlacesViewModel > pageCallback", e)
        }
    }

    // Same loading state as isLoading, also reachable under a get-prefixed name
    fun getIsLoading(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun httpPlacesGetRequest(url : String) {
        // setValue applies synchronously and must run on the main thread, so this method must be
        // called from there.
        isLoading.value = true

        // A new service proxy is created on each call; with the safe call, a null Call from
        // makeHttpGetRequest means nothing is enqueued.
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url)?.enqueue(object : Callback<Any> {

            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport(this,"SearchPlacesViewModel > httpPlacesGetRequest", t)
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                isLoading.postValue(false)
                // Non-2xx responses only clear isLoading; neither placesResponse nor
                // placesErrorResponse is updated.
                if (response.isSuccessful) {
                    val res = response.body() ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Any")
                    val responseJsonObject = res.convertAnyDataToJSONObject()
                    // Any status other than "OK" takes the else branch, including a missing key
                    // (optString yields "") or a null conversion result, which posts null.
                    if (responseJsonObject?.optString("status") == "OK") {
                        val placeSearchResponse = responseJsonObject.toString().convertIntoModel(PlaceSearchResponse::class.java)
                        placesResponse.postValue(placeSearchResponse)
                    } else {
                        placesErrorResponse.postValue(responseJsonObject?.optString("error_message"))
                    }
                }
            }
        })
    }
}
