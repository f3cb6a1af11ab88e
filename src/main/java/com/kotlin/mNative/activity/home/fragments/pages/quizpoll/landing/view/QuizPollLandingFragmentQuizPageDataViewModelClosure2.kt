/*
 * Fetches the fragment-scoped QuizPageDataViewModel, creating it through appSyncClient only when
 * the fragment's store has none yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageDataViewModel

internal class QuizPollLandingFragmentQuizPageDataViewModelClosure2(internal val fragment: QuizPollLandingFragment) : () -> QuizPageDataViewModel {
    /**
     * Later calls return the stored instance without running the creator.
     */
    override operator fun invoke() = QuizPollLandingFragmentQuizPageDataViewModelCreator(this)
            .let { ViewModelProviders.of(fragment, QuizPollLandingFragmentQuizPageDataViewModelProviderFactory(it)).get(QuizPageDataViewModel::class.java) }
}
