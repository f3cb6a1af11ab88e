/*
 * Fetches the fragment-scoped QuizPageCategoryViewModel, creating it through appSyncClient only
 * when the fragment's store has none yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel

internal class QuizPollLandingFragmentQuizPageCategoryViewModelClosure2(internal val fragment: QuizPollLandingFragment) : () -> QuizPageCategoryViewModel {
    /**
     * Later calls return the stored instance without running the creator.
     */
    override operator fun invoke() = QuizPollLandingFragmentQuizPageCategoryViewModelCreator(this)
            .let { ViewModelProviders.of(fragment, QuizPollLandingFragmentQuizPageCategoryViewModelProviderFactory(it)).get(QuizPageCategoryViewModel::class.java) }
}
