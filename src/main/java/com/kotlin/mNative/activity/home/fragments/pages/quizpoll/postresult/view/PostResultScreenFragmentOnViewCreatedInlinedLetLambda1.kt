/*
 * Observer that hands each emitted PagedList of detailed quiz results to the fragment's adapter
 * through submitList. A null emission is passed on unchanged, and the stored result and quiz ids
 * are not read here.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import androidx.paging.PagedList

/**
 * Create an observer to update paging data in the adapter of recycler view.
 */
internal class PostResultScreenFragmentOnViewCreatedInlinedLetLambda1(private val resultId: String,
                                            private val quizId: String, private val fragment: PostResultScreenFragment)
    : Observer<PagedList<QuizDetailedResult>> {


    override fun onChanged(t: PagedList<QuizDetailedResult>?) {

        fragment.adapter.submitList(t)

    }
}
