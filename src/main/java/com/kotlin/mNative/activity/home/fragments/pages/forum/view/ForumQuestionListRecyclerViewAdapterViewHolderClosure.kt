/*
 * Row tap handler: it resolves the item at the holder's adapter position when tapped and passes it
 * to showAnswerList, skipping a null item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

internal class ForumQuestionListRecyclerViewAdapterViewHolderClosure(val holder: ForumQuestionListRecyclerViewAdapter.ViewHolder) : Function1<View, Unit> {
    override fun invoke(v: View) {
        holder.adapter.getItem(holder.adapterPosition)?.let { holder.adapter.listener?.showAnswerList(it) }
    }
}
