/*
 * Builds a QuizPageDataViewModel from the owner closure's fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageDataViewModel

internal class QuizPollLandingFragmentQuizPageDataViewModelCreator(private val owner: QuizPollLandingFragmentQuizPageDataViewModelClosure2) : () -> QuizPageDataViewModel {
    /**
     * appSyncClient is read at call time, when the provider factory first needs the model.
     */
    override operator fun invoke() = QuizPageDataViewModel(owner.fragment.appSyncClient)
}
