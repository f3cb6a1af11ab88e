/*
 * Loads one announcement's detail and one user's profile for a course stream. Each result goes to
 * its own LiveData, alongside a shared loading flag and a common-response stream. getStreamDetail
 * uses the course access token and sends every failure to the common stream as a server-error,
 * token-refresh or internet-error model. getUserDetail uses the admin token. A 401 there requests
 * an admin token refresh, and other bad replies post an empty GCUserProfileModel instead of an
 * error. The private post helpers build a fresh model for each event.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCStreamDetailModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCUserProfileModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCStreamDetailViewModel(val context : Context, val api : GCRetrofitApi) : ViewModel() {


    /**
     * Observed through provideStreams. It is set only when a reply has status 1 and carries
     * streamDetail.
     */
    private val streamLiveData = MutableLiveData<GCStreamDetailModel>()
    private val userLiveData = MutableLiveData<GCUserProfileModel>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()


    fun provideCommonResponse() = classroomCommonResponseModel

    fun provideLoadingProgressData() = isDataLoading

    fun provideStreams() = streamLiveData

    fun provideUser() = userLiveData

    /**
     * Loading is raised only after the connectivity check, so the offline branch relies on
     * postInternetError to clear it.
     */
    fun getStreamDetail(courseId: String, announcementId:String) {
        if(context.isInternetOn()) {
            isDataLoading.postValue(true)
            api.getStreamDetail(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, announcementId)
                    .enqueue(object : Callback<GcBaseResponse> {

                        override fun onFailure(call: Call<GcBaseResponse>, error: Throwable) {
                            // postServerError(null) both clears loading and reports a transport
                            // failure without a message.
                            postServerError(null)
                        }

                        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                            isDataLoading.postValue(false)
                            // apply makes status, code, msg and data refer to the body. For
                            // example, status 1 with a null data.streamDetail posts a server error
                            // carrying msg.
                            response.body()?.apply {
                                when (status) {
                                    1 -> data?.streamDetail?.let {
                                        provideStreams().postValue(it)
                                    } ?: kotlin.run {
                                        postServerError(msg)
                                    }
                                    else -> {
                                        when (code) {
                                            401 -> {
                                                postRefreshToken()
                                            }
                                            else -> {
                                                postServerError(msg)
                                            }
                                        }
                                    }
                                }
                            } ?: postServerError(null)
                        }
                    })
        }else{
            postInternetError()
        }
    }

    /**
     * Unlike getStreamDetail, loading is raised before the connectivity check and cleared in each
     * branch. No common-response model is posted here when offline or on a transport failure.
     */
    fun getUserDetail(userId: String){
        isDataLoading.postValue(true)
        if(context.isInternetOn()) {
            api.getUserById(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), userId)
                    .enqueue(object : Callback<GcBaseResponse> {

                        override fun onFailure(call: Call<GcBaseResponse>, error: Throwable) {
                            isDataLoading.postValue(false)
                        }

                        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                            isDataLoading.postValue(false)
                            response.body()?.apply {
                                when (status) {
                                    1 -> data?.userProfileModel?.let {
                                        provideUser().postValue(it)
                                    } ?: kotlin.run {
                                        // An empty profile is posted instead of an error, so the
                                        // user observer still receives a value to render.
                                        provideUser().postValue(GCUserProfileModel())
                                    }
                                    else -> {
                                        when (code) {
                                            401 -> {
                                                // This asks for the admin token refresh, separate
                                                // from the course token refresh, because the request
                                                // was made with provideAdminAccessTokenValue.
                                                postAdminRefreshToken()
                                            }
                                            else -> {
                                                provideUser().postValue(GCUserProfileModel())
                                            }
                                        }
                                    }
                                }
                            } ?: provideUser().postValue(GCUserProfileModel())
                        }
                    })
        }else{
            isDataLoading.postValue(false)
        }
    }

    /**
     * Used only by getStreamDetail. It resets loading so the progress indicator stops even when
     * called from onFailure, which does not clear it itself.
     */
    private fun postServerError(msg: String?){
        val model = GCCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        provideCommonResponse().postValue(model)
    }

    /**
     * Leaves loading untouched, because its only caller runs after onResponse has already cleared
     * it.
     */
    private fun postRefreshToken(){
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        provideCommonResponse().postValue(model)
    }

    private fun postInternetError(){
        provideLoadingProgressData().postValue(false)
        val model = GCCommonResponseModel()
        model.isInternetError = true
        provideCommonResponse().postValue(model)
    }

    private fun postAdminRefreshToken(){
        val model = GCCommonResponseModel()
        model.isAdminTokenRefresh = true
        provideCommonResponse().postValue(model)
    }

}
