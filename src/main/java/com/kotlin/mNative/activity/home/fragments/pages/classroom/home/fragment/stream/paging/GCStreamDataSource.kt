/*
 * Loads a course's announcements page by page from the API, using a continuation token, and puts a
 * fixed announcement item in front of the first page. loadInitial requests with an empty token and
 * stores the token it gets back. loadAfter then reuses the stored token for each following page
 * and stops once it is empty or "null". Progress and every error are reported through the view
 * model's LiveData instead of the paging callbacks, so on any error the callback is never called
 * and that page chain stops.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.paging

import android.content.Context

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.PageKeyedDataSource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * This is the PageKeyedDataSource class.
 * This class takes the Integer as the Key to get next Page.
 */

class GCStreamDataSource(val context: Context,
                          val api: GCRetrofitApi,
                          val announcementsItem: AnnouncementsItem,
                          val courseId: String?,
                          val streamViewModel: GCStreamViewModel
) : PageKeyedDataSource<Int, AnnouncementsItem>() {

    /**
     * The integer page keys given to the paging library are never sent to the API; PAGE_SIZE is a
     * string because it goes straight into the request.
     */
    companion object {
        private const val FIRST_PAGE = 1
        private const val PAGE_SIZE = "10"
    }

    /**
     * Shared by both load paths and overwritten on each successful response. Because it starts
     * empty, a loadAfter before a successful loadInitial does nothing.
     */
    private var nextPageToken: String = ""

    override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, AnnouncementsItem>
    ) {
        // When there is no course id, nothing is requested, no event is posted and the initial
        // callback is never called.
        if (courseId != null) {

            if(context.isInternetOn()) {
                // Only the initial load shows progress; it is cleared when a response arrives, or
                // by the server and internet error helpers.
                streamViewModel.provideLoadingProgressData().postValue(true)
                api.getStreamWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, PAGE_SIZE, "").enqueue(
                        object : Callback<GcBaseResponse> {
                            override fun onResponse(
                                    call: Call<GcBaseResponse>,
                                    response: Response<GcBaseResponse>
                            ) {
                                streamViewModel.provideLoadingProgressData().postValue(false)
                                if (response.body() != null) {
                                    if (response.body()?.status!=null && response.body()?.status==1) {
                                        nextPageToken = response.body()?.data?.nextToken?:""
                                        var announcementsItemList = ArrayList<AnnouncementsItem>()
                                        // The constructor's item always sits at index 0, so the
                                        // first page has one more row than the server sent: 10
                                        // announcements give 11 rows.
                                        announcementsItemList.add(0, announcementsItem)
                                        if (response.body()?.data?.announcements != null) {
                                            if (!response.body()?.data?.announcements.isNullOrEmpty()) {
                                                announcementsItemList.addAll(response.body()?.data?.announcements!! as List<AnnouncementsItem>)
                                            }
                                            // A null previous key means loadBefore is never
                                            // needed. The next key is FIRST_PAGE + 1, which is 2.
                                            callback.onResult(announcementsItemList, null, FIRST_PAGE + 1)
                                            return
                                        }
                                        // A success with null announcements still delivers a page
                                        // holding only the leading item.
                                        callback.onResult(announcementsItemList, null, FIRST_PAGE + 1)
                                    }else{
                                        // A failed status with code 401 asks the observers to
                                        // refresh the access token; any other failed status is
                                        // posted as a server error.
                                        if (response.body()?.code!=null && response.body()?.code==401){
                                            postRefreshToken()
                                        }
                                        else{
                                            postServerError()
                                        }
                                    }
                                }
                                else
                                    postServerError()
                            }

                            override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                                postServerError()
                            }
                        })
            }else{
               postInternetError()
            }
        }
    }

    override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, AnnouncementsItem>
    ) {
    }

    override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, AnnouncementsItem>
    ) {


        // A missing token was already turned into "" and a literal "null" string is treated the
        // same way, so in either case paging ends quietly.
        if (nextPageToken.isNotEmpty() && !nextPageToken.equals("null", ignoreCase = true
                        )){
            if(courseId!=null) {

                // Unlike the initial load, later pages post no progress flag.
                if(context.isInternetOn()) {
                    api.getStreamWithPaging(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, PAGE_SIZE, nextPageToken).enqueue(
                            object : Callback<GcBaseResponse> {
                                override fun onResponse(
                                        call: Call<GcBaseResponse>,
                                        response: Response<GcBaseResponse>
                                ) {
                                    response.body()?.let {
                                        if (response.body()?.status!=null && response.body()?.status==1) {
                                            // The token is stored before results are delivered, so
                                            // the next loadAfter call uses the new cursor.
                                            nextPageToken = response.body()?.data?.nextToken?:""

                                            if (response.body()?.data?.announcements != null) {
                                                // The incoming key is passed back unchanged, so
                                                // every later page keeps key 2; paging still moves
                                                // forward because requests follow the token.
                                                callback.onResult(
                                                        response.body()?.data?.announcements!!,
                                                        params.key
                                                )
                                                return
                                            }
                                        }else{
                                            if (response.body()?.code!=null && response.body()?.code==401){
                                                postRefreshToken()
                                            }
                                            else{
                                                postServerError()
                                            }
                                            // Returning here keeps the token or server event from
                                            // being followed by a second server error below.
                                            return
                                        }
                                    }
                                    // missing body or missing announcements
                                    postServerError()
                                }

                                override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                                    postServerError()
                                }
                            })
                }else{
                    postInternetError()
                }
            }
        }
    }

    /**
     * Each helper builds a fresh response model with a single flag set. This one also clears the
     * progress indicator.
     */
    private fun postServerError() {
        var response = GCCommonResponseModel()
        streamViewModel.provideLoadingProgressData().postValue(false)
        response.isServerError = true
        streamViewModel.provideCommonResponse().postValue(response)
    }

    private fun postNoCourseFound() {
        var response = GCCommonResponseModel()
        response.isNoDataFound = true
        streamViewModel.provideCommonResponse().postValue(response)
    }

    /**
     * Progress is not cleared here; the initial path has already cleared it at the start of
     * onResponse.
     */
    private fun postRefreshToken(){
        var response = GCCommonResponseModel()
        response.isTokenRefresh = true
        response.isRefreshForList = true
        streamViewModel.provideCommonResponse().postValue(response)
    }

    /**
     * The progress flag is cleared before the error is posted, so observers never see loading
     * still on with the error.
     */
    private fun postInternetError(){
        streamViewModel.provideLoadingProgressData().postValue(false)
        var response = GCCommonResponseModel()
        response.isInternetError = true
        streamViewModel.provideCommonResponse().postValue(response)
    }

}
