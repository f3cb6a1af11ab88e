/*
 * Observer that forwards each leaderboard PagedList emission straight into the board's adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import androidx.paging.PagedList

/**
 * Observer for leaderboard live data.
 */

internal class PreLeaderBoardOnViewCreatedInlinedLetLambda1(private val quizId: String,
                                                            private val board: PreLeaderBoard) : Observer<PagedList<Data>> {

    /**
     * A null emission is passed on unchanged rather than being filtered here.
     */
    override fun onChanged(list: PagedList<Data>?) {
        // The adapter is read from the board on every change, so it must be set before the first
        // emission arrives.
        board.adapter.submitList(list)
    }
}
