/*
 * Options tap handler that resolves the current row item and hands it to threeIconClickDialog on
 * the adapter listener; a null item or listener makes the tap do nothing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

internal class ForumQuestionListRecyclerViewAdapterViewHolderClosure5(val holder: ForumQuestionListRecyclerViewAdapter.ViewHolder) : Function1<View, Unit> {

    override fun invoke(v: View) {
        holder.adapter.getItem(holder.adapterPosition)?.let { holder.adapter.listener?.threeIconClickDialog(it) }
    }
}
