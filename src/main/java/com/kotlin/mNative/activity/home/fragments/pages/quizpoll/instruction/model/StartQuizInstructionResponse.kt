/*
 * Carries a message, result id and status flag; each field is nullable and defaults to empty or
 * false.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.model

data class StartQuizInstructionResponse(
    var msg: String? = "",
    var resultId: String? = "",
    var status: Boolean? = false
)
