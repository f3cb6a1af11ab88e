/*
 * Runs a three-stage form that adds a new recipe or edits a stored one, then posts it as a
 * multipart form and returns to the recipe landing page. The first stage takes name, category,
 * subcategory, cuisine, food type, level and cooking times. The second takes calories, pictures,
 * an optional video URL, yield, serving size and author. The third holds ingredient and step
 * lists, each kept by a RecyclerView adapter. Spinner listeners, radio click handlers and each
 * Next press copy values into one AddRecipeValues object, which addRecipeUrl reads together with
 * the image, ingredient, step and video lists, while the back button walks the stages in reverse
 * before leaving.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view

import android.Manifest
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.URLUtil
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.graphics.ColorUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.adapter.AddStepsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.adapter.BookingsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.adapter.ImagesAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.interfacemethod.ChooseImage
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.interfacemethod.GridSpacing
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddCategoryList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddIngredients
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddMoreVideos
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddRecipeValues
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.AddSteps
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.RecipeImagesList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.model.SubCat
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.viewmodel.AddRecipeViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.cuisinemodel.CuisineList
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.Cuisine
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.LanguageSettings
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.databinding.AddRecipeFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.oldCode.video.Utils
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFilePath
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.isSafe
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AlertDialogListener
import com.brivenia.core.utils.AppySharedPreference

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import retrofit2.Retrofit

/**
 * Fragment that acts as its own spinner listener, radio-group listener and image-chooser callback.
 * Views that register it with setOnClickListener(this) all reach onClick, which tells them apart
 * by comparing the clicked view with the bound views.
 */
