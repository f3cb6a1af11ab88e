/*
 * Loads one course work item for a course and exposes it, a loading flag and a status model as
 * LiveData for a screen to observe. getCourseWorkDetail checks connectivity, marks loading, and
 * sends an asynchronous request. Its callback posts either the item or a GCCommonResponseModel
 * built by one of three private helpers, for a server error, a token refresh or no connection.
 * Results arrive later through postValue, so observers should subscribe to the three provide
 * methods before calling getCourseWorkDetail.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCCourseWorkDetailViewModel(val context: Context, val api: GCRetrofitApi) : ViewModel() {

    /**
     * Holds the last item posted, and stays unchanged when a later response has no item.
     */
    private val courseWorkItem = MutableLiveData<GCCourseWorkItem>()
    private val isDataLoading = MutableLiveData<Boolean>()
    /**
     * Carries error and token-refresh signals; each helper posts a new model, so flags from an
     * earlier event never carry over.
     */
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()

    fun provideCommonResponse(): MutableLiveData<GCCommonResponseModel> {
        return classroomCommonResponseModel
    }

    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun provideCourseWorkDetail(): MutableLiveData<GCCourseWorkItem> {
        return courseWorkItem
    }

    /**
     * Get course work detail.
     */
    fun getCourseWorkDetail(courseId: String, courseWorkId: String) {
        // With no connection no request is sent and only the internet-error model is posted.
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)
            // The access token is read from GoogleClassroomHomeViewModel at call time, so a
            // refreshed token is used on the next call.
            api.getCourseWorkDetail(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, courseWorkId).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerError(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    // The loading flag is cleared before the body is examined, so every response
                    // that arrives ends the loading state.
                    provideLoadingProgressData().postValue(false)
                    response.body()?.let {
                        when {
                            // status is tested first, so a body with status 1 counts as success
                            // whatever its code. For example, status 0 with code 401 asks for a
                            // token refresh, while status 0 with code 500 posts msg as a server
                            // error.
                            it.status == 1 -> {
                                // If data or its courseWorkItem is null, nothing more is posted
                                // for this response.
                                it.data?.let {
                                    it.courseWorkItem?.let {
                                        provideCourseWorkDetail().postValue(it)
                                    }
                                }
                            }

                            it.code == 401 -> {
                                postRefreshToken()
                            }

                            else -> {
                                postServerError(it.msg)
                            }
                        }
                    } ?: postServerError(null)

                }
            })

        } else {
            postInternetError()
        }
    }

    private fun postServerError(msg: String?) {
        val model = GCCommonResponseModel()
        provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        provideCommonResponse().postValue(model)
    }

    /**
     * Leaves the loading flag alone, since onResponse has already cleared it before this is
     * called.
     */
    private fun postRefreshToken() {
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForAllList = true
        provideCommonResponse().postValue(model)
    }

    private fun postInternetError() {
        provideLoadingProgressData().postValue(false)
        val model = GCCommonResponseModel()
        model.isInternetError = true
        provideCommonResponse().postValue(model)
    }

}
