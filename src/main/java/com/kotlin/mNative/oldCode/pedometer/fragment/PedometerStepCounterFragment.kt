/*
 * Shows today's step, distance and calorie figures from an activity-scoped PedoMeterViewModel,
 * styled and labelled from the hosting PedometerActivity's listItem. onCreateView inflates the
 * binding. onViewCreated then seeds the ViewModel with settings saved in SharedPreferences, fills
 * labels and styles through init, and observes the three LiveData values. A steps change triggers
 * updateDistance, and the distance and calorie text is cleared whenever its value is not positive.
 * Any missing configuration falls back to hard-coded defaults.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.databinding.PedometerStepCounterLayoutBinding
import com.kotlin.mNative.oldCode.pedometer.PedoMeterViewModel
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerSettings
import com.kotlin.mNative.oldCode.pedometer.Utils
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.inflateBinding
import java.util.Calendar
import java.util.Locale

class PedometerStepCounterFragment : BaseFragment() {

    /**
     * Every use is safe-called, so when the binding is null all view updates silently do nothing.
     */
    var binding: PedometerStepCounterLayoutBinding? = null
    /**
     * Taken from the activity's ViewModelProviders, so it is shared with anything else using the
     * same activity scope.
     */
    var viewModel: PedoMeterViewModel? = null
    private var mPedometerSettings: PedometerSettings? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container the binding stays null, null is returned, and the rest of the
        // setup has no effect.
        binding = container?.inflateBinding(R.layout.fragment_pedometer_step_counter)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The whole setup is skipped when the fragment has no activity.
        lifecycleActivity?.let { activity ->
            viewModel = ViewModelProviders.of(activity)[PedoMeterViewModel::class.java]
            mPedometerSettings = PedometerSettings(lifecycleActivity?.getSharedPreferences("Pedometerpreference", Context.MODE_PRIVATE))

            val pattern = viewModel?.dateFormat ?: "dd/MM/yyyy"
            val date = Utils.simpleDateFormatUtil(pattern, Locale.getDefault(), Calendar.getInstance().time)
            // Produces the configured "pm_today" label (or "Today"), a space, and the current date
            // in the ViewModel's pattern or dd/MM/yyyy.
            binding?.todayDate = "${pedoMeterPageResponse()?.languageSettings?.get("pm_today") ?: "Today"} $date"

            init()
            // The stored settings are pushed before the observers attach, with defaults of "m", 0,
            // 0.0f and "km" when no settings object exists.
            viewModel?.updateGender(mPedometerSettings?.gender ?: "m")
            viewModel?.updateHeight(mPedometerSettings?.height ?: 0)
            viewModel?.updateWeight(mPedometerSettings?.weight ?: 0.0f)
            viewModel?.updateDistanceType(mPedometerSettings?.getpreferencevalue() ?: "km")
            binding?.bannerUrl = pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.pedometerIcon ?: "https://assets.example/media/tools/pedometer_icon.png"

            viewModel?.steps?.observe(viewLifecycleOwner, Observer {
                // A count of 0 clears the text instead of showing "0". Each change also calls
                // updateDistance, which recalculates the distance from the new step count.
                binding?.textViewStepsValue?.text = if (it == 0) null else "$it"
                viewModel?.updateDistance()
            })

            viewModel?.distance?.observe(viewLifecycleOwner, Observer {
                // The comma is swapped for a dot only for the numeric check. For example, "1,5"
                // parses as 1.5 and is shown unchanged, while "0,0" clears the field.
                binding?.textViewDistanceValue?.text = if (it.replace(",", ".").getDoubleValue() <= 0.0) null else it
            })

            viewModel?.calories?.observe(viewLifecycleOwner, Observer {
                binding?.textViewCaloriesValue?.text = if (it.replace(",", ".").getDoubleValue() <= 0.0) null else it
            })

            setPageBackground(binding?.pageBackground, pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor)
            setPageOverlay(binding?.pageBackgroundOverlay)
        }
    }

    /**
     * Returns null when the host is not a PedometerActivity, which makes every caller use its
     * defaults.
     */
    private fun pedoMeterPageResponse(): ListItem? =
            (lifecycleActivity as? PedometerActivity)?.listItem

    private fun init() {
        // Only the built-in fallback labels are lower-cased; configured labels are used as given
        binding?.stepsString = pedoMeterPageResponse()?.languageSettings?.get("pm_steps")
                ?: "Steps".toLowerCase(Locale.getDefault())

        // The whole combined string is lower-cased, configured labels included. With no
        // configuration it reads "miles/km".
        binding?.distanceString = "${pedoMeterPageResponse()?.languageSettings?.get("pm_miles")
                ?: "Miles"}/${pedoMeterPageResponse()?.languageSettings?.get("pm_km") ?: "KM"}".toLowerCase(Locale.getDefault())

        binding?.caloriesString = pedoMeterPageResponse()?.languageSettings?.get("pm_calories")
                ?: "Calories".toLowerCase(Locale.getDefault())

        // All style values come from the first pedoPageStyle entry only, and an empty list gives
        // the defaults.
        binding?.contextTextColor = (pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentColor
                ?: "#000000").getColor()

        binding?.contentTextSize = pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentSize
                ?: "medium"

        binding?.contextTextFont = pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentFont
                ?: "georgia"

        binding?.headingTextColor = (pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingColor
                ?: "#000000").getColor()

        binding?.headingTextSize = pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingSize
                ?: "medium"

        binding?.headingTextFont = pedoMeterPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingFont
                ?: "georgia"

        // The hints reuse the same keys as the labels but are never lower-cased. For example, the
        // default hint is "Steps" while the default label is "steps".
        binding?.hintStepsString = pedoMeterPageResponse()?.languageSettings?.get("pm_steps") ?: "Steps"
        binding?.hintDistanceString = pedoMeterPageResponse()?.languageSettings?.get("pm_distance")
                ?: "Distance"
        binding?.hintCaloriesString = pedoMeterPageResponse()?.languageSettings?.get("pm_calories")
                ?: "Calories"
    }
}
