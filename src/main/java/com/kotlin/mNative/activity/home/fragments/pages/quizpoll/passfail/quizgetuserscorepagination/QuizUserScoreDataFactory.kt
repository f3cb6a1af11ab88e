/*
 * Builds the paged data source for a quiz result's score list, passing every request parameter and
 * the shared loading and list LiveData straight through. Each call to create makes a fresh source
 * and publishes it on itemLiveDataSource, so callers can reach the source currently in use.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.quizgetuserscorepagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel.QuizGetUserScoreViewModel
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

/**
 * A simple data source factory which also provides a way to observe the last created data source.
 */
class QuizUserScoreDataFactory(private val viewModel: QuizGetUserScoreViewModel,
                               private  val method: String,
                               private  val appId: String,
                               private  val pageIdentifier: String,
                               private  val userId:String,
                               private  val quizId:String,
                               private  val resultId:String,
                               private val isLoading: MutableLiveData<Boolean>,
                               private val listSize: MutableLiveData<List<QuizDetailedResult>>
                               
                               ) : DataSource.Factory<Int, QuizDetailedResult>() {
    /**
     * Holds the most recently created source, replaced whenever the paging library asks for a new
     * one.
     */
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, QuizDetailedResult>>()

    override fun create(): DataSource<Int, QuizDetailedResult> {
        val source = QuizUserScoreDataSource(viewModel,method,
                appId,pageIdentifier,userId,quizId,resultId,isLoading,listSize)
        // postValue is used because create may run off the main thread.
        itemLiveDataSource.postValue(source)
        return source
    }
}
