/*
 * Adapts a plain supplier function into a ViewModelProvider.Factory so the ViewModel providers can
 * build LeaderBoardViewModel with constructor arguments.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel

/**
 * Factory class for LeaderBoardViewModel
 */


class LeaderBoardViewModelFactory(private val factory: () -> LeaderBoardViewModel)
    : ViewModelProvider.Factory {


    /**
     * The cast is unchecked because the requested class is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This factory must only be asked for LeaderBoardViewModel, since every call returns the
        // supplier's result.
        return factory() as T
    }
}
