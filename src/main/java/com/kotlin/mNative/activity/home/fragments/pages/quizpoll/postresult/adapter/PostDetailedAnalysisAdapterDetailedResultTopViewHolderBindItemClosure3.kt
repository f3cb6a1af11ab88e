/*
 * Click handler that passes the adapter's canRetake value to the listener's canRetakeMet, sending
 * false when canRetake is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure3(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.canRetakeMet(holder.adapter.canRetake ?: false)
    }

}
