/*
 * Creates a new LeaderBoardDataSource each time the paging library asks for one, passing on the
 * same view model, query values and loading flag. Each new source is published through
 * itemLiveDataSource, so holders of the factory can reach the current source.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.leaderboardpagination

import androidx.lifecycle.MutableLiveData

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel
import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource

class LeaderBoardDataFactory(
        private val viewModel: LeaderBoardViewModel,
        private val method: String,
        private val pageId: String,
        private val quizId: String,
        private val isLoading: MutableLiveData<Boolean>) : DataSource.Factory<Int, Data>() {
    val itemLiveDataSource = MutableLiveData<PageKeyedDataSource<Int, Data>>()

    override fun create(): DataSource<Int, Data> {
        val itemDataSource = LeaderBoardDataSource(viewModel, method, pageId, quizId, isLoading)
        // postValue lets create run off the main thread.
        itemLiveDataSource.postValue(itemDataSource)
        return itemDataSource
    }
}
