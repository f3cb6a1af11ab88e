/*
 * Builds a new GCTeacherDataSource each time the Paging library asks, keeps the latest one in
 * teacherSourceData and posts it to mutableLiveData for observers. refreshData invalidates that
 * source, so the library calls create again and loading restarts from the first page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.viewmodel.GCTeacherViewModel
import androidx.paging.DataSource

class GCTeacherFactory(
    val context: Context,
    val courseId: String?,
    var teacherViewModel: GCTeacherViewModel
) : DataSource.Factory<Int, GCTeachersItem>() {

    lateinit var teacherSourceData: GCTeacherDataSource
    var mutableLiveData = MutableLiveData<GCTeacherDataSource>()

    override fun create(): GCTeacherDataSource {
        teacherSourceData = GCTeacherDataSource(context, courseId, teacherViewModel)
        mutableLiveData.postValue(teacherSourceData)
        return teacherSourceData
    }

    /**
     * Must come after at least one create call, or reading the lateinit field throws.
     */
    fun refreshData() {
        teacherSourceData.invalidate()
    }
}
