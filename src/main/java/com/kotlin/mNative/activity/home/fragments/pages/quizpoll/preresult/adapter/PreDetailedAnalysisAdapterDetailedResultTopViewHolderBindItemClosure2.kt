/*
 * Reports a rank card tap to the adapter's listener along with the current expanded state.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter

import android.view.View

/**
 * ItemClickListener for rank card click
 */

internal class PreDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure2(private val holder: PreDetailedAnalysisAdapter.DetailedResultTopViewHolder)
    : (View) -> Unit {
    override fun invoke(it: View) {
        // The flag is passed on unchanged, and nothing happens if the listener is null.
        holder.adapter.listener?.onItemClick("rankCard", holder.adapter.flag)

    }

}
