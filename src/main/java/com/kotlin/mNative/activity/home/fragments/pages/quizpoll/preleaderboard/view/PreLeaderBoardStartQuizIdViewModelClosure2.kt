/*
 * Supplies the StartQuizIdViewModel scoped to the board.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

/**
 * Initialise StartQuizIdViewModel
 */


internal class PreLeaderBoardStartQuizIdViewModelClosure2(val board: PreLeaderBoard) : () -> StartQuizIdViewModel {
    /**
     * The provider calls the factory only when the board's store has no instance yet, so repeat
     * calls return the same model.
     */
    override fun invoke(): StartQuizIdViewModel {
        // Passing this closure lets the creator reach board.appSyncClient.
        return ViewModelProviders
                .of(board, StartQuizIdViewModelFactory(StartQuizIdViewModelCreator(this)))
                .get(StartQuizIdViewModel::class.java)
    }
}
