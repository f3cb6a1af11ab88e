/*
 * Click handler that fetches the clicked row's item from the adapter and hands it to the
 * listener's answerList.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

class FavouriteQuestionRecyclerViewAdapterViewHolderClosure4 (private val adapter: FavouriteQuestionRecyclerViewAdapter,
                                    private val holder: FavouriteQuestionRecyclerViewAdapter.ViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        // If there is no item or no listener, nothing happens.
        adapter.getItem(holder.adapterPosition)?.run {

            adapter.listener?.answerList(this)
        }
    }
}
