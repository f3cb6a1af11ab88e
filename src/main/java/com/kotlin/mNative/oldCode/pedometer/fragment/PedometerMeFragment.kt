/*
 * Lets the user view and edit a pedometer profile: gender, height in feet and inches, weight,
 * daily step goal and distance unit. onViewCreated opens two SharedPreferences files, wraps one in
 * PedometerSettings, fills the bound layout from the saved values, then init() styles and labels
 * the layout from the hosting PedometerActivity's page data. Gender, tab and unit choices live
 * only in binding variables until the update button validates the text fields and writes them
 * back. The step goal goes to the "state" file through updateStepGoal, and everything else goes
 * through PedometerSettings.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey
import com.kotlin.mNative.databinding.PedometerMeLayoutBinding
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerSettings
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastL

class PedometerMeFragment :BaseFragment(){
    /**
     * Stays null when onCreateView gets no container, so every later access uses ?. and the UI
     * steps then quietly do nothing.
     */
    var binding: PedometerMeLayoutBinding? = null
    /**
     * Backs mPedometerSettings; assigned in onViewCreated, so no click handler may run before it.
     */
    private lateinit var mSettings: SharedPreferences
    /**
     * Holds only the step goal, under the key "Goalvalue", which is separate from the
     * PedometerSettings file.
     */
    private lateinit var preferences : SharedPreferences
    private lateinit var mPedometerSettings : PedometerSettings

    /**
     * Null when the fragment is hosted by any other activity; each caller then falls back to its
     * hard-coded English text or default colour.
     */
    private fun pedometerPageResponse(): ListItem? {
        return (activity as? PedometerActivity)?.listItem
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With a null container, the cast yields null and the fragment returns no view.
        binding = container?.inflateBinding(R.layout.fragment_pedometer_me) as PedometerMeLayoutBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mSettings = requireActivity().getSharedPreferences("Pedometerpreference", Context.MODE_PRIVATE)
        preferences = requireActivity().getSharedPreferences("state", Context.MODE_PRIVATE)
        mPedometerSettings = PedometerSettings(mSettings)

        // Treated as total inches by the split below; for example, 70 gives 5 feet (70 / 12) and
        // 10 inches (70 % 12).
        val height = mPedometerSettings.getHeight()

        // Convert height to feet and inches
        val heightInFeet = height / 12
        val heightInInches = height % 12

        // Only the stored value "m" selects male; any other value, including an unset one, opens
        // on female.
        binding?.isGenderMale = mPedometerSettings.getGender() == "m"
        // The tabs always open on Steps (0); the distance choice opens on the saved unit, index 1
        // for "mile" and 0 (KM) otherwise.
        binding?.choiceStepDistCal = 0
        binding?.distanceSelected = if (mPedometerSettings.getpreferencevalue() == "mile") 1 else 0
        val weight = mPedometerSettings.getWeight()
        // A zero weight or height counts as unset, so the fields stay empty and show their hints
        // instead of "0".
        binding?.editTextWeight?.setText(if (weight == 0f) null else weight.toString())
        binding?.editTextHeightFeet?.setText(if (height == 0) null else heightInFeet.toString())
        binding?.editTextHeightInch?.setText(if (height == 0) null else heightInInches.toString())
        // Empty when no goal has been saved yet; the update button then stores 10000.
        binding?.edittextSteps?.setText(preferences.getString("Goalvalue",""))

        init()

        binding?.tvFemale?.clickWithDebounce {
            binding?.isGenderMale = false
        }

        binding?.tvMale?.clickWithDebounce {
            binding?.isGenderMale = true
        }

        binding?.tvSteps?.clickWithDebounce {
            binding?.choiceStepDistCal = 0
        }

        binding?.tvDistance?.clickWithDebounce {
            binding?.choiceStepDistCal = 1
        }

        binding?.tvCalories?.clickWithDebounce {
            binding?.choiceStepDistCal = 2
        }

        binding?.textviewDistanceKm?.clickWithDebounce {
            binding?.distanceSelected = 0
            // Changes only the Distance tab label; the unit is not persisted until Update is
            // pressed.
            binding?.tvDistance?.text = pedometerPageResponse()?.getLanguageKey("pm_km", "KM") ?: "KM"
        }

        binding?.textviewDistanceMile?.clickWithDebounce {
            binding?.distanceSelected = 1
            binding?.tvDistance?.text =pedometerPageResponse()?.getLanguageKey("pm_miles", "Miles") ?: "Miles"
        }

        // The rules are checked in order and only the first failure is shown. For example, feet
        // "2" with weight "300" reports the height error, and weight is not checked.
        binding?.tvUpdateButton?.clickWithDebounce {
            // Get the values from the edittextSteps, editTextHeightInch, editTextHeightFeet, and editTextWeight fields
            val strSteps = binding?.edittextSteps?.text.toString()
            // An empty inch field gives "", which toIntOrNull turns into 0, so inches are optional
            // and only the upper bound applies.
            val strHeightInch = binding?.editTextHeightInch?.text?.toString() ?: "0"
            val strHeightFeet = binding?.editTextHeightFeet?.text?.toString() ?: ""
            val strWeight = binding?.editTextWeight?.text?.toString() ?: ""

            // Validation rules
            val error: String =
                when {
                    strHeightFeet.isEmpty() -> pedometerPageResponse()?.getLanguageKey("pm_enter_height", "Please enter your height") ?: "Please enter your height"
                    strWeight.isEmpty() -> pedometerPageResponse()?.getLanguageKey("pm_enter_weight", "Please enter your weight") ?: "Please enter your weight"
                    (strHeightFeet.toIntOrNull() ?: 0) < 3 -> pedometerPageResponse()?.getLanguageKey("pm_height_not_less_3", "Height cannot less then 3 feet") ?: "Height cannot less then 3 feet"
                    // Reached only after the previous rule passed, so strHeightFeet is a valid
                    // integer of at least 3 and toInt cannot throw here.
                    strHeightFeet.toInt() > 10 -> pedometerPageResponse()?.getLanguageKey("pm_height_not_more_10", "Height cannot more then 10feet") ?: "Height cannot more then 10feet"
                    (strHeightInch.toIntOrNull() ?: 0) > 11 -> pedometerPageResponse()?.getLanguageKey("pm_inches_not_more_11", "Inches cannot be more than 11") ?: "Inches cannot be more than 11"
                    (strWeight.toFloatOrNull() ?: 0f) > 200f -> pedometerPageResponse()?.getLanguageKey("pm_weight_not_more_200", "Weight cannot be more then 200") ?: "Weight cannot be more then 200"
                    (strWeight.toFloatOrNull() ?: 0f) < 25f -> pedometerPageResponse()?.getLanguageKey("pm_weight_not_less_25", "Weight cannot be less then 25") ?: "Weight cannot be less then 25"
                    else -> ""
                }

            // The when yields an empty string only when every rule passes.
            if (error.isNotNullOrEmpty()) {
                showToastL(error)
                return@clickWithDebounce
            }

            // Update the settings with the validated values
            val strGender = if (binding?.isGenderMale == true) "m" else "f"
            // Gender is written back in the same "m"/"f" form that is read at load time.
            mPedometerSettings.updateGender(strGender)
            // The inches argument comes first, then the feet; both have been range-checked above,
            // and 0 is the fallback if parsing fails.
            mPedometerSettings.updateHeight(strHeightInch.getIntValue(0), strHeightFeet.getIntValue(0))
            mPedometerSettings.updateWeight(strWeight.getFloatValue())
            // The goal is never validated, so any non-empty text is stored as typed; an empty
            // field stores "10000".
            updateStepGoal(if (strSteps.isEmpty()) "10000" else strSteps)
            // Stored as "mile" or "Kilometer"; at load time only "mile" selects the Miles choice,
            // so every other value opens on KM.
            mPedometerSettings.setKilometerOrMile(if (binding?.distanceSelected == 1) "mile" else "Kilometer")

            // Show success message
            showToastL("values updated")
        }
    }

    /**
     * Reads every style value from the first pedoPageStyle entry. getOrNull keeps an empty list or
     * missing page data from throwing, and each missing value takes the default shown beside it.
     */
    private fun init() {

        val pedometerPageData = pedometerPageResponse()
        // Falls back to a fixed banner image when the page gives no icon.
        binding?.bannerUrl = pedometerPageData?.pedoPageStyle?.getOrNull(0)?.pedometerIcon ?: "https://cdn.example/media/tools/pedometer_banner.png"
        setPageBackground(binding?.pageBackground, pedometerPageData?.pedoPageStyle?.getOrNull(0)?.pageBgColor)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.apply {

            // Style colours arrive as strings and are converted with getColor; black is the
            // default for text and field colours.
            contentTextColor = (pedometerPageData?.pedoPageStyle?.getOrNull(0)?.contentColor ?: "#000000").getColor()
            contentTextSize = pedometerPageData?.pedoPageStyle?.getOrNull(0)?.contentSize ?: "medium"
            contentTextFont = pedometerPageData?.pedoPageStyle?.getOrNull(0)?.contentFont ?: "georgia"
            headingTextColor = (pedometerPageData?.pedoPageStyle?.getOrNull(0)?.headingColor ?: "#000000").getColor()
            headingTextSize = pedometerPageData?.pedoPageStyle?.getOrNull(0)?.headingSize ?: "medium"
            headingTextFont = pedometerPageData?.pedoPageStyle?.getOrNull(0)?.headingFont ?: "georgia"
            fieldBgTextColor = (pedometerPageData?.pedoPageStyle?.getOrNull(0)?.fieldBackgroundColor ?: "#000000").getColor()
            fieldTextTextColor = (pedometerPageData?.pedoPageStyle?.getOrNull(0)?.fieldTextColor ?: "#000000").getColor()
            borderColor = Color.BLACK
            activeColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor ?: "#ffffff").getColor()
            inActiveColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#ffffff").getColor()
            activeBackColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#000000").getColor()
            // 0 gives inactive tabs no background colour.
            inActiveBackColor = 0

            stepsTextString = pedometerPageData?.getLanguageKey("pm_set_goal", "Set Goal") ?: "Set Goal"
            distanceTextString = pedometerPageData?.getLanguageKey("pm_distance", "Distance") ?: "Distance"
            caloriesTextString = pedometerPageData?.getLanguageKey("pm_calories", "Calories") ?: "Calories"
            kmTextString = pedometerPageData?.getLanguageKey("pm_km", "KM") ?: "KM"
            mileTextString = pedometerPageData?.getLanguageKey("pm_miles", "Miles") ?: "Miles"
            heightTextString = pedometerPageData?.getLanguageKey("pm_height", "HEIGHT") ?: "HEIGHT"
            weightTextString = pedometerPageData?.getLanguageKey("pm_weight", "Weight") ?: "Weight"
            maleTextString = pedometerPageData?.getLanguageKey("pm_male", "Male") ?: "Male"
            femaleTextString = pedometerPageData?.getLanguageKey("pm_female", "Female") ?: "Female"
            updateTextString = pedometerPageData?.getLanguageKey("pm_miles", "Miles") ?: "Miles"
            inchHintTextString = pedometerPageData?.getLanguageKey("pm_inch", "Inch") ?: "Inch"
            feetHintTextString = pedometerPageData?.getLanguageKey("pm_feet", "Feet") ?: "Feet"
            weightHintTextString = pedometerPageData?.getLanguageKey("pm_kg", "KG") ?: "KG"
            infoTextString = pedometerPageData?.getLanguageKey("pm_myinformation", "My Information") ?: "My Information"
            updateTextString = pedometerPageData?.getLanguageKey("pm_update", "Update") ?: "Update"
            // The goal field hint reuses the "Set Goal" label shown on the Steps tab.
            stepsHintTextString = pedometerPageData?.getLanguageKey("pm_set_goal", "Set Goal") ?: "Set Goal"

            genderBackGroundColor = Color.WHITE
            genderInActiveBackGroundColor = 0
            tabColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.tabColor
                ?: "#000000").getColor()
        }
    }

    /**
     * apply() saves asynchronously and does not report failure; the value is read back from
     * "Goalvalue" the next time the view is created.
     */
    private fun updateStepGoal(goal: String) {

        val editor = preferences.edit()
        editor.putString("Goalvalue", goal)
        editor.apply()
    }
}
