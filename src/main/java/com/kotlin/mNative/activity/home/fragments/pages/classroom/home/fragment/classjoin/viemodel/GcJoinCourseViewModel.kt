/*
 * Loads the classroom course list and enrolls the user in a course, publishing results through
 * three LiveData streams. Each request first checks connectivity, then sets the loading flag true
 * and enqueues an asynchronous Retrofit call. Both callbacks clear the flag before deciding what
 * to publish. A fetched course list goes to its own stream. Enrollment success, every error or
 * missing body, and 401 token-refresh signals all go through one shared common-response stream,
 * which observers tell apart by its flags.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classjoin.viemodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.provideInternetError
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 *  Viewmodel for joining course["GoogleClassRoom"]
 * @property context is the reference of the same
 * @property  api is for network calling
 * @property pageResponse is the custom pages initial response
 * @property courseLiveData is used to pass back the courses response
 * @property isDataLoading is used to pass loading action
 * @property classroomCommonResponseModel is common viewmodel for network action callback
 */

class GcJoinCourseViewModel(val context: Context, val api: GCRetrofitApi, val pageResponse: GCPageResponse) : ViewModel(){

    /**
     * Written only by getCoursesList, and only when a status-1 reply carries a non-null course
     * list.
     */
    private val courseLiveData = MutableLiveData<List<GCCoursesItem>>()
    /**
     * Set true just before a request is enqueued and false in both callbacks. The offline branches
     * never touch it.
     */
    private val isDataLoading = MutableLiveData<Boolean>()
    /**
     * Shared by enrollCourse, getCoursesList and showMessage, so observers must read
     * isShowMessage, isSuccess, isTokenRefresh and isAdminTokenRefresh to know which event
     * arrived.
     */
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()

    /**
     * To pass back the courses
     */
    fun provideCourseItems(): MutableLiveData<List<GCCoursesItem>> {
        // Returns the mutable instance itself, so callers can also post into it.
        return courseLiveData
    }

    /**
     * To provide common response of all network calling
     */
    fun provideCommonResponse(): MutableLiveData<GCCommonResponseModel> {
        return classroomCommonResponseModel
    }

    /**
     * To provide loading action
     */
    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    /**
     * To enroll course
     * @param courseId is used to enroll course
     * @param enrollmentCode is used to validate enroll course action
     */
    fun enrollCourse(courseId: String, enrollmentCode: String) {
        // A fresh model per call, captured by the callback, so flags set for one request never
        // leak into another.
        val responseModel = GCCommonResponseModel()

        // When offline, the loading flag is left unchanged and the page's internet-error text is
        // posted instead.
        if (context.isInternetOn()) {
            this.provideLoadingProgressData().postValue(true)
            // Sends the user access token and user id taken from GoogleClassroomHomeViewModel,
            // together with the caller's course id and enrollment code.
            api.enrollInCourse(GoogleClassroomHomeViewModel.provideAccessToken(), courseId, GoogleClassroomHomeViewModel.getUserId(), enrollmentCode)
                    .enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            // A transport failure is reported as a message whose text is null.
                            this@GcJoinCourseViewModel.provideLoadingProgressData().postValue(false)
                            this@GcJoinCourseViewModel.showMessage(null)
                        }

                        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                            this@GcJoinCourseViewModel.provideLoadingProgressData().postValue(false)
                            // Retrofit gives a null body for non-2xx replies, so those are
                            // reported as a null-text message and the callback returns early.
                            val baseResponse = response.body() ?: run {
                                this@GcJoinCourseViewModel.showMessage(null)
                                return
                            }
                            // Status is tested before code, so a reply with status 1 and code 401
                            // counts as success.
                            if (baseResponse.status == 1) {
                                responseModel.isSuccess = true
                                responseModel.message = baseResponse.msg
                                this@GcJoinCourseViewModel.provideCommonResponse().postValue(responseModel)
                            } else if (baseResponse.code == 401) {
                                // Unauthorized: the user token has to be refreshed before joining again
                                responseModel.isTokenRefresh = true
                                // No message is set. The observer refreshes the user token and
                                // uses the second flag to know this refresh belongs to the join
                                // flow.
                                responseModel.isRefreshForInvitationJoin = true
                                this@GcJoinCourseViewModel.provideCommonResponse().postValue(responseModel)
                            } else {
                                this@GcJoinCourseViewModel.showMessage(baseResponse.msg)
                            }
                        }
                    })
        } else {
            // For example, with no connection, enrollCourse posts one model with isShowMessage
            // true and the page's internet-error text.
            showMessage(pageResponse.provideInternetError())
        }
    }

    /**
     * To get the courses list
     */
    fun getCoursesList() {
        val responseModel = GCCommonResponseModel()
        if (context.isInternetOn()) {
            this.provideLoadingProgressData().postValue(true)
            // Uses the admin access token, unlike enrollCourse, which uses the user token.
            this.api.getAllCourses(GoogleClassroomHomeViewModel.provideAdminAccessTokenValue(), "")
                    .enqueue(object : Callback<GcBaseResponse> {
                        override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                            this@GcJoinCourseViewModel.provideLoadingProgressData().postValue(false)
                            this@GcJoinCourseViewModel.showMessage(null)
                        }

                        override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                            this@GcJoinCourseViewModel.provideLoadingProgressData().postValue(false)
                            val loginResponse = response.body() ?: run {
                                this@GcJoinCourseViewModel.showMessage(null)
                                return
                            }

                            if (loginResponse.status == 1) {
                                // A status-1 reply whose data or courseList is null is treated as
                                // an error with null message text.
                                val courseList = loginResponse.data?.courseList
                                if (courseList != null) {
                                    this@GcJoinCourseViewModel.provideCourseItems().postValue(courseList)
                                } else {
                                    this@GcJoinCourseViewModel.showMessage(null)
                                }
                            } else if (loginResponse.code == 401) {
                                // Unauthorized: the admin token has to be refreshed
                                responseModel.isAdminTokenRefresh = true
                                // Only isAdminTokenRefresh is set, which tells the observer to
                                // refresh the admin token rather than the user token.
                                this@GcJoinCourseViewModel.provideCommonResponse().postValue(responseModel)
                            } else {
                                this@GcJoinCourseViewModel.showMessage(loginResponse.msg)
                            }
                        }
                    })
        } else {
            showMessage(pageResponse.provideInternetError())
        }
    }

    /**
     * Builds a new model on each call, so the success and refresh flags stay at their defaults.
     */
    private fun showMessage(msg: String?) {
        val model = GCCommonResponseModel()
        model.isShowMessage = true
        model.message = msg
        // postValue works off the main thread. If several posts land before the main thread runs,
        // only the last one is delivered.
        this@GcJoinCourseViewModel.provideCommonResponse().postValue(model)
    }
}
