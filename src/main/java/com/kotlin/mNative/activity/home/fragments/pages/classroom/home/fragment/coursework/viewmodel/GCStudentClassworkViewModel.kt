/*
 * Builds the paged list of student submissions for a course. It is backed by a
 * GCStudentWorkDataFactory that receives both this view model and the shared
 * GoogleClassroomHomeViewModel. initData runs from init, so the LiveData of pages exists once the
 * object is constructed. getPagedListLiveData rebuilds it only when it is null, and refreshData
 * hands off to the factory. The loading flag and status model are exposed for observers, but this
 * class posts no values to them itself.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.GCStudentWorkDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging.StudentClassworkDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

/**
 * View model for the student classwork ui.
 */
class GCStudentClassworkViewModel(val context: Context, val api: GCRetrofitApi, val courseId: String?, private val homeViewModel: GoogleClassroomHomeViewModel) : ViewModel() {

    private val studentsSubmissions = MutableLiveData<List<GCStudentSubmissionsItem>>()
    private val isDataLoading = MutableLiveData<Boolean>()
    private val classroomCommonResponseModel = MutableLiveData<GCCommonResponseModel>()
    /**
     * Recreated on each initData call, together with dataSourceMutableLiveData and livePagedList.
     */
    var studentWorkDataFactory: GCStudentWorkDataFactory? = null
    var dataSourceMutableLiveData: MutableLiveData<StudentClassworkDataSource>? = null
    var livePagedList: LiveData<PagedList<GCStudentSubmissionsItem>>? = null

    /**
     * Runs after the property initializers above it, so the LiveData fields exist when the factory
     * receives this view model.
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

    /**
     * Get paged live data.
     */
    fun getPagedListLiveData(): LiveData<PagedList<GCStudentSubmissionsItem>>? {
        // After init this is normally false, so callers keep getting the same LiveData instance.
        if (livePagedList == null) {
            initData()
        }
        return livePagedList
    }

    /**
     * Method to refresh the data of student course work.
     */
    fun refreshData() {
        // Does nothing while the factory is null. Unlike the course work view model, this call
        // does not catch exceptions from the factory, so they reach the caller.
        studentWorkDataFactory?.refreshData()
    }

    /**
     * Method to initialize the data required for paginated list of student course work items.
     */
    private fun initData() {
        studentWorkDataFactory = GCStudentWorkDataFactory(context, api, courseId, this, homeViewModel)
        dataSourceMutableLiveData = studentWorkDataFactory?.mutableLiveData

        // Uses the same paging setup as course work: pages of 10 and no placeholders, so the list
        // only grows as pages arrive.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()

        studentWorkDataFactory?.let {
            livePagedList = LivePagedListBuilder(it, config).build()
        }
    }

}
