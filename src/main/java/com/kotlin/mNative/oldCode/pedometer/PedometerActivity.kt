package com.kotlin.mNative.oldCode.pedometer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerMeFragment
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerStepCounterFragment
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerStepHistoryFragment

/**
 * The pedometer of the pocket tools (ActivityTransactions.openPedometerView): today's steps, the days before and the
 * user's settings, one tab each. Steps come from the device's step counter; the day's count is kept in the "state"
 * preferences ("steps"), which DateChangedBroadcast stores in the history when the date changes.
 */
class PedometerActivity : PedometerAppCompactView(), SensorEventListener {

    /** The tool's list item (labels and style), which the fragments read. */
    var listItem: ListItem? = null
    private var viewModel: PedoMeterViewModel? = null
    private var sensorManager: SensorManager? = null

    /**
     * Any broadcast of RESET_ACTION shows 0 steps. It changes only the view model, not the stored
     * count.
     */
    private val resetReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel?.updateSteps(0)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutView(R.layout.activity_pedometer)
        // This is null when the extra or the item is missing, and the tabs then use their default
        // labels.
        listItem = intent.getBundleExtra("bundle")?.getParcelable("PedometerLanguageData")
        setTitle(intent.getStringExtra("headerTitle"))
        viewModel = ViewModelProviders.of(this)[PedoMeterViewModel::class.java]
        // The view model starts from the stored day's count, so the screen shows it before the
        // sensor's first event.
        viewModel?.updateSteps(getSharedPreferences(STATE, MODE_PRIVATE).getInt(STEPS, 0))

        setTab(R.id.pedometerTodayTab, "pm_today", "Today") { PedometerStepCounterFragment() }
        setTab(R.id.pedometerHistoryTab, "pm_history", "History") { PedometerStepHistoryFragment() }
        setTab(R.id.pedometerMeTab, "pm_me", "Me") { PedometerMeFragment() }
        // This runs only on a fresh start. After a recreation the fragment manager restores the
        // tab that was shown.
        if (savedInstanceState == null) showFragment(PedometerStepCounterFragment())

        sensorManager = getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        val filter = IntentFilter(RESET_ACTION)
        // From Android 13 the receiver is registered as not exported, so only this app's
        // broadcasts reach it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(resetReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(resetReceiver, filter)
        }
    }

    private fun setTab(id: Int, key: String, default: String, fragment: () -> Fragment) {
        findViewById<TextView>(id).apply {
            text = listItem?.getLanguageKey(key, default) ?: default
            setOnClickListener { showFragment(fragment()) }
        }
    }

    private fun showFragment(fragment: Fragment) {
        // Allowing state loss lets a tab tap after the state was saved still switch tabs instead
        // of throwing.
        supportFragmentManager.beginTransaction().replace(R.id.pedometerContainer, fragment).commitAllowingStateLoss()
    }

    override fun onResume() {
        super.onResume()
        // A device without a step counter gets no listener, and the count stays at its stored
        // value.
        sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
            sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onPause() {
        // Steps taken while paused still arrive in the next counter value, because it counts from
        // the device's start.
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    override fun onDestroy() {
        unregisterReceiver(resetReceiver)
        super.onDestroy()
    }

    /**
     * The step counter counts from the device's start: the steps since its last value are added to the day's count.
     * The first value only sets the mark; a value below the mark means the device restarted and counts from 0.
     */
    override fun onSensorChanged(event: SensorEvent) {
        val counter = event.values[0].toInt()
        val state = getSharedPreferences(STATE, MODE_PRIVATE)
        // -1 means no mark has been saved yet.
        val mark = state.getInt(COUNTER, -1)
        // With mark 1200 and counter 1250, 50 steps are added. With counter 30 below mark 1200, 30
        // are added. With no mark, 0 are added and 1250 becomes the mark.
        val taken = when {
            mark < 0 -> 0
            counter < mark -> counter
            else -> counter - mark
        }
        val steps = state.getInt(STEPS, 0) + taken
        // The counter is saved as the next mark in the same edit as the count.
        state.edit().putInt(STEPS, steps).putInt(COUNTER, counter).apply()
        viewModel?.updateSteps(steps)
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    /** A new day (the date changed): the day's count starts again from 0. */
    fun resetvaluefromreciever(context: Context, isDateChanged: Boolean) {
        if (isDateChanged) {
            // Only the day's count is cleared. The counter mark stays, so later steps keep adding
            // from it.
            context.getSharedPreferences(STATE, MODE_PRIVATE).edit().putInt(STEPS, 0).apply()
        }
    }

    companion object {
        private const val STATE = "state"
        private const val STEPS = "steps"
        private const val COUNTER = "stepCounter"
        private const val RESET_ACTION = "Com.android.reset.value.broadcast"
    }
}
