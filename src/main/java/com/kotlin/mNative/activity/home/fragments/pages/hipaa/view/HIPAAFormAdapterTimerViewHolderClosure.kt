/*
 * On each chronometer tick, recomputes the time elapsed since the adapter's pageLoadTime, formats
 * it with getTimeFromMilliSeconds, and writes it to the adapter's timerValue and the row's
 * fieldsList item.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.view

import android.widget.Chronometer

class HIPAAFormAdapterTimerViewHolderClosure(val holder: HIPAAFormAdapter.TimerViewHolder) : Chronometer.OnChronometerTickListener {
    override fun onChronometerTick(chronometer: Chronometer) {
        holder.adapter.chronometerTime = System.currentTimeMillis() - holder.adapter.pageLoadTime
        holder.adapter.timerValue = holder.adapter.getTimeFromMilliSeconds(holder.adapter.chronometerTime ?: 0L)
        // A position outside fieldsList is skipped by getOrNull.
        holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.let { item ->
            item.fieldValue = holder.adapter.timerValue
        }
    }
}
