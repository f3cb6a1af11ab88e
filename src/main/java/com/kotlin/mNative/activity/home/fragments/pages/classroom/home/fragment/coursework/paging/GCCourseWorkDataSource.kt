/*
 * Loads a course's course work page by page for the Android Paging library, keyed by a token from
 * the server rather than by page numbers. loadInitial requests the first page with an empty token.
 * Each successful response stores the returned token, and the next loadAfter sends it. Paging ends
 * once the token is empty or the text "null". Items reach the list through paging callbacks, while
 * loading state and outcomes are posted as GCCommonResponseModel flags to the view model's
 * LiveData.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context
import android.text.TextUtils

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCCourseWorkDataSource(val context: Context,
                             val api: GCRetrofitApi,
                             val courseId: String?,
                             val courseWorkViewModel: GCCourseWorkViewModel) : PageKeyedDataSource<Int, GCCourseWorkItem>() {


    companion object {
        private const val PAGE_SIZE = "10"
        private const val FIRST_PAGE = 1
    }

    /**
     * Shared by both load methods: every successful response writes it and loadAfter reads it; an
     * empty string means no further page is known.
     */
    private var nextPageToken = ""

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GCCourseWorkItem>) {
        // With no connection, no request is made and only the internet error is posted, so the
        // paged list stays empty.
        if (isInternetOn(context)) {
            if (courseId != null) {
                courseWorkViewModel.provideLoadingProgressData().postValue(true)
                // An empty token asks the server for the first page of ten items.
                api.getCourseWorkWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(),
                        courseId, PAGE_SIZE, "").enqueue(object : Callback<GcBaseResponse> {

                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        courseWorkViewModel.provideLoadingProgressData().postValue(false)
                        when (response.body()?.status) {
                            1 -> {
                                // A missing token becomes "", which later makes loadAfter do
                                // nothing.
                                nextPageToken = response.body()?.data?.nextToken ?: ""
                                response.body()?.data?.courseWorkList?.let { list ->
                                    if (list.isNotEmpty()) {
                                        // There is no previous key, so loadBefore is never asked
                                        // for data. The next key is 2, but loadAfter builds its
                                        // request from nextPageToken, not from this number.
                                        callback.onResult(response.body()?.data?.courseWorkList!!, null, FIRST_PAGE + 1)
                                    } else {
                                        // no courses work for this course
                                       postNoCourseWorkFound()
                                    }
                                } ?: postServerError(null)
                            }
                            else -> {
                                // A failure status with code 401 is reported as an expired token
                                // rather than a server error; any other code passes the server's
                                // message on.
                                when (response.body()?.code) {
                                    401 -> {
                                        postRefreshToken()
                                    }
                                    else -> {
                                        postServerError(response.body()?.msg)
                                    }
                                }
                            }
                        }
                    }
                })
            } else {
                postServerError(null)
            }
        } else {
            postInternetError()
        }

    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GCCourseWorkItem>) {
    }

    /**
     * Runs only while a real token remains; a response whose nextToken is "null" or absent ends
     * paging here.
     */
    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GCCourseWorkItem>) {
        if (!TextUtils.isEmpty(nextPageToken) && !nextPageToken.equals("null", true)) {
            if (courseId != null) {
                api.getCourseWorkWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(),
                        courseId, PAGE_SIZE, nextPageToken).enqueue(object : Callback<GcBaseResponse> {

                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        // Unlike loadInitial, this path does not first post true for loading
                        // progress; it only posts false when the response arrives.
                        courseWorkViewModel.provideLoadingProgressData().postValue(false)
                        when (response.body()?.status) {
                            1 -> {
                                nextPageToken = response.body()?.data?.nextToken ?: ""
                                response.body()?.data?.courseWorkList?.let { list ->
                                    if (list.isNotEmpty()) {
                                        // Passes on the key it was given, so the next call gets
                                        // the same number; only the updated nextPageToken changes
                                        // which page is fetched.
                                        callback.onResult(response.body()?.data?.courseWorkList!!, params.key)
                                    } else {
                                        // no course work available
                                       postNoCourseWorkFound()
                                    }
                                } ?: postServerError(null)
                            }
                            else -> {
                                when (response.body()?.code) {
                                    401 -> {
                                        postRefreshToken()
                                    }
                                    else -> {
                                        postServerError(response.body()?.msg)
                                    }
                                }
                            }
                        }
                    }
                })
            }
        }
    }


    /**
     * Clears the loading indicator before flagging the error; null is passed for transport
     * failures, a missing course id or an absent list.
     */
    private fun postServerError(msg: String?) {
        val model = GCCommonResponseModel()
        courseWorkViewModel.provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        courseWorkViewModel.provideCommonResponse().postValue(model)
    }

    private fun postNoCourseWorkFound() {
        val model = GCCommonResponseModel()
        model.isNoDataFound = true
        courseWorkViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Sets both the token-refresh and refresh-for-all-list flags in one posted model, and leaves
     * the loading indicator as the caller last set it.
     */
    private fun postRefreshToken() {
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForAllList = true
        courseWorkViewModel.provideCommonResponse().postValue(model)
    }

    private fun postInternetError() {
        courseWorkViewModel.provideLoadingProgressData().postValue(false)
        val model = GCCommonResponseModel()
        model.isInternetError = true
        courseWorkViewModel.provideCommonResponse().postValue(model)
    }
}
