package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

/**
 * Creates the quiz id view model from the fragment's AppSync client.
 */


internal class StartQuizIdViewModelFactoryLambda(private val fragment: QuizGuestLoginFragment) :
        Function0<StartQuizIdViewModel> {

    /**
     * Reads appSyncClient at invocation time, so the fragment's client must be set before this
     * view model is first requested.
     */
    override fun invoke(): StartQuizIdViewModel {
        return StartQuizIdViewModel(fragment.appSyncClient)
    }
}
