/*
 * Resolves the row item from adapterPosition at tap time and hands it to writeAnswerClick; a null
 * item or listener turns the tap into nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

internal class ForumQuestionListRecyclerViewAdapterViewHolderClosure4(val holder: ForumQuestionListRecyclerViewAdapter.ViewHolder) : Function1<View, Unit> {
    override fun invoke(v: View) {
        holder.adapter.getItem(holder.adapterPosition)?.let { holder.adapter.listener?.writeAnswerClick(it) }
    }
}
