/*
 * Performs an HTTP GET through a Retrofit interface and reports the JSON result as LiveData. A
 * JSON object body goes to firebaseResponse. A failed call, a non-2xx status, or a body that is
 * not a JSON object each post the string "error" to firebaseError. isLoading is set true before
 * the request and false in both callbacks. pageCallback only clears the loading flag and logs
 * failures; it keeps none of the page data.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.productscanner.viewmodel

import android.content.Context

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
import com.brivenia.core.extensions.toJSONArray
import com.brivenia.core.extensions.toJSONObject

import okhttp3.OkHttpClient

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

/**
 * View model that fetches the firebase data of a scanned code.
 */
class QRFirebaseViewModel constructor(mAWSAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit, loggedUserData: LiveData<CoreUserInfo>) : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    /**
     * Set true on the main thread when a request starts, and cleared by every callback path.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Receives only JSONObject bodies; array bodies are routed to firebaseError instead.
     */
    val firebaseResponse = MutableLiveData<JSONObject>()

    val firebaseError = MutableLiveData<String>()

    lateinit var client: OkHttpClient

    lateinit var context: Context

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("QRFirebaseViewModel > pageCallback", e)
        }

        // The page response is discarded; only the loading flag changes.
        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)
        }
    }

    fun getIsLoading(): MutableLiveData<Boolean> = isLoading

    /**
     * make the http get request to get the firebase data
     */
    fun httpFirebaseGetRequest(url: String) {
        // setValue requires this method to be called on the main thread.
        isLoading.value = true
        // A new interface proxy is created from the constructor-supplied Retrofit on each request.
        val retrofitApiCallInterface = retrofit.create(NetworkApiCallInterface::class.java)
        // This local name shadows the retrofit property only inside this method.
        val retrofit = retrofitApiCallInterface.makeHttpGetRequest(url)
        retrofit.enqueue(object : Callback<Any> {
            override fun onFailure(call: Call<Any>, t: Throwable) {
                isLoading.postValue(false)
                logReport("QRFirebaseViewModel > httpFirebaseGetRequest", t)
                // Every failure posts the same literal, so observers cannot tell a network failure
                // from a bad status or body.
                firebaseError.postValue("error")
            }

            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                try {
                    // setValue here requires this callback to be delivered on the main thread.
                    isLoading.value = false
                    if (response.isSuccessful) {
                        //Logic to parse the JSON response
                        var responseJsonData: Any? = response.body()?.toJSONArray()
                        if (responseJsonData == null) {
                            responseJsonData = response.body()?.toJSONObject()
                        }
                        // Only a JSONObject is posted to firebaseResponse. An array body, or a
                        // successful response that parses to neither, posts to firebaseError.
                        if (responseJsonData is JSONObject) {
                            firebaseResponse.postValue(responseJsonData)
                        } else {
                            firebaseError.postValue("error")
                        }
                    } else {
                        // A non-2xx status is reported without reading the error body.
                        firebaseError.postValue("error")
                    }
                } catch (e: Exception) {
                    // An exception is only printed, so neither firebaseResponse nor firebaseError
                    // receives a value for this request.
                    e.printStackTrace()
                }
            }
        })
    }

}
