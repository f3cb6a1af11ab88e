/*
 * Holds a loading flag and a parsed plus-code response as LiveData for the screen to observe.
 * httpWeatherGetRequest sets the flag, sends a GET through Retrofit's NetworkApiCallInterface, and
 * clears the flag in both callbacks. Only a successful HTTP status updates plusCodeDetailResponse.
 * pageCallback only clears the flag and logs failures, and it drops any page data it receives.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.GetPageQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.base.AppyViewModel
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pluscode.model.PlusCodeResponse
import com.kotlin.mNative.util.networks.NetworkApiCallInterface
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.extensions.convertAnyDataToJSONObject
import com.brivenia.core.extensions.convertIntoModel
import com.brivenia.core.extensions.logReport
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit

class PlusCodeDetailViewModel(mAWSAppSyncClient: AWSAppSyncClient,
                              val retrofit: Retrofit, loggedUserData: LiveData<CoreUserInfo>):
    AppyViewModel(mAWSAppSyncClient, loggedUserData) {

    var isLoading: MutableLiveData<Boolean?> = MutableLiveData()  // Check Loading State.
     val plusCodeDetailResponse : MutableLiveData<PlusCodeResponse?> = MutableLiveData()

    lateinit var context : Context

    var pageCallback: GraphQLCall.Callback<GetPageQuery.Data> = object : GraphQLCall.Callback<GetPageQuery.Data>() {
        override fun onFailure(e: ApolloException) {
            isLoading.postValue(false)
            logReport("PlusCodeDetailViewModel > pageCallback", e)
        }

        override fun onResponse(response: Response<GetPageQuery.Data>) {
            isLoading.postValue(false)

        }
    }

    lateinit var client: OkHttpClient

    /**
     * Returns the same LiveData instance as the isLoading field, not a copy.
     */
    fun getIsLoading(): MutableLiveData<Boolean?> {
        return isLoading
    }

    fun httpWeatherGetRequest(url: String) {
        // Setting value directly needs the main thread. The callbacks use postValue, which works
        // from any thread.
        isLoading.value = true // Set Progress as loading.
        // If makeHttpGetRequest returns null, nothing is sent and no callback runs, so isLoading
        // stays true.
        retrofit.create(NetworkApiCallInterface::class.java).makeHttpGetRequest(url)?.enqueue(object : Callback<Any?> {
            override fun onFailure(call: Call<Any?>, t: Throwable) {
                isLoading.postValue(false)
                logReport("PlusCodeDetailViewModel > httpWeatherGetRequest", t)
            }

            override fun onResponse(call: Call<Any?>, response: retrofit2.Response<Any?>) {
                isLoading.postValue(false)
                // A non-2xx status only clears the loading flag and leaves the last posted
                // response in place.
                if (response.isSuccessful) {
                    // The untyped body is turned into JSON text and then mapped onto
                    // PlusCodeResponse. A successful response with a null body posts null.
                    var plusCodeResponse = response.body()?.convertAnyDataToJSONObject()?.toString().convertIntoModel(PlusCodeResponse::class.java)
                    plusCodeDetailResponse.postValue(plusCodeResponse)
                }
            }
        })
    }

}
