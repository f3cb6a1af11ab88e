/*
 * Builds a paged list of course teachers, with the same construction flow as the student view
 * model but fewer holders. The init block calls initializeViewModel, which creates a
 * GCTeacherFactory from the context, course id and this view model. It then copies the factory's
 * mutableLiveData and wraps the factory in a LivePagedListBuilder with pages of 10 and no
 * placeholders. Loading progress and the common response are returned as MutableLiveData that any
 * holder of the view model can post to.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.GCTeacherDataSource
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging.GCTeacherFactory
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

class GCTeacherViewModel(val context: Context, val courseId: String?) : ViewModel() {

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
    var teacherDataFactory: GCTeacherFactory? = null
    /**
     * Copied from the factory's mutableLiveData each time initializeViewModel runs.
     */
    var dataSourceMutableLiveData: MutableLiveData<GCTeacherDataSource>? = null
    /**
     * Set in init whenever the factory exists. Stays null only if teacherDataFactory is null at
     * the let block.
     */
    var livePagedList: LiveData<PagedList<GCTeachersItem>>? = null

    init {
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

    private fun initializeViewModel() {

        // The factory gets this view model, so it can reach the progress and response holders.
        teacherDataFactory = GCTeacherFactory(context, courseId, this)

        dataSourceMutableLiveData = teacherDataFactory?.mutableLiveData
        // With a page size of 10 and no placeholders, each load adds up to ten real items and no
        // null slots.
        val config = PagedList.Config.Builder()
                .setPageSize(10)
                .setEnablePlaceholders(false)
                .build()
        teacherDataFactory?.let {
            livePagedList = LivePagedListBuilder(it, config)
                    .build()
        }
    }

    /**
     * A second initializeViewModel call creates a new factory and a new paged list, discarding the
     * previous ones.
     */
    fun getPagedListLiveData(): LiveData<PagedList<GCTeachersItem>>? {
        if (livePagedList == null) {
            initializeViewModel()
        }
        return livePagedList
    }

    /**
     * A no-op if teacherDataFactory is null.
     */
    fun refreshTeachersData() {
        teacherDataFactory?.refreshData()
    }
}
