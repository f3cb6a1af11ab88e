package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

// Hands out whatever instance the given factory function builds.
class InstructionFragmentStartQuizIdViewModelSpecialInlinedGetViewModelClosure2x1(private val factory: () -> Any?) : ViewModelProvider.Factory {

    /**
     * The cast is unchecked, so asking for any class other than the one the factory builds only
     * fails later, where the value is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
