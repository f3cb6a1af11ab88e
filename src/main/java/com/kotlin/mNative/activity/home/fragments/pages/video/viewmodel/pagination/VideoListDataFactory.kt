package com.kotlin.mNative.activity.home.fragments.pages.video.viewmodel.pagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.video.model.ModelDataItem
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

import retrofit2.Retrofit

/*
 * DataFactory is a class which responsible for getting live data of DataSource
 *
 * @params @retrofit An API interface for making network call through Retrofit library
 * @params @type Type of YouTube API query, e.g. 'channel' or 'search_query'
 * @params @url Base url of YouTube api
 * @params @liveDataErrorApi Liva data object for propagating the error message
 * @params @jsonResponseLiveData Live data object for getting the api's response as JSON String
 * @params @isLoading Boolean live data object for telling current status of api calling process
 */

class VideoListDataFactory(private val retrofit: Retrofit, private val type: String, private val url: String,
                           private val liveDataErrorApi: MutableLiveData<String>,
                           private val jsonResponseLiveData: MutableLiveData<String>,
                           private val isLoading: MutableLiveData<Boolean>) : DataSource.Factory<String, ModelDataItem>() {

    // Getting the mutable live data of VideoListDataSource
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<String, ModelDataItem>>()

    /**
     * Each call builds a fresh VideoListDataSource, so a refresh starts again from the first page
     * with no saved token.
     */
    override fun create(): DataSource<String, ModelDataItem> {
        val source = VideoListDataSource(retrofit, type, url, liveDataErrorApi, jsonResponseLiveData, isLoading)
        // postValue is used because create() may run off the main thread; observers see the new
        // source later, not at once.
        itemLiveDataSource.postValue(source)
        return source
    }

}
