/*
 * A zero-argument function object that builds a RecyclerAnswerAdapter whose anonymous listener
 * keeps a reference to the given QuestionDetailFragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view

import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.adapter.RecyclerAnswerAdapter
import kotlin.jvm.internal.Lambda

// Builds the answer adapter and forwards bottom button state changes to the parent list fragment.
internal class QuestionDetailFragmentAdapterClosure2(private val fragment: QuestionDetailFragment) :
        Lambda<RecyclerAnswerAdapter>(0), Function0<RecyclerAnswerAdapter> {

    /**
     * Returns a new adapter on every call, since nothing is cached here.
     */
    override fun invoke(): RecyclerAnswerAdapter {
        return RecyclerAnswerAdapter(itemListener = object : RecyclerAnswerAdapter.OnAnswerItemListener {
            // The parent is read when the callback fires; with no parent, or a parent that is not
            // a QuestionListFragment, the update is dropped.
            override fun invalidateBottomActionButton(isActive: Boolean) {
                (fragment.parentFragment as? QuestionListFragment)?.onBottomButtonActionUpdated(isActive)
            }

        })
    }

}
