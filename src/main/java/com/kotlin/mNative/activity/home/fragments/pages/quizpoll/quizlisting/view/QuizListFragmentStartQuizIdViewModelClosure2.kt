/*
 * Gets the fragment-scoped StartQuizIdViewModel. ViewModelProviders reuses an existing instance,
 * and only otherwise calls the factory, which builds the view model from the fragment's
 * appSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

internal class QuizListFragmentStartQuizIdViewModelClosure2(private val fragment: QuizListFragment) : () -> StartQuizIdViewModel {

    override fun invoke(): StartQuizIdViewModel {
        val factory = { StartQuizIdViewModel(fragment.appSyncClient) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory ignores modelClass and always returns a
            // StartQuizIdViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(StartQuizIdViewModel::class.java)
    }
}
