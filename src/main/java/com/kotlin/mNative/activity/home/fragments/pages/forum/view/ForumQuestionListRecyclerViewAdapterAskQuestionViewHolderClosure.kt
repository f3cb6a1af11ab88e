/*
 * Tap handler for the ask-question row; it calls navigationUserToAddQuestionScreen on the adapter
 * listener and does nothing when no listener is set.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

internal class ForumQuestionListRecyclerViewAdapterAskQuestionViewHolderClosure(val holder: ForumQuestionListRecyclerViewAdapter.AskQuestionViewHolder) : Function1<View, Unit> {
    override fun invoke(v: View) {
        holder.adapter.listener?.navigationUserToAddQuestionScreen()
    }
}
