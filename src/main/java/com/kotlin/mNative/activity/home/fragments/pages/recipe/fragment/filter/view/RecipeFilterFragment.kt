/*
 * Builds a recipe filter form from the page data passed in the arguments and keeps the user's
 * choices in four int code fields plus a cuisine id. onViewCreated reads the arguments, styles the
 * page and calls initViews, which resets the codes, styles and labels every widget, fills the
 * cuisine spinner, checks the defaults and registers the click listeners that write new codes. The
 * spinner feeds cuisineId through onItemSelected, and the filter icon calls initViews again to
 * clear the form. Search packs all choices into a bundle for a new RecipeListFragment, but only
 * when the context reports an internet connection.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.cuisinemodel.CuisineList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.databinding.RecipeFilterFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

/**
 * Fragment for filtering recipe data
 * */
class RecipeFilterFragment : BaseFragment(), AdapterView.OnItemSelectedListener
{
    // Filter codes written by the click listeners in initViews and sent on search: FOOD_TYPE 1 veg
    // or 2 non-veg, LEVEL_TYPE 3 easy, 4 medium or 5 difficult, TIME_TYPE 1 to 6 for radioZero,
    // radioFive, radioFifteen, radioThirty, radioOne, radioTwoPlus in that order. The starting
    // values match the buttons initViews checks by default.
    private var FOOD_TYPE = 1
    private var LEVEL_TYPE = 3
    private var TIME_TYPE = 1
    // Holds the number shown on the chosen calorie button: 200, 500, 1000 or 2000.
    private var CALORIE_VALUE = 200

    @Inject
    lateinit var appyPreference : AppySharedPreference
    // Stays empty until the spinner reports a selection; it is sent under the bundle key
    // "cuisineList".
    var cuisineId : String = ""

    lateinit var baseData : BaseData

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    override fun onAttach(context: Context)
    {
        super.onAttach(context)
        // Runs in onAttach so the @Inject fields are set before any view callback can use them.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    // Set in onCreateView, which is why every later access goes through a safe call.
    var binding: RecipeFilterFragmentBinding? = null
    var pageDataResponse: RecipePageDataResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_filter_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        //for binding base data to current view
        baseData = coreManifest()

        // Uses the same key that the search bundle forwards, so the list page receives the same
        // styling and labels.
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")

        //set the page background
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        //setting up views
        initViews()

        //initializing click on search button
        binding?.filterSearch?.clickWithDebounce {
            // Both the search and the toast paths run only after the debounce in clickWithDebounce
            // lets the click through.
            if (context != null && context!!.isInternetOn()) {
                val bundle = Bundle().apply {
                    putString("isFrom", "Filter")
                    putInt("food_type", FOOD_TYPE)
                    putInt("selectLabel", LEVEL_TYPE)
                    putInt("caloriesvalue", CALORIE_VALUE)
                    putInt("cookingtime", TIME_TYPE)
                    putString("cuisineList", cuisineId)
                    putParcelable("recipePageDataResponse", pageDataResponse)

                }

                val fragment = RecipeListFragment()
                fragment.arguments = bundle
                // The new fragment is built with this bundle as its arguments, so the list page
                // reads the filter codes from it.
                if (!fragment.isAdded) addFragment(fragment)
            } else {
                // language looks up the localized message and falls back to the given English
                // text.
                showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
            }
        }
    }

