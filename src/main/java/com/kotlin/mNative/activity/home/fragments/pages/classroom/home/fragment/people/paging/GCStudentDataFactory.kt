/*
 * Supplies the paging library with GCStudentDataSource instances, building a new one on every
 * create() call and posting it to mutableLiveData so observers can reach the current source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCStudentViewModel
import androidx.paging.DataSource

class GCStudentDataFactory(val context: Context,
                           val courseId: String?,
                           var studentViewModel: GCStudentViewModel) : DataSource.Factory<Int, GCStudentsItem>() {

    lateinit var studentSourceData: GCStudentDataSource
    var mutableLiveData: MutableLiveData<GCStudentDataSource> = MutableLiveData()

    override fun create(): GCStudentDataSource {
        studentSourceData = GCStudentDataSource(context, courseId, studentViewModel)
        mutableLiveData.postValue(studentSourceData)
        return studentSourceData
    }

    /**
     * Invalidating the current source makes the paging library call create() for a fresh one;
     * calling this before any create() throws, because studentSourceData is lateinit.
     */
    fun refreshData() {
        studentSourceData.invalidate()
    }
}
