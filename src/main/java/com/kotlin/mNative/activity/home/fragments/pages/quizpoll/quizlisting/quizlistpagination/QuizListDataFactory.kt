/*
 * Builds the paging source for a quiz/poll listing. Each create() call makes a new
 * QuizListDataSource with the same query arguments and the same shared isLoading and listSize
 * LiveData, then publishes that source so observers can reach the current one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistpagination

import androidx.lifecycle.MutableLiveData
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

/**
 * Custom data source factory.
 */
class QuizListDataFactory(private val viewModel: QuizPageCategoryViewModel, private val pageIdentifier: String, private val categoryId: String, private val lang: String, private val userId: String, private val isLoading: MutableLiveData<Boolean>, private val listSize: MutableLiveData<List<QuizPollData>>) : DataSource.Factory<Int, QuizPollData>() {

    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, QuizPollData>>()

    override fun create(): DataSource<Int, QuizPollData> {
        val offersListDataSource = QuizListDataSource(viewModel, pageIdentifier,categoryId,lang,userId, isLoading,listSize)

        // postValue lets create() run off the main thread. After the paging library invalidates
        // and re-creates the source, observers of itemLiveDataSource get the newest instance.
        itemLiveDataSource.postValue(offersListDataSource)
        return offersListDataSource
    }
}
