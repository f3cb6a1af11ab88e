/*
 * Click handler that forwards a rankCard click to the adapter's listener along with the current
 * flag, leaving the flag unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure2(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.onItemClick("rankCard", holder.adapter.flag)
    }
}
