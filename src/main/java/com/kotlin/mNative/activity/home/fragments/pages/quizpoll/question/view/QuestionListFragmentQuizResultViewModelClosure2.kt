/*
 * Builds the fragment's QuizResultViewModel with a factory that passes it the fragment's
 * appSyncClient, and obtains it through ViewModelProviders scoped to the fragment, so repeated
 * calls during the fragment's lifetime return the stored instance rather than constructing a new
 * one.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.viewmodel.QuizResultViewModel

/**
 * Getter for the quiz result view model.
 */
internal class QuestionListFragmentQuizResultViewModelClosure2 constructor(
        val fragment: QuestionListFragment
) : () -> QuizResultViewModel {
    override fun invoke(): QuizResultViewModel {
        val factory: () -> QuizResultViewModel = { QuizResultViewModel(fragment.appSyncClient) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(QuizResultViewModel::class.java)
    }
}
