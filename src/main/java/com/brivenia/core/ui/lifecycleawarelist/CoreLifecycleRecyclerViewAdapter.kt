/*
 * Plain adapter base that passes attach, detach and recycle events to each CoreLifecycleViewHolder
 * after the base handling, so each holder's lifecycle follows whether its view is attached to the
 * window.
 */
package com.brivenia.core.ui.lifecycleawarelist

import androidx.recyclerview.widget.RecyclerView

abstract class CoreLifecycleRecyclerViewAdapter<T : CoreLifecycleViewHolder, U> : RecyclerView.Adapter<T>() {

    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }

    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }

    override fun onViewRecycled(holder: T) {
        super.onViewRecycled(holder)
        holder.onViewRecycled()
    }

}
