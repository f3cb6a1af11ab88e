/*
 * Loads a course's teacher list in pages from the classroom API for the Paging library, and
 * reports progress and outcomes through the teacher view model's LiveData. The first page is
 * requested with an empty page token. The token each response returns is kept in nextPageToken and
 * sent with the next loadAfter request, so loadInitial must finish before later pages can load.
 * Each response is either handed to the paging callback or turned into a flagged
 * GCCommonResponseModel by one of the post helpers, for the screen to read.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context
import android.text.TextUtils

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCTeacherViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A null courseId makes every load a no-op: no request is sent, and no callback or notice is
 * posted.
 */
class GCTeacherDataSource(
    val context: Context,
    val courseId: String?,
    val teacherViewModel: GCTeacherViewModel
) :
    PageKeyedDataSource<Int, GCTeachersItem>() {

    companion object {
        /**
         * Only used to work out the key 2 given to the first page; keys are never sent to the API,
         * the token is.
         */
        private const val FIRST_PAGE = 1
        /**
         * Sent as a string query value, asking for 10 teachers per request.
         */
        private const val PAGE_SIZE = "10"
    }

    /**
     * Shared by both loads: empty until a successful response, and reset to empty when a response
     * has no token, which stops loadAfter.
     */
    private var nextPageToken = ""

    val api = GCRetrofitClient().provideGcApi()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, GCTeachersItem>
    ) {

        if (courseId != null) {
            if (context.isInternetOn()) {
                teacherViewModel.provideLoadingProgressData().postValue(true)
                api.getTeachersWithPaging(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    courseId, PAGE_SIZE, ""
                ).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        // postServerError also clears the loading flag, since onResponse never
                        // runs on a failure.
                        postServerError(null)
                    }

                    override fun onResponse(
                        call: Call<GcBaseResponse>,
                        response: Response<GcBaseResponse>
                    ) {
                        teacherViewModel.provideLoadingProgressData().postValue(false)
                        response.body()?.let {
                            // The 401 check runs only when status isn't 1, so a successful body is
                            // never read as an expired token.
                            if (it.status == 1) {
                                nextPageToken = it.data?.nextToken ?: let { "" }
                                it.data?.teachers?.let { list ->
                                    if (list.isNotEmpty())
                                        // A previous key of null means there is no earlier page;
                                        // the next key is FIRST_PAGE + 1, which is 2.
                                        callback.onResult(list, null, FIRST_PAGE + 1)
                                    else
                                        postNoTeacherFound()
                                } ?: let {
                                    postNoTeacherFound()
                                }
                            } else if (it.code == 401) {
                                postRefreshToken()
                            } else {
                                postServerError(it.msg)
                            }
                        } ?: let {
                            postServerError(null)
                        }
                    }
                })
            } else {
                postInternetError()
            }
        }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GCTeachersItem>) {
        // Stops paging when the token is empty or the literal text null in any case, such as
        // "NULL", so no request is sent past the last page.
        if (!TextUtils.isEmpty(nextPageToken) && !nextPageToken.equals("null", true)) {
            if (courseId != null) {
                if (context.isInternetOn()) {
                    teacherViewModel.provideLoadingProgressData().postValue(true)
                    api.getTeachersWithPaging(
                        GoogleClassroomHomeViewModel.provideAccessToken(),
                        courseId, PAGE_SIZE, nextPageToken
                    ).enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            postServerError(null)
                        }

                        override fun onResponse(
                            call: Call<GcBaseResponse>,
                            response: Response<GcBaseResponse>
                        ) {
                            teacherViewModel.provideLoadingProgressData().postValue(false)
                            response.body()?.let {
                                if (it.status == 1) {
                                    nextPageToken = it.data?.nextToken ?: let { "" }
                                    it.data?.teachers?.let { list ->
                                        if (list.isNotEmpty())
                                            // params.key is passed back unchanged as the next key,
                                            // so a key of 2 stays 2; only the server token moves
                                            // paging forward. An empty page calls nothing and
                                            // posts no notice.
                                            callback.onResult(list, params.key)
                                    }
                                } else if (it.code == 401) {
                                    postRefreshToken()
                                } else {
                                    postServerError(it.msg)
                                }
                            } ?: let {
                                postServerError(null)
                            }
                        }
                    })
                } else {
                    postInternetError()
                }
            }
        }
    }

    /**
     * Left empty, since paging only runs forward from the first page.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, GCTeachersItem>
    ) {

    }

    private fun postServerError(msg: String?) {
        val model = GCCommonResponseModel()
        teacherViewModel.provideLoadingProgressData().postValue(false)
        model.isServerError = true
        model.message = msg
        teacherViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Leaves the loading flag alone; the callers have already set it to false.
     */
    private fun postNoTeacherFound() {
        val model = GCCommonResponseModel()
        model.isNoDataFound = true
        teacherViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Sets both flags and delivers no page for this load.
     */
    private fun postRefreshToken() {
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForList = true
        teacherViewModel.provideCommonResponse().postValue(model)
    }

    private fun postInternetError() {
        // Clears the loading flag even though this path runs before any request has set it.
        teacherViewModel.provideLoadingProgressData().postValue(false)
        val model = GCCommonResponseModel()
        model.isInternetError = true
        teacherViewModel.provideCommonResponse().postValue(model)
    }

}
