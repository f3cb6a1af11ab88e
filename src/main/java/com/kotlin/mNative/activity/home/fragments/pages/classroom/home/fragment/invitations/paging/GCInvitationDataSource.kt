/*
 * Loads classroom invitations page by page for the paging library, using a server token rather
 * than the integer key to find each next page. loadInitial() sends an empty token, and loadAfter()
 * sends the token that the last response stored in nextPageToken. Both attach the matching course
 * from the shared course list to each invitation. They report progress, errors and token expiry
 * through the view model's LiveData rather than through the paging callbacks.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.paging

import android.content.Context
import android.text.TextUtils

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.model.GCInvitationsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.invitations.viewmodel.GCInvitationViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Data source for invitations list.
 */
class GCInvitationDataSource(val context: Context, val api: GCRetrofitApi,
                                val invitationViewModel: GCInvitationViewModel) : PageKeyedDataSource<Int, GCInvitationsItem>() {

    /**
     * FIRST_PAGE only feeds the next key returned after the first page. PAGE_SIZE is sent as a
     * string parameter, and userId is passed as the user in every request.
     */
    companion object {
        private const val FIRST_PAGE = 1
        private const val PAGE_SIZE = "10"
        val userId = "me"
    }

    /**
     * Overwritten by each successful response. While it is empty, loadAfter() requests nothing, so
     * it does nothing before loadInitial() has stored a token.
     */
    private var nextPageToken = ""

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, GCInvitationsItem>) {
        userId?.apply {
            // When offline, only an internet error is posted and the paging callback is never
            // called, so the list stays empty.
            if(context.isInternetOn()) {
                invitationViewModel.provideLoadingProgressData().postValue(true)
                api.getInvitationsWithPaging(
                    GoogleClassroomHomeViewModel.provideAccessToken(),
                    userId!!, PAGE_SIZE, "").enqueue(object : Callback<GcBaseResponse>{
                    // The progress flag is cleared on failure as well as in onResponse.
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        invitationViewModel.provideLoadingProgressData().postValue(false)
                        postServerError()
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        invitationViewModel.provideLoadingProgressData().postValue(false)
                        val response = response.body()
                        response?.let {
                            // A status of 1 means success. Otherwise, code 401 asks the view model
                            // to refresh the token for the list, and any other code posts the
                            // server's message as an error.
                            if (it.status == 1){

                                // A null token is stored as an empty string, which makes
                                // loadAfter() request nothing further.
                                nextPageToken = it.data?.nextToken ?: ""
                                it.data?.invitations?.let { invitations ->
                                    if (invitations.isNotEmpty()){
                                        val list :MutableList<GCInvitationsItem> = ArrayList()
                                        // addAll copies references, so setting courseItem below
                                        // changes the same invitation objects that are handed to
                                        // the callback.
                                        list.addAll(invitations as ArrayList<GCInvitationsItem>)

                                        // Each invitation whose courseId equals a course's id gets
                                        // that course attached. With 3 courses and 10 invitations
                                        // this makes 30 comparisons, and if two courses share an
                                        // id, the later one wins.
                                        GoogleClassroomHomeViewModel.courseList.forEach {courseItem ->
                                            list.forEach { coursework->
                                                if(courseItem.id.equals(coursework.courseId)){
                                                    coursework.courseItem = courseItem
                                                }
                                            }
                                        }
                                        // Passes no previous key and FIRST_PAGE + 1 = 2 as the
                                        // next key. The next request is built from nextPageToken,
                                        // not from this key.
                                        callback.onResult(list, null, FIRST_PAGE+1)
                                    }else{
                                        // An empty list here, like a missing list below, posts a
                                        // no-data state instead of calling the paging callback.
                                        postNoCourseFound()
                                    }
                                }
                                ?: run {
                                    postNoCourseFound()
                                }
                            }else{
                                if(it.code == 401){
                                    postRefreshToken()
                                }else {
                                    postServerError(it.msg)
                                }
                            }
                        }
                                ?: run {
                                    // A null body, such as Retrofit gives for a non-2xx HTTP
                                    // response, is reported as a server error without a message.
                                    postServerError()
                                }
                    }
                })
            }else{
                postInternetError()
            }
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, GCInvitationsItem>) {

    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, GCInvitationsItem>) {
        // Paging stops when the token is empty or is the text "null" in any letter case, so "NULL"
        // also ends the list.
        if(!TextUtils.isEmpty(nextPageToken) && !nextPageToken.equals("null",true)) {
            userId?.apply {
                if (context.isInternetOn()) {
                    invitationViewModel.provideLoadingProgressData().postValue(true)
                    api.getInvitationsWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(),
                        userId!!, PAGE_SIZE, nextPageToken).enqueue(object : Callback<GcBaseResponse>{
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            invitationViewModel.provideLoadingProgressData().postValue(false)
                            postServerError()
                        }
                        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                            invitationViewModel.provideLoadingProgressData().postValue(false)
                            val response = response.body()
                            response?.let {
                                if (it.status == 1) {
                                    nextPageToken = it.data?.nextToken ?: ""
                                    // Unlike loadInitial(), a missing invitations list here is
                                    // reported as a server error rather than as no data.
                                    it.data?.invitations?.let { invitations ->
                                        if (invitations.isNotEmpty()) {
                                            val list: MutableList<GCInvitationsItem> = ArrayList()
                                            list.addAll(invitations as ArrayList<GCInvitationsItem>)
                                            GoogleClassroomHomeViewModel.courseList.forEach {courseItem ->
                                                list.forEach { coursework->
                                                    if(courseItem.id.equals(coursework.courseId)){
                                                        coursework.courseItem = courseItem
                                                    }
                                                }
                                            }
                                            // The incoming key is returned as the adjacent key;
                                            // which page comes next is decided by nextPageToken.
                                            callback.onResult(list, params.key)
                                        }
                                    } ?: run {
                                        postServerError()
                                    }
                                } else {
                                    if (it.code == 401) {
                                        postRefreshToken()
                                    } else {
                                        postServerError(it.msg)
                                    }
                                }
                            }
                                ?: run {
                                    postServerError()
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
     * Each helper builds a fresh GCCommonResponseModel with its flags set and posts it through
     * provideCommonResponse(); postValue can be called from any thread. A null msg leaves the
     * message null.
     */
    private fun postServerError(msg: String? = null) {

        val model = GCCommonResponseModel()
        model.isServerError = true
        model.message = msg
        invitationViewModel.provideCommonResponse().postValue(model)
    }

    private fun postNoCourseFound() {

        val model = GCCommonResponseModel()
        model.isNoDataFound = true
        invitationViewModel.provideCommonResponse().postValue(model)
    }

    private fun postRefreshToken() {
        val model = GCCommonResponseModel()
        model.isTokenRefresh = true
        model.isRefreshForList = true
        invitationViewModel.provideCommonResponse().postValue(model)
    }
    private fun postAdminRefreshToken() {
        val model = GCCommonResponseModel()
        model.isAdminTokenRefresh = true
        invitationViewModel.provideCommonResponse().postValue(model)
    }

    /**
     * Posted when isInternetOn() reports no connection, before any request is made.
     */
    private fun postInternetError() {
        val model = GCCommonResponseModel()
        model.isInternetError = true
        invitationViewModel.provideCommonResponse().postValue(model)
    }
  
}
