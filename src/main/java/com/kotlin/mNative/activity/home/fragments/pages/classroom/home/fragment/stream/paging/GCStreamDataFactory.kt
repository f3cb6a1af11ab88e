/*
 * Builds a new paged announcement source each time the paging library asks for one, giving it the
 * same context, API, leading item, course id and view model. Each new source is stored in a field
 * and posted to a LiveData, so observers can reach the current one. refreshData invalidates that
 * source, and the paging library then calls create again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.paging

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.viewmodel.GCStreamViewModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import androidx.paging.DataSource

/**
 * This is factory class for generating [GCStreamDataSource] instances.
 */

class GCStreamDataFactory(val context : Context,
                           val api: GCRetrofitApi,
                           val announcementsItem: AnnouncementsItem,
                           val courseId: String?,
                           var streamViewModel: GCStreamViewModel) : DataSource.Factory<Int, AnnouncementsItem>(){

    /*latest created GCStreamDataSource*/
    lateinit var streamSourceData: GCStreamDataSource

    /*creating livedata of  GCStreamDataSource*/
    var mutableLiveData: MutableLiveData<GCStreamDataSource> = MutableLiveData()

    /**
     * The paging library calls this on the first load and after every invalidation. The field and
     * the LiveData are both replaced, so they track the newest source, though postValue delivers
     * it to observers later on the main thread.
     */
    override fun create(): GCStreamDataSource {
        streamSourceData = GCStreamDataSource(context, api, announcementsItem, courseId, streamViewModel)
        mutableLiveData.postValue(streamSourceData)
        return streamSourceData
    }

    /**
     * Function to invalidate the GCStreamDataSource
     */
    fun refreshData() {
        // If create has not run yet, reading the lateinit field throws. The catch swallows that,
        // so a refresh before the first load does nothing.
        try {
            if (streamSourceData != null) {
                // Invalidating makes the paging library call create again, which builds a new
                // source that restarts from the first page with an empty token.
                streamSourceData.invalidate()
            }
        } catch (e: Exception) {
            //Catching the issue at run time so that app won't crash
        }

    }
}
