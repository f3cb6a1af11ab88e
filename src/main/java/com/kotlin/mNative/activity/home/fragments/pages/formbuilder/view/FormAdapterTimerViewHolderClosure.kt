package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.view

import android.widget.Chronometer

/**
 *
 * A helper class used as a listener for elapsing time
 *
 * @constructor Initializes the class params
 * @param holder View holder
 *
 */
class FormAdapterTimerViewHolderClosure internal constructor(private val holder: FormAdapter.TimerViewHolder) : Chronometer.OnChronometerTickListener {

    /**
     * Method used to get time value from chronometer widget and perform operation
     *
     * @param chrono clock widget
     */
    override fun onChronometerTick(chrono: Chronometer) {
        // Elapsed time is measured from the page load time rather than from the chronometer base,
        // so each tick stores the total time since the page opened.
        holder.adapter.chronometerTime =  System.currentTimeMillis() - holder.adapter.pageLoadTime
        holder.adapter.timerValue = holder.adapter.getTimeFromMilliSeconds(holder.adapter.chronometerTime ?: 0L)
        holder.adapter.fieldsList.getOrNull(holder.adapterPosition)?.fieldValue = holder.adapter.timerValue
    }
}
