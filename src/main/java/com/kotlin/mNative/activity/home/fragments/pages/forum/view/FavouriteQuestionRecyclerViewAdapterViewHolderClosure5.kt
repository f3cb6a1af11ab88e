/*
 * Click handler that looks up the clicked row's item and sends its image, if it has one, to the
 * listener's onImageClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.view.View

class FavouriteQuestionRecyclerViewAdapterViewHolderClosure5 (private val adapter: FavouriteQuestionRecyclerViewAdapter,
                                   private val holder: FavouriteQuestionRecyclerViewAdapter.ViewHolder) : (View) -> Unit {

    override fun invoke(it: View) {
        adapter.getItem(holder.adapterPosition)?.run {

            // If the image or the listener is null, the click is ignored.
            image?.run {
                adapter.listener?.onImageClick(this)
            }
        }
    }
}
