/*
 * Exchanges a Google authorization code for a refresh token by posting a JSON body to Google's
 * OAuth token endpoint through Retrofit, then reports the outcome through LiveData.
 * getRefreshToken drives the flow: it checks connectivity, raises the loading flag, builds the
 * request from the code and the client credentials held in pageResponse, and enqueues the call. A
 * non-empty refresh_token is posted to the refresh-token LiveData. Any other outcome posts a
 * GCCommonResponseModel to provideCommonResponse instead, flagged isServerError for server or call
 * problems and isInternetError when offline, so callers must observe both streams along with the
 * loading flag.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.google_login.viewmodel

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.JsonElement
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class GCLoginViewModel(val retrofit: Retrofit, val pageResponse: GCPageResponse) : ViewModel() {

    val baseUrl = "https://oauth2.googleapis.com/token"

    private val refreshTokenLiveData = MutableLiveData<String>()

    private val isDataLoading = MutableLiveData<Boolean>()

    fun provideLoadingProgressData() = isDataLoading

    /**
     * Shared error path used by every server-side and call failure in getRefreshToken, so
     * observers can tell these apart from the offline case, which sets isInternetError instead.
     */
    private fun postError() {
        val responseModel = GCCommonResponseModel()
        responseModel.isServerError = true
        classroomCommonResponseModel.postValue(responseModel)
    }

    private fun hidePg() = provideLoadingProgressData().postValue(false)

    private fun showPg() = provideLoadingProgressData().postValue(true)

    fun provideRefreshToken(): MutableLiveData<String> = refreshTokenLiveData

    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()
    fun provideCommonResponse() = classroomCommonResponseModel


    /**
     * Returns the refresh-token LiveData at once; the token arrives later through postValue from
     * the Retrofit callback, so callers must observe it rather than read it. Failures never post
     * here and go only to provideCommonResponse.
     */
    fun getRefreshToken(context: Context, authCode: String): MutableLiveData<String> {
        if (context.isInternetOn()) {
            try {
                showPg()
                val retrofitAPI = retrofit.create(GCRetrofitApi::class.java)

                val paramObject = JSONObject()
                paramObject.put("code", authCode)
                paramObject.put("client_id", pageResponse.provideGoogleClass.webClientId)
                paramObject.put("client_secret", pageResponse.provideGoogleClass.webClientSecret)
                paramObject.put("grant_type", "authorization_code")

                retrofitAPI.getRefreshToken(
                    RequestBody.create(
                        "application/json; charset=utf-8".toMediaTypeOrNull(),
                        paramObject.toString()
                    ), baseUrl
                )
                    .enqueue(object : Callback<JsonElement> {
                        override fun onResponse(
                            call: Call<JsonElement>,
                            response: Response<JsonElement>
                        ) {
                            // Retrofit leaves body() null for unsuccessful HTTP responses, so
                            // those fall into the else branch.
                            if (response.body()?.asJsonObject != null) {
                                hidePg()
                                // Re-parses the Gson element's text with org.json so optString can
                                // be used; optString yields an empty string when refresh_token is
                                // absent, which the check below treats as an error.
                                val jsonResponse = JSONObject("${response.body()}")
                                val refreshToken = jsonResponse.optString("refresh_token")

                                if (TextUtils.isEmpty(refreshToken))
                                    postError()
                                else {
                                    provideRefreshToken().postValue(refreshToken)
                                }
                            } else {
                                postError()
                                hidePg()
                            }
                        }

                        override fun onFailure(call: Call<JsonElement>, t: Throwable) {
                            postError()
                            hidePg()
                        }
                    })
            } catch (e: java.lang.Exception) {
                // Only covers exceptions thrown while building or enqueueing the request; code in
                // the callbacks runs later, outside this try.
                hidePg()
                postError()
            }
        } else{
            // Clears the loading flag even though showPg was not called, so observers end in the
            // not-loading state.
            hidePg()
            val responseModel = GCCommonResponseModel()
            responseModel.isInternetError = true
            classroomCommonResponseModel.postValue(responseModel)
        }
        return refreshTokenLiveData
    }
}
