/*
 * Drives the recipe module's home screen. Once injected and inflated, it records page and app ids
 * on RecipeConstant, loads the page configuration through the view model, and only when that
 * configuration arrives styles the search bar and starts the category list. The loaded
 * RecipePageDataResponse is the shared state that the other members read: it is parcelled into
 * each child fragment's arguments, supplies slide-menu labels and colours, and decides whether the
 * filter icon shows. Side-menu taps come back through onItemClickedRecipe carrying the ids set in
 * provideSlideMenuItems. Most branches check connectivity, and some also check login, before
 * adding a child fragment.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeConstant
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.RecipeIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.addrecipe.view.AddRecipeFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.bookmark.view.RecipeBookMarksFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.filter.view.RecipeFilterFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.adapter.RecipeCategoryListAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.pagemodel.RecipePageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.viewmodel.RecipeLandingViewModel
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.privacypolicy.view.RecipePrivacyPolicyFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.updaterecipe.view.UpdateRecipeFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.RecipeLandingFragmentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.model.CoreSlideItem
import com.brivenia.core.activity.model.CoreSlideMenuStyle
import com.brivenia.core.bridgecodes.CoreBridgeProvider
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.extensions.error404
import com.brivenia.core.extensions.extractPageIdentifier
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.AppySharedPreference

import java.util.Locale

import javax.inject.Inject

/**
 * The landing fragment for the recipe module.
 * Opens the other recipe fragments such as privacy policy, recipe list, update recipe and add recipe.
 * This class provides the side menu items and shows the category list fetched from the server.
 */
class RecipeLandingFragment : BaseFragment() {
    /**
     * Null until the page-data observer fires. Every reader uses safe calls, so menus, styles and
     * arguments built before then carry nulls or fallback values.
     */
    var recipePageDataResponse: RecipePageDataResponse? = null
    /**
     * Set in onCreateView. All view access goes through safe calls, so a call made while there is
     * no view does nothing.
     */
    var binding: RecipeLandingFragmentBinding? = null

    /**
     * Filled by the injection in onAttach; the logout branch passes it on so the stored user can
     * be removed.
     */
    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var appSyncClient: AWSAppSyncClient

    @Inject
    lateinit var appyPreference: AppySharedPreference

    @Inject
    lateinit var coreUserDao: CoreUserDao

    /**
     * Only the exact string "0" hides the icon. "1", any other value, or a null from page data
     * that has not loaded yet all leave it visible.
     */
    override fun isFilterIconVisible() = recipePageDataResponse?.general_settings?.show_filter != "0"

    /**
     * Ids shared by provideSlideMenuItems and onItemClickedRecipe: each menu item carries one and
     * the click handler switches on it, so both places must change together. Log-out (7) and
     * log-in (8) are never listed at the same time.
     */
    private val RECIPE_NAV_MAIN_MENU_ID = 1
    private val RECIPE_NAV_ADD_RECIPE_ID = 2
    private val RECIPE_NAV_UPDATE_RECIPE_ID = 3
    private val RECIPE_NAV_BOOKMARK_ID = 4
    private val RECIPE_NAV_PRIVACY_POLICY_ID = 5
    private val RECIPE_NAV_TERMS_CONDITIONS_ID = 6
    private val RECIPE_NAV_LOG_OUT_ID = 7
    private val RECIPE_NAV_LOG_IN_ID = 8
    var pageIdentifier: String? = ""
    /**
     * Created on first access rather than at construction; that first access is in
     * callRecipeDataApi, after the view exists.
     */
    val viewModel: RecipeLandingViewModel by lazy(RecipeLandingFragmentViewModelClosure2(this))
    /**
     * Created lazily when onViewCreated attaches it to the RecyclerView; the same instance later
     * receives the category list and the style data.
     */
    val adapter: RecipeCategoryListAdapter by lazy(RecipeLandingFragmentAdapterClosure2(this))

    /**
     * Injection runs here, before onCreateView, so every lateinit field is set before any view
     * callback reads it; reading one earlier would throw UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
                .coreComponent(coreComponent())
                .build()
                .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil
                .inflate<RecipeLandingFragmentBinding>(inflater, R.layout.recipe_landing_fragment, container, false)
        /*This returns the layout view which was inflated*/
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden until callMainCategoryList runs, so no search can be submitted before page data
        // and its language strings have loaded.
        binding?.searchView?.visibility = View.GONE
        binding?.setLoadingProgressColor(manifestData.provideLoadingProgressColor())
        // getString returns "" when the key is missing. pageId holds the extracted identifier
        // while absolutePageId keeps the raw argument. They are stored on RecipeConstant rather
        // than on this instance, and are set before any data request starts.
        RecipeConstant.pageId = arguments?.getString("pageIdentifier", "")?.extractPageIdentifier().toString()
        RecipeConstant.absolutePageId = arguments?.getString("pageIdentifier", "").toString()
        RecipeConstant.appId = coreManifest().appData.appId

