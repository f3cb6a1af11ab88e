/*
 * Hands ViewModelProvider whatever the supplied lambda creates.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory class for quiz id.
 */


class StartQuizIdViewModelFactory(private val factory: () -> ViewModel) :
        ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested class is not consulted; the lambda's result is cast unchecked to T, so it
        // must match the class passed to get.
        return factory() as T
    }

}
