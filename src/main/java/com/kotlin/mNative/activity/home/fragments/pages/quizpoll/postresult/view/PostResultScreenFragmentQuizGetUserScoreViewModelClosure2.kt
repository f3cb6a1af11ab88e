/*
 * Creates or fetches the QuizGetUserScoreViewModel scoped to the fragment, using a factory that
 * passes in the fragment's appSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.passfail.viewmodel.QuizGetUserScoreViewModel

/**
 * PostResultScreenFragmentQuizGetUserScoreViewModelClosure2 to intialize view model.
 */

internal class PostResultScreenFragmentQuizGetUserScoreViewModelClosure2(private val fragment: PostResultScreenFragment)
    : () -> QuizGetUserScoreViewModel {
    override fun invoke(): QuizGetUserScoreViewModel = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This factory runs only when the fragment's store has no instance yet, so repeated
            // calls return the same view model; modelClass is ignored, so the cast holds only for
            // the class requested below.
            return QuizGetUserScoreViewModel(fragment.appSyncClient) as T
        }

    })[QuizGetUserScoreViewModel::class.java]
}
