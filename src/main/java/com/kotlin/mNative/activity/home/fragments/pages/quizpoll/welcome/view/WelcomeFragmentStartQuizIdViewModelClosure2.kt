/*
 * Builds or reuses the StartQuizIdViewModel scoped to the given WelcomeFragment; on the first
 * request ViewModelProviders calls the passed factory, whose lambda constructs the model from the
 * fragment's appSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view

import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

internal class WelcomeFragmentStartQuizIdViewModelClosure2(private val fragment: WelcomeFragment) : Function0<StartQuizIdViewModel> {
    override fun invoke(): StartQuizIdViewModel {
        return ViewModelProviders.of(fragment, WelcomeFragmentStartQuizIdViewModelSpecialInlinedGetViewModelClosure2x1(
                { StartQuizIdViewModel(fragment.appSyncClient) })).get(StartQuizIdViewModel::class.java)
    }
}
