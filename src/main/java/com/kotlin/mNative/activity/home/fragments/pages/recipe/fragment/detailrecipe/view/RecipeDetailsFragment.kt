/*
 * Shows one recipe's detail page. It reads the recipe item and the page's style and language data
 * from the fragment arguments, applies colours and localized labels, builds an image/video pager
 * with dot indicators, and lists the ingredients and reviews. Bookmarking, starting to cook and
 * submitting a review first require a logged-in user and otherwise open the login screen. They
 * then call RecipeDetailViewModel and observe the LiveData it returns, updating the binding on
 * each emission. pageDataResponse supplies nearly every colour and label, so onViewCreated must
 * read it before initViews and the slide-menu hooks use it. The class also answers the
 * BaseFragment toolbar and slide-menu hooks and routes menu ids to other recipe screens.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.geofence.geofenceutil.Utils
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeMultiIngredientAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeRatingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeStepsAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.adapter.RecipeViewPagerAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.viewmodel.RecipeDetailViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view.RecipePrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.MultiImage
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.model.RecipeDataItem
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference
import javax.inject.Inject

class RecipeDetailsFragment : BaseFragment() {

    /**
     * Filled by the Dagger component in onAttach; being lateinit, reading any of these before
     * onAttach throws UninitializedPropertyAccessException. appDatabase is used by the logout
     * branch.
     */
    @Inject
    lateinit var appyPreference: AppySharedPreference
    @Inject
    lateinit var appSyncClient: AWSAppSyncClient
    @Inject
    lateinit var appDatabase: AppDatabase

    /**
     * Set in onCreateView; every access goes through ?. so a call made while no view exists does
     * nothing instead of throwing.
     */
    var binding: RecipeDetailsFragmentBinding? = null
    /**
     * The bookmark circle's own background drawable; bookMarkColours recolours this object in
     * place, so the circle changes without setting a new background.
     */
    var bgShape: GradientDrawable? = null
    /**
     * One indicator per pager page, sized from the adapter count in onViewCreated; onPageSelected
     * indexes it by page position, so its length must match the pager's page count.
     */
    lateinit var dots: Array<ImageView?>
    private var dotscount: Int = 0
    /**
     * Title returned by provideScreenTitle; replaced from the "recipeName" argument, which may be
     * null.
     */
    var recipeName: String? = ""

    /**
     * These ids link the items built in provideSlideMenuItems to the branches of
     * onItemClickedRecipe, so each value must stay distinct.
     */
    private val RECIPE_NAV_MAIN_MENU_ID = 1
    private val RECIPE_NAV_ADD_RECIPE_ID = 2
    private val RECIPE_NAV_UPDATE_RECIPE_ID = 3
    private val RECIPE_NAV_BOOKMARK_ID = 4
    private val RECIPE_NAV_PRIVACY_POLICY_ID = 5
    private val RECIPE_NAV_TERMS_CONDITIONS_ID = 6
    private val RECIPE_NAV_LOG_OUT_ID = 7
    private val RECIPE_NAV_LOG_IN_ID = 8

    /**
     * Created on first access by the initializer passed to lazy and then shared by getRatings,
     * submitRating, bookMarkRecipe and the logout branch.
     */
    val viewModel: RecipeDetailViewModel by lazy(RecipeDetailsFragmentViewModelClosure2(this))

    /**
     * Created once and reused each time "start cooking" is pressed; updateList replaces its
     * content rather than building a new adapter.
     */
    val adapter: RecipeStepsAdapter by lazy(RecipeDetailsFragmentAdapterClosure2)

    var recipeDataItem: RecipeDataItem? = null
    var pageDataResponse: RecipePageDataResponse? = null
    /**
     * Replaced from arguments in onViewCreated; only the exact string "1" makes
     * isOpenSlideMenuIconVisible return true, so a missing argument (null) hides the icon.
     */
    var subCategoryListSize: String? = "2"


    /**
     * Injection runs here, before onCreateView and onViewCreated, so the injected fields are ready
     * when the view is built.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent
            .builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.recipe_details_fragment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks the host window to show the soft keyboard and resize its content around it.
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        arguments?.getString("id")
        // Every argument is optional; a missing key leaves the field null and the later ?. chains
        // fall through to defaults or empty views.
        subCategoryListSize = arguments?.getString("subCategoryListSize")
        recipeDataItem = arguments?.getParcelable("recipeDataItem")
        pageDataResponse = arguments?.getParcelable("pageDataResponse")
        recipeName = arguments?.getString("recipeName")

        // Colours come from fixed positions of the style lists (content index 3, list index 1);
        // getOrNull passes null to getColor when a list is shorter.
        binding?.contentTextColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(3).getColor()
        binding?.listTextColor = pageDataResponse?.styleAndNavigation?.list?.getOrNull(1).getColor()
        binding?.fontName = pageDataResponse?.styleAndNavigation?.providePageFont()
        setPageBackground(binding?.ivBackground, pageDataResponse?.styleAndNavigation?.pageBgColor)

        // CompoundButton toggles its checked state before the click listener runs, so a checked
        // box here means the user has just asked to add the bookmark.
        binding?.bookmarkStar?.setOnClickListener {
            if (binding?.bookmarkStar?.isChecked!!) {
                bookMarkRecipe("add")
            } else {
                bookMarkRecipe("delete")
            }

        }
        // The layout's background for bookmarkRoundBg must be a GradientDrawable; the cast throws
        // ClassCastException for any other drawable.
        bgShape = binding?.bookmarkRoundBg?.background as GradientDrawable
        // Only isBookMark == 1 counts as bookmarked; any other value, including null, shows the
        // unbookmarked colours.
        if (recipeDataItem?.isBookMark == 1) {
            binding?.bookmarkStar?.isChecked = true
            bookMarkColours(bgShape, binding?.bookmarkStar, true)
        } else {
            bookMarkColours(bgShape, binding?.bookmarkStar, false)
        }

        // Must run after recipeDataItem and pageDataResponse are read above, since initViews takes
        // every label and colour from them.
        initViews()

        var recipeImageList = recipeDataItem?.multiImages
        // Dots are shown only for two or more images; with one image the container keeps the
        // visibility set in the layout.
        if ((recipeImageList?.size ?: 0) > 1) {
            binding?.sliderDots?.visibility = View.VISIBLE
        }
        // Without recipe images the page's default image is shown instead
        if (recipeImageList.isNullOrEmpty()) {
            // This keeps at least one page in the pager: a null or empty list becomes a one-item
            // list, so dotscount is then 1.
            recipeImageList = arrayListOf(MultiImage("", pageDataResponse?.general_settings?.image_value, "image"))
        }
        binding?.viewPager?.visibility = View.VISIBLE

        // The adapter is null when the fragment has no context, which also gives dotscount 0
        // below.
        val adapter = context?.let { ctx ->
            RecipeViewPagerAdapter(ctx, recipeImageList, object : RecipeViewPagerAdapter.OnViewPagerClick {
                override fun onImageItemClick(multiImage: MultiImage?) {
                    // equals on a nullable String returns false for a null type, so items without
                    // a type open the image viewer rather than the web view.
                    if (multiImage?.type.equals("video")) {
                        // Video items open in a web view, with the localized video title and the
                        // item's multiImageName passed to it.
                        val commonWebViewFragment = CommonWebViewFragment.newInstance(pageDataResponse?.language_settings?.video_re ?: "", multiImage?.multiImageName ?: "")

                        addFragment(commonWebViewFragment)
                    } else {
                        // Image items open a full image viewer that gets the image path and the
                        // same page data for styling.
                        val bundle = Bundle()
                        bundle.putString("imageUrl", multiImage?.multiImagePath)
                        bundle.putParcelable("pageDataResponse", pageDataResponse)
                        val fragment = RecipeImageViewFragment()
                        fragment.arguments = bundle
                        addFragment(fragment)
                    }
                }

            }, pageDataResponse?.general_settings?.image_value)
        }
        binding?.viewPager?.adapter = adapter

        // The dot count follows the adapter's page count; for example 3 images give 3 dots, each
        // with 8 px of margin on both sides.
        dotscount = adapter?.count ?: 0
        dots = arrayOfNulls(dotscount)

        for (i in 0 until dotscount) {

            dots[i] = ImageView(context)
            dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.none_selected))

            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            params.setMargins(8, 0, 8, 0)

            binding?.sliderDots?.addView(dots[i], params)

        }

        // Marks the first dot because the pager starts on page 0; onPageSelected moves the mark
        // afterwards.
        dots[0]?.setImageDrawable(context?.getDrawable(R.drawable.select_dot))

        binding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Clears every dot and then marks only the selected one; for example, swiping to
            // position 2 of 3 leaves dots 0 and 1 plain and dot 2 marked.
            override fun onPageSelected(position: Int) {
                for (i in 0 until dotscount) {
                    dots[i]?.setImageDrawable(context?.getDrawable(R.drawable.none_selected))
                }
                dots[position]?.setImageDrawable(context?.getDrawable(R.drawable.select_dot))
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    /**
     * Fills the static detail sections, wires the review and start-cooking buttons, and finally
     * starts loading ratings through getRatings.
     */
    private fun initViews() {
        binding?.headingColor = pageDataResponse?.styleAndNavigation?.provideContentFirstPosition().getColor()
        binding?.authorName?.text = recipeDataItem?.authorName
        binding?.adminImageUrl = recipeDataItem?.adminImage
        binding?.startCooking?.text = pageDataResponse?.language_settings?.START_COOKING
        setButtonColor(binding?.startCooking, true)
        // The steps heading is framed by dashes, e.g. a label "Steps" shows as "-Steps-".
        binding?.stepsTextView?.text = "-"+ pageDataResponse?.language_settings?.steps +"-"
        // vegNon 2 shows the non-veg label with a red icon tint, 1 shows the veg label, and any
        // other value leaves the text from the layout.
        if (recipeDataItem?.vegNon == 2) {
            binding?.vegNonVeg?.text = "Type : \n" + pageDataResponse?.language_settings?.RECIPE_NON_VEG
            binding?.nonVegIcon?.imageTintList = ColorStateList.valueOf(
                resources.getColor(
                    R.color.Red
                )
            )
        } else if (recipeDataItem?.vegNon == 1) {
            binding?.vegNonVeg?.text = "Type : \n" + pageDataResponse?.language_settings?.RECIPE_VEG

        }
        setIconColour(binding?.vegNonVeg)
        // Each fact is built as "label : \nvalue" so the label and the value sit on two lines;
        // Kotlin string templates turn a null part into the text "null".
        binding?.cuisine?.text = pageDataResponse?.language_settings?.cuisine + " : \n" + recipeDataItem?.cuisineName
        setIconColour(binding?.cuisine)
        // Hours and minutes are joined with localized unit words; for example hours 1 and minuts
        // 30 give "…: \n1 hr 30 min" when the hr and re_min labels are "hr" and "min".
        binding?.cookingTime?.text = pageDataResponse?.language_settings?.RECIPE_COOKING_TIME + " : \n" + recipeDataItem?.hours + " " + pageDataResponse?.language_settings?.hr + " " + recipeDataItem?.minuts + " " + pageDataResponse?.language_settings?.re_min
        setIconColour(binding?.cookingTime)
        binding?.yeilds?.text = pageDataResponse?.language_settings?.RECIPE_YIELD + ": \n" + recipeDataItem?.servesPersons + " " + pageDataResponse?.language_settings?.re_servings
        setIconColour(binding?.yeilds)
        binding?.kCalories?.text = pageDataResponse?.language_settings?.RECIPE_CALORIES + ": \n " + recipeDataItem?.calories + "  " + recipeDataItem?.calKcal
        setIconColour(binding?.kCalories)
        binding?.activeTime?.text = pageDataResponse?.language_settings?.RECIPE_ACTIVE_TIME + " : \n" + recipeDataItem?.activehours + " " + pageDataResponse?.language_settings?.hr + " " + recipeDataItem?.activeminuts + " " + pageDataResponse?.language_settings?.re_min
        setIconColour(binding?.activeTime)
        binding?.servingSize?.text = pageDataResponse?.language_settings?.RECIPE_SERVING_SIZE + ": \n" + recipeDataItem?.servesSize
        setIconColour(binding?.servingSize)
        binding?.ratingValue?.text = pageDataResponse?.language_settings?.ratting_Hyper +( ": \n ") + recipeDataItem?.reviewRating
        setIconColour(binding?.ratingValue)

        // The data-binding variables here feed labels in the layout; the reviews list turns off
        // nested scrolling so it scrolls with the outer page.
        binding?.reviewRecipeTextContent = (pageDataResponse?.language_settings?.recipe_Reviews + " :")
        setButtonColor(binding?.showMoreReview, false)
        binding?.recipeReviewsList?.layoutManager = LinearLayoutManager(context)
        binding?.recipeReviewsList?.isNestedScrollingEnabled = false
        binding?.ratingTextContent = pageDataResponse?.language_settings?.RECIPE_RATE_OUR_RECIPE

        binding?.submitReview?.text = pageDataResponse?.language_settings?.RECIPE_SUBMIT_REVIEW
        setButtonColor(binding?.submitReview, false)

        binding?.writeReviewHint = pageDataResponse?.language_settings?.Write_Review_Here


        binding?.editTextColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(3).getColor()
        // The hint uses the same content colour as the typed text, drawn at half opacity.
        binding?.hintColorAlpha = 0.5f
        binding?.hintColor = pageDataResponse?.styleAndNavigation?.content?.getOrNull(3).getColor()
        // Only the exact string "0" hides the review form; any other value, including null, shows
        // it.
        if (pageDataResponse?.general_settings?.allow_users_add_reviews == "0") {
            binding?.reviewBlock?.visibility = View.GONE
            binding?.writeReview?.visibility = View.GONE
            binding?.submitReview?.visibility=View.GONE
        } else {

            binding?.reviewBlock?.visibility = View.VISIBLE
            binding?.writeReview?.visibility = View.VISIBLE
            binding?.submitReview?.visibility=View.VISIBLE
        }

        // The setting is checked again on click, so a disabled form still answers with a dialog
        // instead of a request.
        binding?.submitReview?.clickWithDebounce {
            if (pageDataResponse?.general_settings?.allow_users_add_reviews == "0") {
                context?.let { ctx ->
                    showInfoDialog(ctx, pageDataResponse?.language_settings?.message_food
                            ?: "", pageDataResponse?.language_settings?.app_Admin_has_disabled_this_feature
                            ?: "", pageDataResponse?.language_settings?.re_ok ?: "")
                }
            } else {
                // The rating bar's float is sent as text, e.g. 4 stars as "4.0"; a missing recipe
                // id, user name or email is sent as "", and the published flag is always "1".
                submitRating(recipeDataItem?.id ?: "", coreUserLiveData().value?.userName ?: "", coreUserLiveData().value?.userEmail
                        ?: "", binding?.writeReview?.text.toString(), binding?.recipeDetailsRating?.rating.toString(), "1", pageDataResponse?.general_settings?.auto_approve_reviews
                        ?: "")
            }
        }


        // recSize 5, 4 and 3 map to the difficult, medium and easy labels; any other value leaves
        // the level text unchanged, though its icon is still tinted.
        when (recipeDataItem?.recSize) {
            5 -> {
                binding?.level?.text = pageDataResponse?.language_settings?.level + ": \n" + pageDataResponse?.language_settings?.RECIPE_DIFFICULT

            }
            4 -> {
                binding?.level?.text = pageDataResponse?.language_settings?.level + ": \n" + pageDataResponse?.language_settings?.RECIPE_MEDIUM

            }
            3 -> {
                binding?.level?.text = pageDataResponse?.language_settings?.level + ": \n" + pageDataResponse?.language_settings?.RECIPE_EASY

            }
        }
        setIconColour(binding?.level)

        binding?.ingredientsTextContent = pageDataResponse?.language_settings?.RECIPE_INGREDIENTS
        binding?.myRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.myRecyclerView?.isNestedScrollingEnabled = false
        // A new ingredient adapter is built on each call and given the whole recipe item plus the
        // page style.
        var ingredientAdapter = RecipeMultiIngredientAdapter()
        recipeDataItem?.let { ingredientAdapter.updateList(it) }
        ingredientAdapter.updateStyleAndNavigation(pageDataResponse?.styleAndNavigation)
        binding?.myRecyclerView?.adapter = ingredientAdapter
        // Start cooking needs a logged-in user; otherwise it opens the login screen and returns.
        binding?.startCooking?.clickWithDebounce {
            var coreUserInfo = coreUserLiveData().value
            // Only a null isLogged is treated as logged out in this check.
            if (coreUserInfo?.isLogged == null) {
                LoginActivity.launchLoginActivity(this@RecipeDetailsFragment, 4550, null)
                return@clickWithDebounce
            }

            // A null steps list and an empty one both end in the same "steps unavailable" dialog.
            if (recipeDataItem?.multiSteps != null) {
                if ((recipeDataItem?.multiSteps?.size ?: 0) > 0) {
                    // The steps view replaces the details content in place rather than opening a
                    // new screen.
                    binding?.detailsContent?.visibility = View.GONE
                    binding?.stepsConatiner?.visibility = View.VISIBLE
                    binding?.stepsRecyclerview?.layoutManager = LinearLayoutManager(context)
                    binding?.stepsRecyclerview?.isNestedScrollingEnabled = false
                    adapter.updateList(recipeDataItem?.multiSteps)


                    pageDataResponse?.styleAndNavigation?.let { adapter.updateStyleAndNavigation(it) }
                    binding?.stepsRecyclerview?.adapter = this.adapter
                    binding?.readyCook?.text = pageDataResponse?.language_settings?.ready_to_cook

                } else {
                    context?.let { ctx ->
                        showInfoDialog(ctx, pageDataResponse?.language_settings?.message_food
                                ?: "", pageDataResponse?.language_settings?.steps_are_unavailable_for_this_recipe
                                ?: "", pageDataResponse?.language_settings?.re_ok ?: "")
                    }
                }
            } else {
                context?.let { ctx ->
                    showInfoDialog(ctx, pageDataResponse?.language_settings?.message_food
                            ?: "", pageDataResponse?.language_settings?.steps_are_unavailable_for_this_recipe
                            ?: "", pageDataResponse?.language_settings?.re_ok ?: "")
                }
            }


        }
        // Called from onViewCreated, so viewLifecycleOwner already exists for the observers
        // getRatings registers.
        getRatings()


    }

    /**
     * Observes three LiveData from the view model: the review list, whether the API returned data,
     * and the loading flag. All are tied to the view lifecycle, so they stop when the view is
     * destroyed.
     */
    private fun getRatings() {
        viewModel.getRecipeRatings(recipeDataItem?.id, pageDataResponse?.general_settings?.auto_approve_reviews).observe(viewLifecycleOwner, Observer { it ->
            if (it.size > 5) {
                binding?.showMoreReview?.visibility = View.VISIBLE
            }
            // A new adapter is built for every emitted list and uses content colour index 4.
            var adapter = RecipeRatingAdapter(it, pageDataResponse?.styleAndNavigation?.content?.getOrNull(4))
            binding?.recipeReviewsList?.adapter = adapter
        })
        viewModel.apiContainData().observe(viewLifecycleOwner, Observer {
            // The value "not_contain" hides the reviews heading.
            if (it.equals("not_contain")) {
                binding?.reviewRecipeText?.visibility = View.GONE
            }
        })
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {

            // The shared loading flag drives the progress overlay; true shows it and false hides
            // it.
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE

        })


    }

    /**
     * Called from the submit button; it re-checks the login state and sends the review through the
     * view model, then shows a dialog chosen by the response.
     */
    private fun submitRating(recipeId: String, userName: String, userEmail: String, comment: String, rating: String, published: String, auto_approve_reviews: String) {

        var coreUserInfo = coreUserLiveData().value
        if (coreUserInfo?.isLogged == null) {
            LoginActivity.launchLoginActivity(this@RecipeDetailsFragment, 4550, null)
            return
        }
        // Each call starts its own request and adds new observers, all bound to the view
        // lifecycle.
        viewModel.getRecipeSubmitRatings(recipeId, userName, userEmail, comment, rating, published, auto_approve_reviews).observe(viewLifecycleOwner, Observer {


            var status = it.status
            var message = it.msg
            // The comment box and the rating bar (back to 1 star) are reset on every response,
            // before the status is checked.
            binding?.writeReview?.text?.clear()
            binding?.recipeDetailsRating?.rating = 1f

            // Only status "1" with msg "already added" or "success" shows a dialog; any other
            // response just leaves the form cleared.
            if (status.equals("1") && message.equals("already added")) {
                context?.let { ctx ->
                    showInfoDialog(ctx, pageDataResponse?.language_settings?.message_food
                            ?: "", pageDataResponse?.language_settings?.already_posted_review
                            ?: "", pageDataResponse?.language_settings?.re_ok ?: "")
                }


            } else if (status.equals("1") && message.equals("success")) {
                context?.let { ctx ->
                    showInfoDialog(ctx, pageDataResponse?.language_settings?.message_food
                            ?: "", pageDataResponse?.language_settings?.REVIEW_RATING_SUCCESS
                            ?: "", pageDataResponse?.language_settings?.re_ok ?: "")
                }

            }
        })
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {

            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE

        })

    }

    /**
     * type is "add" or "delete", chosen from the checkbox state in the click listener; a
     * logged-out user is sent to login before any request.
     */
    private fun bookMarkRecipe(type: String) {
        var coreUserInfo = coreUserLiveData().value
        if (coreUserInfo?.isLogged == null) {
            LoginActivity.launchLoginActivity(this@RecipeDetailsFragment, 4550, null)
            return
        }
        viewModel.hitRecipeBookmarkApi(recipeDataItem?.id, coreUserLiveData().value?.userId, type, coreUserLiveData().value?.userEmail).observe(viewLifecycleOwner, Observer {


            // The colours show the unbookmarked state when the response msg is "delete" or when a
            // delete was requested (compared ignoring case); otherwise they show the bookmarked
            // state.
            if (it.msg.equals("delete") || type.equals("delete", true))
                bookMarkColours(bgShape, binding?.bookmarkStar, false)
            else
                bookMarkColours(bgShape, binding?.bookmarkStar, true)
        })
        viewModel.getIsLoading().observe(viewLifecycleOwner, Observer {

            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE

        })

    }

    /**
     * Button colours come from the button style list: index 0 is the primary background, 1 the
     * secondary background, and index 2 is the text colour for both.
     */
    private fun setButtonColor(view: Button?, isPrimary: Boolean) {

        val backGroundColor = if (isPrimary)
            pageDataResponse?.styleAndNavigation?.button?.getOrNull(0)

        else
            pageDataResponse?.styleAndNavigation?.button?.getOrNull(1)


        val textColor = if (isPrimary)
            pageDataResponse?.styleAndNavigation?.button?.getOrNull(2)

        else
            pageDataResponse?.styleAndNavigation?.button?.getOrNull(2)

        view?.setBackgroundColor(Utils.getIntColor(backGroundColor))
        view?.setTextColor(Utils.getIntColor(textColor))
    }


    /**
     * Tints a TextView's compound drawables with content colour index 4, the same colour the
     * review adapter receives.
     */
    private fun setIconColour(view: TextView?) {

        val color = Utils.getIntColor(pageDataResponse?.styleAndNavigation?.content?.getOrNull(4))
        view?.setCompoundDrawableTintList(ColorStateList.valueOf(color))


    }


    /**
     * Swaps the two icon colours between the circle and the checkbox tint: bookmarked gives a
     * circle in iconColor[0] with a tint of iconColor[1], and unbookmarked gives the reverse.
     */
    private fun bookMarkColours(viewShape: GradientDrawable?, view: CheckBox?, isPrimary: Boolean) {

        val colour1 = pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0)

        val colour2 = pageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1)
        if (isPrimary) {
            viewShape?.setColor(Utils.getIntColor(colour1))
            view?.setButtonTintList(ColorStateList.valueOf(Utils.getIntColor(colour2)))
        } else {
            viewShape?.setColor(Utils.getIntColor(colour2))
            view?.setButtonTintList(ColorStateList.valueOf(Utils.getIntColor(colour1)))
        }


    }


    /**
     * The toolbar title is the recipe name from the arguments, or null when it was not passed.
     */
    override fun provideScreenTitle(): String? {
        return recipeName
    }

    /**
     * Casts the host safely, so a host that is not a CoreActivityWrapper does nothing after the
     * base call.
     */
    override fun onOpenSlideMenuIconClicked() {
        super.onOpenSlideMenuIconClicked()
        (lifecycleActivity as? CoreActivityWrapper)?.let {
            it.openSideMenu(false)
        }
    }

    override fun isOpenSlideMenuIconVisible(): Boolean {
        return subCategoryListSize == "1"

    }
    override fun isOpenSlideMenuNavigationIconVisible(): Boolean {
        return false
    }
    override fun isThreeDotIconVisible(): Boolean {
        return false
    }
    override fun isBackIconVisible(): Boolean {
        return true
    }


    /**
     * Returns null, and so no custom style, when the first menu colour is missing. Otherwise it
     * maps menu positions 1, 2, 0 and 3 to text, icon, background and border colours, with text
     * size defaulting to "medium".
     */
    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {
        val backgroundColor = pageDataResponse?.styleAndNavigation?.provideMenuFirstPosition() ?: return null
        return CoreSlideMenuStyle(
                menuTextColor = backgroundColor.getColor(),
                menuIconColor = pageDataResponse?.styleAndNavigation?.provideMenuSecondPosition()
                        .getColor(),
                menuBgColor = pageDataResponse?.styleAndNavigation?.provideMenuZeroPosition()
                        .getColor(),
                menuTextSize = pageDataResponse?.styleAndNavigation?.provideListTextSize()
                        ?: "medium",
                borderColor = pageDataResponse?.styleAndNavigation?.provideMenuThirdPosition()
                        .getColor(),
                fontName = pageDataResponse?.styleAndNavigation?.providePageFont()

        )
    }

    /**
     * Always adds the same six entries in a fixed order, plus log out only while isLogged is
     * non-null; labels come from language_settings and may be null.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        val menuItems = mutableListOf<CoreSlideItem>()

        menuItems.add(CoreSlideItem(pageDataResponse?.language_settings?.mainmenu, RecipeIconStyle.mainMenuIcon, RECIPE_NAV_MAIN_MENU_ID))

        menuItems.add(CoreSlideItem(pageDataResponse?.language_settings?.add_Reciepe_menu, RecipeIconStyle.addRecipeIcon, RECIPE_NAV_ADD_RECIPE_ID))

        menuItems.add(CoreSlideItem(pageDataResponse?.language_settings?.update_Reciepe_menu, RecipeIconStyle.iconUpdate, RECIPE_NAV_UPDATE_RECIPE_ID))
        menuItems.add(CoreSlideItem(pageDataResponse?.language_settings?.bookmarks_hyp, RecipeIconStyle.bookmarkIcon, RECIPE_NAV_BOOKMARK_ID))

        menuItems.add(CoreSlideItem(pageDataResponse?.language_settings?.privacy_policy_event, RecipeIconStyle.iconPrivacy, RECIPE_NAV_PRIVACY_POLICY_ID))
        menuItems.add(CoreSlideItem(pageDataResponse?.language_settings?.term_and_condition, RecipeIconStyle.iconTerms, RECIPE_NAV_TERMS_CONDITIONS_ID))
        if (coreUserLiveData().value?.isLogged != null) {
            menuItems.add(CoreSlideItem(pageDataResponse?.language_settings?.forum_logout, RecipeIconStyle.logoutIcon, RECIPE_NAV_LOG_OUT_ID))
        }

        return menuItems
    }

    /**
     * Handles a slide-menu tap by the id given in provideSlideMenuItems; unknown ids and the
     * main-menu id do nothing.
     */
    override fun onItemClickedRecipe(displayId: Int) {


        when (displayId) {
            RECIPE_NAV_MAIN_MENU_ID -> {


            }
            RECIPE_NAV_ADD_RECIPE_ID -> {
                // Every navigating branch except log-in first checks connectivity and shows a
                // localized toast when offline or when no context exists.
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(this, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    return

                }

                // The exact string "0" in allow_add_recipes blocks adding and shows the "disabled"
                // dialog instead.
                if (pageDataResponse?.general_settings?.allow_add_recipes == "0") {
                    context?.let { it ->
                        showInfoDialog(it, pageDataResponse?.language_settings?.message_food
                                ?: "", pageDataResponse?.language_settings?.app_Admin_has_disabled_this_feature
                                ?: "", pageDataResponse?.language_settings?.re_ok ?: "")
                    }
                } else {
                    val bundle = Bundle()
                    // The target screen is told its mode through "isFrom" and receives the page
                    // data under "recipePageDataResponse".
                    bundle.putString("isFrom", "Add")
                    bundle.putParcelable("recipePageDataResponse", pageDataResponse)
                    val fragment = AddRecipeFragment()
                    fragment.arguments = bundle

                    if (!fragment.isAdded) {
                        addFragment(fragment)
                    }


                }


            }
            RECIPE_NAV_UPDATE_RECIPE_ID -> {

                if (context == null || !context!!.isInternetOn()) {
                    showToastS(this, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    return

                }
                val bundle = Bundle()
                bundle.putString("isFrom", "Update")
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)
                val fragment = UpdateRecipeFragment()
                fragment.arguments = bundle

                if (!fragment.isAdded) {
                    addFragment(fragment)
                }


            }
            RECIPE_NAV_LOG_IN_ID -> {

                LoginActivity.launchLoginActivity(this@RecipeDetailsFragment, 4550, null)
            }
            RECIPE_NAV_BOOKMARK_ID -> {
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(this, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    return

                }

                val bundle = Bundle()
                bundle.putString("isFrom", "BookMarks")
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)
                val fragment = RecipeBookMarksFragment()
                fragment.arguments = bundle

                if (!fragment.isAdded) {
                    addFragment(fragment)
                }
            }
            // Privacy and terms both open RecipePrivacyPolicyFragment; only the "isFrom" value
            // ("Privacy" or "Terms") tells them apart.
            RECIPE_NAV_PRIVACY_POLICY_ID -> {
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(this, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    return

                }
                val bundle = Bundle()
                bundle.putString("isFrom", "Privacy")
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)
                val fragment = RecipePrivacyPolicyFragment()
                fragment.arguments = bundle

                if (!fragment.isAdded) {
                    addFragment(fragment)
                }

            }
            RECIPE_NAV_TERMS_CONDITIONS_ID -> {
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(this, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    return

                }
                val bundle = Bundle()
                bundle.putString("isFrom", "Terms")
                bundle.putParcelable("recipePageDataResponse", pageDataResponse)
                val fragment = RecipePrivacyPolicyFragment()
                fragment.arguments = bundle

                if (!fragment.isAdded) {
                    addFragment(fragment)
                }

            }

            RECIPE_NAV_LOG_OUT_ID -> {
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(this, language(coreManifest(), "check_internet_connection", "Oops! Please check your internet connection and try again"))
                    return

                }
                // The local logout runs first. The server call follows, and when it emits, the
                // stored user info is removed from appDatabase and the host is asked to redraw its
                // layout.
                this.forceLoggedOut()
                // This observer is bound to the fragment's lifecycle, not the view's, so it keeps
                // listening until the fragment itself is destroyed.
                viewModel.notifyLogout(coreManifest().appData.appId, coreUserData()?.userId, context).observe(this, Observer {
                    viewModel.removeLoggedUserInfo(manifestData.appData.appId, appDatabase, context)

                    (lifecycleActivity as? CoreBridgeProvider)?.let {
                        it.renderLayoutScreen()
                    }
                })
            }
            else -> {

            }

        }
    }
}
