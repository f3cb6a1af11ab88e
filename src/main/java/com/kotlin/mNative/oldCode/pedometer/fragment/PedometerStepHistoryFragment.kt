/*
 * Shows the pedometer step history screen, styled and labelled from the host PedometerActivity's
 * listItem. The fragment gets an activity-scoped PedoMeterViewModel and reads the history from
 * PedoMeterData through it. It puts the rows into PedometerStepHistoryAdapter and also keeps them
 * in listSteps. Order matters in onViewCreated: the view model must be set before getHistory runs,
 * and the adapter gets its style before it is attached. Average, best and total LiveData from the
 * view model fill the summary texts while the view lives.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBinding
import com.kotlin.mNative.oldCode.pedometer.PedoMeterData
import com.kotlin.mNative.oldCode.pedometer.PedoMeterViewModel
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerStepHistoryAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding

class PedometerStepHistoryFragment : BaseFragment() {

    /**
     * Stays null when onCreateView had no container; every binding?. call then does nothing.
     */
    var binding : PedometerHistoryLayoutBinding? = null
    /**
     * Scoped to the hosting activity, so every request made with that activity gets the same
     * instance.
     */
    var viewModel: PedoMeterViewModel? = null
    internal val adapter: PedometerStepHistoryAdapter by lazy(PedometerStepHistoryFragmentAdapterClosure2)
    /**
     * Last history list received from the database; it is empty until the getHistory observer
     * fires, so a Steps tap before that shows no rows.
     */
    var listSteps : List<Pair<String, String>> = emptyList()

    /**
     * Null when detached or when the host is not a PedometerActivity; every caller falls back to
     * hard-coded defaults.
     */
    internal fun pedometerPageResponse(): ListItem? {
        val lifecycleActivity : FragmentActivity? = lifecycleActivity
        return (lifecycleActivity as? PedometerActivity)?.listItem
    }

    /**
     * Uses plain let, so the lambda runs even with no style and always returns color, size, font
     * in that order, e.g. no style gives ["#000000", "medium", "georgia"].
     */
    private fun updateAdapterColor() : List<String> =
            pedometerPageResponse()?.pedoPageStyle?.getOrNull(0).let { pedoPageStyle ->
                listOf(pedoPageStyle?.contentColor ?: "#000000",
                        pedoPageStyle?.contentSize ?: "medium",
                        pedoPageStyle?.contentFont ?: "georgia")
            }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With a null container, binding is null and the fragment returns no view.
        binding = container?.inflateBinding(R.layout.fragment_pedometer_history)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the fragment has no activity, none of the setup below runs.
        lifecycleActivity?.run {
            viewModel = ViewModelProviders.of(this).get(PedoMeterViewModel::class.java)

            // Both selectors start at index 0 each time the view is created.
            binding?.choiceStepDistCal = 0
            binding?.distanceSelected = 0

            adapter.updateStyleList(updateAdapterColor())
            binding?.recylerView?.layoutManager = LinearLayoutManager(context)
            binding?.recylerView?.adapter = adapter

            // init applies style and labels first; getHistory then subscribes through the
            // viewModel set above.
            init()
            getHistory()

            // Re-shows the cached history with the Steps label and passes that same list back to
            // the view model.
            binding?.tvSteps?.clickWithDebounce {
                binding?.choiceStepDistCal = 0
                adapter.updateList(listSteps, pedometerPageResponse()?.getLanguageKey("pm_steps", "Steps") ?: "Steps")
                viewModel?.updateListSteps(listSteps)
            }

            // Bound to viewLifecycleOwner, so updates stop when the view is destroyed;
            // adapter.prefix is read at each update.
            viewModel?.averageScore?.observe(viewLifecycleOwner, Observer {
                    binding?.textviewTotal?.text = "${pedometerPageResponse()?.getLanguageKey("pm_average", "Average") ?: "Average"}: $it ${adapter.prefix}/${pedometerPageResponse()?.getLanguageKey("pm_day", "Day") ?: "Day"}"

            })

            viewModel?.bestScore?.observe(viewLifecycleOwner, Observer {
                // The pair's second value comes before "on" and the first after, e.g. Pair("Mon",
                // "500") gives "Best: 500 on Mon".
                binding?.textviewBest?.text = "${pedometerPageResponse()?.getLanguageKey("pm_best", "Best") ?: "Best"}: ${it.second} on ${it.first}"

            })

            viewModel?.totalScore?.observe(viewLifecycleOwner, Observer {
                binding?.textviewAverage?.text = "${pedometerPageResponse()?.getLanguageKey("pm_total", "Total") ?: "Total"}: $it ${adapter.prefix}"
            })

            binding?.tvDistance?.clickWithDebounce { PedometerStepHistoryFragmentOnViewCreatedClosure5(this@PedometerStepHistoryFragment).invoke(it) }

            binding?.tvCalories?.clickWithDebounce { PedometerStepHistoryFragmentOnViewCreatedClosure6(this@PedometerStepHistoryFragment).invoke(it) }

            binding?.textviewDistanceKm?.clickWithDebounce { PedometerStepHistoryFragmentOnViewCreatedClosure7(this@PedometerStepHistoryFragment).invoke(it) }

            binding?.textviewDistanceMile?.clickWithDebounce { PedometerStepHistoryFragmentOnViewCreatedClosure8(this@PedometerStepHistoryFragment).invoke(it) }
        }
    }

    /**
     * Each value comes from the first style entry, or from the default after ?: when it is
     * missing. executePendingBindings applies them at once instead of on the next frame.
     */
    fun init() {
        binding?.bannerUrl = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pedometerIcon ?: "https://media.example/tools/pedometer_icon.png"

        setPageBackground(binding?.pageBackground, pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor)

        setPageOverlay(binding?.pageBackgroundOverlay)

        binding?.activeColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor ?: "#ffffff").getColor()
        binding?.inActiveColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#ffffff").getColor()
        binding?.contentTextColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentColor ?: "#000000").getColor()
        binding?.contentTextSize = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentSize ?: "medium"
        binding?.contentTextFont = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentFont ?: "georgia"
        binding?.activeBackColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#000000").getColor()
        binding?.inActiveBackColor = Color.TRANSPARENT
        binding?.borderColor = Color.BLACK
        binding?.stepsTextString = pedometerPageResponse()?.getLanguageKey("pm_steps", "Steps") ?: "Steps"
        binding?.distanceTextString = pedometerPageResponse()?.getLanguageKey("pm_distance", "Distance") ?: "Distance"
        binding?.caloriesTextString = pedometerPageResponse()?.getLanguageKey("pm_calories", "Calories") ?: "Calories"
        binding?.kmTextString = pedometerPageResponse()?.getLanguageKey("pm_km", "KM") ?: "KM"
        binding?.mileTextString = pedometerPageResponse()?.getLanguageKey("pm_miles", "Miles") ?: "Miles"
        binding?.headingTextColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingColor ?: "#000000").getColor()
        binding?.headingTextSize = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingSize ?: "medium"
        binding?.headingTextFont = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingFont ?: "georgia"

        binding?.executePendingBindings()
    }

    private fun getHistory() {
        // A new PedoMeterData is built from the fragment context on each call. Each emission
        // replaces the adapter rows and refreshes listSteps.
        viewModel?.updateListFromDb(PedoMeterData(context))?.observe(viewLifecycleOwner, Observer {
            adapter.updateList(it, pedometerPageResponse()?.getLanguageKey("pm_steps", "Steps") ?: "Steps")
            listSteps = it
        })
    }
}
