/*
 * Holds the app id and page id as shared mutable state; both start as empty strings.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

object QuizPollConstant {
    @JvmStatic
    var appId = ""
    @JvmStatic
    var pageId = ""
}
