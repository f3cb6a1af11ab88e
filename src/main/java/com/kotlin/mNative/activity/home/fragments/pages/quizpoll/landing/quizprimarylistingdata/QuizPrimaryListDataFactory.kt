package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.quizprimarylistingdata

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import com.sumitzway.drxpaging.DRxDataSource
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/**
 * Builds a fresh QuizPrimaryListDataSource for each paging run, carrying the same query arguments
 * and shared loading flag into each one.
 */
class QuizPrimaryListDataFactory(private val viewModel: QuizPageCategoryViewModel,
                          private val pageIdentifier : String,
                          private val categoryId: String,
                          private val lang : String,
                          private val userId: String,
                          private val isLoading: MutableLiveData<Boolean>)
    : DRxDataSource.Factory<Int, QuizPollData>() {
    /**
     * Holds the latest data source so callers can reach it, for example to invalidate it and force
     * a reload.
     */
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, QuizPollData>>()
    override fun create(): DRxDataSource<Int, QuizPollData> {
        val itemDataSource = QuizPrimaryListDataSource(viewModel, pageIdentifier, categoryId, lang, userId, isLoading)
        // postValue is used so the data source can be published from a non-main thread.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
