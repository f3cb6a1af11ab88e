/*
 * Observes paged lists of detailed quiz results and passes each new one straight to the fragment's
 * adapter for display.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.view

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import androidx.paging.PagedList

internal class PreResultScreenFragmentOnViewCreatedInlinedLetLambda1(private val resultId: String?, private val quizId: String?, private val fragment: PreResultScreenFragment) : Observer<PagedList<QuizDetailedResult>> {
    override fun onChanged(result: PagedList<QuizDetailedResult>) {
        // submitList replaces whatever list the adapter held before.
        fragment.adapter.submitList(result)
    }

}
