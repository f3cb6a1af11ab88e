/*
 * Supplies course paging sources for the Paging library and passes each one the shared context,
 * Retrofit API and view model. Every create() call builds a new GCCourseDataSource, keeps it in
 * courseDataSource and posts it through mutableLiveData, so observers always reach the newest
 * source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.model.GCCoursesItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.classes.viewmodel.GCCourseViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import androidx.paging.DataSource

class GCCourseDataFactory(
    val context: Context,
    val api: GCRetrofitApi,
    var courseViewModel: GCCourseViewModel
) : DataSource.Factory<Int, GCCoursesItem>() {

    var courseDataSource: GCCourseDataSource? = null
    var mutableLiveData: MutableLiveData<GCCourseDataSource> = MutableLiveData()

    /**
     * postValue delivers the source on the main thread later, so observers may see it after Paging
     * has already started loading.
     */
    override fun create(): GCCourseDataSource {
        courseDataSource = GCCourseDataSource(context, api,courseViewModel)
        mutableLiveData.postValue(courseDataSource)
        return courseDataSource ?: GCCourseDataSource(context, api,courseViewModel)
    }

    /**
     * Does nothing before the first create(). Otherwise, invalidating the current source makes a
     * Paging builder ask create() for a new source, which reloads from the first page.
     */
    fun refreshData() {
        courseDataSource?.invalidate()
    }
}
