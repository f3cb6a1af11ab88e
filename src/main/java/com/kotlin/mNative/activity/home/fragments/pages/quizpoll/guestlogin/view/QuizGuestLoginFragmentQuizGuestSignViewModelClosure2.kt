/*
 * Returns the fragment's QuizGuestSignViewModel, building it from the fragment's AppSync client
 * through QuizGuestSignViewModelFactory and its lambda.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.viewmodel.QuizGuestSignViewModel

/**
 * Provides the quiz sign up view model for the fragment.
 */


internal class QuizGuestLoginFragmentQuizGuestSignViewModelClosure2(private val fragment: QuizGuestLoginFragment) :
        Function0<QuizGuestSignViewModel> {

    override fun invoke(): QuizGuestSignViewModel {

        // The provider keeps one instance in the fragment's store, so the factory, and with it
        // appSyncClient, is used only when no instance is stored yet.
        return ViewModelProviders.of(
                fragment,
                QuizGuestSignViewModelFactory(QuizGuestSignViewModelFactoryLambda(fragment)))
                .get(QuizGuestSignViewModel::class.java)
    }

}
