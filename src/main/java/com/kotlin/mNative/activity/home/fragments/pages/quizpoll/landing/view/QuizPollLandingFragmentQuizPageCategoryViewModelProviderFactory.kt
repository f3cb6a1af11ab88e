/*
 * Adapts a plain creator function to ViewModelProvider.Factory for the category view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel

class QuizPollLandingFragmentQuizPageCategoryViewModelProviderFactory(private val factory: () -> QuizPageCategoryViewModel) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and the cast unchecked, so ask only for QuizPageCategoryViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
