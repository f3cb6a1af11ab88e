/*
 * Builds a LeaderBoardViewModel from the board's appSyncClient, reached through the owning
 * closure, for use as a LeaderBoardViewModelFactory's supplier.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel

/**
 * Creator for LeaderBoardViewModel
 */

internal class LeaderBoardViewModelCreator(private val owner: PreLeaderBoardViewModelClosure2) : () -> LeaderBoardViewModel {
    override fun invoke(): LeaderBoardViewModel =
            LeaderBoardViewModel(owner.board.appSyncClient)
}
