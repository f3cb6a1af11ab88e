/*
 * Fetches stock market data with a Retrofit GET to a URL the caller supplies and publishes the
 * result through two LiveData fields. httpStockMarketGetRequest sets isLoading to true before it
 * queues the request, and each callback path sets it back to false. Only a successful response
 * whose body converts to a JSONObject reaches stockMarketResponse. pageCallback is an AppSync
 * page-query callback that only clears isLoading and logs failures; it reads no data from the
 * response.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.stockmarket.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.logReport
import com.brivenia.core.extensions.convertAnyDataToJSONObject

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

class StockMarketViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                           val retrofit: Retrofit,
                           loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var isLoading: MutableLiveData<Boolean> = MutableLiveData()
    val stockMarketResponse: MutableLiveData<JSONObject> = MutableLiveData()

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("StockMarketViewModel > pageCallback", e)
        }
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    fun httpStockMarketGetRequest(url: String) {
        // This uses value rather than postValue, so it must be called on the main thread; the flag
        // turns true before the request is queued, so observers see loading at once.
        isLoading.value = true
        // A new service proxy is built on each call, and the body type is Any, so its shape is
        // checked only after the conversion below.
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url).enqueue(
                object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        isLoading.postValue(false)
                        logReport("StockMarketViewModel > httpStockMarketGetRequest", t)
                    }

                    override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                        isLoading.value = false
                        // A non-2xx response only clears the loading flag, and stockMarketResponse
                        // keeps whatever value it last held.
                        if (response.isSuccessful) {
                            // A successful response with an empty body leaves responseData null,
                            // so nothing is posted below.
                            val responseData = response.body()?.convertAnyDataToJSONObject()
                            try {
                                // A converted value that is not a JSONObject is dropped without
                                // posting anything.
                                if (responseData is JSONObject) {
                                    stockMarketResponse.postValue(responseData)
                                }
                            }catch (e:Exception){
                                e.printStackTrace()
                            }
                        }
                    }
                }
        )
    }
}
