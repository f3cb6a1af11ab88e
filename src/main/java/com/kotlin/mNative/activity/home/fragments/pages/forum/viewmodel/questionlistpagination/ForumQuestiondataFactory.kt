/*
 * Builds a new ForumQuestionDataSource on each create call, passing its constructor values through
 * unchanged. It also posts each new source to itemLiveDataSource so observers can reach the one
 * currently in use.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

/**
 * Forum question pagination data source factory
 */
class ForumQuestiondataFactory(private val searchQuery: String,
                            private val getForumQuestionBuild: LiveData<GetForumQuestionQuery.Builder>,
                            private val isEmptyListLiveData: MutableLiveData<Boolean>,
                            private val isLoading: MutableLiveData<Boolean>,
                            private val awsAppsyncClient: AWSAppSyncClient,
                            private val queryIdentifier: String = "all_questions") : DataSource.Factory<Int, DataItem>() {

    /**
     * Holds the most recently created source. It is set with postValue, so observers see the new
     * instance only after the main thread processes it.
     */
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, DataItem>>()

    /**
     * Paging calls this again after a source is invalidated. Because each source reads
     * getForumQuestionBuild's value at load time, a builder changed since the last create takes
     * effect on the new source's first load.
     */
    override fun create(): DataSource<Int, DataItem> {
        val productDataSource = ForumQuestionDataSource(
                searchQuery,
                getForumQuestionBuild,
                isEmptyListLiveData,
                isLoading,
                awsAppsyncClient,
                queryIdentifier)
        itemLiveDataSource.postValue(productDataSource)
        return productDataSource
    }
}
