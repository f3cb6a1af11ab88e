/*
 * Fetches GcTodoItem entries through GCRetrofitApi.getTodo, passing "2" as the second argument,
 * and publishes each outcome through three LiveData objects that an observer reads. getDoneList
 * checks connectivity and the shared token from GoogleClassroomHomeViewModel before enqueuing the
 * call. The Retrofit callback then either posts the item list or hands off to one of the private
 * post helpers. Each helper builds a fresh GCCommonResponseModel with a single flag set, so
 * observers tell the cases apart by which flag is true.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.viewmodel

import android.content.Context
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.todo.model.GcTodoItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * View model class for handle done fragment data
 */
class GcDoneViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {

    private val doneLiveData = MutableLiveData<List<GcTodoItem>>()
    /**
     * Posted true before the token check, then posted false by the response callback,
     * postServerError and postInternetError.
     */
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()

    /**
     * LiveData object for done items data
     */
    fun provideDoneItems() = doneLiveData

    /**
     * LiveData object for common response
     */
    fun provideCommonResponse() = classroomCommonResponseModel

    /**
     * LiveData object for checking progrss status
     */
    fun provideLoadingProgressData() = isDataLoading

    /**
     * Method for fetch data from server
     */
    fun getDoneList() {
        // Offline, no request is made; only the internet-error model and a false loading flag are
        // posted.
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)

            // TextUtils.isEmpty treats null and empty the same, so either one sends no request and
            // posts a token-refresh model.
            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken())) {
                postRefreshToken()
            } else {
                api.getTodo(GoogleClassroomHomeViewModel.provideAccessToken(), "2")
                        .enqueue(object : Callback<GcBaseResponse> {
                            // Transport or parse failures carry no server text, so the error model
                            // gets a null message.
                            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) = postServerError(null)

                            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                                provideLoadingProgressData().postValue(false)
                                val responseData = response.body()
                                if (responseData != null) {
                                    // Status is tested before code. With status 0 and code 401 a
                                    // token refresh is posted; with status 0 and code 500 a server
                                    // error carrying msg is posted.
                                    if (responseData.status == 1) {
                                        // A null data block, a null list and an empty list all end
                                        // as no-record.
                                        if (responseData.data == null || responseData.data!!.todoList.isNullOrEmpty())
                                            postNoRecordFound()
                                        else
                                            provideDoneItems().postValue(responseData.data!!.todoList)
                                    } else if (responseData.code == 401) {
                                        postRefreshToken()
                                    } else postServerError(responseData.msg)
                                } else postServerError(null)
                            }

                        })
            }
        } else {
            postInternetError()
        }
    }

    /**
     * Method for post failure response
     */
    private fun postServerError(msg: String?) {
        // A new model per call means no flag from an earlier post carries over.
        val commonReponse = GCCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        commonReponse.isServerError = true
        commonReponse.message = msg
        provideCommonResponse().postValue(commonReponse)
    }

    /**
     * Method for post token refresh response to fragment
     */
    private fun postRefreshToken() {
        val commonReponse = GCCommonResponseModel()
        commonReponse.isTokenRefresh = true
        provideCommonResponse().postValue(commonReponse)
    }

    /**
     * Method for post response to fragment when no-record found
     */
    private fun postNoRecordFound() {
        val commonReponse = GCCommonResponseModel()
        commonReponse.isNoDataFound = true
        provideCommonResponse().postValue(commonReponse)
    }

    /**
     * post response to fragmetn when no internet connect
     */
    private fun postInternetError() {
        provideLoadingProgressData().postValue(false)
        val commonReponse = GCCommonResponseModel()
        commonReponse.isInternetError = true
        provideCommonResponse().postValue(commonReponse)
    }
}