    // Also called from onFilterIconClicked, so it must reset the form: it re-checks the defaults,
    // re-registers listeners and resets the *_TYPE and CALORIE_VALUE fields to match.
    private fun initViews() {
        FOOD_TYPE = 1
        LEVEL_TYPE = 3
        TIME_TYPE = 1
        CALORIE_VALUE = 200
        //binding page styles and labels to current view
        binding?.fontName = pageDataResponse?.styleAndNavigation?.providePageFont()
        binding?.headingColor = pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor()
        binding?.selectFoodLabelContent = pageDataResponse?.language_settings?.RECIPE_SELECT_FOOD_TYPE
        // Takes the drawable for the container's current state and gives it a 3-pixel border in
        // the third content colour.
        val cuisineFilterGrad = (binding?.cuisineFilterLinear?.background?.current) as GradientDrawable
        cuisineFilterGrad.setStroke(3, pageDataResponse?.styleAndNavigation?.provideContentThirdPosition().getColor())
        // Registered before the adapter is set so that selections made by the spinner itself also
        // reach onItemSelected.
        binding?.cuisineSpinner?.onItemSelectedListener = this
        binding?.cuisineSpinner?.backgroundTintList = ColorStateList.valueOf(pageDataResponse?.styleAndNavigation?.provideContentFourthPosition().getColor())

        //Setting cuisine list
        val cuisineList = pageDataResponse?.cuisine
        // Copies each cuisine's name, status and id into a CuisineList by index; a null cuisine
        // list gives an empty spinner.
        val arrayList = ArrayList<CuisineList>()
        (0 until (cuisineList?.size ?: 0)).mapTo(arrayList) { CuisineList(cuisineList?.getOrNull(it)?.cuisineName, cuisineList?.getOrNull(it)?.status, cuisineList?.getOrNull(it)?.id) }

        // Stays null when the fragment has no context, and the spinner then receives a null
        // adapter.
        val arrayAdapter = context?.let {
            ArrayAdapter(it, R.layout.custome_spinner_filter, R.id.spinner_values, arrayList)
        }
        binding?.cuisineSpinner?.setAdapter(arrayAdapter)
        binding?.buttonText = pageDataResponse?.language_settings?.re_SEARCH
        binding?.buttonBgColor = pageDataResponse?.styleAndNavigation?.provideButtonZeroPosition().getColor()
        binding?.buttonTextColor = pageDataResponse?.styleAndNavigation?.provideButtonSecondPosition().getColor()
        // The switch is turned back on at every reset.
        binding?.simpleSwitch?.isChecked = true
        binding?.radioVegContent = pageDataResponse?.language_settings?.RECIPE_VEG
        binding?.radioNonVegContent = pageDataResponse?.language_settings?.RECIPE_NON_VEG
        binding?.selectLevelContent = pageDataResponse?.language_settings?.RECIPE_SELECT_LEVEL
        binding?.radioEasyContent = pageDataResponse?.language_settings?.RECIPE_EASY
        binding?.radioMediumContent = pageDataResponse?.language_settings?.RECIPE_MEDIUM
        binding?.radioDifficultContent = pageDataResponse?.language_settings?.RECIPE_DIFFICULT
        // Each radio button is tinted with content colour index 4 through setRadioButton.
        setRadioButton(binding?.radioVeg)
        setRadioButton(binding?.radioNonVeg)
        setRadioButton(binding?.radioEasy)
        setRadioButton(binding?.radioMedium)
        setRadioButton(binding?.radioDifficult)
        setRadioButton(binding?.radioZero)
        setRadioButton(binding?.radioFive)
        setRadioButton(binding?.radioFifteen)
        setRadioButton(binding?.radioThirty)
        setRadioButton(binding?.radioOne)
        setRadioButton(binding?.radioTwoPlus)

        // These defaults match the codes set at the top of initViews: veg is 1, easy is 3, zero is
        // 1 and two_hundred is 200.
        binding?.foodType?.check(R.id.radio_veg)
        binding?.levelType?.check(R.id.radio_easy)
        binding?.duration?.check(R.id.radio_zero)
        binding?.selectCuisinesContent = pageDataResponse?.language_settings?.select_Cuisines

        binding?.selectCalories?.check(R.id.two_hundred)
        binding?.recipeVideosText?.text = pageDataResponse?.language_settings?.recipes_with_videos
        binding?.calorieValuesTextContent = pageDataResponse?.language_settings?.RECIPE_CALORIES
        binding?.filterCookingTimeContent = pageDataResponse?.language_settings?.RECIPE_COOKING_TIME

        // The label joins a fixed bound with the localized unit, for example cal "kcal" gives
        // "<200 kcal"; a null unit is printed as "null".
        binding?.twoHundred?.text = "<200 ${pageDataResponse?.language_settings?.cal}"
        // Highlights the default 200 button, while the other three get only the plain first
        // content colour.
        setCalorieBg(binding?.twoHundred!!)

        binding?.fiveHundered?.text = "<500 ${pageDataResponse?.language_settings?.cal}"
        binding?.fiveHundered?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())

