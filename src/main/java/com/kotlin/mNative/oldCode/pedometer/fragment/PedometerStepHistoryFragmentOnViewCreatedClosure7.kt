/*
 * Selects kilometres as the distance unit: stores 0 in distanceSelected, shows the localized
 * kilometre label in tvDistance, and feeds each kilometre list from the view model into the
 * adapter under that same label.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey

/**
 * Selects kilometres as distance unit and shows the step history in kilometres.
 * */
internal class PedometerStepHistoryFragmentOnViewCreatedClosure7(val fragment: PedometerStepHistoryFragment):
        Function1<View, Unit> {

    override fun invoke(it: View) {
        fragment.binding?.distanceSelected = 0
        // Runs only if binding and tvDistance are non-null; the header and the adapter rows both
        // use the "pm_km" key, so they show the same unit text.
        fragment.binding?.tvDistance?.text =
                fragment.pedometerPageResponse()?.getLanguageKey("pm_km", "KM") ?: "KM"

        fragment.viewModel?.updateListInKiloMeter(fragment.listSteps)?.observe(
                fragment.viewLifecycleOwner,
                Observer<List<Pair<String, String>>> { list ->
                    fragment.adapter.updateList(list,
                            fragment.pedometerPageResponse()?.getLanguageKey("pm_km",
                                    "KM") ?: "KM")
                })
    }
}
