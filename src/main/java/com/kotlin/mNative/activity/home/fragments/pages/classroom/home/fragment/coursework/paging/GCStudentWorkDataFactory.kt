package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCStudentSubmissionsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCStudentClassworkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.viewmodel.GoogleClassroomHomeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import androidx.paging.DataSource

/*
* this custom DataFactory calss is used to create custom data source and provide an instance
* of data source which will listen for changes in the source.
* it also provides mutable live data which is used to set the observer for the pagedList.
* */

class GCStudentWorkDataFactory(val context : Context,
                        val api: GCRetrofitApi,
                               val courseId : String?,
                               var studentWorkViewModel: GCStudentClassworkViewModel,
                               val homeViewModel: GoogleClassroomHomeViewModel)
                        : DataSource.Factory<Int, GCStudentSubmissionsItem>() {

    /**
     * Holds the most recent data source built by create(); refreshData() before the first create()
     * throws because this is still uninitialised.
     */
    lateinit var studentWorkData : StudentClassworkDataSource

    var mutableLiveData: MutableLiveData<StudentClassworkDataSource>  = MutableLiveData<StudentClassworkDataSource>()

    override fun create():DataSource<Int, GCStudentSubmissionsItem> {

        // A new data source is built on every create(), so each invalidation yields a fresh
        // instance sharing the same api, course and view models.
        studentWorkData = StudentClassworkDataSource(context,api,courseId,studentWorkViewModel,homeViewModel)
        // postValue is used because create() may run off the main thread; observers then see the
        // current source.
        mutableLiveData.postValue(studentWorkData)

        return studentWorkData
    }

    /**
     * Invalidating the current source makes the paging library call create() again, which reloads
     * from the first page.
     */
    fun refreshData() {
        studentWorkData.invalidate()
    }
}
