/*
 * Supplies the fragment's QuizGetUserScoreViewModel, built around the fragment's appSyncClient
 * through a single-use provider factory.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel.QuizGetUserScoreViewModel

internal class PreResultScreenFragmentQuizGetUserScoreViewModelClosure2(private val fragment: PreResultScreenFragment) : () -> QuizGetUserScoreViewModel {
    override fun invoke(): QuizGetUserScoreViewModel {
        val factory: () -> QuizGetUserScoreViewModel = { QuizGetUserScoreViewModel(fragment.appSyncClient) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The provider is scoped to the fragment, so the factory runs only when no instance is
            // stored yet. The unchecked cast holds because only this class is requested.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        })[QuizGetUserScoreViewModel::class.java]
    }
}
