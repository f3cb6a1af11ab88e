/*
 * Builds a StartQuizIdViewModel from the board's appSyncClient, reached through the owning
 * closure.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

/**
 * Creator for StartQuizIdViewModel
 */


internal class StartQuizIdViewModelCreator(private val owner: PreLeaderBoardStartQuizIdViewModelClosure2)
    : () -> StartQuizIdViewModel {

    /**
     * A new instance is made on each call, and reuse depends on the provider.
     */
    override fun invoke(): StartQuizIdViewModel {
        // appSyncClient is read at call time, not stored.
        return StartQuizIdViewModel(owner.board.appSyncClient)
    }
}
