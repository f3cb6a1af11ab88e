/*
 * Switches the step history to calories: stores choice 2 in the binding, then feeds each calorie
 * list from the view model into the adapter.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.view.View

import androidx.lifecycle.Observer

import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey

/**
 * Shows the step history in calories.
 * */
internal class PedometerStepHistoryFragmentOnViewCreatedClosure6(val fragment: PedometerStepHistoryFragment):
        Function1<View, Unit> {

    override fun invoke(it: View) {
        fragment.binding?.choiceStepDistCal = 2

        // Nothing is observed if viewModel is null; each emitted list is labelled with the
        // "pm_cal" text, or "CAL" when there is no page response or key.
        fragment.viewModel?.updateListInCalories(fragment.listSteps)?.observe(
                fragment.viewLifecycleOwner,
                Observer<List<Pair<String, String>>> { list ->
                    fragment.adapter.updateList(list,
                            fragment.pedometerPageResponse()?.getLanguageKey("pm_cal",
                                    "CAL") ?: "CAL")
                })
    }
}
