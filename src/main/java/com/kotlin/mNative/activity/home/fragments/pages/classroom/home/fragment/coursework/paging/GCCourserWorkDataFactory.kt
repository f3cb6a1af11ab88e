/*
 * Creates the course work data sources for a paged list and keeps the latest one so the list can
 * be reloaded. Each create() builds a fresh GCCourseWorkDataSource and also posts it to
 * mutableLiveData. refreshData invalidates the current source, so the Paging library calls
 * create() again and the new source starts over from the first page.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.viewmodel.GCCourseWorkViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import androidx.paging.DataSource

class GCCourserWorkDataFactory(
        val pageResponse: GCPageResponse,
        val context: Context,
        val api: GCRetrofitApi,
        val courseId: String?,
        var courseWorkViewModel: GCCourseWorkViewModel
) : DataSource.Factory<Int, GCCourseWorkItem>() {

    /**
     * Set only by create(); calling refreshData before the first create() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var courseWorkData: GCCourseWorkDataSource

    var mutableLiveData = MutableLiveData<GCCourseWorkDataSource>()

    override fun create(): GCCourseWorkDataSource {
        courseWorkData = GCCourseWorkDataSource(context, api, courseId, courseWorkViewModel)
        mutableLiveData.postValue(courseWorkData)
        return courseWorkData
    }

    fun refreshData() {
        courseWorkData.invalidate()
    }
}
