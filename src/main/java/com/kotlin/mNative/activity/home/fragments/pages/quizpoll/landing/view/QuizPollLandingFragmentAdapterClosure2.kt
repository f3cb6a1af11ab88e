/*
 * Zero-argument function that builds the landing fragment's QuizCategoryAdapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.landing.adapter.QuizCategoryAdapter

internal class QuizPollLandingFragmentAdapterClosure2(internal val fragment: QuizPollLandingFragment) : () -> QuizCategoryAdapter {
    /**
     * Each call makes a new adapter around an object holding this closure.
     */
    override operator fun invoke() = QuizCategoryAdapter(QuizPollLandingFragmentAdapterClosure2x1(this))
}
