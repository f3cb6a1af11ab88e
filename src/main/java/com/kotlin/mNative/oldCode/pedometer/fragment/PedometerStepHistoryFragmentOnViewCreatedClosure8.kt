/*
 * Selects miles as the distance unit: stores 1 in distanceSelected, shows the localized miles
 * label in tvDistance, and feeds each mile list from the view model into the adapter.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey

/**
 * Selects miles as distance unit and shows the step history in miles.
 * */
internal class PedometerStepHistoryFragmentOnViewCreatedClosure8(val fragment: PedometerStepHistoryFragment):
        Function1<View, Unit> {

    override fun invoke(it: View) {
        fragment.binding?.distanceSelected = 1
        fragment.binding?.tvDistance?.text =
                fragment.pedometerPageResponse()?.getLanguageKey("pm_miles",
                        "Miles") ?: "Miles"

        // If viewModel is null the header still changes but the adapter keeps its previous list;
        // otherwise the observer follows viewLifecycleOwner and labels rows with "pm_miles" or
        // "Miles".
        fragment.viewModel?.updateListInMile(fragment.listSteps)?.observe(
                fragment.viewLifecycleOwner,
                Observer<List<Pair<String, String>>> { list ->
                    fragment.adapter.updateList(list,
                            fragment.pedometerPageResponse()?.getLanguageKey("pm_miles",
                                    "Miles") ?: "Miles")
                })
    }
}
