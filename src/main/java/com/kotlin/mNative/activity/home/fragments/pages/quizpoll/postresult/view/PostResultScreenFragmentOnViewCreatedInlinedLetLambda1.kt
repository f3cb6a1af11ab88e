package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.getuserscore.QuizDetailedResult
import com.sumitzway.drxpaging.DRxPagedList

/**
 * Create an observer to update paging data in the adapter of recycler view.
 */
internal class PostResultScreenFragmentOnViewCreatedInlinedLetLambda1(private val resultId: String,
                                            private val quizId: String, private val fragment: PostResultScreenFragment)
    : Observer<DRxPagedList<QuizDetailedResult>> {


    /**
     * A null list is passed straight to the adapter, which may clear what it shows.
     */
    override fun onChanged(t: DRxPagedList<QuizDetailedResult>?) {

        // The resultId and quizId held by this observer are never read; every change only replaces
        // the adapter's list.
        fragment.adapter.submitList(t)

    }
}
