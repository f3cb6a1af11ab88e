/*
 * Supplies the lazy initializer for the instruction fragment's view model, building it around
 * closure.fragment's appSyncClient.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.instruction.viewmodel.StartQuizIdViewModel

internal class InstructionFragmentStartQuizIdViewModelClosure2x1(private val closure: InstructionFragmentStartQuizIdViewModelClosure2
) : Function0<StartQuizIdViewModel> {

    /**
     * Each call builds a new instance, and the client is read only at call time.
     */
    override fun invoke(): StartQuizIdViewModel =
            StartQuizIdViewModel(
                    mAWSAppSyncClient = closure.fragment.appSyncClient

            )


}
