/*
 * Image tap handler that sends the current row item's image to onImageClick, doing nothing when
 * the item or its image is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

internal class ForumQuestionListRecyclerViewAdapterViewHolderClosure2(val holder: ForumQuestionListRecyclerViewAdapter.ViewHolder) : Function1<View, Unit> {

    override fun invoke(v: View) {
        holder.adapter.getItem(holder.adapterPosition)?.image?.let { holder.adapter.listener?.onImageClick(it) }
    }
}
