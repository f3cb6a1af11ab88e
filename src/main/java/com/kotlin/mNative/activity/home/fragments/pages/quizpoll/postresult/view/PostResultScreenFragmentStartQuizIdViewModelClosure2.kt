/*
 * Gives the fragment its StartQuizIdViewModel from the fragment's ViewModelProvider and builds one
 * with the fragment's appSyncClient the first time.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

/**
 * PostResultScreenFragmentStartQuizIdViewModelClosure2 to intialize view model.
 */

internal class PostResultScreenFragmentStartQuizIdViewModelClosure2(private val fragment: PostResultScreenFragment)
    : () -> StartQuizIdViewModel {
    override fun invoke(): StartQuizIdViewModel = ViewModelProviders.of(fragment, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Later calls while the fragment lives reuse the stored instance instead of reaching
            // this factory; whatever modelClass is asked for, a StartQuizIdViewModel is returned.
            return StartQuizIdViewModel(fragment.appSyncClient) as T
        }

    })[StartQuizIdViewModel::class.java]
}
