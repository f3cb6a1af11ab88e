/*
 * Creates the question list adapter lazily, giving it callbacks through a closure object bound to
 * the owning fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

internal class ForumQuestionListFragmentQuestionListAdapterClosure2(val fragment: ForumQuestionListFragment) : Function0<ForumQuestionListRecyclerViewAdapter> {
    override fun invoke() = ForumQuestionListRecyclerViewAdapter(ForumQuestionListFragmentQuestionListAdapterClosure2x1(fragment))
}
