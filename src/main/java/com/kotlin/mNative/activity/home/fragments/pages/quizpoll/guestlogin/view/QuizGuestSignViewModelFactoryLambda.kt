package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.viewmodel.QuizGuestSignViewModel

/**
 * Creates the quiz sign up view model from the fragment's AppSync client.
 */


internal class QuizGuestSignViewModelFactoryLambda(private val fragment: QuizGuestLoginFragment) :
        Function0<QuizGuestSignViewModel> {

    /**
     * Reads appSyncClient each time it is invoked, so the client must be ready before the view
     * model is first requested.
     */
    override fun invoke(): QuizGuestSignViewModel {
        return QuizGuestSignViewModel(fragment.appSyncClient)
    }
}