class AddRecipeFragment : BaseFragment(),
        AdapterView.OnItemSelectedListener,
        RadioGroup.OnCheckedChangeListener, ChooseImage {

    /**
     * This field and the next two are filled by the Dagger component in onAttach, before the view
     * is created.
     */
    @Inject
    lateinit var retrofit: Retrofit
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appyPreference: AppySharedPreference
    /**
     * Starts as a fixed grey and is replaced in onViewCreated by the page's third content colour.
     * It tints the spinners, the shown spinner text and the calorie field border.
     */
    private var spinnerColor: Int = "#262626".getColor()

    /**
     * Set in onCreateView. Every view access goes through it with safe calls, so while it is null
     * those calls do nothing.
     */
    var binding: AddRecipeFragmentBinding? = null
    /**
     * Page style, language texts, cuisines and general settings, read from the
     * "recipePageDataResponse" argument in onViewCreated.
     */
    var pageDataResponse: RecipePageDataResponse? = null
    /**
     * The "isFrom" argument. The value "Update" puts the form in edit mode; any other value,
     * including null, adds a new recipe.
     */
    var isFromVar: String? = ""
    /**
     * The recipe being edited, read from the "recipeInfo" argument only in edit mode; it stays
     * null when adding.
     */
    var recipeDataItem: RecipeDataItem? = null
    /**
     * Collects the form's values for addRecipeUrl. It is created in setViews, so before
     * onViewCreated it is null and writes to it are dropped by the safe calls.
     */
    internal var addRecipeValues: AddRecipeValues? = null
    private var bookingsAdapter: BookingsAdapter? = null
    /**
     * Ingredients sent with the recipe. It is filled when the final stage first opens and replaced
     * by the adapter's list when the recipe is submitted.
     */
    private var addIng: MutableList<AddIngredients> = ArrayList()
    /**
     * Holds the second stage's video URL as one entry, even when it is empty. It is replaced each
     * time that stage passes validation, so going back and forward again sends it once.
     */
    private val videoUrlList: MutableList<AddMoreVideos> = ArrayList()
    private var draw: Drawable? = null
    /**
     * Bitmap of the add_recipe_image drawable, or null when that drawable is not a BitmapDrawable.
     * It fills image-grid slot 0 and every new step, and the submit check finds steps without a
     * picked picture by comparing their images with it.
     */
    private var bitmap: Bitmap? = null
    /**
     * Minute choices "0" to "55" in steps of five. populateUpdateData matches stored minutes
     * against these exact strings.
     */
    private val cookingMinsList: MutableList<String> = ArrayList()
    private var caloriesAdapter: ArrayAdapter<String>? = null
    private var cookingMinsAdapter: ArrayAdapter<String>? = null
    private var cookingHoursAdapter: ArrayAdapter<String>? = null
    /**
     * Holds only "cal", so the calorie unit spinner offers a single choice.
     */
    private val caloriesList: MutableList<String> = ArrayList()
    /**
     * Hour choices "0" to "24", shared by the cooking and active hour spinners.
     */
    private val cookingHoursList: MutableList<String> = ArrayList()
    internal var imagesAdapter: ImagesAdapter? = null
    /**
     * Image tiles of the second stage. Index 0 always holds the placeholder added by addImage, and
     * picked or stored images follow it, so the second-stage check needs a size of at least 2.
     * Going back to the first stage clears it.
     */
    private val imageHolder: MutableList<RecipeImagesList> = ArrayList()
    internal var addStepsAdapter: AddStepsAdapter? = null
    /**
     * Steps shown in the final stage. The submit check asks for a step when this list is empty, and
     * for a picture for any step still showing the placeholder.
     */
    private val stepsArrayList = ArrayList<AddSteps>()
    /**
     * Passed as the count into every AddSteps built in this fragment.
     */
    internal var stepCountText = 1

    /**
     * Created on first use through AddRecipeFragmentViewModelClosure2; the first use is
     * getCatList, called from onViewCreated.
     */
    val viewModel: AddRecipeViewModel by lazy(AddRecipeFragmentViewModelClosure2(this))

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding holds the views of all three stages plus the headingColor and
        // categorySpinnerTextContent variables set below.
        binding = DataBindingUtil.inflate(inflater, R.layout.add_recipe_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window resizes when the soft keyboard opens instead of keeping its size.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        isFromVar = arguments?.getString("isFrom")
        pageDataResponse = arguments?.getParcelable("recipePageDataResponse")

        // Must run before setViews and setLanguageSetting, which tint spinners and the calorie
        // field with this colour.
        spinnerColor = pageDataResponse?.styleAndNavigation?.provideContentThirdPosition().getColor()
        binding?.headingColor = pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor()

        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        this.setViews()

        this.setLanguageSetting(pageDataResponse?.language_settings)
        this.getCatList()
        this.getCuisineList()

        caloriesList.add("cal")
        // Hours run from 0 to 24 inclusive, giving 25 entries.
        for (i in 0..24) {
            cookingHoursList.add("" + i)
        }

        // Minutes are i × 5 for i from 0 to 11, so the list reads "0", "5", ..., "55" (12
        // entries).
        for (i in 0..11) {
            cookingMinsList.add("" + (i * 5))
        }

        // These three adapters override getView only to call super, so they act as plain
        // ArrayAdapters over the lists above, each row drawn with recipe_hour_item.
        cookingMinsAdapter = object : ArrayAdapter<String>(requireContext(),
                R.layout.recipe_hour_item, cookingMinsList) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                return super.getView(position, convertView, parent)
            }
        }

        cookingHoursAdapter = object : ArrayAdapter<String>(requireContext(),
                R.layout.recipe_hour_item, cookingHoursList) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                return super.getView(position, convertView, parent)
            }
        }
        caloriesAdapter = object : ArrayAdapter<String>(requireContext(),
                R.layout.recipe_hour_item, caloriesList) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                return super.getView(position, convertView, parent)
            }
        }

        // One minutes adapter serves both minute spinners and one hours adapter serves both hour
        // spinners, so each pair always offers the same choices.
        binding?.minsSpinner?.adapter = cookingMinsAdapter
        binding?.activeMinsSpinner?.adapter = cookingMinsAdapter
        binding?.hoursSpinner?.adapter = cookingHoursAdapter
        binding?.activeHoursSpinner?.adapter = cookingHoursAdapter
        binding?.calorieValueSpinner?.adapter = caloriesAdapter

        // Runs after the adapters are attached, because populateUpdateData picks spinner positions
        // by index in these lists.
        if (isFromVar == "Update") {
            recipeDataItem = arguments?.getParcelable("recipeInfo")
            populateUpdateData()
        }

    }

    /**
     * Copies the stored recipe into the form for editing. It sets the recipe id and button text,
     * checks the matching radio buttons, fills text fields whose stored value is non-empty, and
     * selects spinner positions whose string equals the stored value. A stored value missing from
     * a list leaves that spinner where it was.
     */
    private fun populateUpdateData() {
        // In add mode recipeId stays "", so the "id" form field goes out empty; here it takes the
        // stored recipe's id.
        addRecipeValues?.recipeId = recipeDataItem?.id
        binding?.addRecipe?.text = pageDataResponse?.language_settings?.update_Recipe

        // These checks set the radio button and the value it stands for, so an unchanged edit
        // sends the recipe's own food type and level.
        if (recipeDataItem?.vegNon == 2) {
            binding?.addRecipeFoodType?.check(R.id.add_radio_non_veg)
            addRecipeValues?.food_type = "2"
        }

        // Level 3 needs no value set, because setViews already made "3" the default for
        // selectLabel.
        if (recipeDataItem?.recSize == 3) {
            binding?.addRecipeLevelType?.check(R.id.add_radio_easy)
        }
        if (recipeDataItem?.recSize == 4) {
            binding?.addRecipeLevelType?.check(R.id.add_radio_medium)
            addRecipeValues?.selectLabel = "4"
        }
        if (recipeDataItem?.recSize == 5) {
            binding?.addRecipeLevelType?.check(R.id.add_radio_difficult)
            addRecipeValues?.selectLabel = "5"
        }

        if (!TextUtils.isEmpty(recipeDataItem?.recipeName)) {
            binding?.recipeName?.setText(recipeDataItem?.recipeName)
        }

        if (!TextUtils.isEmpty(recipeDataItem?.calories)) {
            binding?.calorieEdiText?.setText(recipeDataItem?.calories)
        }

        //Video urls to be populated
        for (i in 0 until (recipeDataItem?.multiImages?.size ?: 0)) {
            // Each entry of type "video" overwrites the field, so when there are several the last
            // one is shown.
            if (recipeDataItem?.multiImages?.getOrNull(i)?.type == "video") {
                binding?.videoUrl?.setText(recipeDataItem?.multiImages?.getOrNull(i)?.multiImagePath)
            }
        }

        if (!TextUtils.isEmpty(recipeDataItem?.servesPersons)) {
            binding?.yieldEditText?.setText(recipeDataItem?.servesPersons)
        }

        if (!TextUtils.isEmpty(recipeDataItem?.servesSize)) {
            binding?.servingEditText?.setText(recipeDataItem?.servesSize)
        }

        if (!TextUtils.isEmpty(recipeDataItem?.authorName)) {
            binding?.authorNameEditText?.setText(recipeDataItem?.authorName)
        }

        // A stored hours value of "2" equals the entry at index 2, so that position is selected.
        // The cooking and active spinners are matched independently of each other.
        for (i in 0..(cookingHoursList.size - 1)) {
            if (recipeDataItem?.hours == cookingHoursList[i])
                binding?.hoursSpinner?.setSelection(i)

            if (recipeDataItem?.activehours == cookingHoursList[i])
                binding?.activeHoursSpinner?.setSelection(i)
        }

        // Stored minutes must be a multiple of five up to 55 to match. "35" selects index 7
        // because 7 × 5 = 35, while "7" matches no entry and leaves the spinner unchanged.
        for (i in 0..(cookingMinsList.size - 1)) {
            if (recipeDataItem?.minuts == cookingMinsList[i])
                binding?.minsSpinner?.setSelection(i)

            if (recipeDataItem?.activeminuts == cookingMinsList[i])
                binding?.activeMinsSpinner?.setSelection(i)
        }

        // caloriesList holds only "cal", so only a stored calKcal of "cal" matches, and that is
        // already position 0.
        for (i in 0..(caloriesList.size - 1)) {
            if (recipeDataItem?.calKcal == caloriesList[i])
                binding?.calorieValueSpinner?.setSelection(i)
        }
    }

    /**
     * Creates the value holder with add-mode defaults: food type "1" for the veg button, level "3"
     * for easy, and an empty recipe id. It then styles the spinners, wires their listeners and the
     * radio clicks, sets the image grid layout and loads the placeholder bitmap.
     */
    private fun setViews() {
        addRecipeValues = AddRecipeValues()

        addRecipeValues?.food_type = "1"
        addRecipeValues?.selectLabel = "3"
        addRecipeValues?.recipeId = ""

        //Spinner Category
        binding?.categorySpinnerLayout?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())
        binding?.categorySpinner?.setOnItemSelectedListener(this)
        binding?.categorySpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)

        //Spinner Subcategory
        binding?.subCatSpinnerLayout?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())
        binding?.subCategorySpinner?.setOnItemSelectedListener(this)
        binding?.subCategorySpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)

        //Spinner Cuisine
        binding?.cuisineSpinnerLayout?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())
        binding?.addCuisineSpinner?.setOnItemSelectedListener(this)
        binding?.addCuisineSpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)

        //RadioButton Veg,Non Veg
        binding?.addRecipeFoodType?.check(R.id.add_radio_veg)
        // These checked buttons match the defaults set above, so the form and addRecipeValues
        // agree before any tap.
        binding?.addRecipeLevelType?.check(R.id.add_radio_easy)

        // Click listeners, not the group's checked-change callback, write food_type and
        // selectLabel, so a programmatic check() does not change them. For that reason
        // populateUpdateData sets the values itself.
        binding?.addRadioVeg?.setOnClickListener {
            addRecipeValues?.food_type = "1"
        }
        binding?.addRadioNonVeg?.setOnClickListener {
            addRecipeValues?.food_type = "2"
        }

        // Radio Button Easy,Medium, Difficult
        binding?.addRadioEasy?.setOnClickListener {
            addRecipeValues?.selectLabel = "3"
        }
        binding?.addRadioMedium?.setOnClickListener {
            addRecipeValues?.selectLabel = "4"
        }
        binding?.addRadioDifficult?.setOnClickListener {
            addRecipeValues?.selectLabel = "5"
        }

        //Spinner Time Hours and Minutes
        binding?.hoursSpinLayout
                ?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())
        binding?.activeHoursSpinLayout
                ?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())

        //Spinner hours
        binding?.hoursSpinner?.setOnItemSelectedListener(this)
        binding?.hoursSpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)

        //Spinner active hours
        binding?.activeHoursSpinner?.setOnItemSelectedListener(this)
        binding?.activeHoursSpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)

        //Spinner Mins
        binding?.minsSpinnerLayout
                ?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())
        binding?.activeMinsSpinnerLayout
                ?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())

        //Spinner mins
        binding?.minsSpinner?.setOnItemSelectedListener(this)
        binding?.minsSpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)

        //Spinner active mins
        binding?.activeMinsSpinner?.setOnItemSelectedListener(this)
        binding?.activeMinsSpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)

        //Initial next button
        binding?.initialNext?.setButtonColor(true, pageDataResponse?.styleAndNavigation)
        binding?.initialNext?.setOnClickListener(this)

        //Calories spinnerLayout
        binding?.calorieValueSpinnerLayout
                ?.setGradient(pageDataResponse?.styleAndNavigation?.provideContentThirdPosition())

        //Calories spinner
        binding?.calorieValueSpinner?.backgroundTintList = ColorStateList.valueOf(spinnerColor)
        binding?.calorieValueSpinner?.setOnItemSelectedListener(this)

        binding?.imageRecyclerView
                ?.setLayoutManager(LinearLayoutManager(getContext()))

        // Images show in a vertical grid of two columns.
        binding?.imageRecyclerView
                ?.setLayoutManager(GridLayoutManager(getContext(), 2, LinearLayoutManager.VERTICAL, false))

        draw = resources.getDrawable(R.drawable.add_recipe_image)
        bitmap = (draw as? BitmapDrawable)?.bitmap

        binding?.addMoreIngredients?.setButtonColor(false, pageDataResponse?.styleAndNavigation)
        binding?.addMoreIngredients?.setOnClickListener(this)
    }

    /**
     * Puts the page's language texts on labels, hints, prompts and buttons, adding "*" or ":*" to
     * the labels of required fields. It also styles radio buttons, edit texts and buttons with the
     * page colours and wires the second-stage Next, add-more-steps and submit buttons to onClick.
     */
    private fun setLanguageSetting(languageSettings: LanguageSettings?) {
        binding?.categorySpinnerTextContent = languageSettings?.category + "*"
        binding?.categorySpinner?.prompt = languageSettings?.RECIPE_CHOOSE_CATEGORY
        binding?.subCategorySpinnerText?.text = languageSettings?.sub_category + "*"
        binding?.subCategorySpinner?.prompt = languageSettings?.RECIPE_SUB_CATEGORY
        binding?.cuisineSpinnerText?.text = languageSettings?.cuisine + "*"
        binding?.addCuisineSpinner?.prompt = languageSettings?.RECIPE_CUISINE
        binding?.foodLabel?.text = languageSettings?.RECIPE_SELECT_FOOD_TYPE + ":*"
        binding?.addRadioVeg?.text = languageSettings?.RECIPE_VEG
        binding?.addRadioVeg?.setRadioButton(pageDataResponse?.styleAndNavigation)
        binding?.addRadioNonVeg?.text = languageSettings?.RECIPE_NON_VEG
        binding?.addRadioNonVeg?.setRadioButton(pageDataResponse?.styleAndNavigation)
        binding?.levelLabel?.text = languageSettings?.RECIPE_SELECT_LEVEL + ":*"
        binding?.addRadioEasy?.text = languageSettings?.RECIPE_EASY
        binding?.addRadioEasy?.setRadioButton(pageDataResponse?.styleAndNavigation)
        binding?.addRadioMedium?.text = languageSettings?.RECIPE_MEDIUM
        binding?.addRadioMedium?.setRadioButton(pageDataResponse?.styleAndNavigation)
        binding?.addRadioDifficult?.text = languageSettings?.RECIPE_DIFFICULT
        binding?.addRadioDifficult?.setRadioButton(pageDataResponse?.styleAndNavigation)
        binding?.recipeNameText?.text = languageSettings?.recipe_name_static + ":*"
        binding?.recipeName?.hint = languageSettings?.RECIPE_NAME
        binding?.recipeName?.setEditText(pageDataResponse?.styleAndNavigation)
        binding?.cookingTimeLabel?.text = languageSettings?.RECIPE_COOKING_TIME + ":*"
        binding?.hours?.text = languageSettings?.RECIPE_HOURS
        binding?.activeHours?.text = languageSettings?.RECIPE_HOURS
        binding?.hoursSpinner?.prompt = languageSettings?.Select_Hours
        binding?.activeHoursSpinner?.prompt = languageSettings?.Select_Hours
        binding?.mins?.text = languageSettings?.RECIPE_MIN
        binding?.activeMins?.text = languageSettings?.RECIPE_MIN
        binding?.minsSpinner?.prompt = languageSettings?.Select_Minutes
        binding?.activeMinsSpinner?.prompt = languageSettings?.Select_Minutes
        binding?.activeTimeLabel?.text = languageSettings?.RECIPE_ACTIVE_TIME + ":*"
        binding?.initialNext?.text = languageSettings?.RECIPE_NEXT
        binding?.calorieLabel?.text = languageSettings?.RECIPE_CALORIES + ":*"
        binding?.caloriesText?.text = languageSettings?.RECIPE_CALORIES
        binding?.calorieEdiText?.hint = languageSettings?.Value_Static

        // The calorie field's background is treated as a GradientDrawable and given a 3-pixel
        // border in spinnerColor; any other background type is left unchanged.
        val drawable = binding?.calorieEdiText?.background?.current as? GradientDrawable
        drawable?.setStroke(3, spinnerColor)

        binding?.calorieEdiText?.setTextColor(spinnerColor)

        binding?.calorieValueSpinner?.prompt = languageSettings?.unit
        binding?.addImgVdText?.text = languageSettings?.RECIPE_ADD_IMAGE + ":*"
        binding?.addVideoUrlText?.text = languageSettings?.add_video_url + ":"
        binding?.videoUrl?.hint = languageSettings?.RECIPE_ADD_VIDEO_URL
        binding?.videoUrl?.setEditText(pageDataResponse?.styleAndNavigation)
        binding?.yieldText?.text = languageSettings?.RECIPE_YIELD + ":*"
        binding?.yieldQuestion?.text = languageSettings?.how_many_people_does_the_Recipe_serve
        binding?.yieldEditText?.hint = languageSettings?.enter_here
        binding?.yieldEditText?.setEditText(pageDataResponse?.styleAndNavigation)
        binding?.servingSizeText?.text = languageSettings?.RECIPE_SERVING_SIZE + ":*"
        binding?.servingEditText?.hint = languageSettings?.enter_the_serving_size
        binding?.servingEditText?.setEditText(pageDataResponse?.styleAndNavigation)
        binding?.authorNameEditText?.hint = languageSettings?.please_enter_the_Author_Name
        binding?.authorNameEditText?.setEditText(pageDataResponse?.styleAndNavigation)
        binding?.secondaryNext?.text = languageSettings?.RECIPE_NEXT
        binding?.secondaryNext?.setButtonColor(true, pageDataResponse?.styleAndNavigation)
        binding?.secondaryNext?.setOnClickListener(this)
        binding?.recipeSectionText?.text = languageSettings?.recipe_Static
        binding?.authorNameText?.text = languageSettings?.author_of_the_Recipe + ":*"
        binding?.recipeIngredientsText?.text = languageSettings?.enter_the_ingredients_of_recipe + ":*"
        binding?.addMoreIngredients?.text = languageSettings?.add_more_dir
        binding?.recipeStepsText?.text = languageSettings?.enter_the_steps_of_recipe + ":*"
        binding?.addMoreSteps?.setButtonColor(false, pageDataResponse?.styleAndNavigation)
        binding?.addMoreSteps?.text = languageSettings?.add_more_dir
        binding?.addMoreSteps?.setOnClickListener(this)
        binding?.addRecipe?.text = languageSettings?.add_Recipe
        binding?.addRecipe?.setButtonColor(true, pageDataResponse?.styleAndNavigation)
        binding?.addRecipe?.setOnClickListener(this)
    }

    /**
     * Tells spinners apart by id and copies the choice into addRecipeValues. Category, subcategory
     * and cuisine store the id of the selected model; the time and calorie spinners store the
     * selected string, such as "15" for minutes.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        when (parent?.id) {
            // The selected item is cast to AddCategoryList; an item of any other type leaves
            // categoryId null.
            R.id.category_spinner -> {
                val list = parent?.getItemAtPosition(position) as? AddCategoryList
                addRecipeValues?.categoryId = list?.id

                // The subcategory lookup starts one second after a category is chosen. getSubCats
                // returns at once if isSafe() is false by then, and a null category id loads
                // nothing.
                Handler().postDelayed({
                    getSubCats(list?.id)
                }, 1000)
                setSpinnerTextColor(view)
            }

            R.id.sub_category_spinner -> {
                val list = parent?.getItemAtPosition(position) as? SubCat
                addRecipeValues?.subCategoryId = list?.id
                setSpinnerTextColor(view)
            }

            R.id.add_cuisine_spinner -> {
                val list = parent?.getItemAtPosition(position) as? CuisineList
                addRecipeValues?.cuisineId = list?.cuisineId

                setSpinnerTextColor(view)
            }

            R.id.calorie_value_spinner -> {
                // Stores the shown unit text, then recolours the spinner's first child when that
                // child is a TextView.
                addRecipeValues?.calKcal = binding?.calorieValueSpinner?.selectedItem.toString()
                (parent?.getChildAt(0) as? TextView)?.setTextColor(spinnerColor)
            }

            R.id.hours_spinner -> {
                // The time spinners hold strings such as "2" or "15". The first-stage check later
                // parses these stored strings as integers.
                addRecipeValues?.hours = binding?.hoursSpinner?.selectedItem.toString()
                (parent?.getChildAt(0) as? TextView)?.setTextColor(spinnerColor)
            }

            R.id.mins_spinner -> {
                addRecipeValues?.minutes = binding?.minsSpinner?.selectedItem.toString()
                (parent?.getChildAt(0) as? TextView)?.setTextColor(spinnerColor)
            }

            R.id.active_hours_spinner -> {
                addRecipeValues?.activeHours = binding?.activeHoursSpinner?.selectedItem.toString()
                (parent?.getChildAt(0) as? TextView)?.setTextColor(spinnerColor)
            }

            R.id.active_mins_spinner -> {
                addRecipeValues?.activeMinutes = binding?.activeMinsSpinner?.selectedItem.toString()
                (parent?.getChildAt(0) as? TextView)?.setTextColor(spinnerColor)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Handles the stage and list buttons. First-stage Next validates the name and times, then
     * shows the second stage and builds the image grid. Second-stage Next validates and builds the
     * ingredient and step lists. The add-more buttons grow those lists, and the last branch
     * validates the lists and submits.
     */
    override fun onClick(v: View?) {
        // Checks run in order, and the first failure shows a toast and returns, so each press
        // shows at most one message.
        if (v == binding?.initialNext) {
            if (TextUtils.isEmpty(binding?.recipeName?.text.toString())) {
                binding?.recipeName?.requestFocus()
                showToastS(pageDataResponse?.language_settings?.RECIPE_ENTER_THE_RECIPE_NAME)
                return
            }

            // Only zero hours together with zero minutes is rejected. For example, 0 hours and 15
            // minutes passes, while 0 and 0 does not.
            if (binding?.hoursSpinner?.selectedItem.toString().equals("0", true)
                    && binding?.minsSpinner?.selectedItem.toString().equals("0", true)) {
                showToastS(pageDataResponse?.language_settings?.please_select_Cooking_Time)
                return
            }

            if (binding?.activeHoursSpinner?.selectedItem.toString().equals("0", true)
                    && binding?.activeMinsSpinner?.selectedItem.toString().equals("0", true)) {
                showToastS(pageDataResponse?.language_settings?.please_select_Active_Time)
                return
            }

            // Reads the values stored by onItemSelected. Hours are compared first, and only equal
            // hours fall through to the minute check. For example, cooking 1 h 10 m with active 1
            // h 20 m fails because the hours tie and 20 > 10, while active 0 h 50 m passes because
            // 0 < 1.
            if (Integer.valueOf(addRecipeValues!!.activeHours) > Integer.valueOf(addRecipeValues!!.hours)) {
                showToastS(pageDataResponse?.language_settings?.active_Time_can_not_be_more_than_Cooking_Time)
                return
            }

            if ((Integer.valueOf(addRecipeValues!!.activeHours) == Integer.valueOf(addRecipeValues!!.hours)) &&
                    (Integer.valueOf(addRecipeValues!!.activeMinutes) > Integer.valueOf(addRecipeValues!!.minutes))) {
                showToastS(pageDataResponse?.language_settings?.active_Time_can_not_be_more_than_Cooking_Time)
                return
            }

            // Only the name is copied here, because times, category and cuisine were stored as the
            // spinners changed.
            addRecipeValues?.recipeName = binding?.recipeName?.text.toString()
            binding?.initialAddScreen?.visibility = View.GONE
            binding?.addNextLayout?.visibility = View.VISIBLE
            // Called on every pass into the second stage. Going back clears imageHolder, so the
            // placeholder and, in edit mode, the stored images are added again.
            addImage()
        } else if (v == binding?.secondaryNext) {
            // The second-stage checks also run in order and stop at the first failure.
            if (TextUtils.isEmpty(binding?.calorieEdiText?.text.toString())) {
                binding?.calorieEdiText?.requestFocus()
                showToastS(pageDataResponse?.language_settings?.please_enter_the_Calories)
            } else if (imageHolder.size < 2) {
                // Fewer than two tiles means only the placeholder is present, so no picture has
                // been picked yet.
                showToastS(pageDataResponse?.language_settings?.please_select_a_Recipe_Image)
            } else if (!TextUtils.isEmpty(binding?.videoUrl?.text.toString()) && !URLUtil.isValidUrl(binding?.videoUrl?.text.toString())) {
                // An empty video URL is allowed, but a non-empty one must pass URLUtil.isValidUrl.
                binding?.videoUrl?.requestFocus()
                showToastS(pageDataResponse?.language_settings?.invalid_URL)
            } else if (TextUtils.isEmpty(binding?.yieldEditText?.text.toString())) {
                binding?.yieldEditText?.requestFocus()
                showToastS(pageDataResponse?.language_settings?.how_many_people_does_the_Recipe_serve)
            } else if (TextUtils.isEmpty(binding?.servingEditText?.text.toString())) {
                binding?.servingEditText?.requestFocus()
                showToastS(pageDataResponse?.language_settings?.please_enter_the_Serving_Size)
            } else if (TextUtils.isEmpty(binding?.authorNameEditText?.text.toString())) {
                binding?.authorNameEditText?.requestFocus()
                showToastS(pageDataResponse?.language_settings?.please_enter_the_Author_Name)
            } else {
                addRecipeValues?.calories = binding?.calorieEdiText?.text.toString()

                val videoUrlValue = binding?.videoUrl?.text.toString()
                videoUrlList.clear()
                videoUrlList.add(AddMoreVideos(videoUrlValue))

                addRecipeValues?.servesPersons = binding?.yieldEditText?.text.toString()
                addRecipeValues?.servesSize = binding?.servingEditText?.text.toString()
                addRecipeValues?.authorName = binding?.authorNameEditText?.text.toString()
                // Both lists are built the first time the final stage is entered. Going back and
                // forward again keeps what was entered in that stage.
                if (bookingsAdapter == null) {
                    addIng.clear()
                    stepsArrayList.clear()
                }
                binding?.addNextLayout?.visibility = View.GONE
                binding?.addFinalLayout?.visibility = View.VISIBLE
                binding?.ingRecycle?.setNestedScrollingEnabled(false)

                // Edit mode fills the lists from the stored recipe. Add mode starts with one empty
                // ingredient and one placeholder step. Entered before, the lists stay as they are.
                if (bookingsAdapter == null && isFromVar.equals("Update", true)) {
                    // In edit mode the steps adapter is created before the stored steps are added
                    // to its list, and the Glide callbacks refresh it once their images arrive.
                    addStepsAdapter = AddStepsAdapter(stepsArrayList, this, pageDataResponse)

                    // Stored ingredients are copied in order with "" as the last argument, while
                    // the starter row in add mode gets "false".
                    for (i in 0 until (recipeDataItem?.multiIngredient?.size ?: 0)) {
                        addIng.add(AddIngredients(recipeDataItem?.multiIngredient?.getOrNull(i)?.ingredientName,
                                recipeDataItem?.multiIngredient?.getOrNull(i)?.ingredientQuantity,
                                recipeDataItem?.multiIngredient?.getOrNull(i)?.substitute, ""))
                    }

                    bookingsAdapter = BookingsAdapter(addIng, pageDataResponse)

                    if (recipeDataItem?.multiSteps != null && (recipeDataItem?.multiSteps?.size
                                    ?: 0) > 0) {

                        // Each step is added in stored order with the placeholder image, which its
                        // stored image replaces once loaded. A step whose image fails to load or
                        // cannot be saved to a file keeps the placeholder, to be picked again.
                        for (i in 0 until (recipeDataItem?.multiSteps?.size ?: 0)) {
                            stepsArrayList.add(AddSteps("", recipeDataItem?.multiSteps?.getOrNull(i)?.stepNeme, stepCountText, bitmap))
                            Glide.with(this)
                                    .load(recipeDataItem?.multiSteps?.getOrNull(i)?.stepImage)
                                    .into(object : SimpleTarget<Drawable>() {
                                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                                val bitmapImage = (resource as? BitmapDrawable)?.bitmap
                                                // Utils.getImageUri turns the loaded bitmap into a
                                                // uri, and the file path behind it becomes the
                                                // step's upload file.
                                                val tempUri = Utils.getImageUri(context, bitmapImage)
                                                if (tempUri != null) {
                                                    // Returns from the callback without setting the image
                                                    // when the activity is gone or no file path can be
                                                    // found.
                                                    val finalFile = File((lifecycleActivity
                                                            ?: return).getFilePath(tempUri) ?: return)
                                                    // getOrNull leaves the list untouched if index i no
                                                    // longer exists when the callback runs.
                                                    stepsArrayList.getOrNull(i)?.apply {
                                                        image = bitmapImage
                                                        file = finalFile
                                                        fileName = finalFile.name
                                                    }
                                                }
                                                // Refreshes the step list whether or not a file was
                                                // set.
                                                addStepsAdapter?.notifyDataSetChanged()
                                            }
                                        }
                                    })
                        }
                    } else {
                        // Edit mode with no stored steps starts with one placeholder step, the
                        // same as add mode.
                        stepsArrayList.add(AddSteps(pageDataResponse?.language_settings?.RECIPE_STEP_HERE, "", stepCountText, bitmap))
                    }

                } else if (bookingsAdapter == null) {
                    // Add mode starts with one ingredient row whose first value is the language's
                    // forum_name text and whose last value is "false".
                    addIng.add(AddIngredients(pageDataResponse?.language_settings?.forum_name, "", "", "false"))
                    bookingsAdapter = BookingsAdapter(addIng, pageDataResponse)

                    // The starter step carries the placeholder bitmap, so the submit check asks
                    // for a picture before anything is uploaded.
                    stepsArrayList.add(AddSteps(pageDataResponse?.language_settings?.RECIPE_STEP_HERE, "", stepCountText, bitmap))
                    addStepsAdapter = AddStepsAdapter(stepsArrayList, this, pageDataResponse)
                }
                (binding?.ingRecycle?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
                // Layout managers and adapters are attached on every pass into this stage, reusing
                // the adapters built on the first pass.
                binding?.ingRecycle?.setLayoutManager(LinearLayoutManager(context))
                binding?.ingRecycle?.adapter = bookingsAdapter
                binding?.ingRecycle?.setHasFixedSize(true)
                binding?.stepsRecycle?.setNestedScrollingEnabled(false)
                addStepsAdapter?.setItemClickListener(onItemStepsClickListener)
                binding?.stepsRecycle?.setLayoutManager(LinearLayoutManager(context))
                (binding?.stepsRecycle?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
                binding?.stepsRecycle?.adapter = addStepsAdapter
                binding?.stepsRecycle?.setHasFixedSize(true)

            }
        } else if (v == binding?.addMoreIngredients) {
            // Growing the ingredient and step lists is left to the adapters' updateUi and
            // addStepsUi.
            bookingsAdapter?.updateUi()
        } else if (v == binding?.addMoreSteps) {
            (binding?.stepsRecycle?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            addStepsAdapter?.addStepsUi()
        } else if (v == binding?.addRecipe || isFromVar.equals("Update", true)) {
            // The result of the adapter's addItem() replaces addIng, so both the checks and the
            // upload use the rows as the adapter currently holds them.
            addIng = bookingsAdapter?.addItem() as MutableList<AddIngredients>

            // Only the last ingredient row is checked. It is assumed the adapter validates earlier
            // rows before adding new ones. An empty list asks for a name.
            if (TextUtils.isEmpty(addIng.lastOrNull()?.ingredientName)) {
                showToastS(pageDataResponse?.language_settings?.please_enter_the_Name)
            } else if (TextUtils.isEmpty(addIng[addIng.size - 1].ingredientQty)) {
                // Reached when the last row has a name but no quantity.
                showToastS(pageDataResponse?.language_settings?.please_enter_the_Quantity)
            } else if (addIng[addIng.size - 1].isChecked) {
                showToastS(pageDataResponse?.language_settings?.please_enter_the_Substitute)
            } else if (TextUtils.isEmpty(stepsArrayList.lastOrNull()?.steps)) {
                // Only the last step's text is required here.
                showToastS(pageDataResponse?.language_settings?.please_enter_the_Step)
            } else if (stepsArrayList.any { it.image != null && it.image.sameAs(bitmap) }) {
                // Reached when any step image has the same pixels as the placeholder, as compared
                // by Bitmap.sameAs, meaning no picture was picked for that step.
                showToastS(pageDataResponse?.language_settings?.please_select_an_Image)
            } else {
                addRecipeUrl()
            }

        }
    }

    override fun onCheckedChanged(group: RadioGroup?, p1: Int) {

    }

    /**
     * The caller chooses the request codes; the results come back to onActivityResult under those
     * codes.
     */
    override fun imageClick(camera: Int, gallery: Int) {
        selectImage(lifecycleActivity, camera, gallery)
    }

    /**
     * Asks for storage and camera permissions through askCompactPermissions, handing
     * AddRecipeFragmentSelectImageClosure the context and both request codes. Recipe images use
     * codes 100 and 200, and onActivityResult routes codes 400 and 500 to the steps adapter.
     */
    fun selectImage(context: Context?, reqCodeCamera: Int, reqCodeMedia: Int) {
        val permissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        askCompactPermissions(permissions, AddRecipeFragmentSelectImageClosure(this, context, reqCodeCamera, reqCodeMedia))
    }

    /**
     * Observes the main category list, fills the category spinner and, in edit mode, selects the
     * stored category by name. It also registers the loading and failure observers for the view's
     * lifetime.
     */
    private fun getCatList() {
        val list: MutableList<AddCategoryList> = ArrayList()

        // LiveData delivers only once the view lifecycle is started, which is after onViewCreated
        // has set recipeDataItem, so the edit-mode selection below sees it.
        viewModel.getRecipeMainCategoryList().observe(viewLifecycleOwner, {
            for (item in it) {
                list.add(AddCategoryList(item.catName, item.image, item.id, item.status.toString()))
            }

            val categoryAdapter = ArrayAdapter(requireContext(),
                    R.layout.custome_spinner_filter, R.id.spinner_values, list)

            binding?.categorySpinner?.setAdapter(categoryAdapter)

            if (isFromVar == "Update") {
                // indexOf relies on AddCategoryList equality with only the name taken from the
                // recipe. When no entry is equal, indexOf returns -1.
                binding?.categorySpinner
                        ?.setSelection(list.indexOf(AddCategoryList(recipeDataItem?.categoryName, "", "", "")))
            }
        })

        viewModel.isLoading?.observe(viewLifecycleOwner, { isLoading ->
            binding?.progressCircular?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
        // A failed request (the recipe was not saved, or the categories did not load) is told.
        viewModel.apiStatus.observe(viewLifecycleOwner, {
            showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
        })
    }

    /**
     * Builds the cuisine spinner from the page data's cuisines without any request. Without a
     * context the adapter is null and the spinner gets no adapter.
     */
    private fun getCuisineList() {
        val cuisineList: List<Cuisine>? = pageDataResponse?.cuisine
        val list: MutableList<CuisineList> = ArrayList()
        // With no cuisines the range is 0..-1 and the loop does not run.
        for (i in 0..(cuisineList?.size ?: 0) - 1) {
            list.add(CuisineList(cuisineList?.getOrNull(i)?.cuisineName,
                    cuisineList?.getOrNull(i)?.status, cuisineList?.getOrNull(i)?.id))
        }

        val cuisineAdapter: ArrayAdapter<CuisineList>? = if (context != null) {
            ArrayAdapter(context!!, R.layout.custome_spinner_filter,
                    R.id.spinner_values, list)
        } else null

        binding?.addCuisineSpinner?.setAdapter(cuisineAdapter)

        if (isFromVar == "Update") {
            // onViewCreated calls this before it assigns recipeDataItem, so the argument is read
            // here as well.
            recipeDataItem = arguments?.getParcelable("recipeInfo")
            binding?.addCuisineSpinner?.setSelection(list.indexOf(CuisineList(recipeDataItem?.cuisineName, 0, "")))
        }
    }

    /**
     * Loads the subcategories of the chosen category. A non-empty result shows the subcategory
     * section and fills its spinner. An empty result hides the section and sets subCategoryId to
     * "", so the id of an earlier category's subcategory is not sent.
     */
    private fun getSubCats(catId: String?) {
        if (!isSafe())
            return
        var list: MutableList<SubCat> = ArrayList()

        catId?.let {
            // This observer uses the fragment as lifecycle owner, unlike the view-lifecycle
            // observers in getCatList.
            viewModel.getRecipeSubCategoryList(it).observe(this, {
                if (it.isNotEmpty()) {
                    for (i in 0 until it.size) {
                        list.add(SubCat(it[i].catName, it[i].image, it[i].id, it[i].status.toString()))
                    }
                    if (binding?.subcategoryCons?.visibility == View.GONE) {
                        binding?.subcategoryCons?.visibility = View.VISIBLE
                    }
                    val subCatAdapter = ArrayAdapter(requireContext(),
                            R.layout.custome_spinner_filter, R.id.spinner_values, list)
                    binding?.subCategorySpinner?.setAdapter(subCatAdapter)

                    if (isFromVar == "Update") {
                        binding?.subCategorySpinner
                                ?.setSelection(list.indexOf(SubCat(recipeDataItem?.subCatListName, "", "", "")))
                    }
                } else {
                    binding?.subcategoryCons?.visibility = View.GONE
                    addRecipeValues?.subCategoryId = ""
                }
            })
        }

        viewModel.isLoading?.observe(viewLifecycleOwner, { isLoading ->
            binding?.progressCircular?.root?.visibility = if (isLoading) View.VISIBLE else View.GONE
        })
    }

    /**
     * The title is the update text in edit mode and the add text otherwise; either is null when
     * the page data lacks it.
     */
    override fun provideScreenTitle(): String? {
        return if (isFromVar == "Update") {
            pageDataResponse?.language_settings?.update_Recipe
        } else pageDataResponse?.language_settings?.add_Recipe
    }

    override fun isBackIconVisible(): Boolean {
        return true
    }

    /**
     * Back walks the stages in reverse: final to second, and second to first while clearing
     * imageHolder, returning false for each of those moves. Only from the first stage does it fall
     * through to the base behaviour.
     */
    override fun shouldProceedBackClick(): Boolean {
        if (binding?.addFinalLayout?.visibility == View.VISIBLE) {
            binding?.addFinalLayout?.visibility = View.GONE
            binding?.addNextLayout?.visibility = View.VISIBLE
            return false
        } else if (binding?.addNextLayout?.visibility == View.VISIBLE) {
            binding?.addNextLayout?.visibility = View.GONE
            binding?.initialAddScreen?.visibility = View.VISIBLE
            // Cleared because addImage rebuilds the grid, placeholder included, on the next
            // first-stage Next.
            imageHolder.clear()
            return false
        }
        return super.shouldProceedBackClick()
    }

    override fun isOpenSlideMenuNavigationIconVisible() = false

    override fun isThreeDotIconVisible() = false

    /**
     * Reads the clicked tile's ViewHolder from the view tag. Only position 0, the placeholder
     * tile, opens the picker, with 100 as the camera code and 200 as the gallery code; other tiles
     * do nothing here.
     */
    private val onItemClickListener = View.OnClickListener { v ->
        val holder = v.tag as RecyclerView.ViewHolder
        val position = holder.adapterPosition      //get position which we click
        val item = imageHolder[position]
        if (position == 0) {
            selectImage(lifecycleActivity, 100, 200)
        }
    }

    /**
     * Puts the placeholder at index 0 and builds the image adapter. In edit mode it also loads
     * each stored image through Glide and appends it, with a saved file, once it is ready.
     */
    private fun addImage() {
        imageHolder.add(RecipeImagesList(bitmap))

        imagesAdapter = ImagesAdapter(imageHolder, onItemClickListener, pageDataResponse)

        if (isFromVar.equals("Update", true)) {
            if (recipeDataItem?.multiImages != null && (recipeDataItem?.multiImages?.size
                            ?: 0) > 0) {
                for (i in 0 until (recipeDataItem?.multiImages?.size ?: 0)) {
                    Glide.with(this)
                            .load(recipeDataItem?.multiImages?.getOrNull(i)?.multiImagePath)
                            .into(object : SimpleTarget<Drawable>() {
                                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                        val bitmapImg = (resource as? BitmapDrawable)?.bitmap
                                        val tempUri = Utils.getImageUri(context, bitmapImg)
                                        if (tempUri != null) {
                                            val finalFile = File((lifecycleActivity
                                                    ?: return).getFilePath(tempUri) ?: return)
                                            // Each stored image is appended with its bitmap and
                                            // file, so on submit it is uploaded again along with
                                            // any new pictures.
                                            imageHolder.add(RecipeImagesList(bitmapImg, finalFile, finalFile.name))
                                        }
                                        imagesAdapter?.notifyDataSetChanged()
                                    }
                                }
                            })
                }
            }
        }

        imagesAdapter?.setItemClickListener(onItemClickListener)
        val itemDecoration = GridSpacing(requireContext(),
                R.dimen.grid_spacing)
        binding?.imageRecyclerView?.addItemDecoration(itemDecoration)
        binding?.imageRecyclerView?.adapter = imagesAdapter
        binding?.imageRecyclerView?.setHasFixedSize(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A cancelled camera or gallery pick changes nothing.
        if (resultCode == RESULT_CANCELED)
            return

        when (requestCode) {
            // Camera result for a recipe image. The Bitmap under the "data" extra is turned into a
            // file, and a tile is added with a null bitmap and that file.
            100 -> {

                if (resultCode == RESULT_OK && data != null) {
                    val selectedImage = data.extras!!.get("data") as? Bitmap

                    val draw = resources.getDrawable(R.drawable.remove_image)
                    val removeImage = (draw as? BitmapDrawable)?.bitmap

                    val tempUri = Utils.getImageUri(context, selectedImage)
                    if (tempUri != null) {
                        // Returns without adding a tile when the activity is gone or no path is
                        // found.
                        val finalFile = File((lifecycleActivity ?: return).getFilePath(tempUri) ?: return)
                        imageHolder.add(RecipeImagesList(null, finalFile, finalFile.name))
                    }

                    imagesAdapter?.notifyDataSetChanged()
                }
            }

            // Gallery result for a recipe image. provideFileFromUri turns the picked uri into a
            // file, and a null file adds nothing.
            200 -> if (resultCode == RESULT_OK && data != null) {
                val selectedImage = data.data ?: return
                val file = (context ?: return).provideFileFromUri(selectedImage)
                if (file != null) {
                    imageHolder.add(RecipeImagesList(null, file, file.name))
                    imagesAdapter?.notifyDataSetChanged()
                }
            }

            // Camera result for a step image. The bitmap and its file go to the steps adapter's
            // addImage.
            400 -> {

                if (resultCode == RESULT_OK && data != null) {
                    val extras = data.extras ?: return
                    val selectedImage = extras.get("data") as? Bitmap
                    val tempUri = Utils.getImageUri(context, selectedImage)
                    if (tempUri != null) {
                        val finalFile = File((lifecycleActivity ?: return).getFilePath(tempUri) ?: return)

                        addStepsAdapter?.addImage(selectedImage, finalFile)
                    }
                }
            }

            // Gallery result for a step image. Only the file is handed over, with a null bitmap.
            500-> {
                if (resultCode == RESULT_OK && data != null) {
                    val selectedImage = data.data ?: return
                    val file = (context ?: return).provideFileFromUri(selectedImage)
                    if (file != null) {
                        val image = Uri.fromFile(file)
                        addStepsAdapter?.addImage(null, file)
                    }
                }
            }
        }
    }

    /**
     * Builds one multipart form from addRecipeValues, the steps, ingredients, video URL, user id
     * and image files, then posts it through the view model. Null text values go out as "", and
     * the lists use indexed field names such as "ingredientName[0]".
     */
    private fun addRecipeUrl() {
        // The endpoint is the reseller base from the app manifest data followed by a fixed script
        // path.
        val url = coreManifest().appData.reseller + "/V2AWS/webservices/RecipeAdd.php"

        val requestBodyBuilder = MultipartBody.Builder()
        requestBodyBuilder.setType(MultipartBody.FORM)

        requestBodyBuilder.addFormDataPart("appId", RecipeConstant.appId)
        requestBodyBuilder.addFormDataPart("pageIdentifire", RecipeConstant.pageId)
        requestBodyBuilder.addFormDataPart("hours", addRecipeValues?.hours ?: "")
        requestBodyBuilder.addFormDataPart("minuts", addRecipeValues?.minutes ?: "")
        requestBodyBuilder.addFormDataPart("activehours", addRecipeValues?.activeHours ?: "")
        requestBodyBuilder.addFormDataPart("activeminuts", addRecipeValues?.activeMinutes ?: "")
        requestBodyBuilder.addFormDataPart("selectLabel", addRecipeValues?.selectLabel ?: "")
        requestBodyBuilder.addFormDataPart("catId", addRecipeValues?.categoryId ?: "")
        requestBodyBuilder.addFormDataPart("subCatId", addRecipeValues?.subCategoryId ?: "")
        requestBodyBuilder.addFormDataPart("cuisineId", addRecipeValues?.cuisineId ?: "")
        requestBodyBuilder.addFormDataPart("authorName", addRecipeValues?.authorName
                ?: "")
        requestBodyBuilder.addFormDataPart("recipeName", addRecipeValues?.recipeName
                ?: "")
        requestBodyBuilder.addFormDataPart("servesPersons", addRecipeValues?.servesPersons
                ?: "")
        requestBodyBuilder.addFormDataPart("servesSize", addRecipeValues?.servesSize
                ?: "")
        // The unit is always sent as "cal", the only calorie spinner choice.
        requestBodyBuilder.addFormDataPart("calKcal", "cal")
        requestBodyBuilder.addFormDataPart("calories", addRecipeValues?.calories
                ?: "")
        requestBodyBuilder.addFormDataPart("food_type", addRecipeValues?.food_type
                ?: "")
        requestBodyBuilder.addFormDataPart("id", addRecipeValues?.recipeId ?: "")
        requestBodyBuilder.addFormDataPart("autoApproveSettings", pageDataResponse
                ?.general_settings?.auto_approve_recipes ?: "")

        // Only steps with text send a name, but each keeps its own index. For example, steps "a",
        // "", "c" send stepNeme[0] and stepNeme[2], while all three step images are still sent
        // below.
        for (i in 0 until stepsArrayList.size) {
            if (!TextUtils.isEmpty(stepsArrayList.getOrNull(i)?.steps)) {
                requestBodyBuilder.addFormDataPart("stepNeme[$i]", stepsArrayList[i].steps)
            }
        }

        // Every ingredient row is sent as four fields, with missing values as "".
        for (i in 0 until addIng.size) {
            requestBodyBuilder.addFormDataPart("ingredientName[$i]", addIng.getOrNull(i)?.ingredientName
                    ?: "")
            requestBodyBuilder.addFormDataPart("ingredientQuantity[$i]", addIng.getOrNull(i)?.ingredientQty
                    ?: "")
            requestBodyBuilder.addFormDataPart("Substitute[$i]", addIng.getOrNull(i)?.ingredientSubstitute
                    ?: "")
            requestBodyBuilder.addFormDataPart("status[$i]", addIng.getOrNull(i)?.status
                    ?: "")
        }

        // After the second stage videoUrlList holds one entry, so this sends multiImageVideo[0],
        // which may be empty.
        for (i in 0 until videoUrlList.size) {
            requestBodyBuilder.addFormDataPart("multiImageVideo[$i]", videoUrlList.getOrNull(i)?.videoUrl
                    ?: "")
        }

        // The current user value is read once; with no user, userId is sent as "".
        val userId = coreUserLiveData().value?.userId ?: ""
        requestBodyBuilder.addFormDataPart("userId", userId)

        // index 0 holds the "add image" placeholder, so uploaded images start at 1
        for (i in 1 until imageHolder.size) {
            // For example, tiles placeholder, A and B send A as MultiImagePath[0] and B as
            // MultiImagePath[1]. The media type comes from the file extension, so "x.jpg" goes as
            // image/jpg.
            val fileObj = imageHolder[i].file
            requestBodyBuilder.addFormDataPart("MultiImagePath[${i - 1}]", imageHolder.getOrNull(i)?.fileName,
                    fileObj.asRequestBody("image/${fileObj.extension}".toMediaTypeOrNull()))
        }

        // Every step must have a file, or building its part fails. Steps still showing the
        // placeholder image are blocked earlier.
        for (i in 0 until stepsArrayList.size) {
            val fileObj = stepsArrayList[i].file
            requestBodyBuilder.addFormDataPart("stepImage[$i]", stepsArrayList.getOrNull(i)?.fileName,
                    fileObj.asRequestBody("image/${fileObj.extension}".toMediaTypeOrNull()))
        }

        val requestFile: RequestBody = requestBodyBuilder.build()

        // Whatever value the call emits, the success dialog is shown, worded for update or create;
        // failures are reported through the apiStatus observer.
        viewModel.recipeAddFormData(requestFile, url).observe(this, {
            if (isFromVar.equals("Update", true)) {
                showAlertDialog(pageDataResponse?.language_settings?.message_food, pageDataResponse?.language_settings?.recipe_Updated)
            } else
                showAlertDialog(pageDataResponse?.language_settings?.message_food, pageDataResponse?.language_settings?.recipe_created)

        })
    }

    /**
     * Shows the result message with the language's OK text. On OK it pops the back stack to
     * RecipeLandingFragment and adds a new one that carries the absolute page id as
     * "pageIdentifier".
     */
    private fun showAlertDialog(title: String?, message: String?) {
        context?.showInfoDialog(title ?: "", message ?: "", pageDataResponse?.language_settings?.re_ok ?: "",
                object : AlertDialogListener {
                    override fun <T : Any?> onOkClick(type: String, value: T?) {
                        popBackStack(RecipeLandingFragment::class.simpleName, 1)
                        val bundle = Bundle()
                        bundle.putString("pageIdentifier", RecipeConstant.absolutePageId)
                        val fragment = RecipeLandingFragment()
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }
                }, false)

    }

    /**
     * true picks the zero-position button colour, used by Next and submit; false picks the
     * first-position colour, used by the add-more buttons. The text takes the second-position
     * colour in both cases.
     */
    private fun Button.setButtonColor(first: Boolean, styleAndNavigation: StyleAndNavigation?) {
        val backgroundColor = if (first) styleAndNavigation?.provideButtonZeroPosition()
                .getColor() else styleAndNavigation?.provideButtonFirstPosition().getColor()
        val textColor = styleAndNavigation?.provideButtonSecondPosition().getColor()
        this.setBackgroundColor(backgroundColor)
        this.setTextColor(textColor)
    }

    /**
     * The selected item view is expected to be a LinearLayout whose first child shows the text.
     * Views of any other shape are left alone, and any exception is printed and swallowed.
     */
    private fun setSpinnerTextColor(view: View?) {
        try {
            (view as? LinearLayout)?.getChildAt(0)?.let {
                if (it is TextView) {
                    it.setTextColor(spinnerColor)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Tints the radio circle with the fourth content colour.
     */
    private fun RadioButton.setRadioButton(styleAndNavigation: StyleAndNavigation?) {
        this.buttonTintList = ColorStateList.valueOf(styleAndNavigation?.provideContentFourthPosition()
                .getColor())
    }

    /**
     * Gives a GradientDrawable background a 3-pixel border in the given colour; other backgrounds
     * are left unchanged.
     */
    private fun LinearLayout.setGradient(color: String?) {
        val drawable = this.background?.current as? GradientDrawable
        drawable?.setStroke(3, color.getColor())
    }

    /**
     * The text takes the third content colour, the hint takes the same colour at alpha 50 of 255
     * (about 20% opacity), and the background is tinted with SRC_ATOP.
     */
    private fun EditText.setEditText(styleAndNavigation: StyleAndNavigation?) {
        val drawable = this.background
        val color = styleAndNavigation?.provideContentThirdPosition().getColor()
        this.setTextColor(color)
        this.setHintTextColor(ColorUtils.setAlphaComponent(color, 50))
        drawable?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    /**
     * Handed to the steps adapter in the final stage. imageClick opens the picker with the codes
     * the adapter passes in.
     */
    private val onItemStepsClickListener = object : ChooseImage {
        override fun imageClick(camera: Int, gallery: Int) {
            selectImage(lifecycleActivity, camera, gallery)
        }

        // Reads the tapped row's ViewHolder from the view tag and refreshes that row.
        override fun onClick(view: View) {
            val holder = view.tag as RecyclerView.ViewHolder
            val position = holder.adapterPosition      //get position which we click
            val s = stepsArrayList[position]
            addStepsAdapter?.notifyItemChanged(position)
        }
    }
}
