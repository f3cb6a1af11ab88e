/*
 * Builds a fresh QuizPrimaryListDataSource each time the paging library asks for one, handing it
 * the view model, identifiers, language, user and the shared isLoading flag. It also posts each
 * new source to itemLiveDataSource so observers can reach the current instance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.quizprimarylistingdata

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.quizlistmodel.QuizPollData
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

class QuizPrimaryListDataFactory(private val viewModel: QuizPageCategoryViewModel,
                          private val pageIdentifier : String,
                          private val categoryId: String,
                          private val lang : String,
                          private val userId: String,
                          private val isLoading: MutableLiveData<Boolean>)
    : DataSource.Factory<Int, QuizPollData>() {
    /**
     * Holds the most recently created source; postValue delivers it asynchronously, so observers
     * may see it after create() has returned.
     */
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, QuizPollData>>()
    override fun create(): DataSource<Int, QuizPollData> {
        val itemDataSource = QuizPrimaryListDataSource(viewModel, pageIdentifier, categoryId, lang, userId, isLoading)
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
