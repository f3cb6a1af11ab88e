package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import com.sumitzway.drxpaging.DRxPagedList

/**
 * Observer for leaderboard live data.
 */

internal class PreLeaderBoardOnViewCreatedInlinedLetLambda1(private val quizId: String,
                                                            private val board: PreLeaderBoard) : Observer<DRxPagedList<Data>> {

    /**
     * A null list is passed straight to submitList; the quizId held here is never read.
     */
    override fun onChanged(list: DRxPagedList<Data>?) {
        board.adapter.submitList(list)
    }
}
