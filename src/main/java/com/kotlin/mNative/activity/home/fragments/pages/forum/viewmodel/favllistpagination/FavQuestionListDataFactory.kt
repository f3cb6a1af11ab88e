/*
 * Creates a new paged source of favourite forum questions each time the paging library asks for
 * one, passing along the shared query builder, AppSync client and the two status flags. Each new
 * source is published through itemLiveDataSource so callers can reach the current one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.favllistpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

import com.amazonaws.amplify.generated.graphql.GetListOfFavQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

class FavQuestionListDataFactory(private val bodyQuery: LiveData<GetListOfFavQuestionQuery.Builder>,
                             private val awsAppsyncClient: AWSAppSyncClient,
                             private val isEmptyListLiveData: MutableLiveData<Boolean>,
                             private val isLoading: MutableLiveData<Boolean>) : DataSource.Factory<Int, DataItem>() {

    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, DataItem>>()

    override fun create(): DataSource<Int, DataItem> {

        FavQuestionListDataSource(bodyQuery, awsAppsyncClient, isEmptyListLiveData, isLoading).apply {
            // postValue delivers on the main thread later, so observers may see the new source
            // only after create has already returned it.
            itemLiveDataSource.postValue(this)

            return this
        }
    }
}
