/*
 * Click handler that calls the listener's canRetakeMet with the adapter's canRetake, falling back
 * to false when it is null.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.postresult.adapter

import android.view.View
import kotlin.jvm.internal.Lambda

internal class PostDetailedAnalysisAdapterDetailedResultTopViewHolderBindItemClosure4(private val holder: PostDetailedAnalysisAdapter.DetailedResultTopViewHolder) : Lambda<Unit>(1), (View) -> Unit {
    override fun invoke(it: View) {
        holder.adapter.listener?.canRetakeMet(holder.adapter.canRetake ?: false)
    }

}
