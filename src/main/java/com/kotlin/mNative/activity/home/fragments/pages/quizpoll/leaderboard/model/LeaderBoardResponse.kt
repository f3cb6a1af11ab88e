/*
 * Wraps leaderboard entries with a message and status flag; defaults are empty or false.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model

data class LeaderBoardResponse(
    var data: List<Data>? = emptyList(),
    var msg: String? = "",
    var status: Boolean? = false
)
