/*
 * Creates answer-list data sources for the paging library, passing each one the same query
 * LiveData, empty-list flag, loading flag and AppSync client. Each create() call builds a new
 * source, because a paged data source cannot be reused once invalidated.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.answerpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.amazonaws.amplify.generated.graphql.GetAnswerQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem

class ForumAnswerListDataFactory(private val bodyQuery: LiveData<GetAnswerQuery.Builder>,
                                 private val isEmptyListLiveData: MutableLiveData<Boolean>,
                                 private val isLoading: MutableLiveData<Boolean>,
                                 private val awsAppsyncClient: AWSAppSyncClient) : DataSource.Factory<Int, DataItem>() {

    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, DataItem>>()

    override fun create(): DataSource<Int, DataItem> {
        val scource = ForumAnswerListDataScource(bodyQuery, isEmptyListLiveData, isLoading, awsAppsyncClient)
        // postValue rather than setValue, since the paging library may call create() off the main
        // thread; observers see the new source later, on the main thread.
        itemLiveDataSource.postValue(scource)
        return scource
    }

}
