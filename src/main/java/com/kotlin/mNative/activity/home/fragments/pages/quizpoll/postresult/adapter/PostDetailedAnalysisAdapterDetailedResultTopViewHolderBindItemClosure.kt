/*
 * Click handler for the detailed-result header that flips the adapter's shared flag and reports
 * the new state to the listener.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

// Toggles the detailed analysis section and updates the arrow icon accordingly.
internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), (View) -> Unit {

    /**
     * The flag is changed before onItemClick, so the listener gets the new value: false becomes
     * true with an up arrow, and true becomes false with a down arrow.
     */
    override fun invoke(it: View) {
        if (!holder.adapter.flag) {
            holder.adapter.flag = true
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding.setDetailedAnalysisClickIcon("appyslim_arrows_double_arrow_up")
        } else {
            holder.adapter.flag = false
            holder.adapter.listener?.onItemClick("detailedAnalysis", holder.adapter.flag)
            holder.binding.setDetailedAnalysisClickIcon("appyslim_arrows_double_arrow_down")
        }
    }
}
