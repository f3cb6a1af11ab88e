/*
 * Toggles the shared expanded flag on the adapter, reports the new state to the listener, and
 * swaps the arrow icon to match.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.preresult.adapter

import android.view.View

/**
 * ItemClickListener for expand icon click
 */

internal class PreDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure(private val holder: PreDetailedAnalysisAdapter.DetailedResultTopViewHolder)
    : (View) -> Unit {
    /**
     * For example, if flag is false it becomes true, the listener gets "detailedAnalysis" with
     * true, and the icon points up.
     */
    override fun invoke(it: View) {
        if (!holder.adapter.flag) {
            holder.adapter.flag = true
            // With no listener set, the flag and icon still change.
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_up"
        } else {
            holder.adapter.flag = false
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding.detailedAnalysisClickIcon = "appyslim_arrows_double_arrow_down"
        }
    }

}
