/*
 * Supplies the quiz instruction screen's StartQuizIdViewModel as a no-argument function object
 * bound to one InstructionFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view

import androidx.lifecycle.ViewModelProviders

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

/**
 * Get ViewModel for this view.
 */
internal class InstructionFragmentStartQuizIdViewModelClosure2(internal val fragment: InstructionFragment) : () -> StartQuizIdViewModel {
    /**
     * Because the provider is scoped to the fragment, repeated calls return the same stored
     * instance, and the factory only runs when none exists yet.
     */
    override operator fun invoke(): StartQuizIdViewModel = ViewModelProviders.of(
            fragment, InstructionFragmentStartQuizIdViewModelSpecialInlinedGetViewModelClosure2x1(
            InstructionFragmentStartQuizIdViewModelClosure2x1(this))
    ).get(StartQuizIdViewModel::class.java)
}
