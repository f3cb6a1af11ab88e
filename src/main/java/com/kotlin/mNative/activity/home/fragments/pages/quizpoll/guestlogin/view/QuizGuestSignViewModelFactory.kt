/*
 * Builds any requested ViewModel by calling the supplied lambda.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Factory class for quiz sign up.
 */


class QuizGuestSignViewModelFactory(private val factory: () -> ViewModel) :
        ViewModelProvider.Factory {

    /**
     * modelClass is ignored and the cast is unchecked, so callers must ask for the class the
     * lambda builds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return factory() as T
    }

}
