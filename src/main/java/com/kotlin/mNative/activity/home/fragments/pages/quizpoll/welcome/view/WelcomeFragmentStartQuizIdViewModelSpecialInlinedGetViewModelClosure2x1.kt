/*
 * Wraps a no-argument lambda as a ViewModelProvider.Factory that returns the lambda's ViewModel
 * for any requested class.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.welcome.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class WelcomeFragmentStartQuizIdViewModelSpecialInlinedGetViewModelClosure2x1(private val factory: () -> ViewModel): ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
