/*
 * Loads the user's courses page by page from the Classroom API for a PageKeyedDataSource.
 * loadInitial sends an empty page token and stores the returned nextToken. loadAfter sends that
 * stored token for each later page and stops when it is empty or the text "null". Course lists go
 * to the Paging callbacks. Loading state and every error, empty, offline or token-refresh case are
 * posted as LiveData on the shared GCCourseViewModel, which the screen must observe.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.paging

import android.content.Context
import android.text.TextUtils

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCCourseDataSource(
    val context: Context,
    val api: GCRetrofitApi,
    val courseViewModel: GCCourseViewModel
) : PageKeyedDataSource<Int, GCCoursesItem>() {

    companion object {
        private const val FIRST_PAGE = 1
        /**
         * Kept as a String because getCourseWithPaging takes the page size as a text parameter.
         */
        private const val PAGE_SIZE = "10"
    }

    /**
     * Continuation token from the last successful response. Here "" means no further page, and a
     * missing nextToken also resets it to "".
     */
    private var nextPageToken = ""

    override fun loadInitial(params: PageKeyedDataSource.LoadInitialParams<Int>, callback: PageKeyedDataSource.LoadInitialCallback<Int, GCCoursesItem>) {
        if (context.isInternetOn()) {
            // Without an access token no request is sent. Observers are asked to refresh the
            // token, and the list stays empty until a new source loads.
            if (TextUtils.isEmpty(GoogleClassroomHomeViewModel.provideAccessToken())) {
                postRefreshToken()
                return
            }

            // An empty page token requests the first page.
            val courseAPI = api.getCourseWithPaging(
                GoogleClassroomHomeViewModel.provideAccessToken(),
                PAGE_SIZE,
                "",
                GoogleClassroomHomeViewModel.getUserId()
            )


            courseViewModel.provideLoadingProgressData().postValue(true)
            courseAPI.enqueue(object : Callback<GcBaseResponse> {
                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                    postServerErrorWithMsg(null)
                }

                override fun onResponse(
                    call: Call<GcBaseResponse>,
                    response: Response<GcBaseResponse>
                ) {
                    courseViewModel.provideLoadingProgressData().postValue(false)
                    val result = response.body()
                    result?.run {
                        if (status == 1) {
                            // The token is saved before the list is delivered, so loadAfter, which
                            // Paging may start once onResult runs, already sees the new token.
                            nextPageToken = data?.nextToken ?: ""
                            data?.courseList?.run {
                                courseViewModel.provideLoadingProgressData().postValue(false)
                                if (isNotEmpty())
                                    // The previous key is null, so Paging never calls loadBefore.
                                    // The next key is 2 (FIRST_PAGE + 1), but loadAfter picks its
                                    // page by nextPageToken, not by the key.
                                    callback.onResult(this, null, FIRST_PAGE + 1)
                                else
                                    postNoCourseFound()
                            } ?: postServerErrorWithMsg(msg)
                        } else {
                            // A 401 code with a non-success status is treated as an expired token,
                            // not as a server error.
                            if (code == 401)
                                postRefreshToken()
                            else
                                postServerErrorWithMsg(msg)
                        }
                    } ?: postServerErrorWithMsg(null)
                }
            })
        } else {
            postInternetError()
        }
    }

    override fun loadBefore(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, GCCoursesItem>) {
    }

    override fun loadAfter(params: PageKeyedDataSource.LoadParams<Int>, callback: PageKeyedDataSource.LoadCallback<Int, GCCoursesItem>) {
        // A literal "null" token, checked in any letter case, also ends paging, just like an empty
        // one.
        if (!TextUtils.isEmpty(nextPageToken) && !nextPageToken.equals("null", true)) {
            if (context.isInternetOn()) {
                val courseAPI = api.getCourseWithPaging(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    PAGE_SIZE,
                    nextPageToken,
                    GoogleClassroomHomeViewModel.getUserId()
                )
                courseAPI.enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerErrorWithMsg(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        courseViewModel.provideLoadingProgressData().postValue(false)
                        val result = response.body()
                        result?.run {
                            if (status == 1) {
                                nextPageToken = data?.nextToken ?: ""
                                data?.courseList?.run {
                                    if (isNotEmpty())
                                        // Passes the same key on. Paging only needs a non-null key
                                        // to keep calling loadAfter, and nextPageToken decides the
                                        // real position. An empty page delivers nothing and posts
                                        // no message.
                                        callback.onResult(this, params.key)
                                } ?: postServerErrorWithMsg(null)
                            } else {
                                if (code == 401)
                                    postRefreshToken()
                                else
                                    postServerErrorWithMsg(msg)
                            }
                        } ?: postServerErrorWithMsg(null)
                    }
                })
            } else {
                postInternetError()
            }
        }
    }

    /**
     * A null msg marks a network failure or an empty response body. The observer decides what text
     * to show.
     */
    private fun postServerErrorWithMsg(msg: String?) {
        val model = GCCommonResponseModel()
        courseViewModel.provideLoadingProgressData().postValue(false)
        model.message = msg
        model.isServerError = true
        courseViewModel.provideCommonResponse().postValue(model)
    }

    private fun postNoCourseFound() {
        val model = GCCommonResponseModel()
        model.isNoDataFound = true
        courseViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Both flags are set so observers can tell that the token refresh was triggered by the course
     * list and can rebuild it afterwards.
     */
    private fun postRefreshToken() {
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForList = true
        courseViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Turns the loading indicator off first, because no request was sent and no callback will
     * clear it.
     */
    private fun postInternetError() {
        courseViewModel.provideLoadingProgressData().postValue(false)
        val model = GCCommonResponseModel()
        model.isInternetError = true
        courseViewModel.provideCommonResponse().postValue(model)
    }
}
