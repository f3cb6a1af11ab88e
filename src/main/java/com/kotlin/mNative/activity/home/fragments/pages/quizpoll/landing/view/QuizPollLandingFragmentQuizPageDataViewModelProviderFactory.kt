/*
 * Adapts a plain creator function to ViewModelProvider.Factory for the page data view model.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageDataViewModel

class QuizPollLandingFragmentQuizPageDataViewModelProviderFactory(private val factory: () -> QuizPageDataViewModel) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored and the cast unchecked, so ask only for QuizPageDataViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = factory() as T
}
