/*
 * Builds a QuizPageCategoryViewModel from the owner closure's fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel

internal class QuizPollLandingFragmentQuizPageCategoryViewModelCreator(private val owner: QuizPollLandingFragmentQuizPageCategoryViewModelClosure2) : () -> QuizPageCategoryViewModel {
    /**
     * appSyncClient is read at call time, when the provider factory first needs the model.
     */
    override operator fun invoke() = QuizPageCategoryViewModel(owner.fragment.appSyncClient)
}
