package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.model

/**
 * Quiz Sign Up Response
 */

data class QuizSignUpResponse(
        val statusId: String? = null,
        val msg: String? = null,
        val userId: String? = null,
        val result: String? = null,
        val resultId: String? = null
)
