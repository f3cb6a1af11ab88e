/*
 * Sends a POST request with a string map body to a caller-given URL through Retrofit and publishes
 * the outcome as LiveData. Each request sets isLoading, and its callback clears it again. A
 * successful body is turned into a JSON object and then into TwitterResponse. Null is posted when
 * either step yields nothing or throws. The GraphQL page callback only clears isLoading and logs
 * failures.
 */
package com.kotlin.mNative.activity.home.fragments.pages.twitter.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.twitter.model.TwitterResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport

import java.util.HashMap

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.Url

class TwitterViewModel(mAWSAppSyncClient: AWSAppSyncClient, val retrofit: Retrofit, loggedUserData: LiveData<CoreUserInfo>)
    : AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    lateinit var client: OkHttpClient

    lateinit var context: Context

    /**
     * Set to true when a POST starts and back to false when its callback runs, whether the request
     * succeeded or failed.
     */
    var isLoading = MutableLiveData<Boolean>()

    /**
     * Holds the last parsed result; null means the body could not be turned into a
     * TwitterResponse.
     */
    val twitterResponse = MutableLiveData<TwitterResponse>()

    /**
     * Same loading state as [isLoading], exposed under a getter-style name.
     */
    fun getIsLoading(): MutableLiveData<Boolean> = isLoading


    /**
     * Function to post the body to the given Twitter url and publish the parsed response.
     */
    fun httpTwitterPostRequest(@Url url: String, @Body body: HashMap<String, String>) {
        isLoading.value = true
        val call = retrofit.create(NetworkApiCallInterface::class.java).makeHttpPostRequest(url , body)
        call?.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: retrofit2.Response<Any>) {
                // Retrofit runs enqueue callbacks on the Android main thread, so setValue is
                // allowed here.
                isLoading.value = false
                // A non-2xx response clears loading but leaves twitterResponse unchanged.
                if (response.isSuccessful) {
                    response.body()!!.convertAnyDataToJSONObject()?.let {
                        try {
                            val twitterResponse: TwitterResponse? = it.toString().convertIntoModel(TwitterResponse::class.java)
                            this@TwitterViewModel.twitterResponse.postValue(twitterResponse)
                        } catch (e: Exception) {
                            // Parse errors post null, the same signal as a body with no JSON form.
                            this@TwitterViewModel.twitterResponse.postValue(null)
                        }

                    } ?: this@TwitterViewModel.twitterResponse.postValue(null)
                }
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                // postValue is used here, and it works from any thread.
                isLoading.postValue(false)
                this.logReport("TwitterViewModel > httpTwitterPostRequest", t)
            }
        })
    }


    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            // The page data is not read; this callback only ends the loading state.
            isLoading.postValue(false)
        }

        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            this.logReport("TwitterViewModel > pageCallback", e)
        }
    }


}
