/*
 * Tap handler that passes the item at the holder's current adapter position to writeAnswerClick,
 * ignoring the tap when no item is found.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

internal class ForumQuestionListRecyclerViewAdapterViewHolderClosure3(val holder: ForumQuestionListRecyclerViewAdapter.ViewHolder) : Function1<View, Unit> {
    override fun invoke(v: View) {
        holder.adapter.getItem(holder.adapterPosition)?.let { holder.adapter.listener?.writeAnswerClick(it) }
    }
}
