/*
 * Gets the fragment-scoped QuizPageCategoryViewModel. ViewModelProviders reuses an existing
 * instance, so the factory, which builds the view model from the fragment's appSyncClient, runs
 * only when none exists yet.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.quizlisting.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.viewmodel.QuizPageCategoryViewModel

internal class QuizListFragmentQuizPageCategoryViewModelClosure2(private val fragment: QuizListFragment) : () -> QuizPageCategoryViewModel {

    override fun invoke(): QuizPageCategoryViewModel {
        val factory = { QuizPageCategoryViewModel(fragment.appSyncClient) }
        return ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because the factory always builds this one type, whatever
            // modelClass is requested.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
        }).get(QuizPageCategoryViewModel::class.java)
    }
}