        binding?.oneThousand?.text = "<1000 ${pageDataResponse?.language_settings?.cal}"
        binding?.oneThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())

        binding?.twoThousand?.text = "<2000 ${pageDataResponse?.language_settings?.cal}"
        binding?.twoThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())

        // These are click listeners, not check-change listeners, so the check calls above do not
        // fire them; that is why the codes are reset by hand.
        binding?.radioVeg?.setOnClickListener { FOOD_TYPE = 1 }
        binding?.radioNonVeg?.setOnClickListener { FOOD_TYPE = 2 }
        binding?.radioEasy?.setOnClickListener { LEVEL_TYPE = 3 }
        binding?.radioMedium?.setOnClickListener { LEVEL_TYPE = 4 }
        binding?.radioDifficult?.setOnClickListener { LEVEL_TYPE = 5 }
        // The six time buttons are paired as the first three and the last three, and each listener
        // unchecks the other three. For example, tapping radioOne clears zero, five and fifteen
        // and sets TIME_TYPE to 5, so only one time stays chosen.
        binding?.radioZero?.setOnClickListener {
            binding?.radioThirty?.isChecked = false
            binding?.radioOne?.isChecked = false
            binding?.radioTwoPlus?.isChecked = false
            TIME_TYPE = 1
        }
        binding?.radioFive?.setOnClickListener {
            binding?.radioThirty?.isChecked = false
            binding?.radioOne?.isChecked = false
            binding?.radioTwoPlus?.isChecked = false
            TIME_TYPE = 2
        }
        binding?.radioFifteen?.setOnClickListener {
            binding?.radioThirty?.isChecked = false
            binding?.radioOne?.isChecked = false
            binding?.radioTwoPlus?.isChecked = false
            TIME_TYPE = 3
        }
        binding?.radioThirty?.setOnClickListener {
            binding?.radioZero?.isChecked = false
            binding?.radioFive?.isChecked = false
            binding?.radioFifteen?.isChecked = false
            TIME_TYPE = 4
        }
        binding?.radioOne?.setOnClickListener {
            binding?.radioZero?.isChecked = false
            binding?.radioFive?.isChecked = false
            binding?.radioFifteen?.isChecked = false
            TIME_TYPE = 5
        }
        binding?.radioTwoPlus?.setOnClickListener {
            binding?.radioZero?.isChecked = false
            binding?.radioFive?.isChecked = false
            binding?.radioFifteen?.isChecked = false
            TIME_TYPE = 6
        }
        // The tapped calorie button gets the highlight colour and stroke, the other three get the
        // first content colour as their text colour, and CALORIE_VALUE takes the tapped bound.
        binding?.twoHundred?.setOnClickListener {
            setCalorieBg(binding?.twoHundred!!)
            binding?.fiveHundered?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.oneThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.twoThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            CALORIE_VALUE = 200}
        binding?.fiveHundered?.setOnClickListener {
            setCalorieBg(binding?.fiveHundered!!)
            binding?.twoHundred?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.oneThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.twoThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            CALORIE_VALUE = 500 }
        binding?.oneThousand?.setOnClickListener {
            setCalorieBg(binding?.oneThousand!!)
            binding?.twoHundred?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.fiveHundered?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.twoThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            CALORIE_VALUE = 1000 }
        binding?.twoThousand?.setOnClickListener {
            setCalorieBg(binding?.twoThousand!!)
            binding?.twoHundred?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.fiveHundered?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            binding?.oneThousand?.setTextColor(pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor())
            CALORIE_VALUE = 2000 }
    }

    // Colours the text with content entry 4 and draws a 4-pixel stroke of the same colour on the
    // button's current background drawable.
    private fun setCalorieBg(it: RadioButton) {
        val bgColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(4)
        it.setTextColor(Utils.getIntColor(bgColor))
        val grad = it.background.current as GradientDrawable
        grad.setStroke(4, Utils.getIntColor(bgColor))
    }

    // Stores the id of the CuisineList at the chosen position and colours the chosen row's text.
    // If the item is not a CuisineList, the ClassCastException is only printed and cuisineId keeps
    // its last value.
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        try {
            parent!!.id
            val cuisineList = parent.getItemAtPosition(position) as CuisineList
            cuisineId = cuisineList.cuisineId!!
            setSpinnerTextColor(view as View)

        }catch (e :ClassCastException){
            e.printStackTrace()
        }
    }

    // The refresh-style filter icon clears the form by running initViews again, which also
    // re-registers all listeners.
    override fun onFilterIconClicked() {
        super.onFilterIconClicked()
        initViews()
    }
    // Casts the spinner's selected view to a LinearLayout and colours its first child, a TextView,
    // with content entry 3.
    private fun setSpinnerTextColor(view : View) {
        val cuisineSpinnerTextColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(3)
        val layout = view as LinearLayout
        //set initial color
        (layout.getChildAt(0) as TextView).setTextColor(cuisineSpinnerTextColor.getColor())
    }

    // A null button is skipped, and the tint uses the same content entry 4 colour as the calorie
    // highlight.
    private fun setRadioButton(it: RadioButton?) {
        val radioBtnColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(4)
        it?.buttonTintList = ColorStateList.valueOf(Utils.getIntColor(radioBtnColor))
    }

    // No action is taken here, so cuisineId keeps its last value.
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    // Returns the localized "filter" label as the screen title.
    override fun provideScreenTitle(): String? {
        return pageDataResponse?.language_settings?.filter
    }

    override fun isFilterIconVisible(): Boolean {
        // Shows the icon unless show_filter is exactly "0"; missing page data gives null, which is
        // not "0", so the icon is shown.
        return pageDataResponse?.general_settings?.show_filter != "0"
    }

    // Uses the refresh icon, which matches the reset done in onFilterIconClicked.
    override fun provideFilterIconCode() = RecipeIconStyle.filterRefresh

    override fun isBackIconVisible() = true

    override fun isOpenSlideMenuNavigationIconVisible() = false

    override fun isThreeDotIconVisible() = false
}
