/*
 * Loads Classroom courses through GCRetrofitApi and deletes them, and reports the outcomes to the
 * UI as LiveData. Courses arrive two ways: getCoursesList posts one whole list to courseLiveData,
 * while a LivePagedListBuilder over GCCourseDataFactory pages them in. The paging factory is built
 * in init and is handed this view model. Each request result is a new GCCommonResponseModel posted
 * to classroomCommonResponseModel, with flags for success, token refresh, network error or a
 * message. A successful delete then refreshes the paged source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.paging.GCCourseDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.paging.GCCourseDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCCourseViewModel(

            val context: Context,
            val api: GCRetrofitApi) : ViewModel() {
        /**
         * Holds the full course list from getCoursesList, separate from the paged list.
         */
        private val courseLiveData = MutableLiveData<List<GCCoursesItem>>()
        /**
         * True while a delete is in flight; showMessage and onResponse set it back to false.
         */
        private val isDataLoading = MutableLiveData<Boolean>()
        /**
         * Each post is a freshly built model, so flags from an earlier result never carry over
         * into a later one.
         */
        private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()
        var livePagedList: LiveData<PagedList<GCCoursesItem>>? = null

        var courseDataSourceFactory: GCCourseDataFactory? = null

        var dataSourceMutableLiveData: MutableLiveData<GCCourseDataSource>? = null

    /**
     * Runs initDataSource here, so livePagedList is normally non-null before any caller asks for
     * it.
     */
    init {
        initDataSource()
    }
        /**
         * These return the mutable holders, so callers can observe them and also post to them.
         */
        fun provideCommonResponse() = classroomCommonResponseModel
        fun provideLoadingProgressData() = isDataLoading
        fun provideCourseItems() = courseLiveData

        /**
         * Method to get courses list
         */
        fun getCoursesList() {
            var commonResponse = GCCommonResponseModel()
            // When offline, getCoursesList sends no request and posts nothing.
            if (context.isInternetOn()) {
                // Sends the admin access token, unlike deleteCourse, which sends the user's token.
                api.getAllCourses(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), "").enqueue(object : Callback<GcBaseResponse> {
                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        response.body()?.let { googleCourseModel ->
                            when (googleCourseModel.status) {
                                // Status 1 means success; a null data or courseList leaves
                                // courseLiveData unchanged.
                                1 -> {
                                    googleCourseModel.data?.courseList?.let { courseItemsList ->
                                        provideCourseItems().postValue(courseItemsList)
                                    }
                                }
                                else -> {
                                    // Of the failure codes, only 401 is reported, as an
                                    // admin-token refresh; every other code posts nothing.
                                    googleCourseModel.code?.let { errcode ->
                                        if (errcode == 401) {
                                            commonResponse.isAdminTokenRefresh = true
                                            provideCommonResponse().postValue(commonResponse)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {


                    }
                })
            }
        }

        /**
         * Method to delete single course
         */
        fun deleteCourse(id: String) {
            var commonResponse = GCCommonResponseModel()
            if (context.isInternetOn()) {
                // The loading flag is raised before the request; both callbacks lower it again,
                // directly or through showMessage.
                isDataLoading.postValue(true)
                api.deleteFromCourse(GoogleClassroomHomeViewModel.provideAccessToken(), id, GoogleClassroomHomeViewModel.getUserId()).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        showMessage(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        isDataLoading.postValue(false)
                        // A response with no body is reported as a message with null text.
                        response.body()?.let { deleteResponse ->
                            when (deleteResponse.status) {
                                1 -> {
                                    // Posts success with the server message, then refreshes the
                                    // paged source so the deleted course leaves the list.
                                    commonResponse.isDeletedSuccessfully  = true
                                    commonResponse.message= deleteResponse.msg
                                    provideCommonResponse().postValue(commonResponse)
                                    refreshCourseData()
                                }
                                else -> {
                                    // On 401, it posts isTokenRefresh together with
                                    // isRefreshForDelete, so the observer can tell the token
                                    // expired during a delete; other codes surface the server
                                    // message.
                                    if (deleteResponse.code != 401) showMessage(deleteResponse.msg) else {
                                        commonResponse.isTokenRefresh = true
                                        commonResponse.isRefreshForDelete  = true
                                        provideCommonResponse().postValue(commonResponse)
                                    }
                                }
                            }
                        } ?: showMessage(null)
                    }
                })
            } else {
                // Offline delete posts only isInternetError; the loading flag is never raised
                // here.
                commonResponse.isInternetError  = true
                provideCommonResponse().postValue(commonResponse)
            }
        }



        /**
         * Rebuilds the paging pipeline only if livePagedList is still null; otherwise it returns
         * the instance built in init.
         */
        fun getCoursePagedData(): LiveData<PagedList<GCCoursesItem>>? {
            if (livePagedList == null) {
                initDataSource()
            }
            return livePagedList
        }

        private fun initDataSource() {
            // The factory receives this view model along with context and api.
            courseDataSourceFactory = GCCourseDataFactory(context,api,this)
            dataSourceMutableLiveData = courseDataSourceFactory?.mutableLiveData
            // Pages of 10 with placeholders off, so the list grows only as pages actually load.
            val config = PagedList.Config.Builder()
                    .setPageSize(10)
                    .setEnablePlaceholders(false)
                    .build()
            courseDataSourceFactory?.let {
                livePagedList = LivePagedListBuilder(it, config).build()
            }
        }

        /**
         * Does nothing if the factory was never created.
         */
        fun refreshCourseData() {
            courseDataSourceFactory?.refreshData()
        }


    /**
     * Lowers the loading flag and posts a fresh model with only isShowMessage and the message set;
     * msg may be null.
     */
    private fun showMessage(msg: String?) {
            isDataLoading.postValue(false)
        var commonResponse = GCCommonResponseModel()
        commonResponse.isShowMessage = true
        commonResponse.message = msg
        provideCommonResponse().postValue(commonResponse)
        }
    }
