/*
 * Supplies the LeaderBoardViewModel scoped to the board.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.viewmodel.LeaderBoardViewModel

/**
 * Initialise LeaderBoardViewModel
 */


internal class PreLeaderBoardViewModelClosure2(val board: PreLeaderBoard) : () -> LeaderBoardViewModel {
    /**
     * The factory runs only when the board's store has no instance, so later calls reuse the
     * stored model.
     */
    override fun invoke(): LeaderBoardViewModel {
        // This closure is handed to the creator so it can read board.appSyncClient.
        return ViewModelProviders
                .of(board, LeaderBoardViewModelFactory(LeaderBoardViewModelCreator(this)))
                .get(LeaderBoardViewModel::class.java)
    }
}
