/*
 * Switches the step history to kilometres: stores choice 1 in the binding, then feeds each
 * kilometre list from the view model into the adapter.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey

/**
 * Shows the step history in kilometres.
 * */
internal class PedometerStepHistoryFragmentOnViewCreatedClosure5(val fragment: PedometerStepHistoryFragment):
        Function1<View, Unit> {

    override fun invoke(it: View) {
        fragment.binding?.choiceStepDistCal = 1

        // Nothing is observed if viewModel is null; the subscription follows viewLifecycleOwner,
        // and the unit label falls back to "KM".
        fragment.viewModel?.updateListInKiloMeter(fragment.listSteps)?.observe(
                fragment.viewLifecycleOwner,
                Observer<List<Pair<String, String>>> { list ->
                    fragment.adapter.updateList(list,
                            fragment.pedometerPageResponse()?.getLanguageKey("pm_km",
                                    "KM") ?: "KM")
                })
    }
}
