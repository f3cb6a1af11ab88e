package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore

/**
 * Data class to get user scorecard
 */
data class GetUserScoreResponse(
        var _id: String? = "",
        var addedon: Int? = 0,
        var appId: String? = "",
        var attemptedQuestions: Int? = 0,
        var correctAnswer: Int? = 0,
        var deletedon: String? = "",
        var durationTaken: Int? = 0,
        var inCorrectAnswer: Int? = 0,
        var isQualified: Boolean? = false,
        var msg: String? = "",
        var pageId: String? = "",
        var quizDetailedResult: List<QuizDetailedResult>? = emptyList(),
        var quizId: String? = "",
        var quizPassingScore: Double? = 0.0,
        var score: Double? = 0.0,
        var skippedQuestions: Int? = 0,
        var status: Boolean? = false,
        var totalQuestions: Int? = 0,
        var totalQuizMarks: Double? = 0.0,
        var userId: String? = "",
        var userMarksObtainedPercentage: Int? = 0,
        var userRank: Int? = 0,
        var canRetake: Boolean? = false

)
