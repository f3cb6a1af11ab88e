package com.kotlin.mNative.oldCode.pedometer.fragment

import com.kotlin.mNative.oldCode.pedometer.PedometerStepHistoryAdapter

/**
 * Creates the [PedometerStepHistoryAdapter] used by the fragment.
 * */
internal object PedometerStepHistoryFragmentAdapterClosure2: () -> PedometerStepHistoryAdapter {

    /**
     * Each call builds a new adapter, so callers that need one shared adapter must keep the first
     * result.
     */
    override fun invoke() = PedometerStepHistoryAdapter()
}
