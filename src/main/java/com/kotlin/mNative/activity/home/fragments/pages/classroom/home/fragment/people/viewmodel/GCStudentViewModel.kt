/*
 * Builds a paged list of course students and keeps three observable holders for the student list,
 * loading progress and a common response. Construction calls initializeViewModel, which creates a
 * GCStudentDataFactory from the context, course id and this view model. It then copies the
 * factory's mutableLiveData and wraps the factory in a LivePagedListBuilder with pages of 10.
 * Callers observe getPagedListLiveData and call refreshStudentData to reload through the factory.
 * The holders are returned as MutableLiveData, so any code holding this view model can post values
 * to them.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.GCStudentDataFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.GCStudentDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitClient
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

class GCStudentViewModel(val context: Context, val courseId: String?) : ViewModel() {

    //Retrofit instance
    val api: GCRetrofitApi = GCRetrofitClient().provideGcApi()

    /**
     * Student response model
     */
    private val studentLiveData: MutableLiveData<List<GCStudentsItem>> = MutableLiveData()

    /**
     * Data loading progress
     */
    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Common Response model
     */
    private val classroomCommonResponseModel: MutableLiveData<GCCommonResponseModel> = MutableLiveData()

    /**
     * DataSource factory and list
     */
    var studentDataFactory: GCStudentDataFactory? = null
    /**
     * Same object the factory exposes as mutableLiveData, copied here when initializeViewModel
     * runs.
     */
    var dataSourceMutableLiveData: MutableLiveData<GCStudentDataSource>? = null
    /**
     * Left null only if studentDataFactory is null when initializeViewModel reaches the let block.
     */
    var livePagedList: LiveData<PagedList<GCStudentsItem>>? = null

    init {

        // Runs during construction, so livePagedList is normally set before any caller asks
        // for it.
        initializeViewModel()

    }

    /**
     * Provide Common Response model
     */
    fun provideCommonResponse(): MutableLiveData<GCCommonResponseModel> {
        return classroomCommonResponseModel
    }


    /**
     * Provide Loading Progress
     */
    fun provideLoadingProgressData(): MutableLiveData<Boolean> {
        return isDataLoading
    }


    /**
     * Provide Student Response model
     */
    fun provideStudents(): MutableLiveData<List<GCStudentsItem>> {
        return studentLiveData
    }


    private fun initializeViewModel() {

        // Handing the factory this view model gives it a reference to the whole instance,
        // including the MutableLiveData providers below.
        studentDataFactory = GCStudentDataFactory(context, courseId, this)

        dataSourceMutableLiveData = studentDataFactory?.mutableLiveData
        // Each load asks for 10 items. With placeholders off, the list only grows as pages arrive
        // and holds no null entries for items not yet loaded.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()
        // The LiveData that LivePagedListBuilder returns only starts loading once it has an active
        // observer.
        studentDataFactory?.let {
            livePagedList = LivePagedListBuilder(it, config)
                    .build()
        }
    }

    /**
     * Rebuilding on null replaces the factory and dataSourceMutableLiveData as well, so earlier
     * references to them go stale.
     */
    fun getPagedListLiveData(): LiveData<PagedList<GCStudentsItem>>? {
        if (livePagedList == null) {
            initializeViewModel()
        }
        return livePagedList
    }

    /**
     * Does nothing when the factory is null; otherwise the reload happens inside the factory's
     * refreshData.
     */
    fun refreshStudentData() {
        studentDataFactory?.refreshData()
    }

}
