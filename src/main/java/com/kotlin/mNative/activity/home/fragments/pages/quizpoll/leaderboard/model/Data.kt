/*
 * One leaderboard entry; each nullable field defaults to empty text or zero.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model

data class Data(
    var name: String? = "",
    var profile_image: String? = "",
    var rank: Int? = 0,
    var score: Double? = 0.0,
    var userId: String? = ""
)
