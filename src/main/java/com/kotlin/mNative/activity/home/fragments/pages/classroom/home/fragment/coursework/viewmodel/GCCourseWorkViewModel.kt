/*
 * Serves a course's course work in two ways: a one-shot list fetched by getAllCourseWorkItems, and
 * a paged list built from a GCCourserWorkDataFactory that is created in init and handed this view
 * model. The one-shot path checks connectivity and posts a loading flag. From the asynchronous
 * callback it then posts either the list or a GCCommonResponseModel from the private error and
 * token helpers. The paged path is ready as soon as the object is constructed.
 * getPagedListLiveData rebuilds it only if livePagedList is null, and refreshData delegates to the
 * factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.base.GcBaseResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCCourseWorkDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCCourserWorkDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.brivenia.core.extensions.isInternetOn
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GCCourseWorkViewModel(val pageResponse: GCPageResponse,
                            val context: Context,
                            val api: GCRetrofitApi,
                            val courseId: String?) : ViewModel() {

    private val courseWorkItem = MutableLiveData<List<GCCourseWorkItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()
    /**
     * Replaced on every initData call, so references taken earlier still point at the old factory.
     */
    var courseWorkDataSourceFactory: GCCourserWorkDataFactory? = null
    /**
     * Copied from the factory's mutableLiveData, which lets observers reach the current data
     * source.
     */
    var dataSourceMutableLiveData: MutableLiveData<GCCourseWorkDataSource>? = null
    /**
     * Null only until initData has built it from a non-null factory.
     */
    var livePagedList: LiveData<PagedList<GCCourseWorkItem>>? = null

    /**
     * Runs after the property initializers above it, so the LiveData fields already exist when the
     * factory receives this view model.
     */
    init {
        initData()
    }

    fun provideCommonResponse(): MutableLiveData<GCCommonResponseModel> {
        return classroomCommonResponseModel
    }

    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun provideAllCourseWorkItems(): MutableLiveData<List<GCCourseWorkItem>> {
        return courseWorkItem
    }

    /**
     * Get course work items.
     */
    fun getAllCourseWorkItems() {
        if (context.isInternetOn()) {
            provideLoadingProgressData().postValue(true)
            // When courseId is null no request is sent.
            courseId?.let { id ->
                api.getAllCourseWork(GoogleClassroomHomeViewModel.provideAccessToken(), id).enqueue(object : Callback<GcBaseResponse> {
                    override fun onFailure(call: Call<GcBaseResponse>, t: Throwable) {
                        postServerError(null)
                    }

                    override fun onResponse(call: Call<GcBaseResponse>, response: Response<GcBaseResponse>) {
                        provideLoadingProgressData().postValue(false)
                        response.body()?.let {
                            when {
                                it.status == 1 -> {
                                    it.data?.let {
                                        // A null courseWorkList posts nothing, while an empty one
                                        // posts an empty list, so observers can tell an empty
                                        // course from a missing field.
                                        it.courseWorkList?.let { courseWork ->
                                            if (courseWork.isNotEmpty()) {
                                                provideAllCourseWorkItems().postValue(courseWork as List<GCCourseWorkItem>)
                                            } else {
                                                provideAllCourseWorkItems().postValue(listOf())
                                            }
                                        }
                                    }
                                }

                                // Reached only when status is not 1. For example, status 0 with
                                // code 401 requests a token refresh, and any other code posts msg
                                // as a server error.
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
            }
        } else {
            postInternetError()
        }
    }

    /**
     * Get paged live data.
     */
    fun getPagedListLiveData(): LiveData<PagedList<GCCourseWorkItem>>? {
        // After init this is normally false, so every call returns the same LiveData and observers
        // keep their subscription.
        if (livePagedList == null) {
            initData()
        }
        return livePagedList
    }

    /**
     * Method to initialize the data required for paginated list of course work items.
     */
    private fun initData() {
        courseWorkDataSourceFactory = GCCourserWorkDataFactory(pageResponse, context, api, courseId, this)
        dataSourceMutableLiveData = courseWorkDataSourceFactory?.mutableLiveData

        // Pages hold 10 items and the initial load hint defaults to three pages, 30 items. With
        // placeholders off, the list grows only as pages arrive.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()

        // LivePagedListBuilder asks the factory for a new data source each time the current one is
        // invalidated.
        courseWorkDataSourceFactory?.let {
            livePagedList = LivePagedListBuilder(it, config).build()
        }
    }

    fun refreshData() {
        // Any exception from the factory's refresh is caught and dropped, so a failed refresh
        // never reaches the caller.
        try {
            courseWorkDataSourceFactory?.refreshData()
        } catch (ignored: Exception) {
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
