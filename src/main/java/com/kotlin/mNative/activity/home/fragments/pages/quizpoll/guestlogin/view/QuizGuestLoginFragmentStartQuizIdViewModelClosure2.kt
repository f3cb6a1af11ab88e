/*
 * Returns the fragment's StartQuizIdViewModel, creating it from the fragment's AppSync client
 * through StartQuizIdViewModelFactory and its lambda.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

/**
 * Provides the quiz id view model for the fragment.
 */


internal class QuizGuestLoginFragmentStartQuizIdViewModelClosure2(private val fragment: QuizGuestLoginFragment) :
        Function0<StartQuizIdViewModel> {

    override fun invoke(): StartQuizIdViewModel {

        // Later calls get the stored instance back, so appSyncClient is read only on the first
        // creation for this fragment.
        return ViewModelProviders.of(
                fragment,
                StartQuizIdViewModelFactory(StartQuizIdViewModelFactoryLambda(fragment)))
                .get(StartQuizIdViewModel::class.java)
    }

}
