/*
 * Holds one quiz result record that combines attempt-level totals (answer counts, marks,
 * percentage, rank, qualification and retake flags) with the fields of a single question (name,
 * description, type, chosen answer ids, right answer details) in one flat shape.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore

/**
 * Every property is a nullable var with a default, so the class can be built with no arguments. A
 * field that was never set then reads as 0, 0.0, false, an empty string or an empty list rather
 * than null, and cannot be told apart from a real zero or blank value.
 */
data class QuizDetailedResult(var dataType : String? = "Quiz"
                         , var _id : String? = ""
                         , var addedon : Int?  = 0
                         , var appId : String?  = ""
                         , var attemptedQuestions  : Int?  =0
                         , var correctAnswer  : Int? =  0
                         , var deletedon  : String?= ""
                         , var durationTaken  : Int? = 0
                         , var inCorrectAnswer  : Int? = 0
                         , var isQualified  : Boolean? = false
                         , var msg  : String? = ""
                         , var pageId  : String? = ""
                         , var quizId  : String? = ""
                         , var quizPassingScore  : Double? = 0.0
                         , var score  : Double? = 0.0
                         , var skippedQuestions  : Int?  = 0
                         , var status  : Boolean? = false
                         , var totalQuestions  : Int?  = 0
                         , var totalQuizMarks  : Double? = 0.0
                         , var userId  : String? = ""
                         , var userMarksObtainedPercentage  : Int? =0
                         , var userRank  : Int? = 0
                         , var canRetake : Boolean? = false
                         , var pageSNo  : Int?  = 0
                         , var answerId : List<String>? = emptyList()
                         , var isSkipped : String? = ""
                         , var ques_description : String? = ""
                         , var ques_name : String? = ""
                         , var ques_type : String? = ""
                         , var questionId : String? = ""
                         , var rightAnswerDetails : List<RightAnswerDetail>? = emptyList())
