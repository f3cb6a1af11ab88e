package com.brivenia.core.ui.lifecycleawarelist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder for a RecyclerView.Adapter where views are lifecycle aware
 */
abstract class CoreLifecycleViewHolder(view: View) :
    RecyclerView.ViewHolder(view), LifecycleOwner {

    /**
     * Attaching moves the lifecycle to STARTED and detaching moves it back to CREATED.
     */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    open fun onViewRecycled() {}

    fun onViewAttachedToWindow() {
        // Any exception from a state change is swallowed. The registry keeps whatever state it had
        // reached.
        try {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        } catch (ex: Exception) {

        }
    }

    fun onViewDetachedFromWindow() {
        try {

            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        } catch (ex: Exception) {
        }
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }


}