        // The layout manager and adapter are attached before any data exists, so the list is ready
        // for the first submitList.
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter


        //Loads the page data, then the views and the category list
        callRecipeDataApi()
    }

    /**
     * Initialise all the views
     */
    private fun initViews() {
        // Runs from the page-data observer, so recipePageDataResponse here is the value just
        // received.
        setPageBackground(binding?.ivBackground, recipePageDataResponse?.styleAndNavigation?.pageBgColor)
        // The hint comes from the page's language settings. In the bindings below, iconColor index
        // 1 sets the text colour and index 0 the search background. getOrNull yields null rather
        // than throwing when the list is shorter, and getColor is called on that possibly null
        // string.
        binding?.searchView?.setQueryHint(recipePageDataResponse?.language_settings?.FORUM_SEARCH_HERE)
        // Set edit search view variable binding data
        binding?.setTextColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(1).getColor())
        // Set search view variable binding data
        binding?.setSearchBackColor(recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0).getColor())
        binding?.setSearchIconColor(recipePageDataResponse?.styleAndNavigation?.provideIconColorFirstPosition().getColor())

        // Submitting a search opens the recipe list for the query
        binding?.searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            // The query is lowercased with Locale.ROOT so the result does not depend on the device
            // locale; for example "Pasta" becomes "pasta". Returning true marks the submit as
            // handled. Offline, a toast appears and nothing opens.
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Collapse keyboard from screen
                binding?.root?.hideSoftKeyboard()
                // Check validation for internet
                if (context != null && context!!.isInternetOn()) {
                    val bundle = Bundle()
                    // isFrom "Home" tags this list request as a search started from the landing
                    // screen.
                    bundle.putString("isFrom", "Home")
                    bundle.putString("recipeName", query?.toLowerCase(Locale.ROOT))
                    bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)

                    val categoryList = RecipeListFragment()
                    categoryList.arguments = bundle
                    if (!categoryList.isAdded) {
                        addFragment(categoryList)
                    }
                    binding?.searchView?.clearFocus()
                } else {
                    showToastS(coreManifest().language("check_internet_connection", "Oops! Please check your internet connection and try again"))
                }
                return true
            }

            // Returning false leaves text changes to the SearchView's default handling; nothing is
            // filtered while typing.
            override fun onQueryTextChange(p0: String?): Boolean {

                return false
            }
        })

    }

    /**
     * This method is used for getting the categoryList data from api using pagination
     * and setting it to the recyclerview
     * */
    private fun callMainCategoryList() {
        // The safe call means no list observer is registered if the view model returns null;
        // otherwise each emitted list replaces the adapter's list.
        viewModel.getRecipeMainCategoryListPagination()?.observe(viewLifecycleOwner, Observer { list ->
            //Simply submitting the list to the PageAdapter
            adapter.submitList(list)
        })
        //Showing search view on screen
        binding?.searchView?.visibility = View.VISIBLE
        // Shows the progress spinner while isLoading is true and hides it otherwise.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })

        // Branches on the category list. Null shows the error text. Exactly one category calls
        // popBackStackImmediate and opens SubCategoryFragment for that category, passing its id
        // and name. Two or more categories leave the normal list as it is.
        viewModel.getListSize().observe(viewLifecycleOwner, Observer {
            when {
                it == null -> {
                    // No list: show the error view
                    binding?.errorTextView?.visibility = View.VISIBLE
                    binding?.errorTextView?.error404()
                }
                it.size == 1 -> {
                    popBackStackImmediate()
                    // Check validation for internet
                    if (context == null || !context!!.isInternetOn())
                        showToastS(coreManifest().language("check_internet_connection",
                                "Oops! Please check your internet connection and try again"))
                    val bundle = Bundle()
                    // In this branch the size is always 1, so categoryListSize is the string "1".
                    bundle.putString("categoryListSize", it.size.toString())
                    bundle.putString("id", it.getOrNull(0)?.id)
                    bundle.putString("catName", it.getOrNull(0)?.catName)
                    bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)
                    val categoryList = SubCategoryFragment()
                    categoryList.arguments = bundle
                    if (!categoryList.isAdded) {
                        addFragment(categoryList)
                    }

                }
                else -> {

                }
            }
        })


    }

    /** Tints the given drawable with the first icon colour. */
    private fun setSearchView(view: GradientDrawable) {
        // Falls back to "#000000" when there is no first icon colour, so the drawable always
        // receives a colour.
        view.setColor((recipePageDataResponse?.styleAndNavigation?.iconColor?.getOrNull(0) ?: "#000000").getColor())
    }

    /**
     * This method is used for getting all the recipe data from the page api*/
    private fun callRecipeDataApi() {
        /*First getting the data for layouts  , which is in recipePageApi data if needed */
        viewModel.getRecipePageData().observe(viewLifecycleOwner, Observer {
            // This assignment comes first because initViews, the adapter update and the menu
            // providers all read the field rather than the observer argument.
            recipePageDataResponse = it
            /*after getting the recipePageData from Server ,
                setting the filter icon visibility on the activity*/
            (lifecycleActivity as CoreBridgeProvider).setFilterIconVisibility(recipePageDataResponse?.general_settings?.show_filter != "0")
            // The three calls below run again on every page-data emission, always in this order.
            initViews()
            callMainCategoryList()
            adapter.updateStyleAndNavigation(styleAndNavigation = recipePageDataResponse?.styleAndNavigation)

        })
        // Shows the spinner while the page request is loading; the same isLoading LiveData drives
        // the spinner observer in callMainCategoryList.
        viewModel.isLoading?.observe(viewLifecycleOwner, Observer {
            binding?.progressCircular?.root?.visibility = if (it) View.VISIBLE else View.GONE
        })
    }


    /**
     * The side menu opens only when the activity is a CoreActivityWrapper; the safe cast makes the
     * call do nothing otherwise.
     */
    override fun onOpenSlideMenuIconClicked() {
        super.onOpenSlideMenuIconClicked()
        /*On open Side menu click from recipe landing the side menu is opened */
        (lifecycleActivity as? CoreActivityWrapper)?.openSideMenu(false)
    }


    /**
     * Online, opens RecipeFilterFragment with the current page data, which may still be null;
     * offline, only a toast is shown.
     */
    override fun onFilterIconClicked() {
        super.onFilterIconClicked()
        // Navigation in filter fragment
        if (context != null && context!!.isInternetOn()) {
            val bundle = Bundle()
            bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)

            val filter = RecipeFilterFragment()
            filter.arguments = bundle
            if (!filter.isAdded) {
                addFragment(filter)
            }
        } else {
            showToastS(coreManifest().language("check_internet_connection",
                    "Oops! Please check your internet connection and try again"))
        }

    }

    /**
     * Handles a tap on one of the items from provideSlideMenuItems. Main menu does nothing. Every
     * other branch except log-in first checks connectivity. Add, update and bookmarks also need a
     * logged-in user; without one they launch LoginActivity with request code 4550 and stop.
     */
    override fun onItemClickedRecipe(displayId: Int) {
        // This is used for handling click on side menu item
        when (displayId) {
            RECIPE_NAV_MAIN_MENU_ID -> {

            }
            RECIPE_NAV_ADD_RECIPE_ID -> {
                // Check for internet before moving to the next screen
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                    return
                }
                //Checking for UserLogged state,if user is not logged In then login screen is presented
                if (coreUserLiveData().value?.isLogged == null) {
                    LoginActivity.launchLoginActivity(this@RecipeLandingFragment, 4550, null)
                    return
                }
                // Only the exact value "0" blocks adding; missing settings fall through to the add
                // screen. Missing dialog texts become empty strings.
                if (recipePageDataResponse?.general_settings?.allow_add_recipes == "0") {
                    context?.showInfoDialog(recipePageDataResponse?.language_settings?.message_food
                            ?: "", recipePageDataResponse?.language_settings?.App_Admin_has_disabled_this_feature
                            ?: "", recipePageDataResponse?.language_settings?.re_ok ?: "")

                } else {
                    // Navigation in add Recipe fragment
                    val bundle = Bundle()
                    // isFrom "Add" marks this AddRecipeFragment as opened from the side menu's add
                    // entry.
                    bundle.putString("isFrom", "Add")
                    bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)
                    val add = AddRecipeFragment()
                    add.arguments = bundle
                    if (!add.isAdded) {
                        addFragment(add)
                    }
                }
            }

            RECIPE_NAV_UPDATE_RECIPE_ID -> {
                // Check for internet before moving to the next screen
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                    return
                }
                //Checking for UserLogged state,if user is not logged In then login screen is presented
                if (coreUserLiveData().value?.isLogged == null) {
                    LoginActivity.launchLoginActivity(this@RecipeLandingFragment, 4550, null)
                    return
                }
                // Navigation in update Recipe fragment
                val bundle = Bundle()
                // The update branch skips the allow_add_recipes check and needs only connectivity
                // and login.
                bundle.putString("isFrom", "Update")
                bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)
                val update = UpdateRecipeFragment()
                update.arguments = bundle
                if (!update.isAdded) {
                    addFragment(update)
                }
            }
            RECIPE_NAV_BOOKMARK_ID -> {
                // Check for internet before moving to the next screen
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                    return
                }
                //Checking for UserLogged state,if user is not logged In then login screen is presented

                if (coreUserLiveData().value?.isLogged == null) {
                    LoginActivity.launchLoginActivity(this@RecipeLandingFragment, 4550, null)
                    return
                }
                // Navigation in book mark fragment if user is valid.
                val bundle = Bundle()
                // Bookmarks need both connectivity and a logged-in user before
                // RecipeBookMarksFragment opens.
                bundle.putString("isFrom", "BookMarks")
                bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)
                val book = RecipeBookMarksFragment()
                book.arguments = bundle
                if (!book.isAdded) {
                    addFragment(book)
                }
            }
            RECIPE_NAV_PRIVACY_POLICY_ID -> {
                // Check for internet before moving to the next screen
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                    return
                }
                // Navigation in privacy fragment
                val bundle = Bundle()
                // Privacy and terms need only connectivity, not login.
                bundle.putString("isFrom", "Privacy")
                bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)

                val privacyPolicyFragment = RecipePrivacyPolicyFragment()
                privacyPolicyFragment.arguments = bundle
                if (!privacyPolicyFragment.isAdded) {
                    addFragment(privacyPolicyFragment)
                }
            }
            RECIPE_NAV_TERMS_CONDITIONS_ID -> {
                // Check for internet before moving to the next screen
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                    return
                }
                // Navigation in term and condition fragment
                val bundle = Bundle()
                bundle.putString("isFrom", "Terms")
                bundle.putParcelable("recipePageDataResponse", recipePageDataResponse)

                // Terms reuses RecipePrivacyPolicyFragment; only isFrom "Terms" versus "Privacy"
                // distinguishes the two screens.
                val privacyPolicyFragment = RecipePrivacyPolicyFragment()
                privacyPolicyFragment.arguments = bundle
                if (!privacyPolicyFragment.isAdded) {
                    addFragment(privacyPolicyFragment)
                }
            }
            RECIPE_NAV_LOG_OUT_ID -> {

                // Check for internet before logging out
                if (context == null || !context!!.isInternetOn()) {
                    showToastS(coreManifest().language("check_internet_connection",
                            "Oops! Please check your internet connection and try again"))
                    return
                }

                /*Logs the user out, notifies the server, then removes the stored user info
                  and renders the layout screen again*/
                forceLoggedOut()
                // The local logout happens first through forceLoggedOut. The server is then
                // notified, and only when that LiveData emits are the stored user removed and the
                // layout re-rendered. The fragment itself, not viewLifecycleOwner, is the
                // observer's owner.
                viewModel.notifyLogout(coreManifest().appData.appId, coreUserData()?.userId, context).observe(this,
                        Observer {
                            // Uses the injected appDatabase, so this depends on onAttach's
                            // injection having run.
                            viewModel.removeLoggedUserInfo(manifestData.appData.appId, appDatabase, context)
                            (lifecycleActivity as? CoreBridgeProvider)?.renderLayoutScreen()

                        })
            }
            // Log-in skips the connectivity check and opens LoginActivity with the same request
            // code as the other branches.
            RECIPE_NAV_LOG_IN_ID -> LoginActivity.launchLoginActivity(this, 4550, null)
        }

    }

    /**
     * Rebuilt on every call, so the last item follows the current login state. A logged-in user
     * gets a log-out entry labelled from the page settings; anyone else gets a login entry
     * labelled from the manifest, with "Login" as the fallback. Both use logoutIcon. Labels taken
     * from page settings are null until page data loads.
     */
    override fun provideSlideMenuItems(): List<CoreSlideItem> {
        return mutableListOf<CoreSlideItem>().apply {
            add(CoreSlideItem(recipePageDataResponse?.language_settings?.mainmenu, RecipeIconStyle.mainMenuIcon, RECIPE_NAV_MAIN_MENU_ID))
            add(CoreSlideItem(recipePageDataResponse?.language_settings?.add_Reciepe_menu, RecipeIconStyle.addRecipeIcon, RECIPE_NAV_ADD_RECIPE_ID))
            add(CoreSlideItem(recipePageDataResponse?.language_settings?.update_Reciepe_menu, RecipeIconStyle.iconUpdate, RECIPE_NAV_UPDATE_RECIPE_ID))
            add(CoreSlideItem(recipePageDataResponse?.language_settings?.bookmarks_hyp, RecipeIconStyle.bookmarkIcon, RECIPE_NAV_BOOKMARK_ID))
            add(CoreSlideItem(recipePageDataResponse?.language_settings?.privacy_policy_event, RecipeIconStyle.iconPrivacy, RECIPE_NAV_PRIVACY_POLICY_ID))
            add(CoreSlideItem(recipePageDataResponse?.language_settings?.term_and_condition, RecipeIconStyle.iconTerms, RECIPE_NAV_TERMS_CONDITIONS_ID))
            if (coreUserLiveData().value?.isLogged != null) {
                /*user is logged in , show logout*/
                add(CoreSlideItem(recipePageDataResponse?.language_settings?.forum_logout, RecipeIconStyle.logoutIcon, RECIPE_NAV_LOG_OUT_ID))

            } else {
                /*user is not logged in , show login*/
                add(CoreSlideItem(coreManifest().language("login_mcom", "Login"), RecipeIconStyle.logoutIcon, RECIPE_NAV_LOG_IN_ID))
            }

        }
    }

    override fun provideSlideMenuStyle(): CoreSlideMenuStyle? {

        // Returns null when the first menu colour is missing. Otherwise it builds the style from
        // the menu colours at positions 0 to 3, the page font, and a list text size that falls
        // back to "medium".
        return recipePageDataResponse?.styleAndNavigation?.provideMenuFirstPosition()?.let {
            CoreSlideMenuStyle(it.getColor(),
                    recipePageDataResponse?.styleAndNavigation?.provideMenuSecondPosition().getColor(),
                    recipePageDataResponse?.styleAndNavigation?.provideMenuZeroPosition().getColor(),
                    recipePageDataResponse?.styleAndNavigation?.provideListTextSize()
                            ?: "medium",
                    borderColor = recipePageDataResponse?.styleAndNavigation?.provideMenuThirdPosition().getColor(),
                    fontName = recipePageDataResponse?.styleAndNavigation?.providePageFont())
        }
    }

    /**
     * The filter icon code is fixed and does not depend on page data.
     */
    override fun provideFilterIconCode(): String {
        return RecipeIconStyle.filterIcon
    }

    /**
     * Slide-out and 3D-slide layouts get the double-arrow icon; every other layout gets the plain
     * menu icon.
     */
    override fun provideOpenSlideMenuIconCode(): String {
        /*
        * slide layouts use the double arrow icon*/

        return when (coreManifest().provideLayoutType()) {
            CoreAppyLayoutType.THREE_D_SLIDE, CoreAppyLayoutType.SLIDE_OUT -> RecipeIconStyle.headerMenuIconDoubleArrow
            else -> RecipeIconStyle.headerMenuIcon
        }
    }

    /**
     * The slide-menu icon shows in every layout; only its glyph changes with the layout type.
     */
    override fun isOpenSlideMenuIconVisible(): Boolean {
        return true
    }

    /**
     * Always true for this screen, whatever the page settings say.
     */
    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    /**
     * The two slide layouts hide the back icon and all other layouts show it, mirroring the icon
     * choice in provideOpenSlideMenuIconCode.
     */
    override fun isBackIconVisible(): Boolean {
        return when (coreManifest().provideLayoutType()) {
            CoreAppyLayoutType.SLIDE_OUT, CoreAppyLayoutType.THREE_D_SLIDE -> false
            else -> true
        }
    }

    /**
     * The three-dot icon is never shown on this screen.
     */
    override fun isThreeDotIconVisible(): Boolean {
        return false
    }

    /**
     * The title is the pageNewid of the manifest page found by the raw pageIdentifier argument,
     * which is "" when the key is absent. It is null when providePageData finds no page.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(arguments?.getString("pageIdentifier", "").toString())?.pageNewid
    }
}
