/*
 * Loads GcTodoItem entries through GCRetrofitApi.getTodo with "1" as the second argument and
 * reports results through three LiveData objects for an observer. getTodoList checks connectivity
 * and the access token held by GoogleClassroomHomeViewModel, then enqueues the request. Its
 * callback posts the list or defers to a private helper. Each helper posts a new
 * GCCommonResponseModel with one flag raised, and postServerError and postInternetError also post
 * false to the loading flag.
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
 * View model class for handle todo data
 */
class GcTodoViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {

    private val todoLiveData = MutableLiveData<List<GcTodoItem>>()
    /**
     * Posted true when a request path starts; posted false on any response, a server error or an
     * internet error.
     */
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()

    /**
     * LiveData object for todo courses data
     */
    fun provideTodoItems() = todoLiveData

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
    fun getTodoList() {
        // Without a connection the method skips both the token check and the request and goes
        // straight to postInternetError.
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)

            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken())) {
                postRefreshToken()
            } else {
                // The token is read again here rather than kept from the check above, so the
                // checked value and the sent value come from two separate calls.
                api.getTodo(GoogleClassroomHomeViewModel.provideAccessToken(), "1")
                        .enqueue(object : Callback<GcBaseResponse> {
                            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) = postServerError(null)

                            override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                                // Posted before any branch, so the 401 and server-error branches
                                // also leave the loading flag false.
                                provideLoadingProgressData().postValue(false)

                                val responseData = response.body()
                                if (responseData != null) {
                                    // For example, status 1 with three items posts the list, while
                                    // status 1 with an empty or null list posts isNoDataFound.
                                    if (responseData.status == 1) {
                                        if (responseData.data == null || responseData.data!!.todoList.isNullOrEmpty())
                                            postNoRecordFound()
                                        else
                                            provideTodoItems().postValue(responseData.data!!.todoList)
                                    } else if (responseData.code == 401) {
                                        // Code 401 is reached only when status is not 1; the
                                        // observer is then asked to refresh the token.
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
        // Message is null for transport failures and for responses with no body.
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
