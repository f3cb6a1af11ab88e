/*
 * Loads a course's students into a paged list through Retrofit, paging forward only. Paging
 * follows a server token held in nextPageToken: the initial load stores the first token, and each
 * later load sends it and replaces it from the reply. Results reach the UI through
 * studentViewModel's LiveData. The loading flag is set true before a request and false on the
 * reply, and a GCCommonResponseModel flags a server error, no data, a token refresh or no
 * internet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context
import android.text.TextUtils

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCStudentViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCStudentDataSource(val context: Context,
                          val courseId: String?,
                          val studentViewModel: GCStudentViewModel) : PageKeyedDataSource<Int, GCStudentsItem>() {
    /**
     * Left empty, so no page before the first one is ever requested.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GCStudentsItem>) {

    }

    /**
     * Built once per data source, so each invalidate-and-create cycle constructs a new
     * GCRetrofitClient.
     */
    val api: GCRetrofitApi = GCRetrofitClient().provideGcApi()

    companion object {
        private const val FIRST_PAGE = 1
        private const val PAGE_SIZE = "10"
    }

    /**
     * An empty value means there is no next page, and loadAfter stops there.
     */
    private var nextPageToken = ""

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GCStudentsItem>) {
        // A null courseId returns without calling the callback or posting any state.
        if (courseId == null)
            return
        if (context.isInternetOn()) {
            studentViewModel.provideLoadingProgressData().postValue(true)
            // The first page sends an empty token and the admin access token, while loadAfter uses
            // provideAccessToken.
            api.getStudentsWithPaging(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), courseId, PAGE_SIZE, "").enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerError(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    studentViewModel.provideLoadingProgressData().postValue(false)
                    response.body()?.apply {
                        if (status != null && status == 1) {
                            // Stored before the callback, so the loadAfter it triggers already
                            // sees the new token. A missing token becomes empty and ends paging.
                            nextPageToken = data?.nextToken ?: ""
                            if (data?.students != null && !data?.students!!.isEmpty()) {
                                // Key 2 becomes params.key in loadAfter, which passes it on
                                // unchanged; requests follow nextPageToken, not this number.
                                callback.onResult(data?.students!!, null, FIRST_PAGE + 1)
                            } else {
                                // A missing or empty list posts no-data instead of calling back.
                                postNoStudentFound()
                            }
                        } else if (code != null && code == 401) {
                            // A 401 code asks the observer to refresh the token, with
                            // isRefreshForList set for this list.
                            postRefreshToken()
                        } else {
                            postServerError(msg)
                        }

                    } ?: postServerError(null)

                }

            })
        } else {
            postInternetError()
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GCStudentsItem>) {
        // The text "null", in any case, is treated like an empty token, so a serialized null stops
        // further pages.
        if (TextUtils.isEmpty(nextPageToken) || nextPageToken.equals("null",true)) {
            return
        }
        if (courseId == null)
            return
        if (context.isInternetOn()) {
            studentViewModel.provideLoadingProgressData().postValue(true)
            api.getStudentsWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, PAGE_SIZE, nextPageToken).enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerError(null)
                }

                override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                    studentViewModel.provideLoadingProgressData().postValue(false)
                    response.body()?.apply {
                        if (status != null && status == 1) {
                            nextPageToken = data?.nextToken ?: ""
                            // A null list posts a server error; an empty list neither calls back
                            // nor posts anything.
                            data?.students?.apply {
                                if (isNotEmpty()) {
                                    callback.onResult(this, params.key)
                                }
                            } ?: postServerError(null)
                        } else if (code != null && code == 401) {
                            postRefreshToken()
                        } else {
                            postServerError(msg)
                        }
                    } ?: postServerError(null)

                }

            })
        } else {
            postInternetError()
        }
    }

    /**
     * Also clears the loading flag, which onFailure depends on because it never reaches the reset
     * in onResponse.
     */
    private fun postServerError(msg: String?) {
        val model = GCCommonResponseModel()
        studentViewModel.provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        studentViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Leaves the loading flag alone; onResponse has already cleared it.
     */
    private fun postNoStudentFound() {
        val model = GCCommonResponseModel()
        model.isNoDataFound = true
        studentViewModel.provideCommonResponse().postValue(model)
    }

    private fun postRefreshToken() {
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForList = true
        studentViewModel.provideCommonResponse().postValue(model)
    }

    private fun postInternetError() {
        studentViewModel.provideLoadingProgressData().postValue(false)
        val model = GCCommonResponseModel()
        model.isInternetError = true
        studentViewModel.provideCommonResponse().postValue(model)
    }
}
