/*
 * Singleton supplier that returns a new, empty LeaderBoardAdapter on every call.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preleaderboard.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.view.adapter.LeaderBoardAdapter

/**
 * Initialise adapter.
 */

internal object PreLeaderBoardAdapterClosure2 : () -> LeaderBoardAdapter {
    override fun invoke() = LeaderBoardAdapter()
}
