package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore

/**
 * Data class for right answer details
 */
data class RightAnswerDetail(
        var _id: String? = "",
        var ans_name: String? = "",
        var imagepath: String? = "",
        var answerPercentage: String? = "",
        var is_answer_correct: Boolean? = false
)
